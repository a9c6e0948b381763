/*
 * Wraps a single Name element as the root of an XML document, in the same shape as
 * FlightKeyDocument. The Name type holds FirstName, LastName, MiddleName, Suffix and a Title taken
 * from NameTitle.Enum. The document's root can be fetched with getName, replaced with setName,
 * created empty with addNewName, or set to nil and tested with isNilName. A document built from
 * scratch starts from Factory.newInstance followed by addNewName, while a parsed one comes from a
 * Factory.parse overload, after which getName gives the Name to read. The type handle resolves in
 * the same type system name used by FlightKey, FlightKeyDocument and Name.
 */
package com.ralriren.schemas._2008._03.framework;

/**
 * A document containing one Name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface through its own class loader. The handle
     * picks the Name document type, distinct from Name.type, which is the Name complex type
     * itself, so Factory output here has the Name element as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("name83d7doctype");
    
    /**
     * Gets the "Name" element
     */
    com.ralriren.schemas._2008._03.framework.Name getName();
    
    /**
     * True if has nil "Name" element
     */
    boolean isNilName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.ralriren.schemas._2008._03.framework.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.ralriren.schemas._2008._03.framework.Name addNewName();
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, to which addNewName can then attach the
         * root.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument newInstance() {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the XmlOptions given.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. Parse errors come back as XmlException, and the
          // result's content is reached through getName.
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse differs from its one-argument twin only by passing the caller's
         * options instead of null.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O errors surface as IOException in addition to XmlException for
          // XML that cannot be parsed.
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, and failures to open or read it come as IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the given Reader.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a W3C DOM node already held by the caller instead of text or a stream.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX type, and may also throw its
         * XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          public static com.ralriren.schemas._2008._03.framework.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Builds no NameDocument. It returns a wrapper stream that validates the events of xis
           * against the Name document type while they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          /**
           * The same validating wrapper as above, with the caller's XmlOptions.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
