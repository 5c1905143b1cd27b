/*
 * Describes input data limits for an application as an XML schema type holding a data source
 * string and a maximum data size in bytes as a long. Each value has a Java-typed get and set plus
 * an x-prefixed pair using XmlString or XmlLong. The type handle comes from the same named schema
 * type system as the application info type and is loaded through this interface's class loader.
 * Every Factory method forwards that handle to the XMLBeans context type loader for creating,
 * parsing or stream validation. Overloads without XmlOptions pass null, and the others forward
 * their options unchanged.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppInputDataInfoType extends XmlObject {
    /**
     * Initialized once along with the interface. It uses the same type system name as AppInfoType
     * and differs only in the handle, so both types come from one loaded schema. Factory methods
     * depend on this field being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppInputDataInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("appinputdatainfotypec4a9type");

    String getDataSource();

    XmlString xgetDataSource();

    void setDataSource(String dataSource);

    void xsetDataSource(XmlString dataSource);

    /**
     * Returns the size limit as a primitive long, so this form can never yield null.
     * xgetMaxDataSizeInBytes gives the XmlLong view for schema-level handling.
     */
    long getMaxDataSizeInBytes();

    XmlLong xgetMaxDataSizeInBytes();

    /**
     * The primitive setter takes a Java long directly. xsetMaxDataSizeInBytes instead accepts an
     * XmlLong, for example one copied from another instance's xget result.
     */
    void setMaxDataSizeInBytes(long maxDataSizeInBytes);

    void xsetMaxDataSizeInBytes(XmlLong maxDataSizeInBytes);

    public static final class Factory {
        /**
         * Creates a blank instance of this type, whose data source and size limit are set
         * afterwards through the setters.
         */
        public static AppInputDataInfoType newInstance() {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().newInstance(AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType newInstance(XmlOptions options) {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().newInstance(AppInputDataInfoType.type, options);
        }

        /**
         * Every parse overload has the same shape: the source and AppInputDataInfoType.type go to
         * the context type loader, and the returned XmlObject is cast to this interface. Parse
         * problems are reported as XmlException, and file, URL, stream and reader inputs may also
         * throw IOException.
         */
        public static AppInputDataInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(File file) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(file, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(file, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(URL u) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(u, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(u, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(InputStream is) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(is, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(is, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(Reader r) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(r, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(r, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(sr, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(sr, AppInputDataInfoType.type, options);
        }

        public static AppInputDataInfoType parse(Node node) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(node, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(node, AppInputDataInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException when reading the event
         * stream itself fails.
         */
        public static AppInputDataInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(xis, AppInputDataInfoType.type, null);
        }

        public static AppInputDataInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppInputDataInfoType) XmlBeans.getContextTypeLoader().parse(xis, AppInputDataInfoType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this schema type as they are
         * consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInputDataInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppInputDataInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

    }
}
