/*
 * Wraps a HeartBeatResponse element as the root of an XML document, mirroring HeartBeatDocument
 * member for member but with its own document and element type handles. The root element declares
 * no child accessors, so the document either carries it or does not. The outer Factory parses and
 * creates whole documents bound to the document type, while the nested factory only creates bare
 * root elements, bound to the element type, for setHeartBeatResponse. Neither the document nor the
 * root offers nil accessors.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeartBeatResponseDocument extends XmlObject
{
    /**
     * Document type handle, read by every outer Factory method; resolved through this interface's
     * class loader when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeartBeatResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("heartbeatresponse829fdoctype");
    
    /**
     * Returns the root element, or no element when the document was created empty and no root has
     * been added yet.
     */
    HeartBeatResponseDocument.HeartBeatResponse getHeartBeatResponse();
    
    /**
     * Places a HeartBeatResponse built through its nested Factory, or taken from another document,
     * as the root.
     */
    void setHeartBeatResponse(HeartBeatResponseDocument.HeartBeatResponse heartBeatResponse);
    
    /**
     * Adds a new root in place and returns it; the root has no typed children, so nothing more
     * needs filling in through this interface before the document is saved.
     */
    HeartBeatResponseDocument.HeartBeatResponse addNewHeartBeatResponse();
    
    /**
     * No accessors are declared, so element content, if any, is reached only through the inherited
     * XmlObject methods, such as a cursor.
     */
    public interface HeartBeatResponse extends XmlObject
    {
        /**
         * Element type handle, separate from HeartBeatResponseDocument.type; only the nested
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartBeatResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("heartbeatresponse7d76elemtype");
        
        /**
         * Only creation is offered here; parse a full document with the outer Factory and take the
         * root from getHeartBeatResponse.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element, ready to hand to setHeartBeatResponse.
             */
            public static HeartBeatResponseDocument.HeartBeatResponse newInstance()
            {
              return (HeartBeatResponseDocument.HeartBeatResponse) XmlBeans.getContextTypeLoader().newInstance( HeartBeatResponseDocument.HeartBeatResponse.type, null );
            }
            
            /**
             * Variant that applies the caller's XmlOptions when creating the element.
             */
            public static HeartBeatResponseDocument.HeartBeatResponse newInstance(XmlOptions options)
            {
              return (HeartBeatResponseDocument.HeartBeatResponse) XmlBeans.getContextTypeLoader().newInstance( HeartBeatResponseDocument.HeartBeatResponse.type, options );
            }
            
            private Factory()
            {
              
            }
        }
    }
    
    /**
     * Document-level factory; each overload without XmlOptions forwards null, which leaves the
     * loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; add the root with addNewHeartBeatResponse before saving it.
         */
        public static HeartBeatResponseDocument newInstance()
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument newInstance(XmlOptions options)
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Parses a complete document held in a string; malformed XML, or a root that does not
         * match the document type, ends in XmlException.
         */
        public static HeartBeatResponseDocument parse(String xmlAsString) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so failures to read surface as IOException, while bad
         * content surfaces as XmlException.
         */
        public static HeartBeatResponseDocument parse(File file) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it the same way; network or access errors
         * surface as IOException.
         */
        public static HeartBeatResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HeartBeatResponseDocument.type, options );
        }
        
        public static HeartBeatResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HeartBeatResponseDocument.type, options );
        }
        
        public static HeartBeatResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Takes an already-tokenised StAX source, so only XmlException is declared.
         */
        public static HeartBeatResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Binds a DOM node the caller already holds to the document type.
         */
        public static HeartBeatResponseDocument parse(Node node) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream source from XMLBeans, whose read failures arrive as
         * XMLStreamException.
         */
        public static HeartBeatResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HeartBeatResponseDocument.type, null );
        }
        
        public static HeartBeatResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HeartBeatResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Validates events against the document type as they are read and returns them through the
         * wrapper stream, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeartBeatResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeartBeatResponseDocument.type, options );
        }
        
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory()
        {
          
        }
    }
}
