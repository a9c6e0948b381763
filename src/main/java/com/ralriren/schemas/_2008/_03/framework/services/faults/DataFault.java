/*
 * Defines an XML complex type with two optional string elements, ErrorMessage and
 * OffendingRequest, and a Factory that creates or loads instances bound to it. Each element has
 * its own eight accessors in the XmlBeans pattern: isSet and unset track and remove presence,
 * isNil and setNil handle the nil marker, get and set work with Java strings, and xget and xset
 * work with typed XmlString nodes. Since both elements are optional, a fault may carry either,
 * both or neither.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataFault.
 * This is a complex type.
 */
public interface DataFault extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * fault types, through this interface's class loader; the handle selects the DataFault content
     * type. If the handle string and the schema resources drift apart, every Factory method below
     * is affected, since each passes this field on to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("datafault89f9type");
    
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
     * Gets the "OffendingRequest" element
     */
    java.lang.String getOffendingRequest();
    
    /**
     * Gets (as xml) the "OffendingRequest" element
     */
    org.apache.xmlbeans.XmlString xgetOffendingRequest();
    
    /**
     * True if has nil "OffendingRequest" element
     */
    boolean isNilOffendingRequest();
    
    /**
     * True if has "OffendingRequest" element
     */
    boolean isSetOffendingRequest();
    
    /**
     * Sets the "OffendingRequest" element
     */
    void setOffendingRequest(java.lang.String offendingRequest);
    
    /**
     * Sets (as xml) the "OffendingRequest" element
     */
    void xsetOffendingRequest(org.apache.xmlbeans.XmlString offendingRequest);
    
    /**
     * Nils the "OffendingRequest" element
     */
    void setNilOffendingRequest();
    
    /**
     * Unsets the "OffendingRequest" element
     */
    void unsetOffendingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither ErrorMessage nor OffendingRequest present; null selects
         * default options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault newInstance() {
          // The loader creates an object of exactly this SchemaType, which is what makes the cast
          // valid.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; passing null gives the same result as the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds the content to DataFault; malformed XML or content
          // the loader cannot bind ends in XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply while parsing, so they can alter how the string is loaded and
          // not just the resulting object.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and XML problems as XmlException, so callers
          // can tell them apart.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null means defaults.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or resolution failures show up as
          // IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged to the loader.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and determines the character encoding
          // itself.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // plays no part in reading them.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; decoding stays with the reader.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX source; the byte, character, file and URL
          // forms add IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node; with nothing to read, no IOException is declared.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options behave like the single-argument form.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XmlBeans' own XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the input wrapped for validation against DataFault rather than a parsed
          // object; violations appear as the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
