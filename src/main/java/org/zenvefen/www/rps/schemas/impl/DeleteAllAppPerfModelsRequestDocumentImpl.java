/*
 * Wraps a document whose root element, deleteAllAppPerfModelsRequest, holds one nested appInfo
 * element. The outer class reads, replaces or appends that root element in its store, and the
 * nested static class does the same for appInfo inside the root. Both classes use the same steps:
 * lock monitor(), call check_orphaned, then find the first child with the matching QName or append
 * a new one. To build a request, a caller uses addNewDeleteAllAppPerfModelsRequest and then calls
 * addNewAppInfo on the node it returns.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.DeleteAllAppPerfModelsRequestDocument;

/**
 * A document containing one deleteAllAppPerfModelsRequest element.
 *
 * This is a complex type.
 */
public class DeleteAllAppPerfModelsRequestDocumentImpl extends XmlComplexContentImpl
    implements DeleteAllAppPerfModelsRequestDocument
{
    /**
     * This is the name of the document's root element, and both the find and add calls use it as
     * their key.
     */
    private static final QName DELETEALLAPPPERFMODELSREQUEST$0 =
        new QName("http://www.zenvefen.org/Rps/schemas", "deleteAllAppPerfModelsRequest");
    
    public DeleteAllAppPerfModelsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteAllAppPerfModelsRequest" element
     */
    public DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest getDeleteAllAppPerfModelsRequest()
    {
        // Locks the document's monitor so that this lookup cannot interleave with a set or addNew
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest target = null;
            // Returns the first root element found, or null when the document has none yet.
            target = (DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest) get_store().find_element_user(DELETEALLAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllAppPerfModelsRequest" element
     */
    public void setDeleteAllAppPerfModelsRequest(DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest deleteAllAppPerfModelsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest target = null;
            target = (DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest) get_store().find_element_user(DELETEALLAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                // The root element is created only when missing, so set fills an existing root in
                // place.
                target = (DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest) get_store().add_element_user(DELETEALLAPPPERFMODELSREQUEST$0);
            }
            // Copies the given request's content into the root element held in the store.
            target.set(deleteAllAppPerfModelsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteAllAppPerfModelsRequest" element
     */
    public DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest addNewDeleteAllAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this adds a second root, and the getter keeps returning the first.
            target = (DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest) get_store().add_element_user(DELETEALLAPPPERFMODELSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteAllAppPerfModelsRequest.
     *
     * This is a complex type.
     */
    public static class DeleteAllAppPerfModelsRequestImpl extends XmlComplexContentImpl
        implements DeleteAllAppPerfModelsRequestDocument.DeleteAllAppPerfModelsRequest
    {
        /**
         * This is the child element name, used only by the nested type's own store lookups.
         */
        private static final QName APPINFO$0 =
            new QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        
        public DeleteAllAppPerfModelsRequestImpl(SchemaType sType)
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
                // Returns the live AppInfoType node, or null when this request has no appInfo.
                target = (AppInfoType) get_store().find_element_user(APPINFO$0, 0);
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
                target = (AppInfoType) get_store().find_element_user(APPINFO$0, 0);
                if (target == null)
                {
                    // An existing appInfo is reused, so its content is overwritten rather than
                    // duplicated.
                    target = (AppInfoType) get_store().add_element_user(APPINFO$0);
                }
                // Copies the argument into the stored appInfo node.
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
                // Appends a fresh, empty appInfo on every call. The caller fills it in through the
                // returned node.
                target = (AppInfoType) get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
    }
}
