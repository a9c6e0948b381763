/*
 * Models an XML complex type made of a repeated PassengerDetail element, with members that read,
 * count, replace, nil, insert, append and remove entries by their index. The static type field
 * ties this interface to a schema type resolved from an XmlBeans type system. Every Factory method
 * hands that same type to the context type loader, so new and parsed instances are both bound to
 * it. All index-based members work on one ordered sequence: inserting or removing at position i
 * moves the entries after it, so an index read earlier may point at a different element
 * afterwards.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * An XML ArrayOfPassengerDetail.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is then looked up inside it. The Factory
     * depends on this value, so the type system must be reachable from that class loader before
     * any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("arrayofpassengerdetail0946type");
    
    /**
     * Gets array of all "PassengerDetail" elements
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail[] getPassengerDetailArray();
    
    /**
     * Gets ith "PassengerDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail getPassengerDetailArray(int i);
    
    /**
     * Returns true if ith "PassengerDetail" element is nil
     */
    boolean isNilPassengerDetailArray(int i);
    
    /**
     * Returns number of "PassengerDetail" element
     */
    int sizeOfPassengerDetailArray();
    
    /**
     * Sets array of all "PassengerDetail" element
     */
    void setPassengerDetailArray(com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail[] passengerDetailArray);
    
    /**
     * Sets ith "PassengerDetail" element
     */
    void setPassengerDetailArray(int i, com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail passengerDetail);
    
    /**
     * Nils the ith "PassengerDetail" element
     */
    void setNilPassengerDetailArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail insertNewPassengerDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerDetail" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail addNewPassengerDetail();
    
    /**
     * Removes the ith "PassengerDetail" element
     */
    void removePassengerDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail newInstance() {
          // Builds an empty instance of the resolved type through the loader tied to the current
          // thread's context class loader. Null options mean the library defaults apply. The cast
          // is valid only if that loader maps the type back to this interface.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options shape the new instance.
          // Passing null here gives the same result as the no-argument form.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, using default options. Text that is not
          // well-formed XML is reported as XmlException rather than returned as a partial object.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so parse settings chosen by the caller
          // apply to this string.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, and malformed content surfaces as XmlException, so callers must handle
          // both.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options during parsing.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by reading from the URL. Network or access failures appear as
          // IOException, separately from XML errors.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is determined from the XML content itself
          // rather than supplied by the caller.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is decoded.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader rather than from raw
          // text. Only XmlException is declared, so stream problems are reported through it.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type instead of parsing text.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Failures of that stream surface as its
          // XMLStreamException, kept separate from XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that the events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means the Factory cannot be instantiated, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
