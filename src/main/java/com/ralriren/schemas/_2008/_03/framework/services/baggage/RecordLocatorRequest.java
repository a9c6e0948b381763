/*
 * Describes an XML value carrying only a record locator, with XMLBeans accessors and a nested
 * factory for creating and parsing it. The locator can be read and written as a Java String or as
 * a schema-typed XmlString, and it can be marked nil through xsi:nil. It uses the same schema type
 * system name as the flight date request in this package but has no flight date accessors. Every
 * factory method passes the static type field to the current thread's context type loader and
 * casts the result to this interface.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

public interface RecordLocatorRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; if the named type system or the handle cannot be found, initialization fails and
     * every use of the interface fails with it. The factory methods pass this value so the loader
     * knows which schema type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("recordlocatorrequestb9b8type");
    
    /**
     * Returns the record locator as plain text; because the element can be nil, call
     * isNilRecordLocator before treating the result as a real locator.
     */
    public java.lang.String getRecordLocator();
    
    /**
     * Returns the locator as an XmlString, which keeps schema typing and can be validated or
     * copied with xsetRecordLocator.
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True when the record locator element carries xsi:nil set to true, the state
     * setNilRecordLocator produces.
     */
    public boolean isNilRecordLocator();
    
    /**
     * Stores the text as the locator's value; use setNilRecordLocator to mark the locator nil.
     */
    public void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets the locator from a typed XmlString, which lets a value from xgetRecordLocator move
     * between objects without conversion to a Java String.
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Marks the record locator nil through xsi:nil; afterwards isNilRecordLocator reports true.
     */
    public void setNilRecordLocator();
    
    /**
     * Static creation and parsing methods; each forwards this interface's type and the given or
     * null options to the context type loader and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; fill it afterwards with
         * setRecordLocator or setNilRecordLocator.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions instead of null defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type; malformed XML makes the call throw
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's XmlOptions, for example an error listener.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the URL, so connection or read problems can throw IOException in
          // addition to XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, which the parser decodes itself; the Reader forms take
          // characters that are already decoded.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so an encoding declared inside the XML does not change
          // how the text is read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader positioned by the caller; it declares only XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that events read through the result are validated against
          // this type; no object is built, and options are defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
