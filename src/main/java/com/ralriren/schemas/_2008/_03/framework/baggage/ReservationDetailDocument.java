/*
 * Describes a root document whose one child is a ReservationDetail element, and supplies static
 * ways to create or read such documents. The type field is resolved a single time, when the
 * interface is initialised, from a type system reached through the interface's own class loader.
 * Every Factory method hands that same SchemaType to the context type loader, so new and parsed
 * instances are built against this document type. The child accessors form one set: a getter, a
 * nil test, a setter, an appender and a nil setter. Factory methods come in pairs that differ only
 * in passing null or the caller's XmlOptions.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * An XML document type.
 * Localname: ReservationDetail
 * Java type: com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument
 */
public interface ReservationDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during class initialisation, so every Factory call and every caller reading
     * type shares the same SchemaType object. The cast narrows the resolved component to a
     * SchemaType, and the handle string has to name an entry in that type system for the lookup to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("reservationdetail18a6doctype");
    
    /**
     * Gets the "ReservationDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail getReservationDetail();
    
    /**
     * True if has "ReservationDetail" element with nil value
     */
    boolean isNilReservationDetail();
    
    /**
     * Sets the "ReservationDetail" element
     */
    void setReservationDetail(com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail reservationDetail);
    
    /**
     * Appends and returns a new empty "ReservationDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail addNewReservationDetail();
    
    /**
     * Nils the "ReservationDetail" element
     */
    void setNilReservationDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document rather than parsing one. The loader is found through the
         * current thread's context class loader, and null options leave every setting at the
         * library default.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument newInstance() {
          // Passing type makes the loader build this document type, and the cast relies on that to
          // yield a ReservationDetailDocument.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * settings made there apply to the new instance.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the full XML text, not as a file name or URL. Malformed input
          // raises XmlException instead of returning null.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so behaviour such as namespace substitution or
         * line-number recording can change per call.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Trouble opening or reading it comes back as IOException, while
          // bad XML inside it comes back as XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * File form with caller options; the two exception kinds keep the same split as the
         * default form.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or missing-resource
         * failures arrive as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * URL form that passes the caller's options through to the parse.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than the caller supplying it.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; read errors still surface as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options, for text that was decoded before it reached
         * this call.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. The signature declares no IOException, so failures
         * here are reported only as XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * type as they are pulled, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
