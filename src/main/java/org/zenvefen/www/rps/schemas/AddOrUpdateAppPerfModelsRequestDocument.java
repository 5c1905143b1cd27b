/*
 * Gives XMLBeans typed access to a request document whose root element holds one AppInfoType and a
 * repeatable list of AppPerfModelType entries. Each interface resolves its own SchemaType handle
 * once, when it is initialised, from a type system loaded through that interface's class loader.
 * Every Factory method passes that handle to the context type loader, so the objects it creates or
 * parses are bound to this document type. A caller typically parses the document or creates a new
 * one, then reaches the request element through the get or addNew accessor and fills in the app
 * info and models.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type wraps only the root element, so element content is read and written through
 * the nested request interface rather than here.
 */
public interface AddOrUpdateAppPerfModelsRequestDocument extends XmlObject {
    /**
     * Every factory call below relies on this handle, and it is fixed for the life of the class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddOrUpdateAppPerfModelsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("addorupdateappperfmodelsrequestb834doctype");

    AddOrUpdateAppPerfModelsRequest getAddOrUpdateAppPerfModelsRequest();

    void setAddOrUpdateAppPerfModelsRequest(AddOrUpdateAppPerfModelsRequest addOrUpdateAppPerfModelsRequest);

    /**
     * Creates an empty request element in the document and returns it for filling in, which suits
     * building a request from scratch.
     */
    AddOrUpdateAppPerfModelsRequest addNewAddOrUpdateAppPerfModelsRequest();

    /**
     * Models the request element itself: a single app info child followed by any number of
     * performance model children.
     */
    public interface AddOrUpdateAppPerfModelsRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddOrUpdateAppPerfModelsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E79B52785684D2434936FA99E8EC90C").resolveHandle("addorupdateappperfmodelsrequest11c8elemtype");

        /**
         * Single-valued child, managed by the same get, set and addNew trio as the document's root
         * accessor.
         */
        AppInfoType getAppInfo();

        void setAppInfo(AppInfoType appInfo);

        AppInfoType addNewAppInfo();

        /**
         * The array form returns all current models at once, while the indexed form returns one;
         * indexes run from 0 up to sizeOfAppPerfModelsArray() minus one, so with three models the
         * valid indexes are 0, 1 and 2.
         */
        AppPerfModelType[] getAppPerfModelsArray();

        AppPerfModelType getAppPerfModelsArray(int i);

        int sizeOfAppPerfModelsArray();

        /**
         * Replaces the whole list with the given array, whereas the indexed overload below changes
         * only the entry at position i.
         */
        void setAppPerfModelsArray(AppPerfModelType[] appPerfModelsArray);

        void setAppPerfModelsArray(int i, AppPerfModelType appPerfModels);

        AppPerfModelType insertNewAppPerfModels(int i);

        /**
         * Appends a new empty model at the end; insertNewAppPerfModels takes an explicit position
         * instead.
         */
        AppPerfModelType addNewAppPerfModels();

        void removeAppPerfModels(int i);

        /**
         * This inner factory can only create empty request elements; to read a request from XML,
         * parse the enclosing document and take its request element.
         */
        public static final class Factory {
            public static AddOrUpdateAppPerfModelsRequest newInstance() {
                // Passing null options means the loader uses its defaults.
                return (AddOrUpdateAppPerfModelsRequest) XmlBeans.getContextTypeLoader().newInstance(AddOrUpdateAppPerfModelsRequest.type, null);
            }

            public static AddOrUpdateAppPerfModelsRequest newInstance(XmlOptions options) {
                return (AddOrUpdateAppPerfModelsRequest) XmlBeans.getContextTypeLoader().newInstance(AddOrUpdateAppPerfModelsRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Provides newInstance and a parse overload for each input source, each offered with and
     * without XmlOptions, and all of them target the document type.
     */
    public static final class Factory {
        public static AddOrUpdateAppPerfModelsRequestDocument newInstance() {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument newInstance(XmlOptions options) {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL; the File and URL overloads
            // handle those sources.
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException for content that
            // cannot be parsed.
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the resource the URL points to, so I/O failures surface as
            // IOException.
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * Takes raw bytes that the parser must decode, whereas the Reader overload below takes
         * characters that are already decoded.
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; this overload declares only
         * XmlException, since no java.io source is opened here.
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node as the document instead of reading text.
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(Node node) throws XmlException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API rather than javax.xml.stream, so it may also
         * throw that package's XMLStreamException.
         */
        public static AddOrUpdateAppPerfModelsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static AddOrUpdateAppPerfModelsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddOrUpdateAppPerfModelsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddOrUpdateAppPerfModelsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddOrUpdateAppPerfModelsRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        }

    }
}
