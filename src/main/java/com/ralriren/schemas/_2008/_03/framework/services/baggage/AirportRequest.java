/*
 * Models an XML type with one airport element that holds a string and may be marked nil, and gives
 * static factories that create or parse such values. The static type field is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * class loader. Every Factory method passes that type to the XMLBeans context type loader, so
 * whatever is built or parsed is bound to it. Plain accessors convert the element to and from a
 * Java String; x-prefixed accessors work on the XmlString node itself; nil accessors read or set
 * the element's nil flag.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AirportRequest extends XmlObject
{
    /**
     * The type system is located by name through AirportRequest's own class loader, so the
     * compiled schema resources must be on that loader's path. The handle then picks out this type
     * within that system, and Factory relies on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("airportrequestd7f2type");


    /**
     * Returns the element's text converted to a String; use xgetAirport when the schema-typed node
     * is needed instead of its plain value.
     */
    String getAirport();
    XmlString xgetAirport();
    /**
     * Tells an element explicitly marked nil apart from one that holds an empty string;
     * setNilAirport below sets that mark rather than storing text.
     */
    boolean isNilAirport();
    void setAirport(String airport);
    /**
     * Takes a typed XmlString rather than a String, which lets a value taken from another XMLBeans
     * object be assigned without converting it to text first.
     */
    void xsetAirport(XmlString airport);
    void setNilAirport();

    /**
     * Holder for static constructors; the private constructor means it is never instantiated. Each
     * method asks XmlBeans.getContextTypeLoader(), which resolves types through the thread's
     * context class loader.
     */
    final class Factory
    {
        private Factory() { }

        /**
         * Creates an empty AirportRequest bound to AirportRequest.type; passing null options means
         * the loader's defaults are used.
         */
        public static AirportRequest newInstance() { return (AirportRequest) XmlBeans.getContextTypeLoader().newInstance( AirportRequest.type, null ); }
        public static AirportRequest newInstance( XmlOptions options ) { return (AirportRequest) XmlBeans.getContextTypeLoader().newInstance( AirportRequest.type, options ); }
        /**
         * Each parse overload reads XML from its source and binds it to AirportRequest.type, then
         * casts the result; the cast depends on the loader returning an object of that type.
         */
        public static AirportRequest parse( java.lang.String xmlAsString ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportRequest.type, null ); }
        public static AirportRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportRequest.type, options ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static AirportRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( file, AirportRequest.type, null ); }
        public static AirportRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( file, AirportRequest.type, options ); }
        public static AirportRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( u, AirportRequest.type, null ); }
        public static AirportRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( u, AirportRequest.type, options ); }
        public static AirportRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( is, AirportRequest.type, null ); }
        public static AirportRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( is, AirportRequest.type, options ); }
        public static AirportRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( r, AirportRequest.type, null ); }
        public static AirportRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( r, AirportRequest.type, options ); }
        public static AirportRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( sr, AirportRequest.type, null ); }
        public static AirportRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( sr, AirportRequest.type, options ); }
        public static AirportRequest parse( org.w3c.dom.Node node ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( node, AirportRequest.type, null ); }
        public static AirportRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( node, AirportRequest.type, options ); }
        /**
         * These overloads take XMLBeans' own XMLInputStream and so declare its XMLStreamException,
         * unlike the javax.xml.stream reader overloads above.
         */
        public static AirportRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( xis, AirportRequest.type, null ); }
        public static AirportRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AirportRequest) XmlBeans.getContextTypeLoader().parse( xis, AirportRequest.type, options ); }
        /**
         * Wraps the given stream so its events are checked against AirportRequest.type while they
         * are read; no AirportRequest object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportRequest.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportRequest.type, options ); }
    } // class AirportRequest.Factory
}
