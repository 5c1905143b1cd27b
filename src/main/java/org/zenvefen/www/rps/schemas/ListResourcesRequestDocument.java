/*
 * Provides the typed XML binding for a request document with one root element,
 * listResourcesRequest, whose content interface declares no accessors beyond those it inherits
 * from XmlObject. A caller builds a request with Factory.newInstance followed by
 * addNewListResourcesRequest, or reads incoming XML through the same outer Factory's parse
 * overloads. Both interfaces resolve their SchemaType once from a named type system, and each
 * factory method hands that type to the context type loader and casts what comes back. The inner
 * Factory can only create empty element values.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listResourcesRequest element.
 *
 * This is a complex type.
 */
public interface ListResourcesRequestDocument extends XmlObject
{
    /**
     * The document type, resolved when the interface is initialized, using this interface's class
     * loader and a handle for the wrapping document. The same type system name appears in the
     * response bindings, so all three documents resolve their types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListResourcesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("listresourcesrequestce06doctype");
    
    /**
     * Gets the "listResourcesRequest" element
     */
    org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest getListResourcesRequest();
    
    /**
     * Sets the "listResourcesRequest" element
     */
    void setListResourcesRequest(org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest listResourcesRequest);
    
    /**
     * Appends and returns a new empty "listResourcesRequest" element
     */
    org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest addNewListResourcesRequest();
    
    /**
     * An XML listResourcesRequest.
     *
     * This is a complex type.
     */
    public interface ListResourcesRequest extends XmlObject
    {
        /**
         * The content type of listResourcesRequest, taken from a separate handle in the same type
         * system. The interface adds no accessors, so any content of an instance can be reached
         * only through the XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListResourcesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("listresourcesrequested82elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty listResourcesRequest value on its own. To place it in a document,
             * pass it to setListResourcesRequest.
             */
            public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest newInstance() {
              // The nested element type is requested with default options, which is why the cast
              // to the element interface holds.
              return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest newInstance( XmlOptions options ) {
              // Identical to the call above apart from the options argument.
              return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.ListResourcesRequest.type, options );
            }
            
            /**
             * The private constructor keeps this final class from being instantiated, so only its
             * two static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document. addNewListResourcesRequest then appends the root
         * element and returns it for further use.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the calling thread
          // decides where the binding classes are found.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument newInstance( XmlOptions options ) {
          // The loader is given the options unchanged, together with the document type.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against the request document type. Syntax or type errors raise
          // XmlException, and the cast depends on the loader returning the requested type.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options instead of null.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read problems raise IOException and XML problems raise
          // XmlException.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Fetch failures are declared as IOException.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL goes straight to the loader with the request document type.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Differs from the call above only in the options argument.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Parses undecoded bytes, leaving character decoding to the loader. The Reader overload
         * fits when the caller already holds characters.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream and the document type go to the loader with default options.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options argument changes here.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so no byte decoding happens in this
         * call.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Handed to the loader unchanged, along with the request document type.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Differs from the call above only in the options argument.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Builds the request from a StAX reader the caller has set up. Only XmlException is
         * declared for this form.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is passed on as is.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node instead of serialized text.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Node and document type go to the loader with default options.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events. Both XmlException and XMLStreamException are
         * declared.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream goes to the loader with the request document type.
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvefen.www.rps.schemas.ListResourcesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled through it are checked against the
         * request document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader's return type is already XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and type travel together to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ListResourcesRequestDocument.type, options );
        }
        
        /**
         * Private constructor: this final class offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
