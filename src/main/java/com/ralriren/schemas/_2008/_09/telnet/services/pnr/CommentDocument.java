/*
 * Holds a Comment as the root element of a complete XML document, so that a comment record can be
 * read from or written to its own document rather than handled only as a nested value. The type
 * field names the document type, which is distinct from Comment.type, and Factory binds every
 * created or parsed document to it. The root can be read, replaced, created in place or marked
 * nil.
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

public interface CommentDocument extends XmlObject
{
    /**
     * Resolved from the same type system as Comment, but with the handle for the document rather
     * than for the bare comment type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("comment2b3ddoctype");
    
    /**
     * A document from newInstance has no root yet, so add one with addNewComment or setComment
     * before reading it here.
     */
    Comment getComment();
    
    /**
     * Tells a nil root apart from a populated one; HeartBeatDocument offers no such check for its
     * root.
     */
    boolean isNilComment();
    
    /**
     * Takes a Comment built elsewhere, for example through Comment.Factory, and puts it in as the
     * root.
     */
    void setComment(Comment comment);
    
    /**
     * Creates the root in place and returns it for the caller to fill in with setCommentText and
     * the other setters.
     */
    Comment addNewComment();
    
    /**
     * Marks the root nil; pairs with isNilComment.
     */
    void setNilComment();
    
    /**
     * Same overload set as Comment.Factory, but every result is cast to CommentDocument and bound
     * to the document type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet.
         */
        public static CommentDocument newInstance()
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null );
        }
        
        public static CommentDocument newInstance(XmlOptions options)
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options );
        }
        
        /**
         * Parses a full document string; malformed XML, or a root that does not fit
         * CommentDocument.type, raises XmlException.
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options );
        }
        
        /**
         * Reads the file contents; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static CommentDocument parse(File file) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options );
        }
        
        public static CommentDocument parse(URL u) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options );
        }
        
        public static CommentDocument parse(InputStream is) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options );
        }
        
        public static CommentDocument parse(Reader r) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options );
        }
        
        public static CommentDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, for callers that already hold a parsed tree.
         */
        public static CommentDocument parse(Node node) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options );
        }
        
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, null );
        }
        
        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates against the document type as it is read, without
         * building a CommentDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, options );
        }
        
        /**
         * Private, so the factory class cannot be instantiated from outside.
         */
        private Factory()
        {
          
        }
    }
}
