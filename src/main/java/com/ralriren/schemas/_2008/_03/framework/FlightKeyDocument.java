/*
 * Wraps a single FlightKey element as the root of an XML document, so a flight key can be read
 * from or written to a whole XML file or stream. The root element can be read with getFlightKey,
 * replaced with setFlightKey, created empty in place with addNewFlightKey, or set to nil, and
 * isNilFlightKey reports that nil state. One working order for building is to create an empty
 * document through Factory.newInstance, add the root with addNewFlightKey, then fill its fields
 * through the FlightKey methods. To read one, parse it through a Factory.parse overload and call
 * getFlightKey. Its type handle comes from the same type system name as FlightKey, which ties the
 * two bindings to one compiled schema.
 */
package com.ralriren.schemas._2008._03.framework;

/**
 * A document containing one FlightKey element.
 *
 * This is a complex type.
 */
public interface FlightKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up the same way as FlightKey.type, with this interface's class loader and the same
     * type system name but a different handle. That handle names the document type rather than the
     * FlightKey complex type, so Factory methods here produce documents whose root is the
     * FlightKey element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightkey88e5doctype");
    
    /**
     * Gets the "FlightKey" element
     */
    com.ralriren.schemas._2008._03.framework.FlightKey getFlightKey();
    
    /**
     * True if has nil "FlightKey" element
     */
    boolean isNilFlightKey();
    
    /**
     * Sets the "FlightKey" element
     */
    void setFlightKey(com.ralriren.schemas._2008._03.framework.FlightKey flightKey);
    
    /**
     * Appends and returns a new empty "FlightKey" element
     */
    com.ralriren.schemas._2008._03.framework.FlightKey addNewFlightKey();
    
    /**
     * Nils the "FlightKey" element
     */
    void setNilFlightKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no content yet, and the FlightKey root is added afterwards, for
         * example through addNewFlightKey.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument newInstance() {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given XmlOptions while creating the empty document, whereas the no-argument
         * form passes null and leaves the library defaults in place.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string and returns it typed as a FlightKeyDocument.
          // Call getFlightKey on the result to reach the flight fields, and expect parse failures
          // as XmlException.
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while unparseable content gives
          // XmlException, and both are passed to the caller.
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself, so access or network errors appear as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, and the two-argument form adds
         * XmlOptions.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, for callers that already hold the XML as a W3C
         * DOM tree.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is distinct from the StAX reader
         * overloads above and can also fail with XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          public static com.ralriren.schemas._2008._03.framework.FlightKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.FlightKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Builds no FlightKeyDocument. It returns a stream that wraps xis and checks the events
           * read from it against the document type.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          /**
           * Same validating wrapper as above, with caller-supplied XmlOptions.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
