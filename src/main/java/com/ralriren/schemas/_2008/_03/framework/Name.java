package com.ralriren.schemas._2008._03.framework;

/**
 * An XML Name.
 *
 * This is a complex type.
 */
public interface Name extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Name complex type once, from the shared compiled type system. If that type
     * system is missing from the classpath, loading fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("name9be7type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has nil "MiddleName" element
     */
    boolean isNilMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Nils the "MiddleName" element
     */
    void setNilMiddleName();
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has nil "Suffix" element
     */
    boolean isNilSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Nils the "Suffix" element
     */
    void setNilSuffix();
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "Title" element
     */
    com.ralriren.schemas._2008._03.framework.NameTitle.Enum getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    com.ralriren.schemas._2008._03.framework.NameTitle xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(com.ralriren.schemas._2008._03.framework.NameTitle.Enum title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(com.ralriren.schemas._2008._03.framework.NameTitle title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Name. LastName, MiddleName, Suffix and Title are optional and read as
         * unset; FirstName is simply absent until it is set.
         */
        public static com.ralriren.schemas._2008._03.framework.Name newInstance() {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty Name created with the given options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a Name from the string. Text that does not fit the type throws XmlException,
          // and no partial object is returned.
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Read failures raise IOException, and content that does not fit raises
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; this can block on network or file access.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream parse; the caller keeps ownership of the stream and must close it.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream parse; the encoding is already decided by the Reader.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as a Name.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLInputStream API of XmlBeans.
         */
        public static com.ralriren.schemas._2008._03.framework.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          /**
           * XMLInputStream parse with options.
           */
          public static com.ralriren.schemas._2008._03.framework.Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Returns a stream whose events are validated against Name as they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          /**
           * Validating wrapper with options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        /**
         * The private constructor means this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
