/*
 * Wraps an XML document whose root is a findOptimalResourcesResponse element, and the nested class
 * holds that element's repeating resourcesInfo children. The document level offers get,
 * find-or-add set and unconditional append for the root. The nested level offers list-style access
 * by position: read all, read one, count, replace all, replace one, nil, insert, append and
 * remove. Each method holds the lock from monitor() and fails through check_orphaned() on a
 * detached object before working on the XMLBeans store behind get_store().
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.FindOptimalResourcesResponseDocument;
import org.zenvefen.www.rps.schemas.ResourceInfoType;

/**
 * A document containing one findOptimalResourcesResponse element.
 *
 * This is a complex type.
 */
public class FindOptimalResourcesResponseDocumentImpl extends XmlComplexContentImpl implements FindOptimalResourcesResponseDocument
{
    /**
     * Qualified name used to find or add the root; lookups match on namespace and local name
     * together.
     */
    private static final QName FINDOPTIMALRESOURCESRESPONSE$0 = 
        new QName("http://www.zenvefen.org/Rps/schemas", "findOptimalResourcesResponse");
    
    
    /**
     * Constructor
     */
    public FindOptimalResourcesResponseDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type; all state lives in the inherited store.
        super(sType);
    }
    
    /**
     * Gets the "findOptimalResourcesResponse" element
     */
    public FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse getFindOptimalResourcesResponse()
    {
        synchronized (monitor())
        {
            // Guards against using a wrapper whose element has been removed from, or replaced in,
            // its document.
            check_orphaned();
            FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse target = null;
            target = (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse)get_store().find_element_user(FINDOPTIMALRESOURCESRESPONSE$0, 0);
            // An empty document yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findOptimalResourcesResponse" element
     */
    public void setFindOptimalResourcesResponse(FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse findOptimalResourcesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse target = null;
            // Looks for an existing root first so that setting twice replaces the content rather
            // than adding a second root.
            target = (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse)get_store().find_element_user(FINDOPTIMALRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse)get_store().add_element_user(FINDOPTIMALRESOURCESRESPONSE$0);
            }
            // Copies the given response's content into the root held by the store.
            target.set(findOptimalResourcesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findOptimalResourcesResponse" element
     */
    public FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse addNewFindOptimalResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse target = null;
            // Appends even when a root already exists; getFindOptimalResourcesResponse then still
            // sees only the first root.
            target = (FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse)get_store().add_element_user(FINDOPTIMALRESOURCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findOptimalResourcesResponse.
     *
     * This is a complex type.
     */
    public static class FindOptimalResourcesResponseImpl extends XmlComplexContentImpl implements FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse
    {
        /**
         * Names the repeating resourcesInfo children; positions in the indexed methods count only
         * these elements.
         */
        private static final QName RESOURCESINFO$0 = 
            new QName("http://www.zenvefen.org/Rps/schemas", "resourcesInfo");
        
        
        /**
         * Constructor
         */
        public FindOptimalResourcesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "resourcesInfo" elements
         */
        public ResourceInfoType[] getResourcesInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children in document order into a fresh list; with no children, the
                // returned array has length zero.
                get_store().find_all_element_users(RESOURCESINFO$0, targetList);
                // A new array on each call means a returned array does not follow later changes to
                // the element list, although its entries still refer to the live elements.
                ResourceInfoType[] result = new ResourceInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resourcesInfo" element
         */
        public ResourceInfoType getResourcesInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                target = (ResourceInfoType)get_store().find_element_user(RESOURCESINFO$0, i);
                // A missing ith element is reported as IndexOutOfBoundsException; for example,
                // with two children, i = 2 fails while i = 1 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if value is nil for ith "resourcesInfo" element
         */
        public boolean isNilResourcesInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                target = (ResourceInfoType)get_store().find_element_user(RESOURCESINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only for an element that exists and carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "resourcesInfo" element
         */
        public int sizeOfResourcesInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of resourcesInfo children, which is one more than the largest valid
                // index.
                return get_store().count_elements(RESOURCESINFO$0);
            }
        }
        
        /**
         * Sets array of all "resourcesInfo" element
         */
        public void setResourcesInfoArray(ResourceInfoType[] resourcesInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so that it matches the given array, removing surplus
                // elements or adding missing ones.
                arraySetterHelper(resourcesInfoArray, RESOURCESINFO$0);
            }
        }
        
        /**
         * Sets ith "resourcesInfo" element
         */
        public void setResourcesInfoArray(int i, ResourceInfoType resourcesInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                target = (ResourceInfoType)get_store().find_element_user(RESOURCESINFO$0, i);
                // This setter only overwrites an existing position; it does not append when i
                // equals the size.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourcesInfo);
            }
        }
        
        /**
         * Nils the ith "resourcesInfo" element
         */
        public void setNilResourcesInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                target = (ResourceInfoType)get_store().find_element_user(RESOURCESINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil while keeping it at position i, so sizes and later indices
                // do not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourcesInfo" element
         */
        public ResourceInfoType insertNewResourcesInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                // Insertion makes the new element the ith and shifts the rest back; for example,
                // inserting at 0 into [X] gives [new, X].
                target = (ResourceInfoType)get_store().insert_element_user(RESOURCESINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourcesInfo" element
         */
        public ResourceInfoType addNewResourcesInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInfoType target = null;
                // Appends after the last resourcesInfo; its index is the previous size.
                target = (ResourceInfoType)get_store().add_element_user(RESOURCESINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resourcesInfo" element
         */
        public void removeResourcesInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place, so indices held from before the call are
                // off by one for them.
                get_store().remove_element(RESOURCESINFO$0, i);
            }
        }
    }
}
