/*
 * Wraps an XML document whose root is a findOptimalResourcesRequest element, and the nested class
 * wraps that element's content: a single appInfo child and a repeating list of appInputDataInfo
 * children. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned(). Only after both steps does it read or edit the XMLBeans store from
 * get_store(), which holds the XML tree itself. A request can be built from the top down: call
 * addNewFindOptimalResourcesRequest on the document, then addNewAppInfo and addNewAppInputDataInfo
 * on the returned element, and fill each new child in place.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.AppInputDataInfoType;
import org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument;

/**
 * A document containing one findOptimalResourcesRequest element.
 *
 * This is a complex type.
 */
public class FindOptimalResourcesRequestDocumentImpl extends XmlComplexContentImpl implements FindOptimalResourcesRequestDocument
{
    /**
     * The store matches child elements by this namespace and local name, so any other value would
     * make every lookup below return null.
     */
    private static final QName FINDOPTIMALRESOURCESREQUEST$0 = 
        new QName("http://www.zenvefen.org/Rps/schemas", "findOptimalResourcesRequest");
    
    
    /**
     * Constructor
     */
    public FindOptimalResourcesRequestDocumentImpl(SchemaType sType)
    {
        // Binds the instance to the schema type it models; the store, the lock and the orphan
        // check are all inherited from the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Gets the "findOptimalResourcesRequest" element
     */
    public FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest getFindOptimalResourcesRequest()
    {
        // The lock from monitor() is shared with the other accessors on this tree, so no other
        // thread's edit through them can interleave with this lookup.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after the element it wraps was removed.
            check_orphaned();
            FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest target = null;
            // Asks for the first (index 0) element with this name; the store returns null instead
            // of throwing when there is none.
            target = (FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest)get_store().find_element_user(FINDOPTIMALRESOURCESREQUEST$0, 0);
            // A freshly created, unfilled document has no root yet, so callers get null here and
            // must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findOptimalResourcesRequest" element
     */
    public void setFindOptimalResourcesRequest(FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest findOptimalResourcesRequest)
    {
        // The same lock as the getter makes the find-then-add below one step, so another accessor
        // cannot add a root in between.
        synchronized (monitor())
        {
            check_orphaned();
            FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest target = null;
            target = (FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest)get_store().find_element_user(FINDOPTIMALRESOURCESREQUEST$0, 0);
            // Creates the root only when it is missing, so repeated calls overwrite the one root
            // instead of appending more.
            if (target == null)
            {
                target = (FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest)get_store().add_element_user(FINDOPTIMALRESOURCESREQUEST$0);
            }
            // Replaces the element's content with a copy of the given object's content; the
            // caller's object is not itself placed in the tree.
            target.set(findOptimalResourcesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "findOptimalResourcesRequest" element
     */
    public FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest addNewFindOptimalResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest target = null;
            // Appends without looking for an existing root, so calling this on a filled document
            // leaves two findOptimalResourcesRequest elements, and the getter still returns the
            // first one.
            target = (FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest)get_store().add_element_user(FINDOPTIMALRESOURCESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML findOptimalResourcesRequest.
     *
     * This is a complex type.
     */
    public static class FindOptimalResourcesRequestImpl extends XmlComplexContentImpl implements FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest
    {
        /**
         * Names the single appInfo child of the request element.
         */
        private static final QName APPINFO$0 = 
            new QName("http://www.zenvefen.org/Rps/schemas", "appInfo");
        /**
         * Names the repeating appInputDataInfo children; the index i in the indexed methods counts
         * only elements with this name.
         */
        private static final QName APPINPUTDATAINFO$2 = 
            new QName("http://www.zenvefen.org/Rps/schemas", "appInputDataInfo");
        
        
        /**
         * Constructor
         */
        public FindOptimalResourcesRequestImpl(SchemaType sType)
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
                // Returns null, not an exception, when the request has no appInfo child yet.
                target = (AppInfoType)get_store().find_element_user(APPINFO$0, 0);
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
                // Find-or-add, as in the document setter: the first call creates appInfo and later
                // calls overwrite it.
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
                // Appends unconditionally, so a second call adds a second appInfo while getAppInfo
                // keeps returning the first.
                target = (AppInfoType)get_store().add_element_user(APPINFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "appInputDataInfo" elements
         */
        public AppInputDataInfoType[] getAppInputDataInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every appInputDataInfo child in document order; if there are none the
                // list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(APPINPUTDATAINFO$2, targetList);
                // The array is sized from the list so that toArray fills it in place; it is built
                // anew on each call, so later additions or removals do not change an array already
                // returned.
                AppInputDataInfoType[] result = new AppInputDataInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "appInputDataInfo" element
         */
        public AppInputDataInfoType getAppInputDataInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                target = (AppInputDataInfoType)get_store().find_element_user(APPINPUTDATAINFO$2, i);
                // The store returns null when there is no ith element; for example, with three
                // children, i = 3 gives null, and the method throws IndexOutOfBoundsException
                // instead of returning it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if value is nil for ith "appInputDataInfo" element
         */
        public boolean isNilAppInputDataInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                target = (AppInputDataInfoType)get_store().find_element_user(APPINPUTDATAINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the element is marked xsi:nil, which is different from being
                // absent; an absent position has already thrown above.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "appInputDataInfo" element
         */
        public int sizeOfAppInputDataInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only appInputDataInfo children; the result is the exclusive upper bound
                // for i in the indexed methods.
                return get_store().count_elements(APPINPUTDATAINFO$2);
            }
        }
        
        /**
         * Sets array of all "appInputDataInfo" element
         */
        public void setAppInputDataInfoArray(AppInputDataInfoType[] appInputDataInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in number and
                // content, adding or removing elements as needed.
                arraySetterHelper(appInputDataInfoArray, APPINPUTDATAINFO$2);
            }
        }
        
        /**
         * Sets ith "appInputDataInfo" element
         */
        public void setAppInputDataInfoArray(int i, AppInputDataInfoType appInputDataInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                target = (AppInputDataInfoType)get_store().find_element_user(APPINPUTDATAINFO$2, i);
                // Unlike the appInfo setter, this never creates an element: position i must
                // already exist, so grow the list first with addNewAppInputDataInfo or
                // insertNewAppInputDataInfo.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appInputDataInfo);
            }
        }
        
        /**
         * Nils the ith "appInputDataInfo" element
         */
        public void setNilAppInputDataInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                target = (AppInputDataInfoType)get_store().find_element_user(APPINPUTDATAINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in the tree and is still counted by
                // sizeOfAppInputDataInfoArray; only its nil flag and content change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appInputDataInfo" element
         */
        public AppInputDataInfoType insertNewAppInputDataInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                // The new element becomes the ith appInputDataInfo and the former ith and later
                // ones move back by one; for example, inserting at 1 into [A, B] gives [A, new,
                // B].
                target = (AppInputDataInfoType)get_store().insert_element_user(APPINPUTDATAINFO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appInputDataInfo" element
         */
        public AppInputDataInfoType addNewAppInputDataInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppInputDataInfoType target = null;
                // Appends after the last existing appInputDataInfo, so the new element's index
                // equals the size before the call, for example 2 when there were two.
                target = (AppInputDataInfoType)get_store().add_element_user(APPINPUTDATAINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "appInputDataInfo" element
         */
        public void removeAppInputDataInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by rising index skips
                // the element that follows each removed one.
                get_store().remove_element(APPINPUTDATAINFO$2, i);
            }
        }
    }
}
