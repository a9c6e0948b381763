/*
 * Gives typed access to a request made of two child elements, a BookingDate date-time and a
 * RecordLocator string, and creates or loads instances of it. Each child has two accessor styles:
 * plain Java values (Calendar, String) and XmlBeans typed views (XmlDateTime, XmlString) that keep
 * the schema typing. Only RecordLocator has nil accessors. The static type field is resolved once
 * from the compiled type system, and every Factory method hands it to the context type loader, so
 * new and parsed objects are bound to this schema type. RecordLocatorBookingDateRequestDocument
 * returns objects of this type from its root-element accessors.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * Describes element content rather than a whole document, so an instance here is what a document's
 * root accessor hands back, and its setters change that element's children. In each get and xget
 * pair, both read the same child. get converts it to a Java value, and xget returns the
 * schema-typed object, which can be inspected or validated on its own. BookingDate has no nil
 * methods, so it can only be set, never nilled.
 */
public interface RecordLocatorBookingDateRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle during the interface's static initialization, through this interface's
     * own class loader. The document interface resolves a different handle from the same named
     * type system, so the element and its document come from one compiled schema set. If the
     * lookup throws, the error surfaces on first access to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorBookingDateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("recordlocatorbookingdaterequest4b09type");
    
    /**
     * Gets the "BookingDate" element
     */
    java.util.Calendar getBookingDate();
    
    /**
     * Gets (as xml) the "BookingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBookingDate();
    
    /**
     * Sets the "BookingDate" element
     */
    void setBookingDate(java.util.Calendar bookingDate);
    
    /**
     * Sets (as xml) the "BookingDate" element
     */
    void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate);
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if the "RecordLocator" element is nil
     */
    boolean isNilRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest newInstance() {
          // Creates an empty instance with default (null) options. Neither BookingDate nor
          // RecordLocator holds a value until a setter runs, so callers fill both in before
          // sending or validating.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, but the caller's options are given to the loader when the
          // instance is created.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with default options. Malformed XML is reported as
          // XmlException, and the cast expects the loader's object to implement this interface; a
          // ClassCastException follows otherwise.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options, which apply only to this parse.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options; the failure kinds match the default form.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so network or access problems appear as
          // IOException before parsing begins.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through as given.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which chooses the character encoding from the XML
          // declaration or its defaults rather than from the platform charset.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML has no
          // effect on how the text is read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. It declares only XmlException, since reading
          // problems reach the loader through the reader itself.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already parsed, such as a Document or
          // Element, so no text decoding step is involved.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, so XMLStreamException can also escape
          // while its events are pulled.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against type as they pass, so BookingDate and RecordLocator content can be validated
          // during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options can carry validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
