/*
 * Wraps a document whose root element, deleteAppPerfModelRequest, holds an appInfo element and an
 * appPerfModel element. The outer class manages the root in its store, and the nested static class
 * manages the two children, each with its own get, set and addNew methods. Every accessor locks
 * monitor(), calls check_orphaned, then finds the first child with the matching QName or appends
 * one. The appPerfModel child is handled as an AppPerfModelType, so its own fields are reached
 * through that type's accessors.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.AppPerfModelType;
import org.zenvefen.www.rps.schemas.DeleteAppPerfModelRequestDocument;

/**
 * A document containing one deleteAppPerfModelRequest element.
 *
 * This is a complex type.
 */
public class DeleteAppPerfModelRequestDocumentImpl extends XmlComplexContentImpl
    implements DeleteAppPerfModelRequestDocument
{
    /**
     * This is the root element name, and it is the key for every lookup and append in the outer
     * class.
     */
    private static final QName DELETEAPPPERFMODELREQUEST$0 =
        new QName("http://www.zenvefen.org/Rps/schemas", "deleteAppPerfModelRequest");
    
    public DeleteAppPerfModelRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteAppPerfModelRequest" element
     */
    public DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest getDeleteAppPerfModelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) get_store().find_element_user(DELETEAPPPERFMODELREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAppPerfModelRequest" element
     */
    public void setDeleteAppPerfModelRequest(DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest deleteAppPerfModelRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest target = null;
            target = (DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) get_store().find_element_user(DELETEAPPPERFMODELREQUEST$0, 0);
            if (target == null)
            {
                // The root element is appended only if absent, so repeated set calls keep a single
                // root.
                target = (DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) get_store().add_element_user(DELETEAPPPERFMODELREQUEST$0);
            }
            // Copies the given request's content into the stored root element.
            target.set(deleteAppPerfModelRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteAppPerfModelRequest" element
     */
    public DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest addNewDeleteAppPerfModelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest target = null;
            // Always appends a new root. Calling this twice leaves two roots, and the getter
            // returns the first.
            target = (DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest) get_store().add_element_user(DELETEAPPPERFMODELREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteAppPerfModelRequest.
     *
     * This is a complex type.
     */
    public static class DeleteAppPerfModelRequestImpl extends XmlComplexContentImpl
        implements DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest
    {
        /**
         * The appInfo accessors use this key, while the appPerfModel accessors use the one below.
         * Swapping the two constants would make each accessor read the other element.
         */
        private static final QName APPINFO$0 =
            new QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        private static final QName APPPERFMODEL$2 =
            new QName("http://www.zenvefen.org/Rps/schemas", "appPerfModel");
        
        public DeleteAppPerfModelRequestImpl(SchemaType sType)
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
                // Returns the live node, or null when appInfo is absent.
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
                    // An existing appInfo is reused, so a second set overwrites it instead of
                    // adding another.
                    target = (AppInfoType) get_store().add_element_user(APPINFO$0);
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
                // Appends a new empty appInfo on every call, whether or not one already exists.
                target = (AppInfoType) get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "appPerfModel" element
         */
        public AppPerfModelType getAppPerfModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                // Returns the live AppPerfModelType node, or null when the request carries no
                // model. Edits made through the node change this document.
                target = (AppPerfModelType) get_store().find_element_user(APPPERFMODEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "appPerfModel" element
         */
        public void setAppPerfModel(AppPerfModelType appPerfModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                target = (AppPerfModelType) get_store().find_element_user(APPPERFMODEL$2, 0);
                if (target == null)
                {
                    // The model element is created only when missing, so the request holds at most
                    // one through this path.
                    target = (AppPerfModelType) get_store().add_element_user(APPPERFMODEL$2);
                }
                // Copies the given model's content, including its child values, into the stored
                // node.
                target.set(appPerfModel);
            }
        }
        
        /**
         * Appends and returns a new empty "appPerfModel" element
         */
        public AppPerfModelType addNewAppPerfModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                // Appends a new empty appPerfModel on every call. Its fields are then set through
                // the returned node.
                target = (AppPerfModelType) get_store().add_element_user(APPPERFMODEL$2);
                return target;
            }
        }
    }
}
