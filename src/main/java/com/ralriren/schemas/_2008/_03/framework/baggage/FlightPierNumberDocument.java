/*
 * Wraps a FlightPierNumber as the root element of a whole XML document, so a record can be parsed
 * from, or written as, a complete document rather than a fragment. The document's single root
 * element has the FlightPierNumber type. Callers read it with getFlightPierNumber, build it in
 * place with addNewFlightPierNumber, replace it with setFlightPierNumber, or mark it nil. The
 * nested Factory creates empty documents or parses input, and each of its methods passes the
 * document type held in the type field.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FlightPierNumberDocument extends XmlObject
{
    /**
     * Loaded once at initialization from the same compiled type system that FlightPierNumber.type
     * uses, but resolved by a different handle: the document type rather than the element's
     * content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightPierNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("flightpiernumberc372doctype");
    
    /**
     * Returns the root element's content as a FlightPierNumber, whose accessors then read and
     * write the five string fields.
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumber();
    
    /**
     * True when the root element carries xsi:nil, meaning the document has a root element with no
     * fields to read.
     */
    boolean isNilFlightPierNumber();
    
    /**
     * Puts the given FlightPierNumber's content in as the root element. When building from
     * nothing, addNewFlightPierNumber avoids creating a separate instance first.
     */
    void setFlightPierNumber(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber);
    
    /**
     * Creates an empty root element in this document and returns it. A fresh document from
     * Factory.newInstance is usually filled by calling this and then the FlightPierNumber setters
     * on the result.
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber();
    
    /**
     * Marks the root element nil, so the document holds its element with no content.
     */
    void setNilFlightPierNumber();
    
    /**
     * Works like FlightPierNumber.Factory but binds every call to FlightPierNumberDocument.type.
     * Input parsed here is therefore read as a whole document with the flight-pier-number element
     * at its root, not as bare content.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element still has to be added
         * with addNewFlightPierNumber or setFlightPierNumber.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader while
         * the document is built.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument newInstance( XmlOptions options )
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        /**
         * Parses a complete XML document from text. Failures of well-formedness or of fitting the
         * document type raise XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads a document from a file. I/O errors surface as IOException and parse errors as
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it. Network or file access errors come out as
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the XML parser to detect the encoding from the document's own
         * declaration.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Binds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Binds a document from a W3C DOM node, letting XML already parsed into DOM be used
         * without turning it back into text.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so XMLStreamException can also be thrown by the
         * stream itself.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, null );
        }
        
        /**
         * Same as above, with XmlOptions handed to the loader to control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
