/*
 * Declares the XMLBeans binding for a document whose root element is an ArrayOfPassengerBag, with
 * a Factory that creates and parses such documents. Every Factory method forwards its input and
 * this interface's type field to the thread's context type loader and casts the result back to
 * this interface; the option-less overloads pass null options. The usual path is to obtain a
 * document through Factory and then reach the PassengerBag list through getArrayOfPassengerBag, or
 * to create that root with addNewArrayOfPassengerBag. The root may also be nil, which
 * isNilArrayOfPassengerBag reports and setNilArrayOfPassengerBag sets.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ArrayOfPassengerBag
 * Java type: com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument
 */
public interface ArrayOfPassengerBagDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; until a root is added with addNewArrayOfPassengerBag or
         * setArrayOfPassengerBag, it carries no ArrayOfPassengerBag content.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument newInstance() {
            // The context type loader follows the calling thread's context class loader; null
            // options mean the library defaults.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /**
         * Applies the given XmlOptions to the new document; null gives the no-argument behaviour.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is valid because the loader is asked to build this interface's own type.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content, not as a file name or URL; ill-formed text raises
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String input with options; null options reproduce the single-argument overload.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file; read failures raise IOException, and XML errors raise
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with options; the type and cast are the same as in the single-argument
            // form.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so an unreachable or unreadable
            // resource raises IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options; otherwise identical to the overload above.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so decoding is left to the parser and the document's own encoding
            // information.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with options; decoding is handled as in the overload above.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so decoding follows the Reader, not the
            // encoding named inside the XML.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with options; decoding still follows the Reader.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML from a StAX XMLStreamReader; only XmlException is declared, unlike the
            // file, URL and stream overloads.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with options; the declared exception is the same.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options; both arguments go to the loader as given.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream; its XMLStreamException is a different class from
         * javax.xml.stream.XMLStreamException, despite the shared simple name.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /**
         * Event-stream input with options; the same two checked exceptions apply.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps xis and validates its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returned without a cast, since the result is a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.type, options);
        }

        /**
         * Factory is final and has only static members, and this private constructor keeps it from
         * ever being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * SchemaType for this document, resolved once at interface initialization by looking up the
     * named type system through this interface's class loader and resolving a handle within it. It
     * shares the type-system name with ArrayOfPassengerBag but uses a different handle, so the
     * document type and the complex type it wraps stay distinct. All Factory methods depend on
     * this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofpassengerbagf145doctype");

    /**
     * Gets the "ArrayOfPassengerBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag getArrayOfPassengerBag();

    /**
     * True if the "ArrayOfPassengerBag" element is nil
     */
    boolean isNilArrayOfPassengerBag();

    /**
     * Sets the "ArrayOfPassengerBag" element
     */
    void setArrayOfPassengerBag(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag arrayOfPassengerBag);

    /**
     * Appends and returns a new empty "ArrayOfPassengerBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag addNewArrayOfPassengerBag();

    /**
     * Nils the "ArrayOfPassengerBag" element
     */
    void setNilArrayOfPassengerBag();
}
