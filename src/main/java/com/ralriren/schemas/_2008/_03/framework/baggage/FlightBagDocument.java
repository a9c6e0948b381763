/*
 * Wraps a single FlightBag as the root element of an XML document, through Apache XmlBeans. The
 * type field resolves the document's schema type once via this interface's class loader. The
 * nested Factory hands that type to the context type loader to create an empty document or parse
 * one from many kinds of source. After a parse, getFlightBag returns the bag; on a new document,
 * addNewFlightBag creates it, and the nil methods cover a root that carries xsi:nil.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface FlightBagDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same type system as FlightBag, under its own
     * handle; an exception here appears as an initializer error the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FlightBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
                                                                .resolveHandle("flightbagf10bdoctype");

    /**
     * Returns the root FlightBag, the entry point to the bag number and status once a whole
     * document has been parsed.
     */
    FlightBag getFlightBag();

    /**
     * Reports whether the root element is marked nil, which differs from a bag whose fields are
     * merely unset.
     */
    boolean isNilFlightBag();

    /**
     * Replaces the root element's content with the given bag.
     */
    void setFlightBag(FlightBag flightbag);

    /**
     * Creates the root element on a document that has none yet and returns it so its fields can be
     * set.
     */
    FlightBag addNewFlightBag();

    /**
     * Marks the root element as nil, the state that isNilFlightBag then reports.
     */
    void setNilFlightBag();

    /**
     * Every method is static and reaches types through the calling thread's context class loader
     * by way of XmlBeans.getContextTypeLoader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; follow it with addNewFlightBag to get a
         * root element to fill.
         */
        public static FlightBagDocument newInstance() {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().newInstance(FlightBagDocument.type, null);
        }

        public static FlightBagDocument newInstance(XmlOptions options) {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().newInstance(FlightBagDocument.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static FlightBagDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document; each overload without options passes null,
            // so it acts like its twin called with null, and malformed XML raises XmlException.
            return (FlightBagDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, FlightBagDocument.type, null);
        }

        /** @param xmlAsString
                the string value to parse */
        public static FlightBagDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, FlightBagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlightBagDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (FlightBagDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, FlightBagDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FlightBagDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader()
                                               .parse(file, FlightBagDocument.type, options);
        }

        /**
         * The URL overloads fetch the resource and report failures the same way as the file
         * overloads.
         */
        public static FlightBagDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(u, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(u, FlightBagDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, whereas the Reader overloads below
         * take characters that are already decoded.
         */
        public static FlightBagDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(is, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(is, FlightBagDocument.type, options);
        }

        public static FlightBagDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(r, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(r, FlightBagDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller already holds
         * the source objects.
         */
        public static FlightBagDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightBagDocument.type, options);
        }

        public static FlightBagDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(node, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(node, FlightBagDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the XmlBeans stream API.
         */
        public static FlightBagDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightBagDocument.type, null);
        }

        public static FlightBagDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightBagDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightBagDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightBagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, FlightBagDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
