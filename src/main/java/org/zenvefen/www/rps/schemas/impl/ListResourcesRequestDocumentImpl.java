/*
 * Wraps an XML document whose root is a listResourcesRequest element in the Rps schemas namespace,
 * giving typed access to that root through the XmlBeans store. Each accessor takes the instance
 * monitor, checks the object is still attached to its document, then finds or adds the child
 * element keyed by the QName constant. The nested request type adds no child accessors of its own.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.ListResourcesRequestDocument;

/**
 * A document containing one listResourcesRequest element.
 *
 * This is a complex type.
 */
public class ListResourcesRequestDocumentImpl extends XmlComplexContentImpl implements
        ListResourcesRequestDocument {
    /**
     * Namespace plus local name that every accessor below uses to locate the root element in the
     * store.
     */
    private static final QName LISTRESOURCESREQUEST$0 = new QName(
            "http://www.zenvefen.org/Rps/schemas", "listResourcesRequest");

    public ListResourcesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "listResourcesRequest" element
     */
    public ListResourcesRequest getListResourcesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ListResourcesRequest target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no root element yet, and that null is passed straight to the caller.
            target = (ListResourcesRequest) get_store().find_element_user(
                    LISTRESOURCESREQUEST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "listResourcesRequest" element
     */
    public void setListResourcesRequest(ListResourcesRequest listResourcesRequest) {
        synchronized (monitor()) {
            check_orphaned();

            ListResourcesRequest target = null;
            target = (ListResourcesRequest) get_store().find_element_user(
                    LISTRESOURCESREQUEST$0, 0);

            // Creates the root only when it is absent, so repeated calls keep updating one element
            // instead of appending more.
            if (target == null) {
                target = (ListResourcesRequest) get_store().add_element_user(
                        LISTRESOURCESREQUEST$0);
            }

            // Replaces the stored element's content with that of the argument through
            // XmlObject.set.
            target.set(listResourcesRequest);
        }
    }

    /**
     * Appends and returns a new empty "listResourcesRequest" element
     */
    public ListResourcesRequest addNewListResourcesRequest() {
        synchronized (monitor()) {
            check_orphaned();

            ListResourcesRequest target = null;
            // Appends without looking for an existing root, unlike the setter, so calling this on
            // a document that already has one leaves two.
            target = (ListResourcesRequest) get_store().add_element_user(
                    LISTRESOURCESREQUEST$0);

            return target;
        }
    }

    /**
     * An XML listResourcesRequest.
     *
     * This is a complex type.
     */
    public static class ListResourcesRequestImpl extends XmlComplexContentImpl implements
            ListResourcesRequest {
        public ListResourcesRequestImpl(SchemaType sType) {
            super(sType);
        }
    }
}
