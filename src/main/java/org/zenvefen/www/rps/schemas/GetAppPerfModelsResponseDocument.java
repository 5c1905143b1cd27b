/*
 * Provides the typed XML binding for a document with one root element, getAppPerfModelsResponse,
 * which holds an ordered, repeatable list of appPerfModels entries of type AppPerfModelType, any
 * of which may be nil. A caller either parses existing XML through the outer Factory, or builds a
 * document with Factory.newInstance, calls addNewGetAppPerfModelsResponse, and fills the returned
 * element with addNewAppPerfModels or insertNewAppPerfModels. Both interfaces resolve their
 * SchemaType once from the same named type system. Every factory method hands that type to the
 * context type loader and casts the result. The inner Factory only creates empty element values
 * and has no parse methods, so incoming XML is always read through the document Factory.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAppPerfModelsResponse element.
 *
 * This is a complex type.
 */
public interface GetAppPerfModelsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks out the document type, the one that
     * wraps the single root element. Every outer Factory method passes this value to the loader,
     * so it decides which binding is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAppPerfModelsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("getappperfmodelsresponse66fddoctype");
    
    /**
     * Gets the "getAppPerfModelsResponse" element
     */
    org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse getGetAppPerfModelsResponse();
    
    /**
     * Sets the "getAppPerfModelsResponse" element
     */
    void setGetAppPerfModelsResponse(org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse getAppPerfModelsResponse);
    
    /**
     * Appends and returns a new empty "getAppPerfModelsResponse" element
     */
    org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse addNewGetAppPerfModelsResponse();
    
    /**
     * An XML getAppPerfModelsResponse.
     *
     * This is a complex type.
     */
    public interface GetAppPerfModelsResponse extends XmlObject
    {
        /**
         * The content type of the root element, resolved from the same type system as the document
         * type but through a different handle. It describes what sits inside
         * getAppPerfModelsResponse, the appPerfModels list, without the enclosing document, and
         * only the inner Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAppPerfModelsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("getappperfmodelsresponse44a2elemtype");
        
        /**
         * Gets array of all "appPerfModels" elements
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType[] getAppPerfModelsArray();
        
        /**
         * Gets ith "appPerfModels" element
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType getAppPerfModelsArray(int i);
        
        /**
         * True if ith "appPerfModels" element is nil
         */
        boolean isNilAppPerfModelsArray(int i);
        
        /**
         * Returns number of "appPerfModels" element
         */
        int sizeOfAppPerfModelsArray();
        
        /**
         * Sets array of all "appPerfModels" element
         */
        void setAppPerfModelsArray(org.zenvefen.www.rps.schemas.AppPerfModelType[] appPerfModelsArray);
        
        /**
         * Sets ith "appPerfModels" element
         */
        void setAppPerfModelsArray(int i, org.zenvefen.www.rps.schemas.AppPerfModelType appPerfModels);
        
        /**
         * Nils the ith "appPerfModels" element
         */
        void setNilAppPerfModelsArray(int i);
        
        /**
         * Inserts and returns a new empty ith "appPerfModels" element
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType insertNewAppPerfModels(int i);
        
        /**
         * Appends and returns a new empty "appPerfModels" element
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType addNewAppPerfModels();
        
        /**
         * Removes the ith "appPerfModels" element
         */
        void removeAppPerfModels(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value with no document around it. To put it under a
             * document's root, pass it to setGetAppPerfModelsResponse.
             */
            public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse newInstance() {
              // A null options argument leaves the loader's defaults in place. The cast holds
              // because the loader is asked for exactly this nested type.
              return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse newInstance( XmlOptions options ) {
              // The only difference from the call above is that options replaces null.
              return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse.type, options );
            }
            
            /**
             * The private constructor, together with the final class, keeps this class a holder of
             * static methods only.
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
         * Starts an empty document. The root element then comes from
         * addNewGetAppPerfModelsResponse, and appPerfModels entries are added to the element that
         * call returns.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // binding it finds depends on what that thread has set.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null here behaves like the no-argument form,
         * because that form passes null itself.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument newInstance( XmlOptions options ) {
          // The options go to the loader as given and are not checked here.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type. Malformed or unreadable XML
          // surfaces as XmlException, and the cast relies on the loader building an instance of
          // the requested document type.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through to the parse. Null behaves like the
          // single-argument string form.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come out as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options in place of null.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Reads the content the URL returns and parses it as this document type. Failures while
         * fetching are declared as IOException.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Same loader call as the other overloads; only the source object differs.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so turning them into characters is left to the loader.
         * When the text is already decoded, use the Reader overload.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The document type is what the loader parses the stream's content against.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding them.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader is handed straight to the loader with the document type and default
          // options.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader whose state the caller owns. Only
         * XmlException is declared here, unlike the file, URL, stream and reader forms.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is passed straight to the loader along with the document type.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node goes to the loader as is, with the document type and default options.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the call above, with options in place of null.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. This form can raise
         * XMLStreamException as well as XmlException.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream is handed to the loader together with the document type.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the single-argument form.
          return (org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that the events read through the
         * returned stream are validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result needs no cast, because the loader already returns
          // an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go along with the document type, so both shape how the wrapper validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument.type, options );
        }
        
        /**
         * The private constructor means only the static methods of this final class can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
