/*
 * Models a list of FlightPierNumber elements as an XMLBeans object, the same shape as the
 * FlightBag list but holding pier-number entries. Entries are addressed by zero-based position and
 * can be read, counted, replaced wholesale or singly, nil-marked, inserted, appended or removed,
 * while the XML store behind the object keeps the data. The static type handle binds the interface
 * to its schema type, and every Factory method passes that handle to the context type loader, so
 * objects created or parsed there can be cast to this interface. Obtain an instance from the
 * Factory first, then use the accessors on it.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public interface ArrayOfFlightPierNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same type system as the FlightBag types. If the lookup fails, initialisation fails and
     * neither the accessors nor the Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightPierNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofflightpiernumber34c4type");
    
    /**
     * Entries are returned in document order; an empty list yields a zero-length array.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] getFlightPierNumberArray();
    /**
     * The index is zero-based and must be below sizeOfFlightPierNumberArray(): with 2 entries only
     * 0 and 1 are valid, and 2 raises IndexOutOfBoundsException.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumberArray(int i);
    /**
     * True when the entry at i has xsi:nil="true", meaning it is present but explicitly empty; a
     * nil entry still counts in the size.
     */
    public boolean isNilFlightPierNumberArray(int i);
    /**
     * The count of entries, including nil ones; this is the upper bound, exclusive, for every
     * index-taking method here.
     */
    public int sizeOfFlightPierNumberArray();
    /**
     * Replaces the entire list, so the new size equals the array length; an empty array clears it.
     */
    public void setFlightPierNumberArray(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] flightPierNumberArray);
    /**
     * Overwrites the entry at an existing position only; it does not append, so i equal to the
     * size is out of range.
     */
    public void setFlightPierNumberArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber);
    /**
     * Sets the existing entry at i to nil without removing it, leaving the size unchanged.
     */
    public void setNilFlightPierNumberArray(int i);
    /**
     * Inserts an empty entry before position i and moves later entries up. With P, Q,
     * insertNewFlightPierNumber(0) yields new, P, Q, and the returned object is the new entry.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber insertNewFlightPierNumber(int i);
    /**
     * Appends an empty entry at the end and returns it; with n entries its index becomes n.
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber();
    /**
     * Removes the entry at i; later entries move down by one, so loops that remove while counting
     * upward skip entries unless they adjust the index.
     */
    public void removeFlightPierNumber(int i);
    
    public final static class Factory
    {
        /**
         * Creates an empty, standalone instance through the thread's context type loader with
         * default options.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied; null means defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Raises XmlException for malformed XML or content that cannot be loaded as this type.
            // Schema rules are not enforced at load time, so call validate() afterwards if needed.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        /**
         * Same as the single-argument parse, with load options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; failures opening or reading it surface as
            // IOException.
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing; retrieval errors appear as
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Lets the parser decode the bytes, taking the encoding from the XML declaration when one
         * exists.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Works on characters already decoded by the reader, so the declared encoding does not
         * affect decoding.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Builds the object from the StAX reader's events; only XmlException is declared for
         * failures.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Copies the given DOM node and its subtree into a new store of this type.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream errors propagate as
         * XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Wraps the input so that events are validated against this type while the caller reads
         * them; the returned stream must be consumed, and no object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, null ); }
        /**
         * Same as the single-argument form, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
