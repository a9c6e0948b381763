/*
 * Defines the XmlBeans binding for a flight key record with five child elements: AirlineCode,
 * ArrivalAirport, DepartureAirport, FlightDate and FlightNumber. Each element has a plain getter
 * and setter plus an xget/xset pair that works on the XmlBeans value object instead of the Java
 * value. FlightDate maps to Calendar and XmlDateTime, and the others map to String and XmlString.
 * Four elements can be set to nil, all but FlightDate, and only AirlineCode can also be tested
 * with isSet and removed with unset. The nested Factory builds instances by passing the type field
 * to the context type loader, either empty or parsed from one of several XML sources.
 */
package com.ralriren.schemas._2008._03.framework;

/**
 * An XML FlightKey.
 *
 * This is a complex type.
 */
public interface FlightKey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which happens the first time any
     * code reads this field, a Factory method included. The lookup loads the named compiled type
     * system through this interface's own class loader and then finds the schema type by its
     * handle string, so both strings must match the compiled schema resources packaged with this
     * class. Every Factory method below passes this value to tell the loader which type to build
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightkeyfad5type");
    
    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has nil "AirlineCode" element
     */
    boolean isNilAirlineCode();
    
    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Nils the "AirlineCode" element
     */
    void setNilAirlineCode();
    
    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "ArrivalAirport" element
     */
    java.lang.String getArrivalAirport();
    
    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalAirport();
    
    /**
     * True if has nil "ArrivalAirport" element
     */
    boolean isNilArrivalAirport();
    
    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport(java.lang.String arrivalAirport);
    
    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    void xsetArrivalAirport(org.apache.xmlbeans.XmlString arrivalAirport);
    
    /**
     * Nils the "ArrivalAirport" element
     */
    void setNilArrivalAirport();
    
    /**
     * Gets the "DepartureAirport" element
     */
    java.lang.String getDepartureAirport();
    
    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureAirport();
    
    /**
     * True if has nil "DepartureAirport" element
     */
    boolean isNilDepartureAirport();
    
    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport(java.lang.String departureAirport);
    
    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    void xsetDepartureAirport(org.apache.xmlbeans.XmlString departureAirport);
    
    /**
     * Nils the "DepartureAirport" element
     */
    void setNilDepartureAirport();
    
    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has nil "FlightNumber" element
     */
    boolean isNilFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, passing null options, which XmlBeans treats as
         * its defaults. The loader returns a general XmlObject, and the cast narrows it to
         * FlightKey.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey newInstance() {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but the caller supplies XmlOptions that the loader
         * applies when creating the instance. The loader here is the context type loader, based on
         * the current thread's context class loader, which need not be the class loader that
         * resolved the type field.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string into this type, and parse failures reach the caller as
          // XmlException. Every one-argument parse below differs from its two-argument twin only
          // by passing null options.
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure while reading surfaces as IOException,
          // separate from the XmlException thrown for XML that cannot be parsed.
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL itself, so a failure to open or read it
         * reaches the caller as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than done by the caller.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, the character-based counterpart
         * of the InputStream overloads.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing W3C DOM node as the source, and like the StAX overloads it declares
         * only XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX
         * reader. Errors from that stream arrive as its XMLStreamException alongside XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.FlightKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          public static com.ralriren.schemas._2008._03.framework.FlightKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.FlightKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Builds no FlightKey. Instead it returns a stream that wraps xis and validates its
           * events against this type as they are read, and the overload below does the same with
           * caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
