package org.zenvefen.www.rps.schemas;

/**
 * An XML document.
 */
public interface FindOptimalResourcesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, using this interface's own class loader;
     * a missing type system resource fails at first use of the interface. The type system name is
     * the same one DeleteAppPerfModelsRequestDocument uses, so both must stay in step with the
     * schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindOptimalResourcesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("findoptimalresourcesrequest7e5fdoctype");
    
    /**
     * Gets the "FindOptimalResourcesRequest" element
     */
    org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest getFindOptimalResourcesRequest();
    
    /**
     * Sets the "FindOptimalResourcesRequest" element
     */
    void setFindOptimalResourcesRequest(org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest findOptimalResourcesRequest);
    
    /**
     * Appends and returns a new empty "FindOptimalResourcesRequest" element
     */
    org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest addNewFindOptimalResourcesRequest();
    
    /**
     * An XML FindOptimalResourcesRequest element.
     *
     * This is a complex type.
     */
    public interface FindOptimalResourcesRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type describes the content of the root element; it resolves from the same type
         * system as the document type above. AppInputDataInfo repeats and is nillable: an element
         * set to nil still exists and counts toward sizeOfAppInputDataInfoArray, whereas
         * removeAppInputDataInfo takes it out and shifts the later elements down by one index.
         * insertNewAppInputDataInfo likewise moves the element at that index and those after it up
         * by one; for example, inserting at 1 in a list of three leaves four, with the old second
         * element now at index 2. Indexes start at 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindOptimalResourcesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("findoptimalresourcesrequestb35eelemtype");
        
        /**
         * Gets the "AppInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInfoType getAppInfo();
        
        /**
         * Sets the "AppInfo" element
         */
        void setAppInfo(org.zenvefen.www.rps.schemas.AppInfoType appInfo);
        
        /**
         * Appends and returns a new empty "AppInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInfoType addNewAppInfo();
        
        /**
         * Gets array of all "AppInputDataInfo" elements
         */
        org.zenvefen.www.rps.schemas.AppInputDataInfoType[] getAppInputDataInfoArray();
        
        /**
         * Gets ith "AppInputDataInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInputDataInfoType getAppInputDataInfoArray(int i);
        
        /**
         * Tests for nil ith "AppInputDataInfo" element
         */
        boolean isNilAppInputDataInfoArray(int i);
        
        /**
         * Returns number of "AppInputDataInfo" element
         */
        int sizeOfAppInputDataInfoArray();
        
        /**
         * Sets array of all "AppInputDataInfo" element
         */
        void setAppInputDataInfoArray(org.zenvefen.www.rps.schemas.AppInputDataInfoType[] appInputDataInfoArray);
        
        /**
         * Sets ith "AppInputDataInfo" element
         */
        void setAppInputDataInfoArray(int i, org.zenvefen.www.rps.schemas.AppInputDataInfoType appInputDataInfo);
        
        /**
         * Nils the ith "AppInputDataInfo" element
         */
        void setNilAppInputDataInfoArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppInputDataInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInputDataInfoType insertNewAppInputDataInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppInputDataInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInputDataInfoType addNewAppInputDataInfo();
        
        /**
         * Removes the ith "AppInputDataInfo" element
         */
        void removeAppInputDataInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest newInstance() {
              // The element has no parse methods; read it by parsing the enclosing document and
              // taking its root element. A new element has no AppInfo and no AppInputDataInfo
              // children until they are added.
              return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest.type, null ); }
            
            public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument newInstance() {
          // Built through the context type loader, which follows the thread's context class loader
          // rather than the loader that resolved the type field; the type argument fixes what is
          // built and the cast depends on it. The document starts with no root element; add one
          // with addNewFindOptimalResourcesRequest before filling in AppInfo and the input data
          // list.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as passed by the overload above, means library defaults; otherwise the
          // given options are passed through unchanged.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is not checked against the schema while parsing; call validate() on the
          // result to confirm that element order and counts fit the schema. Badly formed XML
          // raises XmlException.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures appear here
          // as IOException.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, the text is already decoded by the caller, so the encoding in any XML
          // declaration does not decide how it is read.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; there is no IOException on this overload.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream and throws its XMLStreamException,
          // which is not the javax.xml.stream type used by the overloads above.
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they pass through,
          // rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
