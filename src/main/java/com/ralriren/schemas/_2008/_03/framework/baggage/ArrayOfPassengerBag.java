/*
 * Declares the XMLBeans binding for the complex type ArrayOfPassengerBag, a value holding an
 * ordered, repeating sequence of PassengerBag elements, any of which may individually be nil. The
 * accessors expose that sequence both as a whole array and by position, so callers consult
 * sizeOfPassengerBagArray before indexed reads, writes, nil checks, inserts or removals. New or
 * parsed instances come from Factory, whose methods each pass their input and this interface's
 * type field to the context type loader and cast the result back to this interface.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * An XML ArrayOfPassengerBag.
 * <p>
 * This is a complex type.
 */
public interface ArrayOfPassengerBag extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType for this complex type, resolved from the same named type system as
     * ArrayOfPassengerBagDocument but under its own handle, so it is a distinct type from that
     * document. Declaring it ahead of Factory changes nothing, because Factory reads it only when
     * a method runs, and that read initializes the interface first if needed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ArrayOfPassengerBag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofpassengerbagc735type");

    /**
     * Gets array of all "PassengerBag" elements
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerBag[] getPassengerBagArray();

    /**
     * Gets ith "PassengerBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerBag getPassengerBagArray(int i);

    /**
     * Returns true if ith "PassengerBag" element is nil
     */
    boolean isNilPassengerBagArray(int i);

    /**
     * Returns number of "PassengerBag" element
     */
    int sizeOfPassengerBagArray();

    /**
     * Sets array of all "PassengerBag" element
     */
    void setPassengerBagArray(com.ralriren.schemas._2008._03.framework.baggage.PassengerBag[] passengerBagArray);

    /**
     * Sets ith "PassengerBag" element
     */
    void setPassengerBagArray(int i, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag passengerBag);

    /**
     * Nils ith "PassengerBag" element
     */
    void setNilPassengerBagArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerBag insertNewPassengerBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerBag addNewPassengerBag();

    /**
     * Removes the ith "PassengerBag" element
     */
    void removePassengerBag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new ArrayOfPassengerBag with no PassengerBag children, so
         * sizeOfPassengerBagArray starts at zero until addNewPassengerBag or insertNewPassengerBag
         * is called.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag newInstance() {
            // getContextTypeLoader works through the calling thread's context class loader; null
            // options leave the library defaults in place.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /**
         * Variant that applies the given XmlOptions to the new value; null behaves like the
         * no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building exactly this interface's type.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup to parse, not a location; markup that is not
            // well-formed raises XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with options; the options never change which type the result is
            // cast to.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the file; an unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with options; otherwise identical to the single-argument File overload.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so an unreachable resource raises
            // IOException before any XML is parsed.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options; the same type handle decides the type of the result.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving character decoding to the parser and the document's own
            // encoding information.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with options; decoding works the same way as in the overload
            // above.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any encoding declared in
            // the XML does not drive decoding.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException, java.io.IOException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with options; decoding still follows the Reader.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader as input; like the DOM overloads, it declares only
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with options; still no IOException is declared.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node rather than from serialized XML.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /** @throws org.apache.xmlbeans.XmlException */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options; the node and the options are handed to the loader as given.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream, so catch clauses must name
         * that class.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /**
         * Event-stream input with options; it declares the same two exceptions.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /**
         * Returns a wrapping stream that checks xis against this complex type as its events are
         * read; no ArrayOfPassengerBag object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returned as is, with no cast, because the result is a stream rather than an instance
            // of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag.type, options);
        }

        /**
         * Factory is final and has only static methods, so this private constructor means it is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
