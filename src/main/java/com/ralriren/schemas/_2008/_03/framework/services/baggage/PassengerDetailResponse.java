package com.ralriren.schemas._2008._03.framework.services.baggage;

import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML passengerDetailResponse.
 *
 * This is a complex type.
 */
public interface PassengerDetailResponse extends XmlObject {
    /**
     * The type system for this generated factory class and bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerDetailResponse.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("passengerdetailresponsedc28type");

    /**
     * Gets the "passengerDetail" element
     */
    PassengerDetail getPassengerDetail();

    /**
     * True if the "passengerDetail" element is nil
     */
    boolean isNilPassengerDetail();

    /**
     * Sets the "passengerDetail" element
     */
    void setPassengerDetail(
            PassengerDetail passengerDetail);

    /**
     * Appends and returns a new empty "passengerDetail" element
     */
    PassengerDetail addNewPassengerDetail();

    /**
     * Nils the "passengerDetail" element
     */
    void setNilPassengerDetail();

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
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse}
         */
        public static PassengerDetailResponse newInstance() {
            // This is a complex type, not a document, so a new instance has no root element; it is
            // normally reached through the element accessor of its document type.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().newInstance(
                    PassengerDetailResponse.type, null);
        }

        /**
         * Returns a new xml bean with bindings
         * 
         * @param options
         *            for bean
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse}
         */
        public static PassengerDetailResponse newInstance(final XmlOptions options) {
            // Options are passed straight to the loader; null behaves like the no-argument
            // overload.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().newInstance(
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parses the given String into an XML bean
         * 
         * @param xmlAsString
         *            String to parse
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse}
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is bound to this complex type instead of a document type, so the content is
            // read as the type's own content and not matched against a named root element.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parses the given String into an XML bean with bindings
         * 
         * @param xmlAsString
         *            String to parse
         * @param options
         *            for bean
         * @return an new instance of
         *         {@link com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse}
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with per-call options for this load only.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from File
         * 
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; content that cannot be bound raises
            // XmlException.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(file,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from File with bindings
         * 
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload with options; null means defaults.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(file,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from URL
         * 
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures surface here as IOException.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(u,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from URL with bindings
         * 
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload with per-call options.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(u,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from InputStream
         * 
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it after this call.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(is,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from InputStream with bindings
         * 
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload with options; the stream stays owned by the caller.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(is,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from Reader
         * 
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the prolog encoding does not apply; the caller
            // closes the reader.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(r,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from Reader
         * 
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static PassengerDetailResponse parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload with options.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(r,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from XMLStreamReader
         * 
         * @param sr
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loading begins at the reader's current position.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from XMLStreamReader with bindings
         * 
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader overload with options.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from Node
         * 
         * @param node
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is copied; the returned bean does not stay linked to the DOM.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(node,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from Node with bindings
         * 
         * @param node
         * @param options
         * @throws XmlException
         */
        public static PassengerDetailResponse parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the node overload with options applied to the copy.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(node,
                    PassengerDetailResponse.type, options);
        }

        /**
         * Parse XML from XMLInputStream
         * 
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PassengerDetailResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API can also throw XMLStreamException.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    PassengerDetailResponse.type, null);
        }

        /**
         * Parse XML from XMLInputStream with bindings
         * 
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PassengerDetailResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload with options.
            return (PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    PassengerDetailResponse.type, options);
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
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this complex type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PassengerDetailResponse.type, null);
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
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options control the validating stream; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PassengerDetailResponse.type, options);
        }
    }
}
