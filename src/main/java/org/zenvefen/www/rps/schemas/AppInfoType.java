/*
 * Describes an application entry as an XML schema type holding three string values: namespace,
 * name and version. Each value can be read and written as a plain Java String or as an XmlString
 * view. The static type handle is looked up from a named schema type system through this
 * interface's own class loader. Every Factory method passes that handle to the XMLBeans context
 * type loader, so creating, parsing and validating all target the same schema type. Factory calls
 * without options pass null, and the overloads with XmlOptions forward them unchanged.
 */
package org.zenvefen.www.rps.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Passing this interface's class loader
     * makes the lookup find the schema type system packaged with it, and the handle string picks
     * one type within that system. Factory methods read this field, so their first use triggers
     * the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("appinfotype8f65type");

    String getAppNamespace();

    /**
     * The x-prefixed accessors work on the XmlBeans typed value (XmlString) rather than a Java
     * String, so callers can inspect or copy the schema-level value. The get and set pairs for
     * name and version below follow the same pattern.
     */
    XmlString xgetAppNamespace();

    void setAppNamespace(String appNamespace);

    void xsetAppNamespace(XmlString appNamespace);

    String getAppName();

    XmlString xgetAppName();

    void setAppName(String appName);

    void xsetAppName(XmlString appName);

    String getAppVersion();

    XmlString xgetAppVersion();

    void setAppVersion(String appVersion);

    void xsetAppVersion(XmlString appVersion);

    public static final class Factory {
        /**
         * Builds an empty instance of the schema type instead of parsing existing XML, so its
         * values must then be filled in through the setters.
         */
        public static AppInfoType newInstance() {
            return (AppInfoType) XmlBeans.getContextTypeLoader().newInstance(AppInfoType.type, null);
        }

        public static AppInfoType newInstance(XmlOptions options) {
            return (AppInfoType) XmlBeans.getContextTypeLoader().newInstance(AppInfoType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each passes AppInfoType.type so
         * the loader builds an instance of this type, and casts the XmlObject result back to the
         * interface. Malformed XML is reported as XmlException, and sources read from disk,
         * network or streams can also raise IOException.
         */
        public static AppInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInfoType.type, null);
        }

        public static AppInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInfoType.type, options);
        }

        public static AppInfoType parse(File file) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(file, AppInfoType.type, null);
        }

        public static AppInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(file, AppInfoType.type, options);
        }

        public static AppInfoType parse(URL u) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(u, AppInfoType.type, null);
        }

        public static AppInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(u, AppInfoType.type, options);
        }

        public static AppInfoType parse(InputStream is) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(is, AppInfoType.type, null);
        }

        public static AppInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(is, AppInfoType.type, options);
        }

        public static AppInfoType parse(Reader r) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(r, AppInfoType.type, null);
        }

        public static AppInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(r, AppInfoType.type, options);
        }

        public static AppInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(sr, AppInfoType.type, null);
        }

        public static AppInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(sr, AppInfoType.type, options);
        }

        public static AppInfoType parse(Node node) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(node, AppInfoType.type, null);
        }

        public static AppInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(node, AppInfoType.type, options);
        }

        public static AppInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(xis, AppInfoType.type, null);
        }

        public static AppInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppInfoType) XmlBeans.getContextTypeLoader().parse(xis, AppInfoType.type, options);
        }

        /**
         * Wraps an existing stream so that its events are checked against this schema type as they
         * are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInfoType.type, options);
        }

        /**
         * Private so that Factory holds only static entry points and is never instantiated.
         */
        private Factory() {
        }

    }
}
