/*
 * Represents an XML document whose root is a single AuthorizationFault element, the form used to
 * read or write a whole fault message. Parsing through this Factory uses the document type, so the
 * input's root element must be AuthorizationFault or the loader reports XmlException. To build
 * one, call newInstance, then addNewAuthorizationFault to create the root, then fill in the
 * returned AuthorizationFault; getAuthorizationFault hands that root back later. The root can be
 * nil, but unlike ErrorMessage it has no isSet or unset pair.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AuthorizationFault element.
 */
public interface AuthorizationFaultDocument extends XmlObject
{
    /**
     * Uses the same schema type system name and class loader as AuthorizationFault, but the handle
     * picks the document type that wraps the element rather than the element's content type.
     * Swapping the two handles would make every cast in this Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("authorizationfaultb646doctype");
    
    /**
     * Gets the "AuthorizationFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault getAuthorizationFault();
    
    /**
     * True if has nil "AuthorizationFault" element
     */
    boolean isNilAuthorizationFault();
    
    /**
     * Sets the "AuthorizationFault" element
     */
    void setAuthorizationFault(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault authorizationFault);
    
    /**
     * Appends and returns a new empty "AuthorizationFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault addNewAuthorizationFault();
    
    /**
     * Nils the "AuthorizationFault" element
     */
    void setNilAuthorizationFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root; getAuthorizationFault returns null until
         * addNewAuthorizationFault or setAuthorizationFault puts one there.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument newInstance() {
          // The cast relies on the loader creating an instance of the document type named by type.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to creation; null acts as the defaults used by the no-argument
         * form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root element is AuthorizationFault;
          // otherwise the loader raises XmlException instead of returning a document.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser, so they govern how the text is loaded as well as the
          // returned document.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk; IOException reports file access problems, and XmlException
          // reports bad or mismatching XML.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options fall back to the defaults.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so unreachable or failing addresses raise
          // IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which determines their encoding.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding is the reader's job, not the
          // parser's.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException, unlike the file, URL, stream and Reader
          // forms, which add IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory; nothing is read, so no IOException is declared.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form; null options mean defaults.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream and so adds its XMLStreamException to the declared
          // failures.
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the input instead of a document; content that
          // breaks this document type is caught as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
