/*
 * Gives typed access to an XML document whose root element is a Language, bound to a schema type
 * looked up at class-load time. The type constant is resolved once when the interface initialises.
 * Every Factory method passes that constant to the context type loader, which builds or parses an
 * instance of that type and returns it cast to this interface. Callers then read, replace or
 * create the root element through the three accessors. Each creation or parse source has a second
 * overload that takes XmlOptions to adjust that one call.
 */
package org.miberel.schemas.soap.encoding;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LanguageDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader
     * using a fixed type-system name and handle; every Factory method below passes this same
     * constant, so all of them build and parse against one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C")
            .resolveHandle("languagef2b6doctype");

    /**
     * Returns the document's root Language element.
     */
    Language getLanguage();

    /**
     * Replaces the root element with the given one, whereas addNewLanguage creates a new root in
     * place and returns it for the caller to fill in.
     */
    void setLanguage(Language language);

    Language addNewLanguage();

    /**
     * Holds only static methods, and the private constructor stops anyone creating an instance.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * The overloads without options pass null, which the loader takes as its default options;
         * the cast holds because the loader builds an instance of LanguageDocument.type.
         */
        public static LanguageDocument newInstance() {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, null);
        }

        public static LanguageDocument newInstance(XmlOptions options) {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type, throwing XmlException when the
         * text cannot be parsed into it.
         */
        public static LanguageDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source through the loader, so
         * they also throw IOException when reading fails.
         */
        public static LanguageDocument parse(File file)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(URL u)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(Reader r)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because the input has
         * already been opened or built by the caller.
         */
        public static LanguageDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, options);
        }

        /**
         * Parses the DOM node and its subtree as a document of this type.
         */
        public static LanguageDocument parse(Node node)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures that arise in the event
         * stream itself.
         */
        public static LanguageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, options);
        }
    }
}
