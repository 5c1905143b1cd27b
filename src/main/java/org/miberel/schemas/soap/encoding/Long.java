/*
 * Represents an XML long value whose element can carry an optional id attribute and an optional
 * href attribute. The type constant is resolved once when the interface initialises. Every Factory
 * method passes that constant to the context type loader, which creates or parses an instance and
 * returns it cast to this interface. Each attribute has a set of paired accessors. The plain
 * accessors work with Java strings, and the x-prefixed ones work with typed XmlID or XmlAnyURI
 * values. The isSet and unset methods test for an attribute and remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML long(@http://schemas.miberel.org/soap/encoding/).
 * <p>
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlLong.
 */
public interface Long extends XmlLong {
    /**
     * Uses the same type-system name as LanguageDocument but its own handle, so both types resolve
     * from one type system; the lookup runs once, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Long.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("long1b4atype");

    /**
     * Returns the id attribute as a plain string, while xgetId returns the same attribute as an
     * XmlID that keeps its schema type.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so callers can tell an absent id apart from one
     * that holds a value; after unsetId removes the attribute, this returns false.
     */
    boolean isSetId();

    /**
     * setId takes a plain string, whereas xsetId takes a typed XmlID value.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Returns the href attribute as a plain string, while xgetHref gives it as an XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * Presence test for href, paired with unsetHref, which removes the attribute.
     */
    boolean isSetHref();

    /**
     * setHref takes a string, whereas xsetHref takes a typed XmlAnyURI value.
     */
    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance

        /**
         * The overloads without options pass null so the loader applies its defaults; the cast
         * holds because the loader builds an instance of Long.type.
         */
        public static Long newInstance() {
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, null);
        }

        public static Long newInstance(XmlOptions options) {
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Long parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an XML document holding a long of this type; XmlException
            // reports text that cannot be parsed into it.
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, Long.type, null);
        }

        public static Long parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, Long.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Long parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can fail while being read, hence the added
            // IOException on these overloads.
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, null);
        }

        public static Long parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, options);
        }

        public static Long parse(URL u)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(u, Long.type, null);
        }

        public static Long parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(u, Long.type, options);
        }

        public static Long parse(InputStream is)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(is, Long.type, null);
        }

        public static Long parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(is, Long.type, options);
        }

        public static Long parse(Reader r)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(r, Long.type, null);
        }

        public static Long parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Long) XmlBeans.getContextTypeLoader().parse(r, Long.type, options);
        }

        /**
         * The StAX reader and DOM node inputs are already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static Long parse(XMLStreamReader sr)
                throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(sr, Long.type, null);
        }

        public static Long parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(sr, Long.type, options);
        }

        public static Long parse(Node node)
                throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, null);
        }

        public static Long parse(Node node, XmlOptions options)
                throws XmlException {
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, options);
        }

        /**
         * The XMLInputStream overloads also throw XMLStreamException for failures in the event
         * stream.
         */
        public static Long parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xis, Long.type, null);
        }

        public static Long parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Long) XmlBeans.getContextTypeLoader().parse(xis, Long.type, options);
        }

        /**
         * Wraps xis so that its events are checked against Long.type as the caller reads them; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Long.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Long.type, options);
        }
    }
}
