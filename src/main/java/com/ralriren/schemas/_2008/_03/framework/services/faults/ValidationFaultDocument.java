/*
 * Represents a whole XML document whose root element is a ValidationFault. The ValidationFault
 * type, by contrast, describes only that element's content. The accessors reach the single root
 * element: get returns it, set supplies it, addNew creates an empty one to fill, and the nil pair
 * marks it nil or tests for nil; no unset is offered. The static type comes from the same type
 * system as ValidationFault.type, and every Factory method hands it to the context type loader. So
 * parsing a document with a ValidationFault root through this Factory gives an object whose
 * getValidationFault returns the content.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValidationFault element.
 *
 * This is a complex type.
 */
public interface ValidationFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type-system name as ValidationFault.type,
     * but with a different handle. That handle selects the document type, whose single root
     * element is ValidationFault, rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917" ).resolveHandle( "validationfault8298doctype" );
    
    /**
     * Gets the "ValidationFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault getValidationFault();
    
    /**
     * Tests for nil "ValidationFault" element
     */
    boolean isNilValidationFault();
    
    /**
     * Sets the "ValidationFault" element
     */
    void setValidationFault(com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault validationFault);
    
    /**
     * Appends and returns a new empty "ValidationFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault addNewValidationFault();
    
    /**
     * Nils the "ValidationFault" element
     */
    void setNilValidationFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance.
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument newInstance() {
          // Creates an empty document through the context type loader. addNewValidationFault or
          // setValidationFault is needed before it holds any fault content.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's options to the loader instead of
          // null.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and binds it to the document type; failures are reported as
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures surface as IOException alongside parse failures
          // as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; access and parse errors are reported separately.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no I/O exception is declared because the reader
          // owns the input.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so only XmlException can arise.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
      }
}
