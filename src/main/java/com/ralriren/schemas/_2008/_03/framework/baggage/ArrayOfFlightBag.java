/*
 * Models a list of FlightBag elements as an XMLBeans object. Callers read, count, replace, insert,
 * append, remove or nil-mark FlightBag entries by zero-based position, while the XML store behind
 * the object holds the data. The static type handle binds this interface to one schema type, and
 * every Factory method passes that handle to the context type loader, so the result is built as
 * this type and the cast succeeds. Typical use is Factory.newInstance or a Factory.parse overload
 * first, then the accessors on the returned instance.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public interface ArrayOfFlightBag extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. If that type
     * system is not on the class path, initialisation fails, and with it every use of the
     * interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofflightbag77f9type");
    
    /**
     * Entries come back in document order; with no FlightBag children the result has length zero.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] getFlightBagArray();
    /**
     * The index is zero-based and must be below sizeOfFlightBagArray(): with 3 entries, valid
     * indexes are 0 to 2, and anything else raises IndexOutOfBoundsException.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag getFlightBagArray(int i);
    /**
     * True when the entry at i carries xsi:nil="true", meaning the element is present but
     * explicitly empty, which is not the same as the entry being absent.
     */
    public boolean isNilFlightBagArray(int i);
    public int sizeOfFlightBagArray();
    /**
     * Replaces the whole list, so afterwards the size equals the array length; a zero-length array
     * removes every entry.
     */
    public void setFlightBagArray(com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] flightBagArray);
    /**
     * Overwrites only an existing position; to grow the list use addNewFlightBag or
     * insertNewFlightBag, because i must already be below the current size.
     */
    public void setFlightBagArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightBag flightBag);
    /**
     * Marks the existing entry at i as nil rather than removing it, so the size does not change.
     */
    public void setNilFlightBagArray(int i);
    /**
     * Inserts an empty entry before position i and shifts later ones up. With entries A, B, C,
     * insertNewFlightBag(1) gives A, new, B, C, and the returned object is the new entry to fill
     * in.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag insertNewFlightBag(int i);
    /**
     * Appends an empty entry after the last one and returns it; with n entries the new one has
     * index n.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag addNewFlightBag();
    /**
     * Removes the entry at i and shifts later entries down by one, so indexes held from before the
     * call may now point at different entries.
     */
    public void removeFlightBag(int i);
    
    public final static class Factory
    {
        /**
         * Creates an empty, standalone instance through the thread's context type loader; null
         * options means default behaviour.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new store.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Raises XmlException when the text is not well-formed XML or cannot be loaded as this
            // type. Loading does not check the content against the schema, so call validate() on
            // the result when that matters.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers failures to open or read it.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the character encoding from the XML
            // declaration when one is present.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader's own decoding applies
            // rather than the XML declaration.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of the StAX reader; read failures surface as
            // XmlException, since this overload declares no IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM tree, such as a Document or Element, into a new XMLBeans
            // store of this type.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type; stream errors propagate as
            // XMLStreamException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read rather
          // than building an object, so the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
