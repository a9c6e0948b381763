/*
 * Gives typed access to an XML document whose root element is a PierNumbersResponse, and creates
 * or loads such documents. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that type to the context type loader, which
 * builds an empty document or parses input against it, and the result is then cast to this
 * interface. A caller gets a document from Factory, then reads, replaces, adds or nils the root
 * element through the accessors, while the element's own content lives in the returned
 * PierNumbersResponse object.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * Works at the document level: the accessors below act on the single root element, not on its
 * children. A new document needs addNewPierNumbersResponse or setPierNumbersResponse before its
 * content can be filled in. setNilPierNumbersResponse marks that root as xsi:nil rather than
 * removing it, and isNilPierNumbersResponse reports that mark.
 */
public interface PierNumbersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during the interface's static initialization and looks up the named type system through
     * this interface's own class loader, so the compiled schema classes must be visible to that
     * loader. If the lookup throws, the error escapes the static initializer and shows up on first
     * access to this interface, not at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PierNumbersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("piernumbersresponse0011doctype");
    
    /**
     * Gets the "PierNumbersResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse getPierNumbersResponse();
    
    /**
     * True if the "PierNumbersResponse" element is nil
     */
    boolean isNilPierNumbersResponse();
    
    /**
     * Sets the "PierNumbersResponse" element
     */
    void setPierNumbersResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse pierNumbersResponse);
    
    /**
     * Appends and returns a new empty "PierNumbersResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse addNewPierNumbersResponse();
    
    /**
     * Nils the "PierNumbersResponse" element
     */
    void setNilPierNumbersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, which the loader treats as defaults. The new document is empty and
         * has no root element until one is added or set.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument newInstance() {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * Same as the default form, except the caller's options reach the loader and shape the new
         * instance.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Malformed XML is reported
          // as XmlException, and the cast assumes the loader's result implements this interface;
          // otherwise a ClassCastException follows.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader together with the string, so any parse settings in
          // them apply to this call only.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad XML content gives XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; the same two kinds of failure apply.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures come back
          // as IOException before any XML is checked.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through unchanged.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser, which
          // takes the encoding from the XML declaration or falls back to its defaults.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * Stream form with the caller's options handed straight to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers. Unlike the file,
          // URL and stream forms, it declares no IOException, because input problems arrive
          // through the reader.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of raw text,
          // so no character decoding takes place.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
          // while its events are read.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks the events against
          // type as they are read, so a caller can validate while streaming without keeping an
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, which can carry validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so code always
         * goes through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
