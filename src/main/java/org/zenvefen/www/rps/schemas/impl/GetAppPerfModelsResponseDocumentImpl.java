/*
 * Wraps an XML document whose root is a getAppPerfModelsResponse element, and the nested class
 * manages that element's repeating appPerfModels children as an indexed list. The root is reached
 * through a null-returning getter, a find-or-add setter and an always-append factory. The list
 * supports reading all or one element, counting, replacing the whole list or one entry, marking an
 * entry nil, inserting, appending and removing. Every method runs under the lock returned by
 * monitor() and calls check_orphaned() first, so it fails on a wrapper cut loose from its
 * document.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppPerfModelType;
import org.zenvefen.www.rps.schemas.GetAppPerfModelsResponseDocument;

/**
 * A document containing one getAppPerfModelsResponse element.
 *
 * This is a complex type.
 */
public class GetAppPerfModelsResponseDocumentImpl extends XmlComplexContentImpl implements GetAppPerfModelsResponseDocument
{
    /**
     * Namespace and local name of the root; the store matches both when finding or adding it.
     */
    private static final QName GETAPPPERFMODELSRESPONSE$0 = 
        new QName("http://www.zenvefen.org/Rps/schemas", "getAppPerfModelsResponse");
    
    
    /**
     * Constructor
     */
    public GetAppPerfModelsResponseDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the base class, which owns the store and the lock.
        super(sType);
    }
    
    /**
     * Gets the "getAppPerfModelsResponse" element
     */
    public GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse getGetAppPerfModelsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse target = null;
            target = (GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse)get_store().find_element_user(GETAPPPERFMODELSRESPONSE$0, 0);
            // Absence of the root is signalled by null, not by an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAppPerfModelsResponse" element
     */
    public void setGetAppPerfModelsResponse(GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse getAppPerfModelsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse target = null;
            target = (GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse)get_store().find_element_user(GETAPPPERFMODELSRESPONSE$0, 0);
            // Adds the root only if no element with this name exists, which keeps the document at
            // one root across repeated sets.
            if (target == null)
            {
                target = (GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse)get_store().add_element_user(GETAPPPERFMODELSRESPONSE$0);
            }
            // Copies the argument's content into the stored root.
            target.set(getAppPerfModelsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAppPerfModelsResponse" element
     */
    public GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse addNewGetAppPerfModelsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse target = null;
            // Appends unconditionally; calling this on a filled document leaves a second root that
            // the getter does not return.
            target = (GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse)get_store().add_element_user(GETAPPPERFMODELSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAppPerfModelsResponse.
     *
     * This is a complex type.
     */
    public static class GetAppPerfModelsResponseImpl extends XmlComplexContentImpl implements GetAppPerfModelsResponseDocument.GetAppPerfModelsResponse
    {
        /**
         * Names the repeating appPerfModels children; indices used below count only these
         * elements.
         */
        private static final QName APPPERFMODELS$0 = 
            new QName("http://www.zenvefen.org/Rps/schemas", "appPerfModels");
        
        
        /**
         * Constructor
         */
        public GetAppPerfModelsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "appPerfModels" elements
         */
        public AppPerfModelType[] getAppPerfModelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every appPerfModels child in document order; none gives an
                // empty list and a zero-length array.
                get_store().find_all_element_users(APPPERFMODELS$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, and the array is a
                // new snapshot that later list edits do not change.
                AppPerfModelType[] result = new AppPerfModelType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "appPerfModels" element
         */
        public AppPerfModelType getAppPerfModelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                target = (AppPerfModelType)get_store().find_element_user(APPPERFMODELS$0, i);
                // A null from the store means there is no ith element; for example, with one
                // child, i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if value is nil for ith "appPerfModels" element
         */
        public boolean isNilAppPerfModelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                target = (AppPerfModelType)get_store().find_element_user(APPPERFMODELS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Distinguishes an element marked xsi:nil from one with content; positions that do
                // not exist have already thrown.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "appPerfModels" element
         */
        public int sizeOfAppPerfModelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of appPerfModels children; valid indices run from 0 up to one less than
                // this.
                return get_store().count_elements(APPPERFMODELS$0);
            }
        }
        
        /**
         * Sets array of all "appPerfModels" element
         */
        public void setAppPerfModelsArray(AppPerfModelType[] appPerfModelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children equal the given array in number and content, trimming or
                // adding elements as needed.
                arraySetterHelper(appPerfModelsArray, APPPERFMODELS$0);
            }
        }
        
        /**
         * Sets ith "appPerfModels" element
         */
        public void setAppPerfModelsArray(int i, AppPerfModelType appPerfModels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                target = (AppPerfModelType)get_store().find_element_user(APPPERFMODELS$0, i);
                // Only overwrites an element that already exists, so the list must first be grown
                // with addNewAppPerfModels or insertNewAppPerfModels.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appPerfModels);
            }
        }
        
        /**
         * Nils the ith "appPerfModels" element
         */
        public void setNilAppPerfModelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                target = (AppPerfModelType)get_store().find_element_user(APPPERFMODELS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays at position i and is still counted; only its nil flag and
                // content change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appPerfModels" element
         */
        public AppPerfModelType insertNewAppPerfModels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                // The new element takes position i and later ones move back; for example,
                // inserting at 2 into [A, B, C] gives [A, B, new, C].
                target = (AppPerfModelType)get_store().insert_element_user(APPPERFMODELS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appPerfModels" element
         */
        public AppPerfModelType addNewAppPerfModels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppPerfModelType target = null;
                // Appends after the last appPerfModels, so the new element's index equals the
                // count before the call.
                target = (AppPerfModelType)get_store().add_element_user(APPPERFMODELS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appPerfModels" element
         */
        public void removeAppPerfModels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place; when removing several by index, going from
                // the highest index down keeps the remaining indices valid.
                get_store().remove_element(APPPERFMODELS$0, i);
            }
        }
    }
}
