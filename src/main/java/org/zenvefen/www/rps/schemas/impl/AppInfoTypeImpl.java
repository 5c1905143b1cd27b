/*
 * Implements the appInfoType element, exposing its appNamespace, appName and appVersion string
 * children through the store of the XMLBeans base class. Each of the three has the same four
 * accessors: a getter returning the text, or null when the child is absent; an x-getter returning
 * the live XmlString child; a setter that creates the child on first use and writes the text; and
 * an x-setter that copies another XmlString into it. Every call holds the object's monitor and
 * checks that the object is still attached before reaching the store.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInfoType;

/**
 * An XML appInfoType.
 *
 * This is a complex type.
 */
public class AppInfoTypeImpl extends XmlComplexContentImpl implements AppInfoType
{
    public AppInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, so only the local part tells the children apart in
     * store lookups.
     */
    private static final QName APPNAMESPACE$0 = new QName("http://www.zenvefen.org/Rps/schemas", "appNamespace");
    private static final QName APPNAME$2 = new QName("http://www.zenvefen.org/Rps/schemas", "appName");
    private static final QName APPVERSION$4 = new QName("http://www.zenvefen.org/Rps/schemas", "appVersion");
    
    
    @Override
	public String getAppNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPNAMESPACE$0, 0);
            if (target == null)
            {
                // An absent child gives null, which callers can tell apart from a present but
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetAppNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPNAMESPACE$0, 0);
            // There is no null check here, so with no appNamespace child the result is null, not
            // an empty XmlString.
            return target;
        }
    }
    
    @Override
	public void setAppNamespace(String appNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPNAMESPACE$0, 0);
            if (target == null)
            {
                // Creates the child on the first set so the text has an element to live in; later
                // sets overwrite that same element.
                target = (SimpleValue)get_store().add_element_user(APPNAMESPACE$0);
            }
            target.setStringValue(appNamespace);
        }
    }
    
    @Override
	public void xsetAppNamespace(XmlString appNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPNAMESPACE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPNAMESPACE$0);
            }
            // Copies the given value's text into this document's child rather than attaching the
            // caller's object.
            target.set(appNamespace);
        }
    }
    
    @Override
	public String getAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPNAME$2, 0);
            // Returns the child object itself, so setting its value changes appName in this
            // document directly.
            return target;
        }
    }
    
    @Override
	public void setAppName(String appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPNAME$2);
            }
            target.setStringValue(appName);
        }
    }
    
    @Override
	public void xsetAppName(XmlString appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPNAME$2);
            }
            target.set(appName);
        }
    }
    
    @Override
	public String getAppVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetAppVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPVERSION$4, 0);
            return target;
        }
    }
    
    @Override
	public void setAppVersion(String appVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPVERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPVERSION$4);
            }
            // Writes the text as given; this method makes no length or format check, so any
            // version string is stored unchanged.
            target.setStringValue(appVersion);
        }
    }
    
    @Override
	public void xsetAppVersion(XmlString appVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPVERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPVERSION$4);
            }
            // After this call, the caller's XmlString and the stored child are separate objects
            // holding the same value.
            target.set(appVersion);
        }
    }
}
