/*
 * Represents an XML document whose single root element is DataFault, used to read or write a
 * complete data fault message. Its Factory parses with the document type, so input must have
 * DataFault as its root or the loader reports XmlException. A new document starts without a root:
 * call addNewDataFault to create it, then fill in ErrorMessage and OffendingRequest on the
 * returned DataFault, which getDataFault returns afterwards. setNilDataFault and isNilDataFault
 * handle a nil root; there is no isSet or unset pair for it.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DataFault element.
 */
public interface DataFaultDocument extends XmlObject
{
    /**
     * Drawn from the same type system name as DataFault, through this interface's class loader,
     * but the handle names the document type rather than the content type. Exchanging the two
     * handles would make every cast in this Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("datafaultf809doctype");
    
    /**
     * Gets the "DataFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.DataFault getDataFault();
    
    /**
     * True if has nil "DataFault" element
     */
    boolean isNilDataFault();
    
    /**
     * Sets the "DataFault" element
     */
    void setDataFault(com.ralriren.schemas._2008._03.framework.services.faults.DataFault dataFault);
    
    /**
     * Appends and returns a new empty "DataFault" element
     */
    com.ralriren.schemas._2008._03.framework.services.faults.DataFault addNewDataFault();
    
    /**
     * Nils the "DataFault" element
     */
    void setNilDataFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element; getDataFault stays null until addNewDataFault
         * or setDataFault puts one there.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument newInstance() {
          // The cast is valid because the loader instantiates the document type handed to it.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of creation; null gives the defaults of the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document rooted at DataFault; any other root, or malformed text, is
          // reported as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply during parsing and so can change how the string is loaded.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk errors surface as IOException; bad XML or a wrong root surfaces as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream are decoded by the parser, which settles the encoding.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the encoding is fixed by the reader, not
          // by the XML declaration.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options mean defaults.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX reader only XmlException is declared, in contrast to the byte and character
          // sources, which add IOException.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so no I/O failure is declared.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XmlBeans' own XMLInputStream; its XMLStreamException joins XmlException in the
          // declared failures.
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the DataFault
          // document type; the method returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
