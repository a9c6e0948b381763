/*
 * Models an XML type pairing a bag number with a flight date, and gives static factories that
 * create or parse such values. The bag number is a string element that may be marked nil, so it
 * has nil accessors; the flight date is a dateTime element with no nil accessors, so it can only
 * be set to a value. The static type field is resolved once, at interface initialization, from the
 * same named compiled type system as the airport types. Factory methods bind every created or
 * parsed instance to that type through the XMLBeans context type loader.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BagNumberFlightDateRequest extends XmlObject
{
    /**
     * The type system is located through this interface's class loader and the handle selects this
     * type within it. The schema resources must be reachable from that loader for the type field
     * to be set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagNumberFlightDateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("bagnumberflightdaterequest9a2etype");


    /**
     * Returns the bag number text as a String; xgetBagNumber returns the XmlString node for
     * schema-aware work.
     */
    String getBagNumber();
    XmlString xgetBagNumber();
    /**
     * Tells a bag number explicitly marked nil apart from one holding an empty string;
     * setNilBagNumber sets that mark instead of storing text.
     */
    boolean isNilBagNumber();
    void setBagNumber(String bagNumber);
    /**
     * Assigns from an XmlString node, so a value taken from another XMLBeans object can be used
     * without first converting it to String.
     */
    void xsetBagNumber(XmlString bagNumber);
    void setNilBagNumber();

    /**
     * Returns the flight date as a java.util.Calendar converted from the element's dateTime text.
     * No isNil or setNil methods exist for this field, unlike the bag number.
     */
    Calendar getFlightDate();
    /**
     * Returns the XmlDateTime node itself, which keeps the element's schema type, for callers that
     * need more than the converted Calendar.
     */
    XmlDateTime xgetFlightDate();
    /**
     * Stores the Calendar as the element's dateTime value. To give the field no value, callers
     * cannot mark it nil here, since only the bag number has nil accessors.
     */
    void setFlightDate(Calendar flightDate);
    void xsetFlightDate(XmlDateTime flightDate);

    /**
     * Non-instantiable holder of static constructors; each method delegates to
     * XmlBeans.getContextTypeLoader() with BagNumberFlightDateRequest.type, and null options mean
     * defaults.
     */
    final class Factory
    {
        private Factory() { }

        /**
         * Creates an empty instance bound to this type; set the bag number and flight date on it
         * afterwards.
         */
        public static BagNumberFlightDateRequest newInstance() { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().newInstance( BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest newInstance( XmlOptions options ) { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().newInstance( BagNumberFlightDateRequest.type, options ); }
        /**
         * Parses XML from a string and binds it to BagNumberFlightDateRequest.type before the
         * cast; malformed input is reported as XmlException.
         */
        public static BagNumberFlightDateRequest parse( java.lang.String xmlAsString ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, BagNumberFlightDateRequest.type, options ); }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static BagNumberFlightDateRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( file, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( file, BagNumberFlightDateRequest.type, options ); }
        public static BagNumberFlightDateRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( u, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( u, BagNumberFlightDateRequest.type, options ); }
        public static BagNumberFlightDateRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( is, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( is, BagNumberFlightDateRequest.type, options ); }
        public static BagNumberFlightDateRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( r, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( r, BagNumberFlightDateRequest.type, options ); }
        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared; the caller keeps
         * control of the reader it passes in.
         */
        public static BagNumberFlightDateRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( sr, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( sr, BagNumberFlightDateRequest.type, options ); }
        /**
         * Binds an existing DOM node to this type, so XML that is already loaded need not be
         * written out and read again.
         */
        public static BagNumberFlightDateRequest parse( org.w3c.dom.Node node ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( node, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( node, BagNumberFlightDateRequest.type, options ); }
        /**
         * Overloads for XMLBeans' own XMLInputStream, which also declare its XMLStreamException.
         */
        public static BagNumberFlightDateRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( xis, BagNumberFlightDateRequest.type, null ); }
        public static BagNumberFlightDateRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (BagNumberFlightDateRequest) XmlBeans.getContextTypeLoader().parse( xis, BagNumberFlightDateRequest.type, options ); }
        /**
         * Wraps the stream so each event is checked against BagNumberFlightDateRequest.type as it
         * is read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BagNumberFlightDateRequest.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BagNumberFlightDateRequest.type, options ); }
    } // class BagNumberFlightDateRequest.Factory
}
