/*
 * Wraps an XML document whose root element is Comment, holding a value of the Comment type that
 * may be nil. Each accessor locks the tree's monitor, checks the object is still attached, and
 * works on the first Comment element in the store. The setters, including the nil setter, create
 * that element when it is absent, while addNewComment always appends another.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Comment
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.CommentDocument
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.CommentDocument
{
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Upper-case local name Comment; matching is case-sensitive, so this differs from the
     * lower-case comment child used inside AddComment.
     */
    private static final QName COMMENT$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Comment" element is nil
     */
    public boolean isNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
            // No element yields false, so false alone does not prove a Comment is present;
            // getComment returning null does.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(com.ralriren.schemas._2008._09.telnet.services.pnr.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
            // Reusing the first element keeps repeated set calls from adding siblings; the
            // argument's content is then copied in.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
            // Always appends, so setComment followed by this call leaves the document with two
            // Comment elements.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Comment" element
     */
    public void setNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
            // An absent element is created first, so after this call getComment returns a
            // non-null, nil value.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.setNil();
        }
    }
}
