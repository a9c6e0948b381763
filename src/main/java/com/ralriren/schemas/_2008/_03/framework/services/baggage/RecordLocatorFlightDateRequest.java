/*
 * Describes an XML value holding a flight date and a record locator, with typed access through
 * XMLBeans and a nested factory for creating and parsing instances. Each property has two kinds of
 * accessors: the plain getter and setter work with Java values (Calendar, String), and the
 * x-prefixed ones work with XMLBeans wrappers that keep their schema typing. Through this
 * interface only the record locator can be marked nil, because the flight date has no nil
 * accessors. Every factory method passes the static type field to the context type loader and
 * casts the result, so created and parsed objects are typed by the schema type this interface
 * resolves.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

public interface RecordLocatorFlightDateRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading a named schema type
     * system through this interface's own class loader and looking up a handle inside it. If that
     * lookup throws, the interface cannot initialize and every use of it fails. The factory
     * methods pass this value so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorFlightDateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("recordlocatorflightdaterequest2a9atype");
    
    /**
     * Returns the flight date converted from its XML date-time text into a Calendar; use
     * xgetFlightDate when the XML form rather than the converted value is needed.
     */
    public java.util.Calendar getFlightDate();
    
    /**
     * Returns the flight date as an XmlDateTime, the schema-typed wrapper, which can be validated
     * or read for its lexical text, unlike the Calendar from getFlightDate.
     */
    public org.apache.xmlbeans.XmlDateTime xgetFlightDate();
    
    /**
     * Stores the Calendar as the flight date's XML date-time value. There is no nil setter for
     * this property, so the date can be replaced but not nilled through this interface.
     */
    public void setFlightDate(java.util.Calendar flightDate);
    
    /**
     * Sets the flight date from an already typed XmlDateTime, which keeps it in schema form;
     * paired with xgetFlightDate it copies a date between objects without going through Calendar.
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);
    
    /**
     * Returns the record locator as plain text. Because this element can be nil, check
     * isNilRecordLocator before treating the result as a real locator.
     */
    public java.lang.String getRecordLocator();
    
    /**
     * Returns the record locator as an XmlString wrapper, which keeps schema typing and can be
     * handed to xsetRecordLocator on another object.
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True when the record locator element carries xsi:nil set to true, the state that
     * setNilRecordLocator creates.
     */
    public boolean isNilRecordLocator();
    
    /**
     * Stores the text as the record locator's value; to mark the locator nil, call
     * setNilRecordLocator instead.
     */
    public void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets the record locator from a typed XmlString, so a value read with xgetRecordLocator can
     * be copied across without conversion to a Java String.
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Marks the record locator nil through xsi:nil; the flight date has no matching method.
     */
    public void setNilRecordLocator();
    
    /**
     * Static entry points that create or parse instances of this type; each one forwards this
     * interface's type and the given or null options to the current thread's context type loader
     * and casts what comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings, since null options mean defaults;
         * the caller fills it with the setters afterwards.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, so creation settings can be
         * chosen per call.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this request; malformed XML makes the call
          // throw XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's XmlOptions applied while
         * parsing, for example an error listener.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents as this type; a read failure surfaces as
          // IOException and bad XML as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it as this type, so opening or reading the
          // connection can fail with IOException as well as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from a byte stream as this type; the parser decodes the bytes itself,
          // whereas the Reader overloads below take characters that are already decoded.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from an already decoded character stream, so an encoding declared inside
          // the document does not change how the characters are read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader that the caller has already positioned; unlike the
          // File, URL, stream and Reader forms it declares only XmlException, not IOException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of from text, for input that is
          // already a DOM tree.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream event stream, which can fail with
          // XMLStreamException as well as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: wraps the given event stream so that events read through the
          // result are validated against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
