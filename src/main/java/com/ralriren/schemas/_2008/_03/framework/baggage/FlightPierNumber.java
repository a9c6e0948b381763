/*
 * Reads and writes a flight-pier record as an XMLBeans XmlObject with five string elements:
 * airline code, arrival airport, departure airport, flight number and pier number. Each element
 * has six accessors. A plain getter and setter move java.lang.String values, an xget/xset pair
 * works on the XmlString node so the schema typing is kept, and isNil/setNil handle the xsi:nil
 * marker. The nested Factory creates an empty instance or parses XML from any of several sources,
 * and it passes the schema type in the type field to the context type loader.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FlightPierNumber extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * visible to this interface's class loader and fetching one type from it by handle. Every
     * Factory method passes this value, so creation and parsing are both bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPierNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightpiernumber3382type");
    
    /**
     * Returns the element's text as a Java string. An element marked nil has no text, so call
     * isNilAirlineCode when a nil element must be told apart from an ordinary value.
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gives the typed XmlString node rather than plain text, so the value can be checked in schema
     * terms or handed to xsetAirlineCode.
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True when the element carries xsi:nil="true". That state is separate from holding an empty
     * string, so test it here rather than reading meaning into the getter's result.
     */
    boolean isNilAirlineCode();
    
    /**
     * Writes a Java string as the element text. Use setNilAirlineCode to mark the element nil.
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Accepts an XmlString, so a node read with xget from another instance can be set here with
     * its schema type kept.
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    void setNilAirlineCode();
    
    /**
     * The arrival airport, departure airport, flight number and pier number groups below follow
     * the airline-code pattern: get/set for strings, xget/xset for XmlString nodes and
     * isNil/setNil for the nil marker.
     */
    java.lang.String getArrivalAirport();
    
    org.apache.xmlbeans.XmlString xgetArrivalAirport();
    
    boolean isNilArrivalAirport();
    
    void setArrivalAirport(java.lang.String arrivalAirport);
    
    void xsetArrivalAirport(org.apache.xmlbeans.XmlString arrivalAirport);
    
    void setNilArrivalAirport();
    
    java.lang.String getDepartureAirport();
    
    org.apache.xmlbeans.XmlString xgetDepartureAirport();
    
    boolean isNilDepartureAirport();
    
    void setDepartureAirport(java.lang.String departureAirport);
    
    void xsetDepartureAirport(org.apache.xmlbeans.XmlString departureAirport);
    
    void setNilDepartureAirport();
    
    java.lang.String getFlightNumber();
    
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    boolean isNilFlightNumber();
    
    void setFlightNumber(java.lang.String flightNumber);
    
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    void setNilFlightNumber();
    
    java.lang.String getPierNumber();
    
    org.apache.xmlbeans.XmlString xgetPierNumber();
    
    boolean isNilPierNumber();
    
    void setPierNumber(java.lang.String pierNumber);
    
    void xsetPierNumber(org.apache.xmlbeans.XmlString pierNumber);
    
    void setNilPierNumber();
    
    /**
     * Supplies instances, because an interface cannot be constructed. Each method gets the
     * thread's context type loader from XmlBeans.getContextTypeLoader, hands it the type, and
     * casts the result to FlightPierNumber where an object is returned.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type, passing null for XmlOptions so the loader's
         * defaults apply. Fill it through the setters before saving it.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * while the object is built.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber newInstance( XmlOptions options )
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        /**
         * Parses XML text against type. Malformed XML, or content the loader cannot fit to this
         * type, raises XmlException, and the options argument adjusts how parsing is done.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.File file) throws XmlException, IOException
        {
          // Reads from the file. I/O failures come out as IOException and parse failures as
          // XmlException, as in the URL, InputStream and Reader overloads.
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Each overload without options passes null to
         * the loader, and its partner taking XmlOptions passes them through as given.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader form below instead receives characters that are already decoded.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream XMLStreamReader. Unlike the File, URL, stream
         * and Reader forms, this overload declares only XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type, so XML already held as a DOM tree needs no
         * round trip through text.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which is why this overload and its partner with
         * options also declare XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        /**
         * Builds no object. It wraps the given XMLInputStream in one that checks the events
         * passing through against type, so whoever reads from the result gets schema validation as
         * it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
