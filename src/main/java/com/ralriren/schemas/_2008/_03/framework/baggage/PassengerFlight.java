package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * Typed view of one passenger's bag numbers, flight key, checked-in flag and sequence. Instances
 * come only from the nested Factory or from a parse, never from a constructor, so every value
 * carries the schema type below.
 */
public interface PassengerFlight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If those compiled schema resources are not on
     * that loader's path, the lookup fails and nothing in this file can create or parse an
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("passengerflight57c9type");
    
    /**
     * Gets the "BagNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag getBagNumbers();
    
    /**
     * Tests for nil "BagNumbers" element
     */
    boolean isNilBagNumbers();
    
    /**
     * Sets the "BagNumbers" element
     */
    void setBagNumbers(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag bagNumbers);
    
    /**
     * Appends and returns a new empty "BagNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag addNewBagNumbers();
    
    /**
     * Nils the "BagNumbers" element
     */
    void setNilBagNumbers();
    
    /**
     * Gets the "FlightKey" element
     */
    com.ralriren.schemas._2008._03.framework.FlightKey getFlightKey();
    
    /**
     * Tests for nil "FlightKey" element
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
     * Gets the "PassengerCheckedIn" element
     */
    boolean getPassengerCheckedIn();
    
    /**
     * Gets (as xml) the "PassengerCheckedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPassengerCheckedIn();
    
    /**
     * Sets the "PassengerCheckedIn" element
     */
    void setPassengerCheckedIn(boolean passengerCheckedIn);
    
    /**
     * Sets (as xml) the "PassengerCheckedIn" element
     */
    void xsetPassengerCheckedIn(org.apache.xmlbeans.XmlBoolean passengerCheckedIn);
    
    /**
     * Gets the "Sequence" element
     */
    int getSequence();
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    org.apache.xmlbeans.XmlInt xgetSequence();
    
    /**
     * Tests for nil "Sequence" element
     */
    boolean isNilSequence();
    
    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" element
     */
    void setSequence(int sequence);
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    
    /**
     * Nils the "Sequence" element
     */
    void setNilSequence();
    
    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unvalidated instance bound to this schema type. Required elements such
         * as FlightKey stay absent until they are set, so a fresh instance is not yet valid
         * against the schema.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the type loader. A null
         * argument behaves like the no-argument overload, which itself passes null.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. Passing the
          // type lets the loader treat a root that is not this type as an error instead of
          // returning a different XmlObject.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
          // Options given here, for example validation or entity settings, apply only to this one
          // parse call.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and bad content as
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options passed unchanged to the type loader.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the type loader, so network or resolution failures
          // arrive as IOException.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The character encoding is taken from the XML itself, and
          // closing the stream stays the caller's job.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, so any encoding declaration in the XML has no
          // effect here.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the reader's current position, so the reader must already sit
          // at the element to load.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM subtree into a new store. Later changes to the node are not reflected
          // in the returned object.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API. It can fail with either an XML or a stream
          // exception.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read, and
          // reports violations while reading instead of after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight.type, options );
        }
        
        /**
         * Private constructor: the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
