/*
 * XML Type:  CommentType
 * Namespace: http://schemas.datacontract.org/2004/07/Ralriren.Telnet.Pnr
 * Java type: org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.ralriren_telnet_pnr;


/**
 * An XML CommentType(@http://schemas.datacontract.org/2004/07/Ralriren.Telnet.Pnr).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.
 */
public interface CommentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation: the compiled type system is located by its
     * resource name through this interface's class loader, and the handle for the comment type is
     * resolved in it. The Factory passes this type to every create and parse call, so results come
     * back typed as CommentType and the casts there hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("commenttype6b75type");
    
    /**
     * Shared instance for the text "General", taken from Enum's table. Parsing "General" gives
     * this same object, so == works. If the text matched no table entry, this constant would be
     * null.
     */
    static final Enum GENERAL = Enum.forString("General");
    
    /**
     * Integer code of General, which is 1, exposed as a compile-time constant so it can serve as a
     * switch case label on intValue().
     */
    static final int INT_GENERAL = Enum.INT_GENERAL;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * No public construction: the instances built into table are the only ones, which is what
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Code paired with "General" in the table; forInt(1) returns that instance, and since it
         * is the only entry, any other code finds no match.
         */
        static final int INT_GENERAL = 1;
        
        /**
         * Built when Enum is first used and indexed both by text and by code for forString and
         * forInt. Supporting another comment kind needs a new INT_ code, an entry here and an
         * outer constant that fetches it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("General", INT_GENERAL),
            }
        );
        /**
         * Serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the canonical instance for its code, so a
         * value read back with code 1 is again identical to GENERAL and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object, for example the String "General", as a value of this type by asking
         * the schema type to convert it; the generic result is then cast.
         */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) type.newValue( obj ); }
        
        /**
         * New empty value created by the context class loader's type loader with default options.
         */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType newInstance() {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input is reported as XmlException.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Two-argument parse overloads forward the caller's options, while their one-argument
         * twins pass null to get defaults.
         */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors come as IOException, malformed content as XmlException.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched and read by the loader.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; read failures surface as IOException.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, parsed from already decoded text.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans XMLInputStream API, which may also throw
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type instead of building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
