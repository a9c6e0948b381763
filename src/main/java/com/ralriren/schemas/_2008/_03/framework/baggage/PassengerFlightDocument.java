package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * Document wrapper whose single root element is PassengerFlight. Use this type, not
 * PassengerFlight itself, to parse or write a whole XML document whose root is that element.
 */
public interface PassengerFlightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same compiled type system as PassengerFlight, but a different handle. Mixing up the two
     * handles would make root-level parses reject valid documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("passengerflight09d9doctype");
    
    /**
     * Gets the "PassengerFlight" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight getPassengerFlight();
    
    /**
     * Tests for nil "PassengerFlight" element
     */
    boolean isNilPassengerFlight();
    
    /**
     * Sets the "PassengerFlight" element
     */
    void setPassengerFlight(com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight passengerFlight);
    
    /**
     * Appends and returns a new empty "PassengerFlight" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight addNewPassengerFlight();
    
    /**
     * Nils the "PassengerFlight" element
     */
    void setNilPassengerFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewPassengerFlight or
         * setPassengerFlight before saving, or the output has no root.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /**
         * Empty document with caller-supplied options, passed through unchanged.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the PassengerFlight element at the root. Any other root fails with
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
          // String parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse of a full document. IOException comes from reading, XmlException from the
          // content.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL target as a whole document.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse. The caller still owns and closes the stream.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse, so the encoding declaration in the XML is not used.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from the StAX reader's current position.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node into a separate store, so the DOM and the result do not stay
          // linked.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses through the older XMLBeans stream API.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument.type, options );
        }
        
        /**
         * Private constructor: only static factory methods exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
