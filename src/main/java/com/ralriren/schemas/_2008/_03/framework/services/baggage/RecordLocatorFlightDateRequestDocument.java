/*
 * Describes a whole XML document whose root is a RecordLocatorFlightDateRequest element, so a
 * complete request can be read or written as a document rather than as a bare value. Parsing goes
 * through the nested factory, and the request content is then reached with
 * getRecordLocatorFlightDateRequest. Building goes the other way: newInstance, then
 * addNewRecordLocatorFlightDateRequest or setRecordLocatorFlightDateRequest, then the content's
 * own setters. The root element can be nilled with setNilRecordLocatorFlightDateRequest, so
 * readers should check isNilRecordLocatorFlightDateRequest before reading the request's fields.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

public interface RecordLocatorFlightDateRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same schema type system name that
     * the request types in this package use but with a document-level handle. Passing it from the
     * factory makes parsed input read as a full document with a root element, not as the request's
     * bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorFlightDateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("recordlocatorflightdaterequestacaadoctype");
    
    /**
     * Gets the "RecordLocatorFlightDateRequest" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest getRecordLocatorFlightDateRequest();
    
    /**
     * True if has "RecordLocatorFlightDateRequest" element with nil value
     */
    public boolean isNilRecordLocatorFlightDateRequest();
    
    /**
     * Sets the "RecordLocatorFlightDateRequest" element
     */
    public void setRecordLocatorFlightDateRequest(com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest recordLocatorFlightDateRequest);
    
    /**
     * Appends and returns a new empty "RecordLocatorFlightDateRequest" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest addNewRecordLocatorFlightDateRequest();
    
    /**
     * Nils the "RecordLocatorFlightDateRequest" element
     */
    public void setNilRecordLocatorFlightDateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the request with
         * addNewRecordLocatorFlightDateRequest or setRecordLocatorFlightDateRequest before using
         * the content setters.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of null
         * defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this document type; the request is then reached through
          // getRecordLocatorFlightDateRequest. Malformed XML makes the call throw XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's XmlOptions, for example to attach an error listener or
          // change parse settings for this call.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one document of this type; failure to read it surfaces as
          // IOException and bad XML as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions; the one-argument form passes null, which
          // means defaults.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the document found at the URL, so a connection or read failure can
          // throw IOException as well as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's XmlOptions applied.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document from raw bytes; the parser decodes them itself, so the document's
          // own encoding declaration matters here but not in the Reader forms.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document from characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader that the caller has positioned; it declares only
          // XmlException, not IOException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, for input that is
          // already held as a DOM tree.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream event stream; besides XmlException it can throw
          // XMLStreamException from the stream.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with the caller's XmlOptions.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream that checks events against this document type as they
          // are read, rather than building a document object; options are defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's XmlOptions instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
