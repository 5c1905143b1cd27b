/*
 * Wraps an XML document whose root is a getAppPerfModelsRequest element; the nested class gives
 * access to that element's single appInfo child. Both levels use the same three operations: a
 * getter that returns null when the element is absent, a setter that creates the element if needed
 * and then copies the argument's content into it, and an addNew method that always appends a fresh
 * empty element. Each call holds the lock from monitor() and checks, through check_orphaned(),
 * that the wrapper is still attached before it touches the XMLBeans store.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.GetAppPerfModelsRequestDocument;

/**
 * A document containing one getAppPerfModelsRequest element.
 *
 * This is a complex type.
 */
public class GetAppPerfModelsRequestDocumentImpl extends XmlComplexContentImpl implements GetAppPerfModelsRequestDocument
{
    /**
     * Root element name; the store finds the root by this namespace and local name.
     */
    private static final QName GETAPPPERFMODELSREQUEST$0 = 
        new QName("http://www.zenvefen.org/Rps/schemas", "getAppPerfModelsRequest");
    
    
    /**
     * Constructor
     */
    public GetAppPerfModelsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getAppPerfModelsRequest" element
     */
    public GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest getGetAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if the object no longer belongs to a document.
            check_orphaned();
            GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest target = null;
            target = (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest)get_store().find_element_user(GETAPPPERFMODELSREQUEST$0, 0);
            // A document created without a root returns null, so callers need a null check before
            // reading the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAppPerfModelsRequest" element
     */
    public void setGetAppPerfModelsRequest(GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest getAppPerfModelsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest target = null;
            target = (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest)get_store().find_element_user(GETAPPPERFMODELSREQUEST$0, 0);
            // Adds the root only when absent, so that set is idempotent with respect to the number
            // of roots.
            if (target == null)
            {
                target = (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest)get_store().add_element_user(GETAPPPERFMODELSREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of placing the
            // argument object itself in the tree.
            target.set(getAppPerfModelsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAppPerfModelsRequest" element
     */
    public GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest addNewGetAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest target = null;
            // Does not check for an existing root; a second call leaves two roots, and the getter
            // returns the first.
            target = (GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest)get_store().add_element_user(GETAPPPERFMODELSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getAppPerfModelsRequest.
     *
     * This is a complex type.
     */
    public static class GetAppPerfModelsRequestImpl extends XmlComplexContentImpl implements GetAppPerfModelsRequestDocument.GetAppPerfModelsRequest
    {
        /**
         * Names the appInfo child, the only child this request element exposes.
         */
        private static final QName APPINFO$0 = 
            new QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        
        
        /**
         * Constructor
         */
        public GetAppPerfModelsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "appInfo" element
         */
        public AppInfoType getAppInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInfoType target = null;
                target = (AppInfoType)get_store().find_element_user(APPINFO$0, 0);
                // Returns null until appInfo has been set or added.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "appInfo" element
         */
        public void setAppInfo(AppInfoType appInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInfoType target = null;
                target = (AppInfoType)get_store().find_element_user(APPINFO$0, 0);
                // Creates appInfo on first use; later calls overwrite the same element.
                if (target == null)
                {
                    target = (AppInfoType)get_store().add_element_user(APPINFO$0);
                }
                target.set(appInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "appInfo" element
         */
        public AppInfoType addNewAppInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInfoType target = null;
                // Appends a further appInfo even if one exists, so mixing this with setAppInfo can
                // leave more than one appInfo.
                target = (AppInfoType)get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
    }
}
