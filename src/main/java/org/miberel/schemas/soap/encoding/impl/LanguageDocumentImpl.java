/*
 * Binds a document whose content is one language element to the XMLBeans store, so each accessor
 * works on the first child named language in the SOAP encoding namespace. Every method takes the
 * object's monitor and checks that the object is still attached before it touches the store.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.Language;
import org.miberel.schemas.soap.encoding.LanguageDocument;

/**
 * A document containing one language(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final QName LANGUAGE$0 =
        new QName("http://schemas.miberel.org/soap/encoding/", "language");
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "language" element
     */
    public Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no language element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setLanguage on a filled document
                // replaces its content instead of adding a second element.
                target = (Language)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Unlike setLanguage, this always appends, so calling it twice yields two elements
            // while getLanguage still reads only the first.
            target = (Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
