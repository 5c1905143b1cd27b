/*
 * Backs the document wrapper that holds one addOrUpdateAppPerfModelsRequest element, together with
 * the nested implementation of that element, which holds one appInfo child and a repeating list of
 * appPerfModels children. Every accessor locks the object's monitor, checks that the object is
 * still attached, and then works on the underlying XMLBeans store by element QName and position.
 * Returned children are therefore live parts of the same tree. Setters for single elements reuse
 * the first existing child or create one, while the addNew methods always append; the array
 * methods read, replace, insert at and remove by zero-based index.
 */
package org.zenvefen.www.rps.schemas.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addOrUpdateAppPerfModelsRequest element.
 *
 * This is a complex type.
 */
public class AddOrUpdateAppPerfModelsRequestDocumentImpl extends XmlComplexContentImpl implements org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument
{
    /**
     * Called by the XMLBeans runtime with the document's schema type when it creates or parses
     * this document; the type is passed up so the base class knows the allowed content.
     */
    public AddOrUpdateAppPerfModelsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child element; namespace and local part
     * must match the schema exactly, or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName ADDORUPDATEAPPPERFMODELSREQUEST$0 = new javax.xml.namespace.QName("http://www.zenvefen.org/Rps/schemas", "addOrUpdateAppPerfModelsRequest");
    
    
    /**
     * Gets the "addOrUpdateAppPerfModelsRequest" element
     */
    @Override
	public org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest getAddOrUpdateAppPerfModelsRequest()
    {
        // Locks on the shared monitor so that reads and writes of the store from several threads
        // do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest target = null;
            // Index 0 picks the first matching child; null means the element is not present yet.
            target = (org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest)get_store().find_element_user(ADDORUPDATEAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addOrUpdateAppPerfModelsRequest" element
     */
    @Override
	public void setAddOrUpdateAppPerfModelsRequest(org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest addOrUpdateAppPerfModelsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite the same
            // child instead of adding siblings.
            target = (org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest)get_store().find_element_user(ADDORUPDATEAPPPERFMODELSREQUEST$0, 0);
            if (target == null)
            {
                // First set on an empty document: creates the element so there is a target to copy
                // into.
                target = (org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest)get_store().add_element_user(ADDORUPDATEAPPPERFMODELSREQUEST$0);
            }
            // Copies the argument's content into the element held in this document; the caller's
            // object is not inserted itself, so later changes to it are not reflected here.
            target.set(addOrUpdateAppPerfModelsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addOrUpdateAppPerfModelsRequest" element
     */
    @Override
	public org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest addNewAddOrUpdateAppPerfModelsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing child; on an
            // empty document this gives an element to fill in.
            target = (org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest)get_store().add_element_user(ADDORUPDATEAPPPERFMODELSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML addOrUpdateAppPerfModelsRequest.
     *
     * This is a complex type.
     */
    public static class AddOrUpdateAppPerfModelsRequestImpl extends XmlComplexContentImpl implements org.zenvefen.www.rps.schemas.AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest
    {
        public AddOrUpdateAppPerfModelsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0 and $2 suffixes keep the constant names distinct; the string arguments are the
         * element names looked up in the store.
         */
        private static final javax.xml.namespace.QName APPINFO$0 = new javax.xml.namespace.QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        private static final javax.xml.namespace.QName APPPERFMODELS$2 = new javax.xml.namespace.QName("http://www.zenvefen.org/Rps/schemas", "appPerfModels");
        
        
        /**
         * Gets the "appInfo" element
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppInfoType getAppInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppInfoType target = null;
                target = (org.zenvefen.www.rps.schemas.AppInfoType)get_store().find_element_user(APPINFO$0, 0);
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
        @Override
		public void setAppInfo(org.zenvefen.www.rps.schemas.AppInfoType appInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppInfoType target = null;
                target = (org.zenvefen.www.rps.schemas.AppInfoType)get_store().find_element_user(APPINFO$0, 0);
                if (target == null)
                {
                    // Creates the appInfo child on the first set so the copy below has a target.
                    target = (org.zenvefen.www.rps.schemas.AppInfoType)get_store().add_element_user(APPINFO$0);
                }
                target.set(appInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "appInfo" element
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppInfoType addNewAppInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppInfoType target = null;
                // Appends a new appInfo even if one already exists, so calling it twice leaves two
                // appInfo children, while getAppInfo and setAppInfo keep working on the first.
                target = (org.zenvefen.www.rps.schemas.AppInfoType)get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "appPerfModels" elements
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppPerfModelType[] getAppPerfModelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every appPerfModels child, in document order.
                get_store().find_all_element_users(APPPERFMODELS$2, targetList);
                // The array is sized from the list, so toArray fills it in place; no children
                // gives a zero-length array, never null.
                org.zenvefen.www.rps.schemas.AppPerfModelType[] result = new org.zenvefen.www.rps.schemas.AppPerfModelType[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the live child objects, so
                // editing an entry changes the document while changing the array itself does not.
                return result;
            }
        }
        
        /**
         * Gets ith "appPerfModels" element
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppPerfModelType getAppPerfModelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppPerfModelType target = null;
                // Position i counts only appPerfModels children, starting at 0.
                target = (org.zenvefen.www.rps.schemas.AppPerfModelType)get_store().find_element_user(APPPERFMODELS$2, i);
                if (target == null)
                {
                    // With two children, i = 2 finds nothing and ends here, rather than returning
                    // null as the single-element getter does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appPerfModels" element
         */
        @Override
		public int sizeOfAppPerfModelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store without building an array.
                return get_store().count_elements(APPPERFMODELS$2);
            }
        }
        
        /**
         * Sets array of all "appPerfModels" element
         */
        @Override
		public void setAppPerfModelsArray(org.zenvefen.www.rps.schemas.AppPerfModelType[] appPerfModelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: the number of appPerfModels children is made equal to
                // the array length, and each entry is copied in order.
                arraySetterHelper(appPerfModelsArray, APPPERFMODELS$2);
            }
        }
        
        /**
         * Sets ith "appPerfModels" element
         */
        @Override
		public void setAppPerfModelsArray(int i, org.zenvefen.www.rps.schemas.AppPerfModelType appPerfModels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppPerfModelType target = null;
                target = (org.zenvefen.www.rps.schemas.AppPerfModelType)get_store().find_element_user(APPPERFMODELS$2, i);
                if (target == null)
                {
                    // Only an existing ith child can be overwritten; to grow the list, use
                    // insertNewAppPerfModels or addNewAppPerfModels.
                    throw new IndexOutOfBoundsException();
                }
                target.set(appPerfModels);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appPerfModels" element
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppPerfModelType insertNewAppPerfModels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppPerfModelType target = null;
                // Inserts a new empty child at position i; the child previously at i and those
                // after it move up one index, so with [A, B], inserting at 1 gives [A, new, B].
                target = (org.zenvefen.www.rps.schemas.AppPerfModelType)get_store().insert_element_user(APPPERFMODELS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appPerfModels" element
         */
        @Override
		public org.zenvefen.www.rps.schemas.AppPerfModelType addNewAppPerfModels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvefen.www.rps.schemas.AppPerfModelType target = null;
                // Appends after the last appPerfModels child and returns the empty element for the
                // caller to fill.
                target = (org.zenvefen.www.rps.schemas.AppPerfModelType)get_store().add_element_user(APPPERFMODELS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "appPerfModels" element
         */
        @Override
		public void removeAppPerfModels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child and later children shift down, so [A, B, C] after removing
                // index 1 becomes [A, C], with C now at index 1.
                get_store().remove_element(APPPERFMODELS$2, i);
            }
        }
    }
}
