package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the flight key request content. Every element except FlightDate has a nil form, so
 * a nil element and a missing value are told apart through the isNil and setNil methods rather
 * than by a null return alone.
 */
public interface FlightKeyRequest extends XmlObject {

    /**
     * Resolved once per class load from the type system named by this handle and found through
     * this interface's own class loader. If the compiled schema resources are not visible to that
     * loader, the type cannot be resolved and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightKeyRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightkeyrequest8e2etype");

    /**
     * Gets the "AirlineCode" element
     */
    String getAirlineCode();

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    XmlString xgetAirlineCode();

    /**
     * True if the "AirlineCode" element is nil
     */
    boolean isNilAirlineCode();

    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(String airlineCode);

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(XmlString airlineCode);

    /**
     * Nils the "AirlineCode" element
     */
    void setNilAirlineCode();

    /**
     * Gets the "ArrivalAirport" element
     */
    String getArrivalAirport();

    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    XmlString xgetArrivalAirport();

    /**
     * True if the "ArrivalAirport" element is nil
     */
    boolean isNilArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport(String arrivalAirport);

    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    void xsetArrivalAirport(XmlString arrivalAirport);

    /**
     * Nils the "ArrivalAirport" element
     */
    void setNilArrivalAirport();

    /**
     * Gets the "DepartureAirport" element
     */
    String getDepartureAirport();

    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    XmlString xgetDepartureAirport();

    /**
     * True if the "DepartureAirport" element is nil
     */
    boolean isNilDepartureAirport();

    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport(String departureAirport);

    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    void xsetDepartureAirport(XmlString departureAirport);

    /**
     * Nils the "DepartureAirport" element
     */
    void setNilDepartureAirport();

    /**
     * Gets the "FlightDate" element
     */
    Calendar getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" element
     */
    XmlDateTime xgetFlightDate();

    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(Calendar flightDate);

    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(XmlDateTime flightDate);

    /**
     * Gets the "FlightNumber" element
     */
    String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    XmlString xgetFlightNumber();

    /**
     * True if the "FlightNumber" element is nil
     */
    boolean isNilFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(XmlString flightNumber);

    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. Fields stay unset until their setters
         * are called.
         */
        public static FlightKeyRequest newInstance() {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().newInstance(FlightKeyRequest.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value is what the no-argument form passes.
         */
        public static FlightKeyRequest newInstance(XmlOptions options) {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().newInstance(FlightKeyRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlightKeyRequest parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed input or content that cannot be read
            // as this type raises XmlException instead of returning null.
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightKeyRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlightKeyRequest parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and content problems
            // as XmlException, so callers must handle both.
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(file, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(file, FlightKeyRequest.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so this call may block on network or
         * file access.
         */
        public static FlightKeyRequest parse(URL u) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(u, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(u, FlightKeyRequest.type, options);
        }

        /**
         * Reads from the caller's stream; closing the stream stays with the caller.
         */
        public static FlightKeyRequest parse(InputStream is) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(is, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(is, FlightKeyRequest.type, options);
        }

        /**
         * Character-based counterpart of the stream overload. Encoding is decided by the reader,
         * not by any XML declaration in the content.
         */
        public static FlightKeyRequest parse(Reader r) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(r, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(r, FlightKeyRequest.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader already positioned by the caller.
         */
        public static FlightKeyRequest parse(XMLStreamReader sr) throws XmlException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(sr, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(sr, FlightKeyRequest.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static FlightKeyRequest parse(Node node) throws XmlException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(node, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(Node node, XmlOptions options) throws XmlException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(node, FlightKeyRequest.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type. Stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static FlightKeyRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(xis, FlightKeyRequest.type, null);
        }

        public static FlightKeyRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightKeyRequest) XmlBeans.getContextTypeLoader().parse(xis, FlightKeyRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightKeyRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightKeyRequest.type, options);
        }

        /**
         * Private so the factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
