/*
 * Provides the typed XML binding for a response document with one root element,
 * listResourcesResponse, which carries an ordered, repeatable list of resourceNames string
 * entries, any of which may be nil. Each entry can be read or written as a plain Java String or,
 * through the x-prefixed accessors, as an XmlString object. The index-based methods address the
 * i-th entry, and sizeOfResourceNamesArray gives the count. A caller parses such a document
 * through the outer Factory, or creates one with Factory.newInstance, calls
 * addNewListResourcesResponse, then appends entries with addResourceNames or addNewResourceNames.
 * Both SchemaType fields come from the same named type system that the other two bindings use.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listResourcesResponse element.
 *
 * This is a complex type.
 */
public interface ListResourcesResponseDocument extends XmlObject
{
    /**
     * The document type, resolved once at interface initialization through this interface's class
     * loader. Each outer Factory method passes it to the loader, which is how a parse or a
     * newInstance knows to produce this response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("listresourcesresponse3954doctype");
    
    /**
     * Gets the "listResourcesResponse" element
     */
    org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse getListResourcesResponse();
    
    /**
     * Sets the "listResourcesResponse" element
     */
    void setListResourcesResponse(org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse listResourcesResponse);
    
    /**
     * Appends and returns a new empty "listResourcesResponse" element
     */
    org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse addNewListResourcesResponse();
    
    /**
     * An XML listResourcesResponse.
     *
     * This is a complex type.
     */
    public interface ListResourcesResponse extends XmlObject
    {
        /**
         * The content type of listResourcesResponse, resolved by its own handle in the shared type
         * system. It governs the resourceNames list declared below. For example, with entries "a"
         * and "c", insertResourceNames(1, "b") places "b" at index 1, giving "a", "b", "c", and
         * sizeOfResourceNamesArray then reports 3. setNilResourceNamesArray(i) marks an entry nil
         * instead of removing it, so the count stays the same and isNilResourceNamesArray(i)
         * reports it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("listresourcesresponse5a48elemtype");
        
        /**
         * Gets array of all "resourceNames" elements
         */
        java.lang.String[] getResourceNamesArray();
        
        /**
         * Gets ith "resourceNames" element
         */
        java.lang.String getResourceNamesArray(int i);
        
        /**
         * Gets (as xml) array of all "resourceNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceNamesArray();
        
        /**
         * Gets (as xml) ith "resourceNames" element
         */
        org.apache.xmlbeans.XmlString xgetResourceNamesArray(int i);
        
        /**
         * True if ith "resourceNames" element is nil
         */
        boolean isNilResourceNamesArray(int i);
        
        /**
         * Returns number of "resourceNames" element
         */
        int sizeOfResourceNamesArray();
        
        /**
         * Sets array of all "resourceNames" element
         */
        void setResourceNamesArray(java.lang.String[] resourceNamesArray);
        
        /**
         * Sets ith "resourceNames" element
         */
        void setResourceNamesArray(int i, java.lang.String resourceNames);
        
        /**
         * Sets (as xml) array of all "resourceNames" element
         */
        void xsetResourceNamesArray(org.apache.xmlbeans.XmlString[] resourceNamesArray);
        
        /**
         * Sets (as xml) ith "resourceNames" element
         */
        void xsetResourceNamesArray(int i, org.apache.xmlbeans.XmlString resourceNames);
        
        /**
         * Nils the ith "resourceNames" element
         */
        void setNilResourceNamesArray(int i);
        
        /**
         * Inserts the value as the ith "resourceNames" element
         */
        void insertResourceNames(int i, java.lang.String resourceNames);
        
        /**
         * Appends the value as the last "resourceNames" element
         */
        void addResourceNames(java.lang.String resourceNames);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceNames" element
         */
        org.apache.xmlbeans.XmlString insertNewResourceNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceNames" element
         */
        org.apache.xmlbeans.XmlString addNewResourceNames();
        
        /**
         * Removes the ith "resourceNames" element
         */
        void removeResourceNames(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty listResourcesResponse value outside any document, so it starts with
             * no resourceNames entries. setListResourcesResponse places it under a document's
             * root.
             */
            public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse newInstance() {
              // The nested type is requested with default options, so casting to the element
              // interface is valid.
              return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse.type, null );
            }
            
            /**
             * The caller's options reach the loader in place of null.
             */
            public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse newInstance( XmlOptions options ) {
              // Differs from the call above only in the options argument.
              return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.ListResourcesResponse.type, options );
            }
            
            /**
             * The private constructor leaves only the static factory methods usable.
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
         * Creates an empty response document. Call addNewListResourcesResponse to get a root
         * element, then add resourceNames entries to that element.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument newInstance() {
          // The lookup goes through the thread's context class loader, so the binding classes must
          // be visible to it.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Null matches the no-argument form, which passes null
         * itself.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument newInstance( XmlOptions options ) {
          // The loader receives the options together with the response document type.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as a response document. Errors surface as XmlException, and
          // the cast relies on the loader returning the requested type.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options. Null gives the same behaviour as the one-argument
          // form.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML or type problems
          // raise XmlException.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a response document. Fetch problems are
         * declared as IOException.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Differs from the call above only in the options argument.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader has to work out how to decode them into characters.
         * Prefer the Reader form when text is already decoded.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Stream and response document type go to the loader with default options.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the options argument changes.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the encoding in any XML declaration
         * is not used to decode them.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader reaches the loader unchanged.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Differs from the call above only in the options argument.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a caller-owned StAX reader. Only XmlException is declared for
         * this form.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader goes straight to the loader along with the response type.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than serialized XML.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is passed on with the response document type and default options.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream event stream. XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream and the response type go to the loader together.
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zenvefen.www.rps.schemas.ListResourcesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvefen.www.rps.schemas.ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document: events read through it are
         * validated against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader along with the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.ListResourcesResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this final class a static-method holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
