/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * an ArrayOfPassengerFlight value. The static type field looks up the document's schema type once,
 * from the type system reached through this interface's class loader. Each static Factory method
 * hands that type to the thread's context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Callers usually get a document from Factory first, then read, replace, create or
 * nil the root element through the instance methods.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfPassengerFlightDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system through this interface's own class loader; the cast is needed because
     * resolveHandle returns a general schema component. Every Factory method reads this value, so
     * an exception thrown here appears as an initializer error the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ArrayOfPassengerFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
                                                                .resolveHandle("arrayofpassengerflight0237doctype");

    /**
     * Reads the document's single root element as its typed bean, the starting point for walking
     * the passenger flight data after a parse.
     */
    ArrayOfPassengerFlight getArrayOfPassengerFlight();

    /**
     * Reports whether the root element carries xsi:nil in the instance, a state that is separate
     * from simply having no child content.
     */
    boolean isNilArrayOfPassengerFlight();

    /**
     * Replaces the root element's content with the given value.
     */
    void setArrayOfPassengerFlight(ArrayOfPassengerFlight arrayofpassengerflight);

    /**
     * Creates a fresh root element inside this document and returns it for filling in, the usual
     * next step after Factory.newInstance has produced an empty document.
     */
    ArrayOfPassengerFlight addNewArrayOfPassengerFlight();

    /**
     * Marks the root element as nil in the instance, the state that isNilArrayOfPassengerFlight
     * reports.
     */
    void setNilArrayOfPassengerFlight();

    /**
     * Every method is static and goes through XmlBeans.getContextTypeLoader, so types are looked
     * up via the calling thread's context class loader rather than the class loader used for the
     * type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, the same as calling
         * newInstance with null options.
         */
        public static ArrayOfPassengerFlightDocument newInstance() {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument newInstance(XmlOptions options) {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(ArrayOfPassengerFlightDocument.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static ArrayOfPassengerFlightDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Each overload without options passes null here, so it behaves exactly like its
            // two-argument twin called with null. Malformed XML surfaces as XmlException, and the
            // cast relies on the loader returning an instance of this document type.
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        /** @param xmlAsString
                the string value to parse */
        public static ArrayOfPassengerFlightDocument parse(String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfPassengerFlightDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for XML that is not well formed.
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfPassengerFlightDocument parse(File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException for
         * reading and XmlException for content as the file overloads.
         */
        public static ArrayOfPassengerFlightDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the stream comes
         * from the caller.
         */
        public static ArrayOfPassengerFlightDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared inside the XML has
         * no say over how the original bytes became text.
         */
        public static ArrayOfPassengerFlightDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller already holds; only XmlException is
         * declared because there is no separate I/O step here.
         */
        public static ArrayOfPassengerFlightDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(sr,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ArrayOfPassengerFlightDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static ArrayOfPassengerFlightDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis,
                    ArrayOfPassengerFlightDocument.type, null);
        }

        public static ArrayOfPassengerFlightDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfPassengerFlightDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis,
                    ArrayOfPassengerFlightDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them, without building a document object; passing no options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ArrayOfPassengerFlightDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ArrayOfPassengerFlightDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
