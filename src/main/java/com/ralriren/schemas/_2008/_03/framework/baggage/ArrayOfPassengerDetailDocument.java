/*
 * Models an XML document whose root is a single ArrayOfPassengerDetail element, with members to
 * get, set, nil or freshly add that one child. The static type field resolves the document's
 * schema type from the same type system that ArrayOfPassengerDetail uses. The Factory parses or
 * creates whole documents against that type, so input is read as a complete document with
 * ArrayOfPassengerDetail at its root. The passenger entries themselves are then reached through
 * getArrayOfPassengerDetail or addNewArrayOfPassengerDetail, and edited with the
 * ArrayOfPassengerDetail members.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * A document containing one ArrayOfPassengerDetail element.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The same named type system as the ArrayOfPassengerDetail interface is loaded, but a
     * different handle is resolved: this one is the document type wrapping the root element, not
     * the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofpassengerdetaile536doctype");
    
    /**
     * Gets the "ArrayOfPassengerDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail getArrayOfPassengerDetail();
    
    /**
     * Tests for nil "ArrayOfPassengerDetail" element
     */
    boolean isNilArrayOfPassengerDetail();
    
    /**
     * Sets the "ArrayOfPassengerDetail" element
     */
    void setArrayOfPassengerDetail(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail arrayOfPassengerDetail);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail addNewArrayOfPassengerDetail();
    
    /**
     * Nils the "ArrayOfPassengerDetail" element
     */
    void setNilArrayOfPassengerDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument newInstance() {
          // Creates an empty document with no root element yet. The caller must add or set the
          // ArrayOfPassengerDetail child before it holds any passenger data.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the caller's options when creating the empty document. Null options give the same
          // result as the no-argument form.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The root element is then reached
          // through the document's getter rather than being the returned object itself.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, so the caller's parse settings apply to this
          // string.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document. Read failures raise IOException, and malformed
          // XML raises XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options for the parse.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from the URL. Connection or read errors arrive as
          // IOException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the encoding comes from the document's own declaration
          // or byte order rather than from the caller.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so the Reader's own decoding decides the
          // characters, not the XML declaration.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Only XmlException is declared for this
          // path.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this document type, so no text parsing takes place.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose stream errors are reported as
          // XMLStreamException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a document. Events pulled through it are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
