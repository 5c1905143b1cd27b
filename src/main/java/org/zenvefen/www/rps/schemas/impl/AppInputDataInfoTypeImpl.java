/*
 * Implements the appInputDataInfoType element, with a string dataSource child and a long
 * maxDataSizeInBytes child. Both are read and written through the XMLBeans store under the
 * object's monitor, after a check that the object is still attached. Getters return the converted
 * value, or a fallback when the child is missing; x-getters return the live XmlString or XmlLong
 * child, or null. Setters create the child on first use before writing, so later calls overwrite
 * rather than add elements.
 */
package org.zenvefen.www.rps.schemas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvefen.www.rps.schemas.AppInputDataInfoType;

/**
 * An XML appInputDataInfoType.
 *
 * This is a complex type.
 */
public class AppInputDataInfoTypeImpl extends XmlComplexContentImpl implements AppInputDataInfoType
{
    public AppInputDataInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names must match the schema elements exactly, or every getter reports the child as
     * absent.
     */
    private static final QName DATASOURCE$0 = new QName("http://www.zenvefen.org/Rps/schemas", "dataSource");
    private static final QName MAXDATASIZEINBYTES$2 = new QName("http://www.zenvefen.org/Rps/schemas", "maxDataSizeInBytes");
    
    
    @Override
	public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                // A missing dataSource gives null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASOURCE$0, 0);
            return target;
        }
    }
    
    @Override
	public void setDataSource(String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASOURCE$0);
            }
            target.setStringValue(dataSource);
        }
    }
    
    @Override
	public void xsetDataSource(XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATASOURCE$0);
            }
            target.set(dataSource);
        }
    }
    
    @Override
	public long getMaxDataSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDATASIZEINBYTES$2, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same result as an explicit 0;
                // xgetMaxDataSizeInBytes returns null when the child is absent and so tells the
                // two apart.
                return 0L;
            }
            // Converts the element text to a long; for example, text 1048576 gives 1048576L.
            return target.getLongValue();
        }
    }
    
    @Override
	public XmlLong xgetMaxDataSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MAXDATASIZEINBYTES$2, 0);
            // Unlike the getter, this gives null rather than 0 when the element is missing.
            return target;
        }
    }
    
    @Override
	public void setMaxDataSizeInBytes(long maxDataSizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDATASIZEINBYTES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXDATASIZEINBYTES$2);
            }
            // Writes the long as element text, creating the child first if none exists; a second
            // call replaces the value rather than adding another element.
            target.setLongValue(maxDataSizeInBytes);
        }
    }
    
    @Override
	public void xsetMaxDataSizeInBytes(XmlLong maxDataSizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MAXDATASIZEINBYTES$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MAXDATASIZEINBYTES$2);
            }
            // Copies the XmlLong's value into the child, so the caller's object stays separate
            // from this document.
            target.set(maxDataSizeInBytes);
        }
    }
}
