/*
 * Describes an XML complex type with an ErrorMessage string and a FailedElements list of strings.
 * Each of the two can be absent, present, or present but nil, as the isSet, unset and nil
 * accessors show. The static type field ties the interface to a schema type that is resolved when
 * the interface initializes. Every Factory method passes that type to the context type loader, so
 * each created or parsed object is bound to it. Callers get an instance from Factory.newInstance
 * or a parse overload, then read or write the two children through the accessors. Each Factory
 * method comes as a pair: one takes XmlOptions, the other passes null for defaults.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidationFault.
 *
 * This is a complex type.
 */
public interface ValidationFault extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * literal is looked up through this interface's own class loader, not the thread context
     * loader, and the handle then selects this complex type within it.
     * ValidationFaultDocument.type uses the same type-system name, so both come from one compiled
     * schema set. Every Factory method depends on this value; it is the link between the Java
     * interface and its schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917" ).resolveHandle( "validationfaulte088type" );
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    boolean isNilErrorMessage();
    
    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Nils the "ErrorMessage" element
     */
    void setNilErrorMessage();
    
    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FailedElements" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFailedElements();
    
    /**
     * Tests for nil "FailedElements" element
     */
    boolean isNilFailedElements();
    
    /**
     * True if has "FailedElements" element
     */
    boolean isSetFailedElements();
    
    /**
     * Sets the "FailedElements" element
     */
    void setFailedElements(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring failedElements);
    
    /**
     * Appends and returns a new empty "FailedElements" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFailedElements();
    
    /**
     * Nils the "FailedElements" element
     */
    void setNilFailedElements();
    
    /**
     * Unsets the "FailedElements" element
     */
    void unsetFailedElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * creation and parsing methods.
         */
        private Factory() { } // No instance.
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault newInstance() {
          // Creates an empty instance of this type through the loader tied to the current thread's
          // context class loader; null options mean library defaults. The cast relies on the
          // loader returning an object of the Java class bound to type.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault newInstance( XmlOptions options ) {
          // Same as the no-argument form, but hands the caller's XmlOptions to the loader instead
          // of null.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // surfaces as the checked XmlException, so callers must handle it.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of defaults.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. That is why this overload, unlike the string and DOM
          // forms, can also throw IOException when the file cannot be read.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; read errors and parse errors still arrive as separate
          // exception types.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access errors appear as IOException and bad content
          // as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the bytes or
          // the XML declaration.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the parser does no byte-level
          // encoding detection.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared because this
          // call does no I/O of its own.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so only XmlException can arise.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans streaming API; the XMLStreamReader
          // overloads fill the same role with the standard StAX API.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a bound object, this wraps xis so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
 
}
