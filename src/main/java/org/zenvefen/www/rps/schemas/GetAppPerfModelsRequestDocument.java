/*
 * Defines the XML binding for a GetAppPerfModelsRequest document. The outer document type holds a
 * single GetAppPerfModelsRequest element, which holds a single AppInfoType child. Each level has a
 * static SchemaType, resolved when its interface is initialized, from a named schema type system
 * found through the interface's class loader. A caller either builds a request by creating an
 * empty document through Factory.newInstance and then filling it with
 * addNewGetAppPerfModelsRequest and addNewAppInfo, or reads one with a Factory parse method and
 * then descends through getGetAppPerfModelsRequest and getAppInfo.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root wrapper: its only content is the GetAppPerfModelsRequest element, which is reached through
 * the three accessors below.
 */
public interface GetAppPerfModelsRequestDocument extends XmlObject
{
    /**
     * Each outer Factory call passes this type to the context type loader, which then builds or
     * parses a GetAppPerfModelsRequestDocument rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAppPerfModelsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("getappperfmodelsrequestc73ddoctype");
    
    /**
     * Gets the "GetAppPerfModelsRequest" element
     */
    GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest getGetAppPerfModelsRequest();
    
    /**
     * Sets the "GetAppPerfModelsRequest" element
     */
    void setGetAppPerfModelsRequest(GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest getAppPerfModelsRequest);
    
    /**
     * Appends and returns a new empty "GetAppPerfModelsRequest" element
     */
    GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest addNewGetAppPerfModelsRequest();
    
    /**
     * An XML GetAppPerfModelsRequest.
     *
     * This is a complex type.
     */
    public interface GetAppPerfModelsRequest extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a separate handle, so the inner
         * Factory can create the element on its own.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAppPerfModelsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("getappperfmodelsrequestab9aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader returns XmlObject, so the cast narrows it. The new element has no AppInfo
             * until addNewAppInfo or setAppInfo supplies one.
             */
            public static GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest newInstance() {
              return (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest.type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader, where the other overload passes
             * null.
             */
            public static GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest newInstance(XmlOptions options) {
              return (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest.type, options );
            }
            
            /**
             * Factory is static-only, so nothing may construct it.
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
         * The new document has no request element yet; addNewGetAppPerfModelsRequest must be
         * called before there is anywhere to put an AppInfo.
         */
        public static GetAppPerfModelsRequestDocument newInstance() {
          return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppPerfModelsRequestDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory matches its one-argument twin but forwards the
         * options instead of null.
         */
        public static GetAppPerfModelsRequestDocument newInstance(XmlOptions options) {
          return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAppPerfModelsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAppPerfModelsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this document type and reports unusable input through
            // XmlException.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAppPerfModelsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAppPerfModelsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read through the loader, so both IOException and XmlException can be
            // thrown.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The XML is fetched from the URL, so any failure to open or read it is raised as
            // IOException.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is given straight to the loader; this method does not close it.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The input arrives as characters, so the Reader, not this method, fixes the charset.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX source, for which only XmlException is declared.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an already parsed DOM node to this type instead of reading text.
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static GetAppPerfModelsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API; its XMLStreamException is not the javax.xml.stream
          // class.
          return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static GetAppPerfModelsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAppPerfModelsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that the loader checks against this document type while it
          // is read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppPerfModelsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAppPerfModelsRequestDocument.type,options );
        }
        
        /**
         * Blocks construction, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
