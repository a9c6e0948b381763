/*
 * An XML document type.
 * Localname: AddCommentResponse
 * Namespace: http://schemas.ralriren.com/2008/09/telnet/services/pnr/
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr;


/**
 * A document containing one AddCommentResponse(@http://schemas.ralriren.com/2008/09/telnet/services/pnr/) element.
 *
 * This is a complex type.
 */
public interface AddCommentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader and a handle lookup in the named type system. The response Factory methods all pass
     * this type to the loader, and any exception thrown while resolving it shows up as an
     * initialization error on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("addcommentresponse55ebdoctype");
    
    /**
     * Gets the "AddCommentResponse" element
     */
    com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse getAddCommentResponse();
    
    /**
     * Sets the "AddCommentResponse" element
     */
    void setAddCommentResponse(com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse addCommentResponse);
    
    /**
     * Appends and returns a new empty "AddCommentResponse" element
     */
    com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse addNewAddCommentResponse();
    
    /**
     * An XML AddCommentResponse(@http://schemas.ralriren.com/2008/09/telnet/services/pnr/).
     *
     * This is a complex type.
     */
    public interface AddCommentResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element, separate from the document type. The interface
         * declares no accessors of its own, so its content is reached only through the methods
         * inherited from XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("addcommentresponse4246elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AddCommentResponse element through the context class loader's type
             * loader, with null options. The cast depends on that loader seeing the type system
             * that resolved type.
             */
            public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse newInstance() {
              return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the creator above but with the options forwarded; null makes the two
             * identical.
             */
            public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so no instance of this static holder can exist. Reading a
             * response from XML goes through the outer document's parse and then
             * getAddCommentResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. addNewAddCommentResponse or setAddCommentResponse
         * must be called before it holds a response element.
         */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument newInstance() {
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the document creator; passing null reproduces the call above.
         */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type with default options. A syntax
          // error in the text is reported as XmlException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; it declares the same two exceptions.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL. Access failures arrive as IOException, separate from
          // XmlException for the content itself.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving detection of the character encoding to the
          // parser.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the single-argument form.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so byte-level encoding
          // handling does not apply.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader and declares only
          // XmlException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed response document without reading any
          // stream.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null is the same as the overload above.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLBeans stream API, which can also raise that
          // API's XMLStreamException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response type as they pass, without
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps this static Factory from being instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
