/*
 * Defines the XML binding for a FindOptimalResourcesResponse document. The outer document type
 * holds a single FindOptimalResourcesResponse element, and that element holds a repeatable list of
 * ResourceInfoType entries in which any entry may be nil. Each of the two levels has a static
 * SchemaType, resolved when its interface is initialized, from one named schema type system that
 * is found through the interface's class loader. Instances come only from the nested Factory
 * classes. The outer Factory creates empty documents or parses whole documents from many input
 * sources, and the inner Factory creates a detached response element. Callers then read and change
 * the data through the get, set, add, insert and remove accessors.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root wrapper: its only content is the FindOptimalResourcesResponse element, which is reached
 * through the three accessors below.
 */
public interface FindOptimalResourcesResponseDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this handle to the context type loader, so that parsing
     * and construction produce this document type and not a plain XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FindOptimalResourcesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("findoptimalresourcesresponse941bdoctype");
    
    /**
     * Gets the "FindOptimalResourcesResponse" element
     */
    FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse getFindOptimalResourcesResponse();
    
    /**
     * Sets the "FindOptimalResourcesResponse" element
     */
    void setFindOptimalResourcesResponse(FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse findOptimalResourcesResponse);
    
    /**
     * Appends and returns a new empty "FindOptimalResourcesResponse" element
     */
    FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse addNewFindOptimalResourcesResponse();
    
    /**
     * An XML FindOptimalResourcesResponse.
     *
     * This is a complex type.
     */
    public interface FindOptimalResourcesResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document but under its own handle, so a
         * detached response element can be created without a surrounding document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FindOptimalResourcesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("findoptimalresourcesresponse9de2elemtype");
        
        /**
         * Gets array of all "ResourcesInfo" elements
         */
        org.zenvefen.www.rps.schemas.ResourceInfoType[] getResourcesInfoArray();
        
        /**
         * Gets ith "ResourcesInfo" element
         */
        org.zenvefen.www.rps.schemas.ResourceInfoType getResourcesInfoArray(int i);
        
        /**
         * Returns true if ith "ResourcesInfo" element is nil
         */
        boolean isNilResourcesInfoArray(int i);
        
        /**
         * Returns number of "ResourcesInfo" element
         */
        int sizeOfResourcesInfoArray();
        
        /**
         * Sets array of all "ResourcesInfo" element
         */
        void setResourcesInfoArray(org.zenvefen.www.rps.schemas.ResourceInfoType[] resourcesInfoArray);
        
        /**
         * Sets ith "ResourcesInfo" element
         */
        void setResourcesInfoArray(int i, org.zenvefen.www.rps.schemas.ResourceInfoType resourcesInfo);
        
        /**
         * Nils the ith "ResourcesInfo" element
         */
        void setNilResourcesInfoArray(int i);
        
        /**
         * Inserts and returns a new empty ith "ResourcesInfo" element
         */
        org.zenvefen.www.rps.schemas.ResourceInfoType insertNewResourcesInfo(int i);
        
        /**
         * Appends and returns a new empty "ResourcesInfo" element
         */
        org.zenvefen.www.rps.schemas.ResourceInfoType addNewResourcesInfo();
        
        /**
         * Removes the ith "ResourcesInfo" element
         */
        void removeResourcesInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader's newInstance returns XmlObject, so the cast is needed. The new element
             * starts with no ResourcesInfo children until addNewResourcesInfo or
             * insertNewResourcesInfo adds them.
             */
            public static FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse newInstance() {
              return (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged; the overload without options passes
             * null instead.
             */
            public static FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse newInstance(XmlOptions options) {
              return (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse.type, options );
            }
            
            /**
             * Factory holds only static methods, so nothing may construct it.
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
         * Creates a document that has no root element yet. Call addNewFindOptimalResourcesResponse
         * or setFindOptimalResourcesResponse before adding any resource data.
         */
        public static FindOptimalResourcesResponseDocument newInstance() {
          return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindOptimalResourcesResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument overload but also passes the caller's options. Every
         * two-argument method in this Factory follows the same pattern, while its one-argument
         * twin passes null.
         */
        public static FindOptimalResourcesResponseDocument newInstance(XmlOptions options) {
          return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindOptimalResourcesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FindOptimalResourcesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as this document type. XmlException reports input that
            // the loader cannot turn into such a document.
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindOptimalResourcesResponseDocument.type, null );
        }
        
        /**
         * Options here can change how the string is parsed, for example the handling of whitespace
         * or namespaces, which the null-option overload leaves at the loader defaults.
         */
        public static FindOptimalResourcesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FindOptimalResourcesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read from disk, so IOException can occur in addition to XmlException.
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static FindOptimalResourcesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream; the stream is passed straight to the loader and this
         * method does not close it.
         */
        public static FindOptimalResourcesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Characters are read from the Reader, so any byte decoding has already been done by
         * whoever built the Reader.
         */
        public static FindOptimalResourcesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static FindOptimalResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text, for a caller that already holds a parsed
         * tree.
         */
        public static FindOptimalResourcesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static FindOptimalResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindOptimalResourcesResponseDocument.type, null );
        }
        
        public static FindOptimalResourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindOptimalResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindOptimalResourcesResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document. The loader wraps xis so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindOptimalResourcesResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindOptimalResourcesResponseDocument.type,options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
