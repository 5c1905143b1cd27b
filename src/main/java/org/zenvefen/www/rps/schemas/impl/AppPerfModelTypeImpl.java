/*
 * Binds an XML complex type with three child elements in the Rps schemas namespace (resourceName,
 * numCpus and wallTimeInSecs) to typed Java accessors over an XMLBeans store. Every accessor locks
 * the object's monitor and calls check_orphaned to confirm the object is still attached to its
 * store. It then looks up the first child whose QName matches. Plain getters convert that child's
 * text to a String, int or double, and the x-getters return the live XmlString, XmlInt or
 * XmlDouble node. Setters reuse the first matching child, or append one when none exists, so
 * repeated sets overwrite the same element instead of adding more.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppPerfModelType;

/**
 * An XML AppPerfModelType.
 *
 * This is a complex type.
 */
public class AppPerfModelTypeImpl extends XmlComplexContentImpl
    implements AppPerfModelType
{
    /**
     * These are the store lookup keys. Each getter and setter for one element must use the same
     * constant, and QName equality compares both namespace and local name, so a changed namespace
     * would stop matching the existing elements.
     */
    private static final QName RESOURCE_NAME$0 =
        new QName("http://www.zenvefen.org/Rps/schemas", "resourceName");
    private static final QName NUM_CPUS$2 =
        new QName("http://www.zenvefen.org/Rps/schemas", "numCpus");
    private static final QName WALL_TIME_IN_SECS$4 =
        new QName("http://www.zenvefen.org/Rps/schemas", "wallTimeInSecs");
    
    /**
     * Passes the schema type to the base class. The class keeps no per-instance state of its own
     * beyond what the base class holds.
     */
    public AppPerfModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resourceName" element
     */
    public String getResourceName()
    {
        // Holding monitor() serialises this read with every other accessor that locks the same
        // monitor, so a concurrent set cannot change the element halfway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first resourceName child. Every accessor in this class reads or
            // writes only that first one.
            target = (SimpleValue) get_store().find_element_user(RESOURCE_NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    public XmlString xgetResourceName()
    {
        // Returns the live node in the store, so changes made through it appear in this object. It
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCE_NAME$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(RESOURCE_NAME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so a second set call rewrites the
                // text of the same element.
                target = (SimpleValue) get_store().add_element_user(RESOURCE_NAME$0);
            }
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
            target = (XmlString) get_store().find_element_user(RESOURCE_NAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESOURCE_NAME$0);
            }
            // set copies the argument's value into the stored node; the argument itself does not
            // become part of this document.
            target.set(resourceName);
        }
    }
    
    /**
     * Gets the "numCpus" element
     */
    public int getNumCpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUM_CPUS$2, 0);
            if (target == null)
            {
                // A missing numCpus reads as 0, the same as an explicit zero. Callers can tell the
                // two apart by checking xgetNumCpus for null.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numCpus" element
     */
    public XmlInt xgetNumCpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUM_CPUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numCpus" element
     */
    public void setNumCpus(int numCpus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUM_CPUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUM_CPUS$2);
            }
            // For example, setNumCpus(4) on an object with no numCpus child appends one holding 4.
            // Calling setNumCpus(8) afterwards rewrites that same child.
            target.setIntValue(numCpus);
        }
    }
    
    /**
     * Sets (as xml) the "numCpus" element
     */
    public void xsetNumCpus(XmlInt numCpus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUM_CPUS$2, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUM_CPUS$2);
            }
            // Copies the XmlInt's value into the stored node, which is created first if missing.
            target.set(numCpus);
        }
    }
    
    /**
     * Gets the "wallTimeInSecs" element
     */
    public double getWallTimeInSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WALL_TIME_IN_SECS$4, 0);
            if (target == null)
            {
                // Follows the same rule as numCpus: a missing wallTimeInSecs reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "wallTimeInSecs" element
     */
    public XmlDouble xgetWallTimeInSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when the element is absent, otherwise the live XmlDouble node.
            target = (XmlDouble) get_store().find_element_user(WALL_TIME_IN_SECS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wallTimeInSecs" element
     */
    public void setWallTimeInSecs(double wallTimeInSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WALL_TIME_IN_SECS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WALL_TIME_IN_SECS$4);
            }
            // Writes the double as the element's text. For example, setWallTimeInSecs(12.5) on an
            // empty object appends one wallTimeInSecs child holding 12.5.
            target.setDoubleValue(wallTimeInSecs);
        }
    }
    
    /**
     * Sets (as xml) the "wallTimeInSecs" element
     */
    public void xsetWallTimeInSecs(XmlDouble wallTimeInSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(WALL_TIME_IN_SECS$4, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(WALL_TIME_IN_SECS$4);
            }
            // Copies the XmlDouble's value into the single stored wallTimeInSecs node, reusing it
            // if present.
            target.set(wallTimeInSecs);
        }
    }
}
