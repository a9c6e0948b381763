/*
 * Binds an XML document whose only root element, HeartBeat, declares no child accessors, so the
 * presence of that element is all the content this interface reaches. The outer Factory creates
 * and parses whole documents, while the nested HeartBeat.Factory only creates bare root elements
 * for use with setHeartBeat. Both types carry their own type handles from the same schema type
 * system, and every Factory call passes the matching handle to the context type loader. Unlike
 * CommentDocument, the root has no nil accessors.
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

public interface HeartBeatDocument extends XmlObject
{
    /**
     * Document-level type, used by the outer Factory; HeartBeat.type below is the separate type of
     * the root element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeartBeatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("heartbeat44e0doctype");
    
    /**
     * Returns the root element; a document from newInstance has none until addNewHeartBeat or
     * setHeartBeat is called.
     */
    HeartBeatDocument.HeartBeat getHeartBeat();
    
    /**
     * Puts in a HeartBeat made by HeartBeat.Factory or taken from another document.
     */
    void setHeartBeat(HeartBeatDocument.HeartBeat heartBeat);
    
    /**
     * The shortest way to build a document: create it, call this, then save it through the
     * inherited XmlObject methods.
     */
    HeartBeatDocument.HeartBeat addNewHeartBeat();
    
    /**
     * Declares no getters or setters, so any content beyond the element itself can only be reached
     * through the general XmlObject methods.
     */
    public interface HeartBeat extends XmlObject
    {
        /**
         * Element-level type; HeartBeat.Factory binds its objects to this handle, not to the
         * document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartBeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("heartbeatbe78elemtype");
        
        /**
         * Has only newInstance overloads, so incoming XML goes through the outer Factory and the
         * root is read with getHeartBeat.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone HeartBeat element bound to HeartBeat.type, ready to pass to
             * setHeartBeat.
             */
            public static HeartBeatDocument.HeartBeat newInstance()
            {
              return (HeartBeatDocument.HeartBeat) XmlBeans.getContextTypeLoader().newInstance( HeartBeatDocument.HeartBeat.type, null );
            }
            
            /**
             * Same as above, but applies the given XmlOptions at creation.
             */
            public static HeartBeatDocument.HeartBeat newInstance(XmlOptions options)
            {
              return (HeartBeatDocument.HeartBeat) XmlBeans.getContextTypeLoader().newInstance( HeartBeatDocument.HeartBeat.type, options );
            }
            
            private Factory()
            {
              
            }
        }
    }
    
    /**
     * Document-level entry points, all bound to HeartBeatDocument.type; overloads without
     * XmlOptions pass null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document has no root until one is added.
         */
        public static HeartBeatDocument newInstance()
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().newInstance( HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument newInstance(XmlOptions options)
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().newInstance( HeartBeatDocument.type, options );
        }
        
        /**
         * The string must hold a whole document; XmlException is raised for malformed XML or for a
         * root that does not fit the document type.
         */
        public static HeartBeatDocument parse(String xmlAsString) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeartBeatDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads read their source first, so IOException reports
         * reading failures separately from XmlException.
         */
        public static HeartBeatDocument parse(File file) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( file, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( file, HeartBeatDocument.type, options );
        }
        
        public static HeartBeatDocument parse(URL u) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( u, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( u, HeartBeatDocument.type, options );
        }
        
        public static HeartBeatDocument parse(InputStream is) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( is, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( is, HeartBeatDocument.type, options );
        }
        
        public static HeartBeatDocument parse(Reader r) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( r, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( r, HeartBeatDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads take input that is already tokenised or parsed, so only
         * XmlException is declared.
         */
        public static HeartBeatDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( sr, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( sr, HeartBeatDocument.type, options );
        }
        
        public static HeartBeatDocument parse(Node node) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( node, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( node, HeartBeatDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream source from XMLBeans; its read errors arrive as
         * XMLStreamException.
         */
        public static HeartBeatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( xis, HeartBeatDocument.type, null );
        }
        
        public static HeartBeatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HeartBeatDocument) XmlBeans.getContextTypeLoader().parse( xis, HeartBeatDocument.type, options );
        }
        
        /**
         * Checks events against the document type as the caller pulls them, without building a
         * HeartBeatDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeartBeatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeartBeatDocument.type, options );
        }
        
        /**
         * Private, so only the static methods are reachable.
         */
        private Factory()
        {
          
        }
    }
}
