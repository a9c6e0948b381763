/*
 * Models a bag record, through Apache XmlBeans, with a string BagNumber element that may be nil
 * and a Status value from the BagStatus enumeration. The type field looks up the schema type once
 * through this interface's class loader. The nested Factory passes that type to the context type
 * loader to create new instances or parse them from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream sources. Each property can be read and written in two forms: plain Java
 * values, or x-prefixed XmlBeans value objects.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only BagNumber has nil accessors, so Status cannot be written as nil through this interface. The
 * x-prefixed methods take or return XmlString and BagStatus objects that carry schema type
 * information, while the plain ones use String and BagStatus.Enum.
 */
public interface FlightBag extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * document types but under its own handle; every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FlightBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
                                                                .resolveHandle("flightbag72fbtype");

    /**
     * Gets the "BagNumber" element
     */
    java.lang.String getBagNumber();

    /**
     * Gets (as xml) the "BagNumber" element
     */
    XmlString xgetBagNumber();

    /**
     * True if the "BagNumber" element is nil
     */
    boolean isNilBagNumber();

    /**
     * Sets the "BagNumber" element
     */
    void setBagNumber(java.lang.String bagNumber);

    /**
     * Sets (as xml) the "BagNumber" element
     */
    void xsetBagNumber(XmlString bagNumber);

    /**
     * Nils the "BagNumber" element
     */
    void setNilBagNumber();

    /**
     * Gets the "Status" value
     */
    org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" value
     */
    org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus xgetStatus();

    /**
     * Sets the "Status" value
     */
    void setStatus(org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus.Enum status);

    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus status);

    /**
     * All methods are static and route through XmlBeans.getContextTypeLoader, which looks up types
     * via the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty FlightBag with default options, ready to be filled through setBagNumber
         * and setStatus.
         */
        public static FlightBag newInstance() {
            return (FlightBag) XmlBeans.getContextTypeLoader().newInstance(FlightBag.type, null);
        }

        public static FlightBag newInstance(XmlOptions options) {
            return (FlightBag) XmlBeans.getContextTypeLoader().newInstance(FlightBag.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static FlightBag parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a FlightBag; malformed XML raises XmlException, and every
            // overload without options passes null, which means defaults.
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightBag.type, null);
        }

        /** @param xmlAsString
                the string value to parse */
        public static FlightBag parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightBag.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlightBag parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and URL overloads add IOException for read failures on top of XmlException
            // for bad content.
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(file, FlightBag.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FlightBag parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(file, FlightBag.type, options);
        }

        public static FlightBag parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(u, FlightBag.type, null);
        }

        public static FlightBag parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(u, FlightBag.type, options);
        }

        /**
         * The InputStream overloads take raw bytes and leave decoding to the parser, while the
         * Reader overloads below take characters that are already decoded.
         */
        public static FlightBag parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(is, FlightBag.type, null);
        }

        public static FlightBag parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(is, FlightBag.type, options);
        }

        public static FlightBag parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(r, FlightBag.type, null);
        }

        public static FlightBag parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(r, FlightBag.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because reading happens in objects
         * the caller already holds.
         */
        public static FlightBag parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(sr, FlightBag.type, null);
        }

        public static FlightBag parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(sr, FlightBag.type, options);
        }

        public static FlightBag parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(node, FlightBag.type, null);
        }

        public static FlightBag parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(node, FlightBag.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the XmlBeans stream API.
         */
        public static FlightBag parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(xis, FlightBag.type, null);
        }

        public static FlightBag parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlightBag) XmlBeans.getContextTypeLoader().parse(xis, FlightBag.type, options);
        }

        /**
         * Checks events against FlightBag's schema type as the caller reads the returned stream,
         * without building a FlightBag object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightBag.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightBag.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
