/*
 * Gives typed access to a document whose root is a single FlightKeyRequest element, the request
 * that carries airline code, departure and arrival airports, flight number and flight date. The
 * static type handle is resolved once, when the interface is initialised. Every Factory method
 * hands that same handle to the thread's context type loader, so creating, parsing and stream
 * validation all target one schema type. Callers get a document from Factory, then read the root
 * through getFlightKeyRequest, or build it with addNewFlightKeyRequest and fill its fields;
 * setNilFlightKeyRequest marks the root as nil instead of giving it content.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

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
 * Callers do not implement this interface themselves; they get instances from Factory, which casts
 * the objects the type loader builds to this interface.
 */
public interface FlightKeyRequestDocument extends XmlObject {

    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader that Factory uses. The schema resources must therefore be visible to the
     * loader that defined this interface. The handle must name an entry in that type system, and
     * every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightKeyRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightkeyrequestec3edoctype");

    /**
     * Gets the "FlightKeyRequest" element
     */
    FlightKeyRequest getFlightKeyRequest();

    /**
     * True if the "FlightKeyRequest" element is nil
     */
    boolean isNilFlightKeyRequest();

    /**
     * Sets the "FlightKeyRequest" element
     */
    void setFlightKeyRequest(FlightKeyRequest flightKeyRequest);

    /**
     * Appends and returns a new empty "FlightKeyRequest" element
     */
    FlightKeyRequest addNewFlightKeyRequest();

    /**
     * Nils the "FlightKeyRequest" element
     */
    void setNilFlightKeyRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root content yet; call addNewFlightKeyRequest before
         * reading the root.
         */
        public static FlightKeyRequestDocument newInstance() {
            // Null options means the loader's defaults apply; the cast relies on the loader
            // returning an object built for type.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged, so any option it supports affects the new
            // instance.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FlightKeyRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlightKeyRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed markup, or a root element that does
            // not match type, raises XmlException.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the single-argument form, with the caller's options applied during
            // parsing.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightKeyRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlightKeyRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file's bytes, so a missing or unreadable file fails with IOException, kept
            // separate from XML errors reported as XmlException.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself; problems with access or the connection
            // arrive as IOException.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML content itself, unlike
            // the Reader form, which already supplies characters.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML text
            // does not change how they are read.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; unlike the file, URL and stream forms, this
            // form declares no IOException.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(Node node) throws XmlException {
            // Builds the document from an already parsed DOM tree, so no I/O takes place here.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FlightKeyRequestDocument.type, options);
        }

        public static FlightKeyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XML event stream, whose read errors are declared as
            // XMLStreamException alongside XmlException.
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightKeyRequestDocument.type, null);
        }

        public static FlightKeyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightKeyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightKeyRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read through it, rather
            // than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightKeyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are applied to the validation carried out by the returned wrapper
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightKeyRequestDocument.type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
