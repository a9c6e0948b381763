/*
 * Binds an XML complex type holding a single ErrorMessage string element to a Java interface, and
 * provides the nested Factory for creating or loading instances of it. The ErrorMessage accessors
 * follow the XmlBeans scheme of three element states. When the element is absent, isSet is false,
 * and unset removes the element. When it is present but nil, isNil is true, and setNil marks it
 * that way. When it carries text, get and set work with the Java string, and xget and xset work
 * with the typed XmlString node.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthorizationFault.
 * This is a complex type.
 */
public interface AuthorizationFault extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type inside it. Both
     * strings have to agree with the compiled schema resources shipped beside the class, and every
     * Factory method depends on this field. Note the split: the type comes from the interface's
     * class loader, while the Factory builds objects through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("authorizationfault5256type");
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has nil "ErrorMessage" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no ErrorMessage element; the null argument means default
         * XmlOptions.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault newInstance() {
          // The cast is sound because the loader instantiates exactly the SchemaType it is given,
          // here this interface's type.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options; null here behaves like that
         * form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type; syntax errors and
          // content the loader cannot bind are reported through the declared XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser too, so they can change how the text is read, not
          // only the resulting object.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems come back as IOException, kept apart from XmlException
          // for badly formed or unbindable content.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options mean the defaults, as elsewhere in this Factory.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so a connection failure also surfaces as
          // IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the raw bytes, and the XML parser works out the character encoding
          // from them.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared as a checked failure for a StAX source, unlike the byte,
          // character, file and URL forms, which add IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node already in memory; nothing is read, so no IOException is
          // declared.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped rather than a parsed object: events pulled through the
          // wrapper are checked against this type, so invalid content shows up while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
