/*
 * Declares the XMLBeans binding for the resourceInfoType complex type. It offers typed accessors
 * for rank, resourceName, queueName, numCpus and three expected times in seconds. Each can be read
 * and written either as a Java value or as its XmlInt, XmlString or XmlDouble wrapper. The static
 * type field ties the interface to its compiled schema type, and every Factory method hands that
 * type to the context type loader, so new or parsed objects come back already typed as this
 * interface. Only expectedDataTransferTimeInSecs has nil and presence tests plus unset and nil
 * setters, so it alone can be left out or marked nil.
 */
package org.zenvefen.www.rps.schemas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML resourceInfoType.
 *
 * This is a complex type.
 */
public interface ResourceInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and resolveHandle picks out the resourceInfoType entry.
     * Every Factory method passes this object, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("resourceinfotype2744type");
    
    /**
     * Gets the "rank" element
     */
    int getRank();
    
    /**
     * Gets (as xml) the "rank" element
     */
    org.apache.xmlbeans.XmlInt xgetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank(int rank);
    
    /**
     * Sets (as xml) the "rank" element
     */
    void xsetRank(org.apache.xmlbeans.XmlInt rank);
    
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
     * Gets the "queueName" element
     */
    java.lang.String getQueueName();
    
    /**
     * Gets (as xml) the "queueName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueName();
    
    /**
     * Sets the "queueName" element
     */
    void setQueueName(java.lang.String queueName);
    
    /**
     * Sets (as xml) the "queueName" element
     */
    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
    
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
     * Gets the "expectedDataTransferTimeInSecs" element
     */
    double getExpectedDataTransferTimeInSecs();
    
    /**
     * Gets (as xml) the "expectedDataTransferTimeInSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetExpectedDataTransferTimeInSecs();
    
    /**
     * Tests for nil "expectedDataTransferTimeInSecs" element
     */
    boolean isNilExpectedDataTransferTimeInSecs();
    
    /**
     * True if has "expectedDataTransferTimeInSecs" element
     */
    boolean isSetExpectedDataTransferTimeInSecs();
    
    /**
     * Sets the "expectedDataTransferTimeInSecs" element
     */
    void setExpectedDataTransferTimeInSecs(double expectedDataTransferTimeInSecs);
    
    /**
     * Sets (as xml) the "expectedDataTransferTimeInSecs" element
     */
    void xsetExpectedDataTransferTimeInSecs(org.apache.xmlbeans.XmlDouble expectedDataTransferTimeInSecs);
    
    /**
     * Nils the "expectedDataTransferTimeInSecs" element
     */
    void setNilExpectedDataTransferTimeInSecs();
    
    /**
     * Unsets the "expectedDataTransferTimeInSecs" element
     */
    void unsetExpectedDataTransferTimeInSecs();
    
    /**
     * Gets the "expectedQueueWaitTimeInSecs" element
     */
    double getExpectedQueueWaitTimeInSecs();
    
    /**
     * Gets (as xml) the "expectedQueueWaitTimeInSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetExpectedQueueWaitTimeInSecs();
    
    /**
     * Sets the "expectedQueueWaitTimeInSecs" element
     */
    void setExpectedQueueWaitTimeInSecs(double expectedQueueWaitTimeInSecs);
    
    /**
     * Sets (as xml) the "expectedQueueWaitTimeInSecs" element
     */
    void xsetExpectedQueueWaitTimeInSecs(org.apache.xmlbeans.XmlDouble expectedQueueWaitTimeInSecs);
    
    /**
     * Gets the "expectedWallTimeInSecs" element
     */
    double getExpectedWallTimeInSecs();
    
    /**
     * Gets (as xml) the "expectedWallTimeInSecs" element
     */
    org.apache.xmlbeans.XmlDouble xgetExpectedWallTimeInSecs();
    
    /**
     * Sets the "expectedWallTimeInSecs" element
     */
    void setExpectedWallTimeInSecs(double expectedWallTimeInSecs);
    
    /**
     * Sets (as xml) the "expectedWallTimeInSecs" element
     */
    void xsetExpectedWallTimeInSecs(org.apache.xmlbeans.XmlDouble expectedWallTimeInSecs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type from the context type loader with default
         * options; it holds no child elements until setters add them.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type, which the
          // compiled binding maps to this interface.
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go through to the loader; passing
         * null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType newInstance( XmlOptions options )
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed XML is reported as XmlException
          // rather than returning null.
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form passes null options, so
         * calling this form with null options is equivalent to the one above.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML, an IOException can
          // arise from opening or reading it.
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        /**
         * Options given here apply to reading this one file only; they are not stored anywhere for
         * later calls.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        /**
         * Same byte-stream parse as above, with caller-supplied options instead of the defaults.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface; failures of that stream surface
         * as XMLStreamException alongside XmlException.
         */
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.ResourceInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.zenvefen.www.rps.schemas.ResourceInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ResourceInfoType.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ResourceInfoType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
