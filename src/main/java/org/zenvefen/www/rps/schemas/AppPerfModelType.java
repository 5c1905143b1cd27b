/*
 * Describes an XML-bound object for a complex schema type with three child elements: a resource
 * name as a string, a CPU count as an int and a wall time in seconds as a double. Each element has
 * a plain getter and setter that work with Java values, and an x-prefixed pair that works with the
 * matching XMLBeans typed value. The nested Factory either creates an empty object or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method hands the work to the context type loader and passes it the static
 * type handle.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppPerfModelType.
 *
 * This is a complex type.
 */
public interface AppPerfModelType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded this
     * interface supplies the named schema type system, and resolveHandle picks this complex type
     * out of it by its handle string. Every Factory method below passes this value to the type
     * loader, so any object they create or parse is bound to this schema type rather than inferred
     * from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppPerfModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("appperfmodeltype7f07type");
    
    /**
     * Gets the "resourceName" element
     */
    java.lang.String getResourceName();
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    org.apache.xmlbeans.XmlString xgetResourceName();
    
    /**
     * Sets the "resourceName" element
     */
    void setResourceName(java.lang.String resourceName);
    
    /**
     * Sets (as xml) the "resourceName" element
     */
    void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);
    
    /**
     * Gets the "numCpus" element
     */
    int getNumCpus();
    
    /**
     * Gets (as xml) the "numCpus" element
     */
    org.apache.xmlbeans.XmlInt xgetNumCpus();
    
    /**
     * Sets the "numCpus" element
     */
    void setNumCpus(int numCpus);
    
    /**
     * Sets (as xml) the "numCpus" element
     */
    void xsetNumCpus(org.apache.xmlbeans.XmlInt numCpus);
    
    /**
     * Gets the "wallTimeInSecs" element
     */
    double getWallTimeInSecs();
    
    /**
     * Gets (as xml) the "wallTimeInSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetWallTimeInSecs();
    
    /**
     * Sets the "wallTimeInSecs" element
     */
    void setWallTimeInSecs(double wallTimeInSecs);
    
    /**
     * Sets (as xml) the "wallTimeInSecs" element
     */
    void xsetWallTimeInSecs(org.apache.xmlbeans.XmlDouble wallTimeInSecs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three elements present. Null stands for
         * default options, and the loader comes from XmlBeans.getContextTypeLoader, which depends
         * on the calling thread's context class loader.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType newInstance()
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options apply while the object is
         * created; passing null gives the same result as the no-argument form.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType newInstance( XmlOptions options )
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string and binds its content to this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the given type.
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Bad XML raises XmlException, and a failure to open
          // or read the file surfaces as IOException.
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader form suits text
         * that is already decoded.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader from the standard javax.xml.stream API. Unlike the file, URL
         * and stream forms, this one declares only XmlException.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text, so no IOException
         * is declared; parse problems still surface as XmlException.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type, whose read failures are reported as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.AppPerfModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.zenvefen.www.rps.schemas.AppPerfModelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no bound object: it wraps the given stream so that the events read through it
         * are checked against this type. Null again means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options shaping the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
