/*
 * Models an XML document whose single root element carries an AirportRequest value, so that a
 * whole request can be created, parsed and written as one unit. The type field is resolved from
 * the same named type system as AirportRequest, so both types come from one compiled schema. A
 * caller builds a request with Factory.newInstance, then either calls addNewAirportRequest and
 * fills in the returned child or calls setAirportRequest with a value made elsewhere. The root
 * element may also be marked nil instead of carrying content. Factory methods parse or create
 * documents bound to this type through the context type loader.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirportRequestDocument extends XmlObject
{
    /**
     * This uses the same type system name as AirportRequest but a different handle, which selects
     * the document type rather than the inner value type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("airportrequest7a02doctype");


    /**
     * Returns the AirportRequest held by the root element so callers can read or change its
     * airport field in place.
     */
    AirportRequest getAirportRequest();
    /**
     * Reports whether the root element is marked nil rather than holding a request;
     * setNilAirportRequest sets that mark.
     */
    boolean isNilAirportRequest();
    /**
     * Replaces the root element's content with the given AirportRequest's content. Use
     * addNewAirportRequest instead when there is no value built yet.
     */
    void setAirportRequest(AirportRequest airportRequest);
    /**
     * Creates an empty AirportRequest as the root element's content and returns it. The usual
     * build order is Factory.newInstance, then this call, then setAirport on the result.
     */
    AirportRequest addNewAirportRequest();
    void setNilAirportRequest();

    /**
     * Non-instantiable holder of static constructors, each delegating to
     * XmlBeans.getContextTypeLoader() with AirportRequestDocument.type.
     */
    final class Factory
    {
        private Factory() { }

        /**
         * Creates an empty document of this type. It holds no root content until
         * addNewAirportRequest or setAirportRequest is called.
         */
        public static AirportRequestDocument newInstance() { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AirportRequestDocument.type, null ); }
        public static AirportRequestDocument newInstance( XmlOptions options ) { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AirportRequestDocument.type, options ); }
        /**
         * Parses a complete XML document and binds it to AirportRequestDocument.type. Parse the
         * whole document with this class; AirportRequest.Factory binds the inner type instead.
         */
        public static AirportRequestDocument parse( java.lang.String xmlAsString ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportRequestDocument.type, options ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself.
         */
        public static AirportRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AirportRequestDocument.type, options ); }
        public static AirportRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AirportRequestDocument.type, options ); }
        public static AirportRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AirportRequestDocument.type, options ); }
        public static AirportRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AirportRequestDocument.type, options ); }
        public static AirportRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportRequestDocument.type, options ); }
        public static AirportRequestDocument parse( org.w3c.dom.Node node ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AirportRequestDocument.type, options ); }
        /**
         * Overloads for XMLBeans' own XMLInputStream, which declare its XMLStreamException in
         * addition to XmlException.
         */
        public static AirportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportRequestDocument.type, null ); }
        public static AirportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AirportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportRequestDocument.type, options ); }
        /**
         * Returns a stream that checks events against AirportRequestDocument.type as they pass
         * through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportRequestDocument.type, options ); }
    } // class AirportRequestDocument.Factory
}
