package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PassengerBagsResponseDocument extends XmlObject {
    /**
     * The type system for this generated factory class and bean.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PassengerBagsResponseDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("passengerbagsresponse9b72doctype");

    /**
     * Gets the "passengerBagsResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse getPassengerBagsResponse();

    /**
     * True if the "passengerBagsResponse" element is nil
     */
    boolean isNilPassengerBagsResponse();

    /**
     * Sets the "passengerBagsResponse" element
     */
    void setPassengerBagsResponse(
            PassengerBagsResponse passengerBagsResponse);

    /**
     * Appends and returns a new empty "passengerBagsResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse addNewPassengerBagsResponse();

    /**
     * Nils the "passengerBagsResponse" element
     */
    void setNilPassengerBagsResponse();

    /**
     * A nested class for constructing Xml Beans
     */
    final class Factory {
        /**
         * No Constructor
         */
        private Factory() {
        }

        /**
         * Returns a new xml bean
         * 
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument}
         */
        public static PassengerBagsResponseDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // schema type system must be visible to that loader or the instance cannot be bound to
            // this type. A null options argument means library defaults.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Returns a new xml bean with bindings
         * 
         * @param options
         *            for bean
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument}
         */
        public static PassengerBagsResponseDocument newInstance(
                final XmlOptions options) {
            // Options are passed straight to the loader; null here behaves exactly like the
            // no-argument overload.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parses the given String into an XML bean
         * 
         * @param xmlAsString
         *            String to parse
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument}
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse is bound to this document type, so XML whose root element does not match
            // it fails with an XmlException instead of returning a generic XmlObject, and the cast
            // then always holds.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parses the given String into an XML bean with bindings
         * 
         * @param xmlAsString
         *            String to parse
         * @param options
         *            for bean
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument}
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but the options can change how the text is loaded, for
            // example to load it leniently or to record line numbers.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from File
         * 
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader; a missing or unreadable file raises IOException, and
            // malformed or mismatched content raises XmlException.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from File with bindings
         * 
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this single load only and are not kept on the returned bean.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from URL
         * 
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so any network or access failure surfaces as
            // IOException from this call.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from URL with bindings
         * 
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload with per-call options; null options mean defaults.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from InputStream
         * 
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, which does not close it here; the caller still
            // owns the stream and must close it.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from InputStream with bindings
         * 
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Per-call options apply to reading this stream; the caller keeps ownership of the
            // stream.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from Reader
         * 
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how they are read; the caller closes the reader.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from Reader
         * 
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerBagsResponseDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload with options; null options mean defaults.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from XMLStreamReader
         * 
         * @param sr
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loading starts at the reader's current position, so the reader must sit at or before
            // the document's root element.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from XMLStreamReader with bindings
         * 
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader overload with options; the reader is left in whatever
            // state the load leaves it.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from Node
         * 
         * @param node
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new store bound to this type; later changes to the
            // node do not reach the returned bean.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from Node with bindings
         * 
         * @param node
         * @param options
         * @throws XmlException
         */
        public static PassengerBagsResponseDocument parse(final Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the node overload with options applied to the copy.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from XMLInputStream
         * 
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PassengerBagsResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which is why XMLStreamException can be thrown in
            // addition to XmlException.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from XMLInputStream with bindings
         * 
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PassengerBagsResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload with options; null options mean defaults.
            return (PassengerBagsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                            options);
        }

        /**
         * Validating XMLInputStream
         * 
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                    null);
        }

        /**
         * Validating XMLInputStream with bindings
         * 
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options can control how the wrapping stream validates; null means library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type,
                    options);
        }
    }
}
