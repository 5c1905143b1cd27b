/*
 * Describes an XML document whose single root element, deleteAppPerfModelRequest, holds two child
 * elements: appInfo of AppInfoType and appPerfModel of AppPerfModelType. The outer interface is
 * the document wrapper, and the nested DeleteAppPerfModelRequest interface is the root element's
 * content; each has its own static type handle and its own Factory. A request is built by creating
 * the document, calling addNewDeleteAppPerfModelRequest, then filling appInfo and appPerfModel
 * through addNew or set calls. Incoming XML goes through the document Factory's parse methods,
 * because the inner Factory only creates empty objects. Both handles come from the same named type
 * system.
 */
package org.zenvefen.www.rps.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteAppPerfModelRequest.
 *
 * This is a document type.
 */
public interface DeleteAppPerfModelRequestDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved through the class loader of this interface. It
     * differs from the inner element's handle below, so the document Factory yields wrappers, and
     * their content must be reached with getDeleteAppPerfModelRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteAppPerfModelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("deleteappperfmodelrequest9411doctype");
    
    /**
     * Gets the "deleteAppPerfModelRequest" element
     */
    org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest getDeleteAppPerfModelRequest();
    
    /**
     * Sets the "deleteAppPerfModelRequest" element
     */
    void setDeleteAppPerfModelRequest(org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest deleteAppPerfModelRequest);
    
    /**
     * Appends and returns a new empty "deleteAppPerfModelRequest" element
     */
    org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest addNewDeleteAppPerfModelRequest();
    
    /**
     * An XML deleteAppPerfModelRequest.
     *
     * This is a complex type.
     */
    public interface DeleteAppPerfModelRequest extends XmlObject
    {
        /**
         * Handle for the root element's content type, taken from the same type system as the
         * document handle. The inner Factory uses it, so what it creates is bare element content
         * with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAppPerfModelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("deleteappperfmodelrequest9fc2elemtype");
        
        /**
         * Gets the "appInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInfoType getAppInfo();
        
        /**
         * Sets the "appInfo" element
         */
        void setAppInfo(org.zenvefen.www.rps.schemas.AppInfoType appInfo);
        
        /**
         * Appends and returns a new empty "appInfo" element
         */
        org.zenvefen.www.rps.schemas.AppInfoType addNewAppInfo();
        
        /**
         * Gets the "appPerfModel" element
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType getAppPerfModel();
        
        /**
         * Sets the "appPerfModel" element
         */
        void setAppPerfModel(org.zenvefen.www.rps.schemas.AppPerfModelType appPerfModel);
        
        /**
         * Appends and returns a new empty "appPerfModel" element
         */
        org.zenvefen.www.rps.schemas.AppPerfModelType addNewAppPerfModel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty content object with neither appInfo nor appPerfModel
             * present. It belongs to no document until it is passed to
             * setDeleteAppPerfModelRequest; calling addNewDeleteAppPerfModelRequest on a document
             * builds the content in place instead.
             */
            public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest newInstance()
            {
              return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options applied; null behaves like
             * the no-argument form.
             */
            public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest newInstance( XmlOptions options )
            {
              return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with no root element yet. addNewDeleteAppPerfModelRequest or
         * setDeleteAppPerfModelRequest must run before any request content can be filled in or
         * read back.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument newInstance()
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, applying the caller's options to the new document.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument newInstance( XmlOptions options )
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document bound to the document type. The result is the
          // wrapper, and getDeleteAppPerfModelRequest gives the root content with its appInfo and
          // appPerfModel children. Malformed XML raises XmlException.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go to the loader unchanged; with null this matches the single-argument form.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader; read failures surface as IOException.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Like the string and DOM forms, this one declares only
         * XmlException.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node rather than text, and returns the same kind of
         * document wrapper as the other parse forms.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no bound object: it wraps the stream so that events read through it are checked
         * against the document type. Default options apply because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
