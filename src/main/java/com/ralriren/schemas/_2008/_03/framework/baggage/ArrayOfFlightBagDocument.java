/*
 * Models a whole XML document whose root is one ArrayOfFlightBag element, as opposed to
 * ArrayOfFlightBag itself, which models that element's content. Callers get, replace, create or
 * nil-mark the single root through the accessors, then work on the FlightBag list through the
 * returned ArrayOfFlightBag. The static type handle and the Factory cooperate as in the element
 * type: every Factory method passes this handle to the context type loader, so parsed input is
 * read as a full document of this type and the cast succeeds.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public interface ArrayOfFlightBagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a different handle in the same type system as ArrayOfFlightBag.type. Parsing as
     * this type therefore reads a full document with its root element, not bare element content. A
     * missing type system makes initialisation of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofflightbag07e9doctype");
    
    /**
     * Returns the root element's object, or null when the document has no root yet, for example
     * right after Factory.newInstance().
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag getArrayOfFlightBag();
    /**
     * True when the root element carries xsi:nil="true", meaning it is present but explicitly
     * empty.
     */
    public boolean isNilArrayOfFlightBag();
    /**
     * Replaces the root element's content with that of the given object.
     */
    public void setArrayOfFlightBag(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag arrayOfFlightBag);
    /**
     * Creates an empty root element and returns it. Call this on a freshly created document before
     * adding FlightBag entries, because getArrayOfFlightBag returns null until a root exists.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag addNewArrayOfFlightBag();
    /**
     * Marks the root as nil instead of giving it FlightBag children.
     */
    public void setNilArrayOfFlightBag();
    
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element; follow with addNewArrayOfFlightBag
         * before filling it in.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the options applied to the new store; null means defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text to hold a whole document. Malformed XML raises XmlException, and no
            // schema validation happens unless validate() is called on the result.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        /**
         * Same as the single-argument parse, with load options; null means defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file as one document; problems opening or reading it raise
            // IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Fetches the document from the URL first; fetch failures surface as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * The parser decodes the bytes, using the encoding named in the XML declaration when
         * present.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; failures are reported only as
         * XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Copies a DOM node, typically a Document whose element is the expected root, into a new
         * store of this type.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream errors propagate as
         * XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, null ); }
        /**
         * Same as the single-argument form, with validation options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
