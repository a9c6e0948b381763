/*
 * Maps an XML schema type whose content is one nillable FlightPierNumbers element, typed
 * ArrayOfFlightPierNumber, onto a Java interface. Many pier numbers are carried inside that single
 * container child, not as repeated elements of this type. The static type field is resolved from
 * the schema type system through this interface's class loader. The nested Factory passes it to
 * the XmlBeans context type loader to create empty instances or parse them from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. The optional XmlOptions
 * argument is null in each short overload.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beside the XmlObject operations, instances expose get, set, add-new and nil accessors for the
 * one FlightPierNumbers child, so setting or adding works on that whole container.
 */
public interface PierNumbersResponse extends XmlObject
{
    /**
     * Resolved once when the interface initializes and reused by every Factory method. The type
     * system name and the handle must both match the schema resources the class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PierNumbersResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("piernumbersresponsed821type");
    
    /**
     * Gets the "FlightPierNumbers" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber getFlightPierNumbers();
    
    /**
     * True if the "FlightPierNumbers" element is nil
     * @return 
     */
    boolean isNilFlightPierNumbers();
    
    /**
     * Sets the "FlightPierNumbers" element
     * @param flightPierNumbers 
     */
    void setFlightPierNumbers(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber flightPierNumbers);
    
    /**
     * Appends and returns a new empty "FlightPierNumbers" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber addNewFlightPierNumbers();
    
    /**
     * Nils the "FlightPierNumbers" element
     */
    void setNilFlightPierNumbers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no FlightPierNumbers container
         * until addNewFlightPierNumbers, the setter, or setNilFlightPierNumbers provides one.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse newInstance() {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null here gives the same result as
         * newInstance().
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse newInstance( XmlOptions options ) {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string as this type; malformed input throws XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller adjust loading, such as stripping whitespace; null matches
            // the one-argument parse.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file, so both IOException for reading and XmlException for
            // content must be handled.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the XML from the URL, where connection or protocol failures arrive as
            // IOException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, so the parser decides the encoding from the byte order mark or the XML
            // declaration.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so the XML declaration's encoding plays no
            // part in decoding.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader and declares only XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source, so no text decoding happens.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream type, declaring XMLStreamException for stream
            // failures.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it returns a stream whose events the loader checks against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers static methods only, and its private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
