package org.zenvefen.www.rps.schemas;

/**
 * An XML document.
 */
public interface DeleteAppPerfModelsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the named type
     * system as seen by this interface's own class loader. If that resource cannot be found, the
     * error appears at the first use of the interface rather than at a later parse call.
     * FindOptimalResourcesRequestDocument names the same type system, so the name and handle only
     * stay valid while they match the schema type system resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAppPerfModelsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("deleteappperfmodelsrequest2d64doctype");
    
    /**
     * Gets the "DeleteAppPerfModelsRequest" element
     */
    org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest getDeleteAppPerfModelsRequest();
    
    /**
     * Sets the "DeleteAppPerfModelsRequest" element
     */
    void setDeleteAppPerfModelsRequest(org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest deleteAppPerfModelsRequest);
    
    /**
     * Appends and returns a new empty "DeleteAppPerfModelsRequest" element
     */
    org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest addNewDeleteAppPerfModelsRequest();
    
    /**
     * An XML DeleteAppPerfModelsRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteAppPerfModelsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type describes the content of the root element and is separate from the document
         * type above, though both come from the same type system. The resource name has two
         * accessor pairs: the plain ones convert to and from a Java String, while the x-prefixed
         * ones read or replace the typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAppPerfModelsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("deleteappperfmodelsrequest1082elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest newInstance() {
              // There are no parse methods for the element on its own; to read one from XML, parse
              // the enclosing document and take its root element.
              return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest.type, null ); }
            
            public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument newInstance() {
          // Instances are built through the context type loader, which follows the current
          // thread's context class loader, not the loader used to resolve the type field. The
          // explicit type argument decides what gets built, and the cast relies on it. A new
          // document is empty: it has no root element until setDeleteAppPerfModelsRequest or
          // addNewDeleteAppPerfModelsRequest is called.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight through; a null value, as in the overload above, means
          // library defaults.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check the content against the schema; call
          // validate() on the result when that matters. Badly formed XML is reported as
          // XmlException.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the character encoding is taken from the XML itself, from its
          // declaration or byte order mark.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters the caller has already decoded, so the encoding named in
          // any XML declaration does not decide how the text is read.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, only XmlException.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XMLBeans stream API, not to
          // javax.xml.stream used by the XMLStreamReader overloads.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type while they are read,
          // instead of parsing into an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
