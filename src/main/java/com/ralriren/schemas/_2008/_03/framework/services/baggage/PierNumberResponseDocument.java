/*
 * Represents a whole XML document whose content is one nillable PierNumberResponse element, so
 * callers parse or build the full document and then reach the inner response through
 * getPierNumberResponse. For example, text parsed with Factory.parse(String) yields this document,
 * and a call chain such as getPierNumberResponse().getFlightPierNumber() walks down to the pier
 * number. The static type field ties the interface to its schema type, and each Factory method
 * hands that type to the XmlBeans context type loader. The one-argument factory methods pass null
 * options, and the two-argument forms pass the caller's options.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObjects, so a whole document can be saved or validated as one unit. The
 * accessors below work on its single PierNumberResponse child.
 */
public interface PierNumberResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader and shared
     * by every Factory method. A lookup that fails or matches the wrong entry therefore affects
     * every way of creating this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PierNumberResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("piernumberresponse5eeedoctype");
    
    /**
     * Gets the "PierNumberResponse" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse getPierNumberResponse();
    
    /**
     * True if the "PierNumberResponse" element is nil
     * @return 
     */
    boolean isNilPierNumberResponse();
    
    /**
     * Sets the "PierNumberResponse" element
     * @param pierNumberResponse 
     */
    void setPierNumberResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse pierNumberResponse);
    
    /**
     * Appends and returns a new empty "PierNumberResponse" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse addNewPierNumberResponse();
    
    /**
     * Nils the "PierNumberResponse" element
     */
    void setNilPierNumberResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no PierNumberResponse child until
         * one is added with addNewPierNumberResponse, set, or nilled.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument newInstance() {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options handed to the loader; null behaves the
         * same as the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument newInstance( XmlOptions options ) {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory string into the document type; malformed XML is reported as
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The given options tune loading, for example stripping whitespace; null behaves the
            // same as the one-argument parse.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from a file. Problems reading the file surface as IOException,
            // and problems with the XML as XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so transport failures show up as
            // IOException and bad content as XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to detect the encoding from the byte order mark
            // or the XML declaration.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the declared encoding in the
            // XML text is not used to decode it.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this form declares only
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text or bytes, so no decoding
            // step is involved.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; stream failures are declared as
            // XMLStreamException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that forwards the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: the loader checks the events read
          // through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
