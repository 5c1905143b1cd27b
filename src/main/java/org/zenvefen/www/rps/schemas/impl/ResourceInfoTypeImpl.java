/*
 * Maps a resourceInfoType XML element to typed Java properties: rank and numCpus as ints,
 * resourceName and queueName as strings, and three expected times in seconds as doubles. Each
 * property has a plain getter and setter that convert through SimpleValue, and an x-prefixed pair
 * that works on the XmlBeans value objects directly. Every method locks the instance monitor and
 * checks the object is still attached before reaching into the store, and every child is looked up
 * by its QName at index 0, so only the first element of each name is read or written. Setters
 * create a missing child on first use, while getters never create one: the plain getters return 0,
 * 0.0 or null for an absent child and the x-getters return null. Only
 * expectedDataTransferTimeInSecs has nil, presence and removal methods.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.ResourceInfoType;

/**
 * An XML resourceInfoType.
 *
 * This is a complex type.
 */
public class ResourceInfoTypeImpl extends XmlComplexContentImpl implements ResourceInfoType {
    /**
     * Each constant pairs the shared namespace with one child element name; all lookups, additions
     * and counts below use these as keys.
     */
    private static final QName RANK$0 = new QName("http://www.zenvefen.org/Rps/schemas", "rank");
    private static final QName RESOURCENAME$2 = new QName("http://www.zenvefen.org/Rps/schemas",
            "resourceName");
    private static final QName QUEUENAME$4 = new QName("http://www.zenvefen.org/Rps/schemas",
            "queueName");
    private static final QName NUMCPUS$6 = new QName("http://www.zenvefen.org/Rps/schemas",
            "numCpus");
    /**
     * Key for the only child in this class that has nil, isSet and unset methods.
     */
    private static final QName EXPECTEDDATATRANSFERTIMEINSECS$8 = new QName(
            "http://www.zenvefen.org/Rps/schemas", "expectedDataTransferTimeInSecs");
    private static final QName EXPECTEDQUEUEWAITTIMEINSECS$10 = new QName(
            "http://www.zenvefen.org/Rps/schemas", "expectedQueueWaitTimeInSecs");
    private static final QName EXPECTEDWALLTIMEINSECS$12 = new QName(
            "http://www.zenvefen.org/Rps/schemas", "expectedWallTimeInSecs");

    public ResourceInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "rank" element
     */
    public int getRank() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First rank child, or null when the element has none.
            target = (SimpleValue) get_store().find_element_user(RANK$0, 0);

            if (target == null) {
                // An absent rank reads as 0, which a caller cannot tell apart from an explicit 0
                // through this getter; xgetRank returns null in that case.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rank" element
     */
    public XmlInt xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live stored object or null; nothing is created when the rank child is
            // missing.
            target = (XmlInt) get_store().find_element_user(RANK$0, 0);

            return target;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(int rank) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANK$0, 0);

            // First call adds the rank child, later calls rewrite the same one, so the element
            // never gains a second rank.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RANK$0);
            }

            target.setIntValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" element
     */
    public void xsetRank(XmlInt rank) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RANK$0, 0);

            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RANK$0);
            }

            // Copies the value of the given XmlInt into the stored child through XmlObject.set.
            target.set(rank);
        }
    }

    /**
     * Gets the "resourceName" element
     */
    public String getResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCENAME$2, 0);

            // Absent name reads as null rather than an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceName" element
     */
    public XmlString xgetResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCENAME$2, 0);

            return target;
        }
    }

    /**
     * Sets the "resourceName" element
     */
    public void setResourceName(String resourceName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCENAME$2, 0);

            // Created on first set; passing a value to an existing child overwrites its text in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCENAME$2);
            }

            target.setStringValue(resourceName);
        }
    }

    /**
     * Sets (as xml) the "resourceName" element
     */
    public void xsetResourceName(XmlString resourceName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCENAME$2, 0);

            // Same find-or-add step as setResourceName, then the XML value is applied with set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCENAME$2);
            }

            target.set(resourceName);
        }
    }

    /**
     * Gets the "queueName" element
     */
    public String getQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUEUENAME$4, 0);

            if (target == null) {
                // Like resourceName, a missing queueName child yields null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queueName" element
     */
    public XmlString xgetQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUEUENAME$4, 0);

            return target;
        }
    }

    /**
     * Sets the "queueName" element
     */
    public void setQueueName(String queueName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUEUENAME$4, 0);

            if (target == null) {
                // Adds the child only when the lookup found none, keeping exactly one queueName
                // after any number of calls.
                target = (SimpleValue) get_store().add_element_user(QUEUENAME$4);
            }

            target.setStringValue(queueName);
        }
    }

    /**
     * Sets (as xml) the "queueName" element
     */
    public void xsetQueueName(XmlString queueName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUEUENAME$4, 0);

            if (target == null) {
                // Find-or-add, then the value of the given XmlString replaces the stored content.
                target = (XmlString) get_store().add_element_user(QUEUENAME$4);
            }

            target.set(queueName);
        }
    }

    /**
     * Gets the "numCpus" element
     */
    public int getNumCpus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCPUS$6, 0);

            if (target == null) {
                // Missing numCpus reads as 0; use xgetNumCpus to see whether the child exists.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numCpus" element
     */
    public XmlInt xgetNumCpus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMCPUS$6, 0);

            return target;
        }
    }

    /**
     * Sets the "numCpus" element
     */
    public void setNumCpus(int numCpus) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCPUS$6, 0);

            if (target == null) {
                // First call creates the child; setIntValue then writes the int as element text.
                target = (SimpleValue) get_store().add_element_user(NUMCPUS$6);
            }

            target.setIntValue(numCpus);
        }
    }

    /**
     * Sets (as xml) the "numCpus" element
     */
    public void xsetNumCpus(XmlInt numCpus) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMCPUS$6, 0);

            if (target == null) {
                // Same single-child rule as setNumCpus, applied to an XmlInt argument.
                target = (XmlInt) get_store().add_element_user(NUMCPUS$6);
            }

            target.set(numCpus);
        }
    }

    /**
     * Gets the "expectedDataTransferTimeInSecs" element
     */
    public double getExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            if (target == null) {
                // Absent and nil both reach here or getDoubleValue without distinction;
                // isSetExpectedDataTransferTimeInSecs and isNilExpectedDataTransferTimeInSecs tell
                // the cases apart.
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "expectedDataTransferTimeInSecs" element
     */
    public XmlDouble xgetExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble or null if the child is absent, without creating it.
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            return target;
        }
    }

    /**
     * Tests for nil "expectedDataTransferTimeInSecs" element
     */
    public boolean isNilExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            // A missing child counts as not nil, so this returns false; absence is reported by
            // isSetExpectedDataTransferTimeInSecs instead.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "expectedDataTransferTimeInSecs" element
     */
    public boolean isSetExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();

            // Present means at least one child with this name, e.g. a count of 1 gives true and 0
            // gives false.
            return get_store().count_elements(EXPECTEDDATATRANSFERTIMEINSECS$8) != 0;
        }
    }

    /**
     * Sets the "expectedDataTransferTimeInSecs" element
     */
    public void setExpectedDataTransferTimeInSecs(double expectedDataTransferTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            // Adds the optional child when absent, so calling the setter after unset makes it
            // present again.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        EXPECTEDDATATRANSFERTIMEINSECS$8);
            }

            target.setDoubleValue(expectedDataTransferTimeInSecs);
        }
    }

    /**
     * Sets (as xml) the "expectedDataTransferTimeInSecs" element
     */
    public void xsetExpectedDataTransferTimeInSecs(
            XmlDouble expectedDataTransferTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            // Find-or-add before set, matching the plain setter's single-child rule.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        EXPECTEDDATATRANSFERTIMEINSECS$8);
            }

            target.set(expectedDataTransferTimeInSecs);
        }
    }

    /**
     * Nils the "expectedDataTransferTimeInSecs" element
     */
    public void setNilExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDDATATRANSFERTIMEINSECS$8, 0);

            // The child is added first if missing, so nil is always recorded on an element that
            // exists afterwards.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        EXPECTEDDATATRANSFERTIMEINSECS$8);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "expectedDataTransferTimeInSecs" element
     */
    public void unsetExpectedDataTransferTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name, after which
            // isSetExpectedDataTransferTimeInSecs returns false and the getter falls back to 0.0.
            get_store().remove_element(EXPECTEDDATATRANSFERTIMEINSECS$8, 0);
        }
    }

    /**
     * Gets the "expectedQueueWaitTimeInSecs" element
     */
    public double getExpectedQueueWaitTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EXPECTEDQUEUEWAITTIMEINSECS$10, 0);

            if (target == null) {
                // An absent queue wait time reads as 0.0; this child has no isSet method here, so
                // xgetExpectedQueueWaitTimeInSecs is the way to detect absence.
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "expectedQueueWaitTimeInSecs" element
     */
    public XmlDouble xgetExpectedQueueWaitTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when absent; otherwise the stored object itself.
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDQUEUEWAITTIMEINSECS$10, 0);

            return target;
        }
    }

    /**
     * Sets the "expectedQueueWaitTimeInSecs" element
     */
    public void setExpectedQueueWaitTimeInSecs(double expectedQueueWaitTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    EXPECTEDQUEUEWAITTIMEINSECS$10, 0);

            // Creates the child on first set and reuses it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        EXPECTEDQUEUEWAITTIMEINSECS$10);
            }

            target.setDoubleValue(expectedQueueWaitTimeInSecs);
        }
    }

    /**
     * Sets (as xml) the "expectedQueueWaitTimeInSecs" element
     */
    public void xsetExpectedQueueWaitTimeInSecs(XmlDouble expectedQueueWaitTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    EXPECTEDQUEUEWAITTIMEINSECS$10, 0);

            // Same find-or-add rule, then the given XmlDouble's value is applied with set.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        EXPECTEDQUEUEWAITTIMEINSECS$10);
            }

            target.set(expectedQueueWaitTimeInSecs);
        }
    }

    /**
     * Gets the "expectedWallTimeInSecs" element
     */
    public double getExpectedWallTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDWALLTIMEINSECS$12,
                    0);

            if (target == null) {
                // Missing wall time reads as 0.0, the same as the other two time getters.
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "expectedWallTimeInSecs" element
     */
    public XmlDouble xgetExpectedWallTimeInSecs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when absent rather than creating the child.
            target = (XmlDouble) get_store().find_element_user(EXPECTEDWALLTIMEINSECS$12,
                    0);

            return target;
        }
    }

    /**
     * Sets the "expectedWallTimeInSecs" element
     */
    public void setExpectedWallTimeInSecs(double expectedWallTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDWALLTIMEINSECS$12,
                    0);

            // First call adds the child, so a later read returns the stored double instead of the
            // 0.0 default.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        EXPECTEDWALLTIMEINSECS$12);
            }

            target.setDoubleValue(expectedWallTimeInSecs);
        }
    }

    /**
     * Sets (as xml) the "expectedWallTimeInSecs" element
     */
    public void xsetExpectedWallTimeInSecs(XmlDouble expectedWallTimeInSecs) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(EXPECTEDWALLTIMEINSECS$12,
                    0);

            // Find-or-add, then the value of the given XmlDouble replaces the stored content.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        EXPECTEDWALLTIMEINSECS$12);
            }

            target.set(expectedWallTimeInSecs);
        }
    }
}
