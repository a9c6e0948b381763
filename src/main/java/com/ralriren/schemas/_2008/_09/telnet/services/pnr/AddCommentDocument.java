/*
 * An XML document type.
 * Localname: AddComment
 * Namespace: http://schemas.ralriren.com/2008/09/telnet/services/pnr/
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr;


/**
 * A document containing one AddComment(@http://schemas.ralriren.com/2008/09/telnet/services/pnr/) element.
 *
 * This is a complex type.
 */
public interface AddCommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named schema type system and looking up the document type by its handle.
     * Every Factory method below hands this value to the type loader, so it is the only link
     * between these methods and the schema. Any exception thrown while resolving it surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("addcomment242cdoctype");
    
    /**
     * Gets the "AddComment" element
     */
    com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment getAddComment();
    
    /**
     * Sets the "AddComment" element
     */
    void setAddComment(com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment addComment);
    
    /**
     * Appends and returns a new empty "AddComment" element
     */
    com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment addNewAddComment();
    
    /**
     * An XML AddComment(@http://schemas.ralriren.com/2008/09/telnet/services/pnr/).
     *
     * This is a complex type.
     */
    public interface AddComment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but by a different handle: this
         * is the type of the element's own content. An instance made from it is a bare AddComment
         * element, not a document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("addcomment4de6elemtype");
        
        /**
         * Gets the "comment" element
         */
        com.ralriren.schemas._2008._09.telnet.services.pnr.Comment getComment();
        
        /**
         * Tests for nil "comment" element
         */
        boolean isNilComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(com.ralriren.schemas._2008._09.telnet.services.pnr.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        com.ralriren.schemas._2008._09.telnet.services.pnr.Comment addNewComment();
        
        /**
         * Nils the "comment" element
         */
        void setNilComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AddComment through the loader of the current thread's context class
             * loader, with null options. The cast holds only if that loader sees the same type
             * system that resolved type. Fill the result with addNewComment or setComment, then
             * pass it to setAddComment on a document.
             */
            public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment newInstance() {
              return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same call as the no-argument form, except that the given options reach the loader;
             * passing null here gives exactly the overload above.
             */
            public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder of static creators can never be instantiated. There are no
             * parse methods at this level, so reading an AddComment from XML goes through the
             * outer document's parse followed by getAddComment.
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
         * Creates an empty document of the outer type. Its AddComment element is not present until
         * addNewAddComment or setAddComment is called, so build the element before reading it
         * back.
         */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument newInstance() {
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the creator above; a null options argument makes the two calls
         * identical.
         */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options.
          // Malformed input is reported as XmlException, and the result is cast to this interface
          // on the assumption that the loader returned an instance of type.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged to the loader, which uses it to steer
          // parsing; null makes this the same as the single-argument parse.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Bad XML is reported as XmlException, while a file
          // that cannot be read raises IOException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the same two exception kinds apply.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failures to reach or read the
          // resource arrive as IOException, and bad content arrives as XmlException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the given stream. Working out the character encoding is left to
          // the parser, not to this method.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; a null options argument matches the overload above.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the declared encoding of the bytes plays no part
          // in reading them.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through unchanged.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already opened. Only
          // XmlException is declared here.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; it declares the same single exception type.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no stream or file
          // I/O is involved.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which is marked deprecated. Errors
          // from that stream arrive as its own XMLStreamException.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null gives the overload above.
          return (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapping stream that checks the events
          // against type as they are read, for callers that only need validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this class of static creators and parsers cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
