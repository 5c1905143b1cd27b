package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The unsignedShort type (@http://schemas.miberel.org/soap/encoding/),
 * an unsigned short value with optional "id" and "href" attributes.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("unsignedshortce63type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UnsignedShort newInstance()
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }
        
        public static UnsignedShort newInstance( XmlOptions options )
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse( File file )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedShort parse( URL u )
            throws XmlException, IOException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedShort parse( InputStream is )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedShort parse( Reader r )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedShort parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UnsignedShort parse( Node node )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UnsignedShort parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
