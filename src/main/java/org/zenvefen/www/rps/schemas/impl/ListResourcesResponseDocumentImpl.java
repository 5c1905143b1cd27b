/*
 * Wraps an XML document whose root is a listResourcesResponse element, and gives typed access to
 * the repeating resourceNames string children inside that root. Each method locks the instance
 * monitor and checks that the object is still attached to its document before it touches the
 * store, so calls from several threads on the same tree are serialized. Plain accessors convert
 * each child to and from Java strings, the x-prefixed ones hand out or accept the XmlString
 * objects themselves, and positional methods address children by their index among resourceNames
 * siblings only. Index-based reads and writes throw IndexOutOfBoundsException when the store has
 * no child at that position; insert, add and remove change the positions of later children.
 */
package org.zenvefen.www.rps.schemas.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.ListResourcesResponseDocument;

/**
 * A document containing one listResourcesResponse element.
 *
 * This is a complex type.
 */
public class ListResourcesResponseDocumentImpl extends XmlComplexContentImpl implements
        ListResourcesResponseDocument {
    /**
     * Name of the root element; each document-level accessor finds or creates its child through
     * this key.
     */
    private static final QName LISTRESOURCESRESPONSE$0 = new QName(
            "http://www.zenvefen.org/Rps/schemas", "listResourcesResponse");

    public ListResourcesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "listResourcesResponse" element
     */
    public ListResourcesResponse getListResourcesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListResourcesResponse target = null;
            // Returns the first root child or null; the null branch below returns the same value.
            target = (ListResourcesResponse) get_store().find_element_user(
                    LISTRESOURCESRESPONSE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "listResourcesResponse" element
     */
    public void setListResourcesResponse(ListResourcesResponse listResourcesResponse) {
        synchronized (monitor()) {
            check_orphaned();

            ListResourcesResponse target = null;
            target = (ListResourcesResponse) get_store().find_element_user(
                    LISTRESOURCESRESPONSE$0, 0);

            if (target == null) {
                // Adds the root only when none exists, so the setter never produces a second root.
                target = (ListResourcesResponse) get_store().add_element_user(
                        LISTRESOURCESRESPONSE$0);
            }

            target.set(listResourcesResponse);
        }
    }

    /**
     * Appends and returns a new empty "listResourcesResponse" element
     */
    public ListResourcesResponse addNewListResourcesResponse() {
        synchronized (monitor()) {
            check_orphaned();

            ListResourcesResponse target = null;
            // Always appends, so a caller that already has a root ends up with two; use the setter
            // to update one in place.
            target = (ListResourcesResponse) get_store().add_element_user(
                    LISTRESOURCESRESPONSE$0);

            return target;
        }
    }

    /**
     * An XML listResourcesResponse.
     *
     * This is a complex type.
     */
    public static class ListResourcesResponseImpl extends XmlComplexContentImpl implements
            ListResourcesResponse {
        /**
         * Key for the repeating child; count, lookup, insert and remove all filter on it, so other
         * child names never shift these indices.
         */
        private static final QName RESOURCENAMES$0 = new QName(
                "http://www.zenvefen.org/Rps/schemas", "resourceNames");

        public ListResourcesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "resourceNames" elements
         */
        public String[] getResourceNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every resourceNames child in document order; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(RESOURCENAMES$0, targetList);
                String[] result = new String[targetList.size()];

                // Converts each child to its text, e.g. three children "a", "b", "c" give the
                // array {"a", "b", "c"} in the same order.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

                return result;
            }
        }

        /**
         * Gets ith "resourceNames" element
         */
        public String getResourceNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th resourceNames child only, ignoring other siblings; a null
                // result means no child at that position.
                target = (SimpleValue) get_store().find_element_user(RESOURCENAMES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "resourceNames" elements
         */
        public XmlString[] xgetResourceNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCENAMES$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Copies the list into the typed array; each entry is the element object in the
                // store, not its text.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets (as xml) ith "resourceNames" element
         */
        public XmlString xgetResourceNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for position i, so changes made through it show up in
                // the document.
                target = (XmlString) get_store().find_element_user(RESOURCENAMES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Tests for nil ith "resourceNames" element
         */
        public boolean isNilResourceNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the i-th child first so an out-of-range index raises
                // IndexOutOfBoundsException instead of reporting false.
                target = (XmlString) get_store().find_element_user(RESOURCENAMES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target.isNil();
            }
        }

        /**
         * Returns number of "resourceNames" element
         */
        public int sizeOfResourceNamesArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts only resourceNames children, giving the upper bound for the index used by
                // the positional methods.
                return get_store().count_elements(RESOURCENAMES$0);
            }
        }

        /**
         * Sets array of all "resourceNames" element
         */
        public void setResourceNamesArray(String[] resourceNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the XmlComplexContentImpl helper, which makes the
                // resourceNames children match the array.
                arraySetterHelper(resourceNamesArray, RESOURCENAMES$0);
            }
        }

        /**
         * Sets ith "resourceNames" element
         */
        public void setResourceNamesArray(int i, String resourceNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCENAMES$0, i);

                // Unlike the single-element setters in the other files, this one never adds a
                // missing child; index i must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.setStringValue(resourceNames);
            }
        }

        /**
         * Sets (as xml) array of all "resourceNames" element
         */
        public void xsetResourceNamesArray(XmlString[] resourceNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same helper as the String version, fed XmlString values so their XML form is
                // kept.
                arraySetterHelper(resourceNamesArray, RESOURCENAMES$0);
            }
        }

        /**
         * Sets (as xml) ith "resourceNames" element
         */
        public void xsetResourceNamesArray(int i, XmlString resourceNames) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCENAMES$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Replaces the content of the existing i-th child with that of the supplied
                // XmlString.
                target.set(resourceNames);
            }
        }

        /**
         * Nils the ith "resourceNames" element
         */
        public void setNilResourceNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCENAMES$0, i);

                // Marks an existing child as nil; positions past the end are rejected rather than
                // created.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "resourceNames" element
         */
        public void insertResourceNames(int i, String resourceNames) {
            synchronized (monitor()) {
                check_orphaned();

                // Inserts a new child at position i, shifting the child previously at i and every
                // later one up by one; e.g. inserting "x" at 1 into {"a", "b"} gives {"a", "x",
                // "b"}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(
                        RESOURCENAMES$0, i);

                target.setStringValue(resourceNames);
            }
        }

        /**
         * Appends the value as the last "resourceNames" element
         */
        public void addResourceNames(String resourceNames) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Appends after the last resourceNames child, so its index equals the count taken
                // before the call.
                target = (SimpleValue) get_store().add_element_user(RESOURCENAMES$0);

                target.setStringValue(resourceNames);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "resourceNames" element
         */
        public XmlString insertNewResourceNames(int i) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Same insertion as insertResourceNames but returns the empty element for the
                // caller to fill.
                target = (XmlString) get_store().insert_element_user(RESOURCENAMES$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "resourceNames" element
         */
        public XmlString addNewResourceNames() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Appends an empty child and returns it; until the caller sets a value it reads as
                // empty text.
                target = (XmlString) get_store().add_element_user(RESOURCENAMES$0);

                return target;
            }
        }

        /**
         * Removes the ith "resourceNames" element
         */
        public void removeResourceNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child, so every later child moves down one position and the
                // count drops by one.
                get_store().remove_element(RESOURCENAMES$0, i);
            }
        }
    }
}
