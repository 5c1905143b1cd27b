/*
 * Wraps a document whose root element, deleteAppPerfModelsRequest, holds an appInfo element and a
 * resourceName string. The outer class manages the root element, and the nested static class
 * manages the two children. appInfo is handled as a complex node through get, set and addNew.
 * resourceName is handled as text through plain and x-prefixed getters and setters. Every accessor
 * locks monitor() and calls check_orphaned, then works on the first child with the matching QName,
 * appending one only where the method creates elements.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.DeleteAppPerfModelsRequestDocument;

/**
 * A document containing one deleteAppPerfModelsRequest element.
 *
 * This is a complex type.
 */
public class DeleteAppPerfModelsRequestDocumentImpl extends XmlComplexContentImpl
    implements DeleteAppPerfModelsRequestDocument
{
    /**
     * This is the root element name, and it is the key for the outer class's find and add calls.
     */
    private static final QName DELETEAPPPERFMODELSREQUEST$0 =
        new QName("http://www.zenvefen.org/Rps/schemas", "deleteAppPerfModelsRequest");
    
    public DeleteAppPerfModelsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteAppPerfModelsRequest" element
     */
    public DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest getDeleteAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest target = null;
            // Returns the first root element, or null when the document has no root yet.
            target = (DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) get_store().find_element_user(DELETEAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAppPerfModelsRequest" element
     */
    public void setDeleteAppPerfModelsRequest(DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest deleteAppPerfModelsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest target = null;
            target = (DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) get_store().find_element_user(DELETEAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                // A root element is added only if none exists, so set updates the existing root.
                target = (DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) get_store().add_element_user(DELETEAPPPERFMODELSREQUEST$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(deleteAppPerfModelsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteAppPerfModelsRequest" element
     */
    public DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest addNewDeleteAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest target = null;
            // Appends a new root without checking for an existing one. The getter still returns
            // the first root.
            target = (DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest) get_store().add_element_user(DELETEAPPPERFMODELSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteAppPerfModelsRequest.
     *
     * This is a complex type.
     */
    public static class DeleteAppPerfModelsRequestImpl extends XmlComplexContentImpl
        implements DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest
    {
        /**
         * The appInfo accessors use this key, and the resourceName accessors use the one below.
         */
        private static final QName APPINFO$0 =
            new QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        private static final QName RESOURCENAME$2 =
            new QName("http://www.zenvefen.org/Rps/schemas", "resourceName");
        
        public DeleteAppPerfModelsRequestImpl(SchemaType sType)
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
                // Returns the live appInfo node, or null when the request lacks one.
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
                    // An existing appInfo is reused, so set overwrites its content.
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
                // Appends a new empty appInfo on every call.
                target = (AppInfoType) get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "resourceName" element
         */
        public String getResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resourceName child, if there is one.
                target = (SimpleValue) get_store().find_element_user(RESOURCENAME$2, 0);
                if (target == null)
                {
                    // A missing resourceName gives null, not an empty string.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceName" element
         */
        public XmlString xgetResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when resourceName is absent.
                target = (XmlString) get_store().find_element_user(RESOURCENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceName" element
         */
        public void setResourceName(String resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCENAME$2, 0);
                if (target == null)
                {
                    // The element is appended only when missing. For example, two calls with
                    // different names leave one resourceName child holding the second name.
                    target = (SimpleValue) get_store().add_element_user(RESOURCENAME$2);
                }
                // Writes the given string as the element's text.
                target.setStringValue(resourceName);
            }
        }
        
        /**
         * Sets (as xml) the "resourceName" element
         */
        public void xsetResourceName(XmlString resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESOURCENAME$2);
                }
                // Copies the XmlString's value into the single stored resourceName node.
                target.set(resourceName);
            }
        }
    }
}
