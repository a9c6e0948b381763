/*
 * Maps an XML schema type whose content is one nillable FlightPierNumber element onto a Java
 * interface, so callers read and write that child through typed accessors instead of raw XML. The
 * static type field is resolved once from a schema type system found through this interface's
 * class loader. Every method of the nested Factory passes that type to the XmlBeans context type
 * loader, which builds a new instance or parses one from some input. Factory methods come in
 * pairs: the short form forwards null options, and the longer form forwards the caller's
 * XmlOptions.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as saving, validating
 * and cursors, beside the FlightPierNumber accessors; the nil accessors exist because the element
 * can be present but marked nil.
 */
public interface PierNumberResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Both strings must
     * match the schema resources on the class path, because every Factory method reuses this one
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PierNumberResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("piernumberresponse44detype");
    
    /**
     * Gets the "FlightPierNumber" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumber();
    
    /**
     * True if the "FlightPierNumber" element is nil
     * @return 
     */
    boolean isNilFlightPierNumber();
    
    /**
     * Sets the "FlightPierNumber" element
     * @param flightPierNumber 
     */
    void setFlightPierNumber(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber);
    
    /**
     * Appends and returns a new empty "FlightPierNumber" element
     * @return 
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber();
    
    /**
     * Nils the "FlightPierNumber" element
     */
    void setNilFlightPierNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options; the FlightPierNumber child is not
         * there until it is set, added with addNewFlightPierNumber, or nilled.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse newInstance() {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the given options reach the loader, so passing null here gives
         * the same result.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse newInstance( XmlOptions options ) {
              return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text already held in memory against type; malformed XML is reported as
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options tune loading, for example stripping whitespace; null gives the same
            // result as the one-argument parse.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk, so read failures surface as IOException and XML errors
            // as XmlException, and callers must handle both.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the caller's options in place of null.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network or protocol failures arrive
            // as IOException next to XmlException for bad content.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with the caller's options in place of null.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding itself from the byte
            // order mark or the XML declaration.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared here, not
            // IOException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
            // XMLStreamException beside XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: the loader wraps the given stream in one that checks its events
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
