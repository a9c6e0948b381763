/*
 * Declares the XMLBeans binding for a document whose root element holds an ArrayOfFlightPierNumber
 * value, together with a Factory that creates and parses such documents. Each Factory method
 * passes its input and this interface's type field to the thread's context type loader, then casts
 * the result back to this interface, so all creation and parsing goes through that single
 * SchemaType. The overloads differ only in the input source and in whether XmlOptions are
 * supplied; the option-less forms pass null. Once a document exists, callers read, replace, create
 * or nil the root element through the accessors declared after the type field.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ArrayOfFlightPierNumber
 * Java type: com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument
 */
public interface ArrayOfFlightPierNumberDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; its root element is normally supplied afterwards
         * with addNewArrayOfFlightPierNumber or setArrayOfFlightPierNumber.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, so results can differ between threads that have different loaders; null
            // options leave the library defaults in place.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are applied to the new
         * instance.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked to build exactly this interface's type.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that is not well-formed
            // XML is reported as XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null for options gives the same result as the single-argument overload.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; failures to read it surface as IOException and problems
            // in the XML as XmlException, so callers must handle both.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the preceding File overload; the same type and cast
            // apply.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines URL input with caller-supplied options; the same loader and type are used.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so character decoding is left to the XML parser, which relies on
            // the document's own encoding declaration or byte order mark.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with options; the stream is read by the parse itself.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so decoding depends on how
            // the Reader was built rather than on the document's encoding declaration.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with options; otherwise identical to the previous overload.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader instead of raw text or bytes.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with options; unlike the file, URL and stream overloads, neither StAX
            // form declares IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reparsing serialized text.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options; like the StAX forms, it declares only XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream; its XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is unrelated to the javax.xml.stream exception of the
         * same simple name.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so this matches the two-argument form called with null.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /**
         * Event-stream input with options; both checked exceptions of the single-argument form
         * still apply.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /**
         * Unlike the parse methods, this builds no document: it wraps xis in a stream that
         * validates its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the result is a stream rather than an instance of this
            // interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.type, options);
        }

        /**
         * Because the class is final, all its methods are static and this constructor is private,
         * Factory is never instantiated and only holds these entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * SchemaType for this document, resolved once when the interface is initialized: the type
     * system is looked up by name through this interface's own class loader, and then the handle
     * is resolved within it. Every Factory method passes this value to the loader, so the name and
     * handle must match the schema resources visible to that class loader, or none of those
     * methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofflightpiernumberd6d4doctype");

    /**
     * Gets the "ArrayOfFlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber getArrayOfFlightPierNumber();

    /**
     * True if the "ArrayOfFlightPierNumber" element is nil
     */
    boolean isNilArrayOfFlightPierNumber();

    /**
     * Sets the "ArrayOfFlightPierNumber" element
     */
    void setArrayOfFlightPierNumber(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber arrayOfFlightPierNumber);

    /**
     * Appends and returns a new empty "ArrayOfFlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber addNewArrayOfFlightPierNumber();

    /**
     * Nils the "ArrayOfFlightPierNumber" element
     */
    void setNilArrayOfFlightPierNumber();
}
