/*
 * Defines the typed view of a response that holds a bag count as an int and a PassengerDetails
 * element of type ArrayOfPassengerBag. The static type handle is resolved once from the shared
 * type system. Each Factory method passes that handle to the thread's context type loader to
 * create, parse or validate against this schema type. After parsing, callers read BagCount as a
 * plain int or as XmlInt, and read PassengerDetails after checking isNilPassengerDetails. When
 * building a response, addNewPassengerDetails supplies an empty child to fill, and BagCount is
 * written through its own setters, apart from PassengerDetails.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * BagCount has no nil accessors while PassengerDetails does, so PassengerDetails is the only
 * element here that can be marked nil.
 */
public interface PassengerBagsResponse extends XmlObject {

    /**
     * Uses the same type system name as the FlightKeyRequest types, so all of them resolve from
     * one set of schema resources; the handle string selects this response type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerBagsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("passengerbagsresponseaf82type");

    /**
     * Gets the "BagCount" element
     */
    int getBagCount();

    /**
     * Gets (as xml) the "BagCount" element
     */
    XmlInt xgetBagCount();

    /**
     * Sets the "BagCount" element
     */
    void setBagCount(int bagCount);

    /**
     * Sets (as xml) the "BagCount" element
     */
    void xsetBagCount(XmlInt bagCount);

    /**
     * Gets the "PassengerDetails" element
     */
    ArrayOfPassengerBag getPassengerDetails();

    /**
     * True if the "PassengerDetails" element is nil
     */
    boolean isNilPassengerDetails();

    /**
     * Sets the "PassengerDetails" element
     */
    void setPassengerDetails(ArrayOfPassengerBag passengerDetails);

    /**
     * Appends and returns a new empty "PassengerDetails" element
     */
    ArrayOfPassengerBag addNewPassengerDetails();

    /**
     * Nils the "PassengerDetails" element
     */
    void setNilPassengerDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response; BagCount and PassengerDetails hold nothing until their
         * setters, or addNewPassengerDetails, are called.
         */
        public static PassengerBagsResponse newInstance() {
            // With null options the loader's defaults apply, and the cast depends on the loader
            // building an object of type.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().newInstance(PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse newInstance(XmlOptions options) {
            // The caller's options are forwarded unchanged to the loader when the new instance is
            // made.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().newInstance(PassengerBagsResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PassengerBagsResponse parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML text; bad markup or a root that does not fit
            // type fails with XmlException.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the plain string form, except that the options steer parsing.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerBagsResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PassengerBagsResponse parse(File file) throws XmlException, IOException {
            // File access errors come back as IOException, while content problems come back as
            // XmlException.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(file, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file with the supplied options applied to parsing.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(file, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so a failure to reach or read it
            // surfaces as IOException.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(u, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The URL form with caller options passed to the loader.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(u, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, so the encoding is taken from the XML content rather than set by
            // the caller.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(is, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The byte stream form with caller options applied.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(is, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so the encoding declared in the
            // XML does not change how they are read.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(r, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader form with caller options forwarded.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(r, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(XMLStreamReader sr) throws XmlException {
            // Reads from StAX events; like the DOM form, it declares only XmlException.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(sr, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX form with options passed on to the loader.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(sr, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(Node node) throws XmlException {
            // Turns an existing DOM node into this typed view without any further I/O.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(node, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with caller options applied.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(node, PassengerBagsResponse.type, options);
        }

        public static PassengerBagsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own event stream; errors from that stream are declared
            // separately as XMLStreamException.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(xis, PassengerBagsResponse.type, null);
        }

        public static PassengerBagsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The event stream form with options forwarded.
            return (PassengerBagsResponse) XmlBeans.getContextTypeLoader().parse(xis, PassengerBagsResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against type while they are read,
            // without building a response object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerBagsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The supplied options govern the checks the wrapper performs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerBagsResponse.type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for these static methods.
         */
        private Factory() {
        }
    }
}
