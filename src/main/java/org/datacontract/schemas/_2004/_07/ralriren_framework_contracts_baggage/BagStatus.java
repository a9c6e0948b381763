/*
 * XML Type:  BagStatus
 * Namespace: http://schemas.datacontract.org/2004/07/Ralriren.Framework.Contracts.Baggage
 * Java type: org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage;


/**
 * An XML BagStatus(@http://schemas.datacontract.org/2004/07/Ralriren.Framework.Contracts.Baggage).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus.
 */
public interface BagStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, when the interface is first initialised. It
     * loads the compiled type system named by the resource string through this interface's own
     * class loader and looks up the handle for this simple type. Every Factory method below passes
     * this value, so created or parsed objects are bound to this schema type and not to a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("bagstatusd5b5type");
    
    /**
     * Fetches the shared instance for the text "CheckedIn" from the lookup table in Enum, so this
     * constant is the same object that parsing or forString returns for that text and can be
     * compared with ==. If the text here did not match a table entry, this constant would be null.
     */
    static final Enum CHECKED_IN = Enum.forString("CheckedIn");
    
    /**
     * Copies the integer code of CheckedIn, which is 1, as a compile-time constant, so callers can
     * use it as a case label when switching on intValue().
     */
    static final int INT_CHECKED_IN = Enum.INT_CHECKED_IN;
    
    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHECKED_IN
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
         * Private, so the only instances are the ones built into table; this keeps one object per
         * value and lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Integer code of the single permitted value and the key that forInt looks up. forInt(1)
         * yields the CheckedIn instance, while any other number finds no entry in this one-entry
         * table.
         */
        static final int INT_CHECKED_IN = 1;
        
        /**
         * Two-way index over every permitted value, built once when Enum is initialised: forString
         * searches it by text and forInt by code. A new value needs a new INT_ constant, a
         * matching entry here and an outer constant, or its text maps to no Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CheckedIn", INT_CHECKED_IN),
            }
        );
        /**
         * Fixes the serialized form's version number for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparison. This hook swaps
         * it for the canonical instance by code, so a value read back with intValue() 1 becomes
         * the very CHECKED_IN object.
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
         * Converts a plain Java object, such as a String holding "CheckedIn", into a value of this
         * type by delegating to the schema type itself. The cast is needed because newValue is
         * declared to return a generic XmlObject.
         */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus newValue(java.lang.Object obj) {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context class loader, with default options.
         */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus newInstance() {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input surfaces as XmlException, and the cast
          // holds because the loader is asked for exactly this type.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options for
         * defaults, and the two-argument form forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, on top of XmlException for
          // malformed content.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL itself, so access failures appear as
          // IOException.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures appear as IOException.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from text that is already decoded into characters.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; this overload declares only
          // XmlException.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans XMLInputStream API; it can also throw that API's
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; wraps the stream so that events passing through it are validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
