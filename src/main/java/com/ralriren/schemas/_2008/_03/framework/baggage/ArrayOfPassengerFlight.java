/*
 * Models an XML complex type holding a repeated PassengerFlight element, with members that read,
 * count, replace, nil, insert, append and remove flights by index. Its static type field binds the
 * interface to a schema type resolved from the same XmlBeans type system as the passenger-detail
 * types. Each Factory method passes that type, along with optional settings, to the context type
 * loader to create or parse instances. Insert and remove calls shift the positions of the flights
 * after the index they touch, so indexes and sizes should be read again after changing the
 * sequence.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * An XML ArrayOfPassengerFlight.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerFlight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the flight-array handle in it. Every Factory
     * call reuses this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofpassengerflight2647type");
    
    /**
     * Gets array of all "PassengerFlight" elements
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight[] getPassengerFlightArray();
    
    /**
     * Gets ith "PassengerFlight" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight getPassengerFlightArray(int i);
    
    /**
     * Returns true if ith "PassengerFlight" element is nil
     */
    boolean isNilPassengerFlightArray(int i);
    
    /**
     * Returns number of "PassengerFlight" element
     */
    int sizeOfPassengerFlightArray();
    
    /**
     * Sets array of all "PassengerFlight" element
     */
    void setPassengerFlightArray(com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight[] passengerFlightArray);
    
    /**
     * Sets ith "PassengerFlight" element
     */
    void setPassengerFlightArray(int i, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight passengerFlight);
    
    /**
     * Nils the ith "PassengerFlight" element
     */
    void setNilPassengerFlightArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFlight" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight insertNewPassengerFlight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFlight" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight addNewPassengerFlight();
    
    /**
     * Removes the ith "PassengerFlight" element
     */
    void removePassengerFlight(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight newInstance() {
          // Creates an empty flight array, with no PassengerFlight entries, through the thread's
          // context type loader using default options. The cast assumes that loader maps the type
          // to this interface.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options govern creation of the empty array. Null behaves like the
          // no-argument form.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type with default options. Malformed XML is raised as
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader's string parse.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read errors raise IOException, and malformed XML raises
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies caller options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Any access failure is an IOException, kept separate
          // from XML errors.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes raw bytes, taking the encoding from the XML content itself.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters, so the Reader fixes the text and an in-document
          // encoding declaration does not change it.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared for failures on
          // this path.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without parsing any text.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, reporting stream failures as
          // XMLStreamException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream, not an instance. Events read through it are checked against
          // this flight-array type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the Factory cannot be instantiated, so only its static
         * members are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
