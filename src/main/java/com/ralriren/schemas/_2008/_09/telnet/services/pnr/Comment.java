/*
 * Binds an XML element with three child values (comment text, comment type and record locator) to
 * Java through XMLBeans. Each value has a plain getter and setter plus an x-prefixed pair that
 * works on the schema-typed XmlObject instead, and text and locator also have nil accessors. The
 * static type handle is looked up once from a named schema type system, and every Factory method
 * hands it to the context type loader so that new and parsed objects carry this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType;
import org.w3c.dom.Node;

public interface Comment extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialised;
     * the Factory methods below read this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("commentad2dtype");
    
    String getCommentText();
    
    /**
     * Returns the same element as an XmlString rather than a String, giving a schema-typed object
     * that can be validated or passed straight to xsetCommentText.
     */
    XmlString xgetCommentText();
    
    /**
     * A String result alone cannot show whether the element was marked nil, so check this when nil
     * and empty text must be told apart.
     */
    boolean isNilCommentText();
    
    void setCommentText(String commentText);
    
    void xsetCommentText(XmlString commentText);
    
    /**
     * The only write path for a nil text, since setCommentText takes a value; isNilCommentText
     * reads the flag back.
     */
    void setNilCommentText();
    
    /**
     * Yields a CommentType.Enum constant, so callers compare against the enum's constants instead
     * of matching strings; unlike text and locator, this element has no nil accessors.
     */
    CommentType.Enum getCommentType();
    
    /**
     * Typed-object form of the same value, useful for copying a CommentType from another object
     * through xsetCommentType.
     */
    CommentType xgetCommentType();
    
    void setCommentType(CommentType.Enum commentType);
    
    void xsetCommentType(CommentType commentType);
    
    String getRecordLocator();
    
    XmlString xgetRecordLocator();
    
    /**
     * Same nil pattern as the comment text: check here, because the String from getRecordLocator
     * cannot show the nil mark.
     */
    boolean isNilRecordLocator();
    
    void setRecordLocator(String recordLocator);
    
    void xsetRecordLocator(XmlString recordLocator);
    
    void setNilRecordLocator();
    
    /**
     * Static creation and parsing entry points; each overload without XmlOptions passes null,
     * which makes the loader fall back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a Comment bound to Comment.type, with its children still to be set.
         */
        public static Comment newInstance()
        {
          return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, null );
        }
        
        public static Comment newInstance(XmlOptions options)
        {
          return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, options );
        }
        
        /**
         * Parses the whole string and binds the result to Comment.type; malformed XML is reported
         * as XmlException.
         */
        public static Comment parse(String xmlAsString) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Comment.type, null );
        }
        
        public static Comment parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Comment.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads differ only in their source; IOException
         * covers failures while reading it, and XmlException covers bad XML.
         */
        public static Comment parse(File file) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( file, Comment.type, null );
        }
        
        public static Comment parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( file, Comment.type, options );
        }
        
        public static Comment parse(URL u) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( u, Comment.type, null );
        }
        
        public static Comment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( u, Comment.type, options );
        }
        
        public static Comment parse(InputStream is) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( is, Comment.type, null );
        }
        
        public static Comment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( is, Comment.type, options );
        }
        
        public static Comment parse(Reader r) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( r, Comment.type, null );
        }
        
        public static Comment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( r, Comment.type, options );
        }
        
        public static Comment parse(XMLStreamReader sr) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( sr, Comment.type, null );
        }
        
        public static Comment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( sr, Comment.type, options );
        }
        
        public static Comment parse(Node node) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( node, Comment.type, null );
        }
        
        public static Comment parse(Node node, XmlOptions options) throws XmlException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( node, Comment.type, options );
        }
        
        public static Comment parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( xis, Comment.type, null );
        }
        
        public static Comment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Comment) XmlBeans.getContextTypeLoader().parse( xis, Comment.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that events are checked against
         * Comment.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Comment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Comment.type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated from outside.
         */
        private Factory()
        {
          
        }
    }
}
