package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface PassengerDetailResponseDocument extends XmlObject {
    /**
     * The type system for this generated factory class and bean.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PassengerDetailResponseDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("passengerdetailresponse8c18doctype");

    /**
     * Gets the "passengerDetailResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse getPassengerDetailResponse();

    /**
     * True if the "passengerDetailResponse" element is nil
     */
    boolean isNilPassengerDetailResponse();

    /**
     * Sets the "passengerDetailResponse" element
     */
    void setPassengerDetailResponse(
            PassengerDetailResponse passengerDetailResponse);

    /**
     * Appends and returns a new empty "passengerDetailResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse addNewPassengerDetailResponse();

    /**
     * Nils the "passengerDetailResponse" element
     */
    void setNilPassengerDetailResponse();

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
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument}
         */
        public static PassengerDetailResponseDocument newInstance() {
            // The context type loader depends on the thread's context class loader, which must see
            // this schema type system. The new document starts without its root element until one
            // is set or added.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            null);
        }

        /**
         * Returns a new xml bean with bindings
         * 
         * @param options
         *            for bean
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument}
         */
        public static PassengerDetailResponseDocument newInstance(
                final XmlOptions options) {
            // Null options act like the no-argument overload.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parses the given String into an XML bean
         * 
         * @param xmlAsString
         *            String to parse
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument}
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type, so the cast is always valid;
            // anything else fails with XmlException.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument}
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload with per-call options, which are not kept on the bean.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from File
         * 
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponseDocument parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Missing or unreadable files raise IOException; malformed or mismatched content
            // raises XmlException.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
        public static PassengerDetailResponseDocument parse(final File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload with options; null means defaults.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from URL
         * 
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponseDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL, so access failures surface as IOException.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
        public static PassengerDetailResponseDocument parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload with per-call options.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from InputStream
         * 
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponseDocument parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller remains responsible for it.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
        public static PassengerDetailResponseDocument parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload with options; the caller still owns the stream.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from Reader
         * 
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponseDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader delivers decoded characters, so the prolog encoding is not used; the
            // caller closes the reader.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
        public static PassengerDetailResponseDocument parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload with options.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from XMLStreamReader
         * 
         * @param sr
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader must sit at or before the root element, because loading starts from its
            // current position.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from XMLStreamReader with bindings
         * 
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader overload with options.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from Node
         * 
         * @param node
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied; later edits to it do not reach the bean.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            null);
        }

        /**
         * Parse XML from Node with bindings
         * 
         * @param node
         * @param options
         * @throws XmlException
         */
        public static PassengerDetailResponseDocument parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the node overload with options applied to the copy.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                            options);
        }

        /**
         * Parse XML from XMLInputStream
         * 
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PassengerDetailResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the possible failures.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
        public static PassengerDetailResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload with options.
            return (PassengerDetailResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
            // Wraps the stream so that its events are checked against this document type as they
            // are read; no bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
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
            // Options control the validating stream; null means library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type,
                    options);
        }
    }
}
