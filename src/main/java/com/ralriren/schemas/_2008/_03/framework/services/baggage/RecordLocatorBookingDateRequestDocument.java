/*
 * Gives typed access to an XML document whose root element is a RecordLocatorBookingDateRequest,
 * and creates or loads such documents. The static type field resolves the document type once from
 * the compiled type system. Every Factory method passes that type to the context type loader,
 * which creates an empty document or parses input against it, and the result is cast to this
 * interface. A caller takes a document from Factory, then adds, replaces, reads or nils the root
 * element. The booking date and record locator are reached through the
 * RecordLocatorBookingDateRequest object that the root accessors return.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * Covers the whole document rather than the request's content. Its accessors handle only the root
 * element: addNewRecordLocatorBookingDateRequest creates an empty root to fill in, and
 * setRecordLocatorBookingDateRequest puts a given request in that place.
 * setNilRecordLocatorBookingDateRequest marks the root as xsi:nil instead of deleting it, and
 * isNilRecordLocatorBookingDateRequest reports that mark.
 */
public interface RecordLocatorBookingDateRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization through this interface's own class loader, using the
     * same named type system as RecordLocatorBookingDateRequest but a document handle of its own.
     * If the lookup throws, the error escapes the static initializer, so it appears on first
     * access to this interface rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorBookingDateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("recordlocatorbookingdaterequest0af9doctype");
    
    /**
     * Gets the "RecordLocatorBookingDateRequest" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest getRecordLocatorBookingDateRequest();
    
    /**
     * True if the "RecordLocatorBookingDateRequest" element is nil
     */
    boolean isNilRecordLocatorBookingDateRequest();
    
    /**
     * Sets the "RecordLocatorBookingDateRequest" element
     */
    void setRecordLocatorBookingDateRequest(com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest recordLocatorBookingDateRequest);
    
    /**
     * Appends and returns a new empty "RecordLocatorBookingDateRequest" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest addNewRecordLocatorBookingDateRequest();
    
    /**
     * Nils the "RecordLocatorBookingDateRequest" element
     */
    void setNilRecordLocatorBookingDateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument newInstance() {
          // Creates an empty document with null, that is default, options. No root element exists
          // yet, so a caller adds one with addNewRecordLocatorBookingDateRequest before setting
          // the booking date or record locator.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, but the caller's options reach the loader and affect the new
          // document.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type with default options. Malformed XML raises
          // XmlException, and the cast assumes the loader's result implements this interface; if
          // it does not, a ClassCastException is thrown.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options are forwarded for this parse only.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. An unreadable or missing file yields IOException,
          // and invalid XML yields XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options and the same two failure kinds.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content on its own, so access or connection failures arrive
          // as IOException before any parsing.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed along unchanged.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so the encoding comes from the XML declaration or the
          // parser's defaults, not from any Java charset setting.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options handed directly to the loader.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding stated in the XML
          // declaration does not alter how the text is interpreted.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's event sequence. No IOException is declared,
          // since reading errors reach the loader through the reader.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, which is already
          // parsed, so no character decoding happens here.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, where XMLStreamException can also arise
          // while events are read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream around xis that checks every event against
          // the document type as it passes, so a request can be validated while it is being
          // streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options may hold validation settings for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * the only entry points it offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
