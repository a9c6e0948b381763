/*
 * Wraps an XML document whose root element is AddComment and, through the nested AddCommentImpl,
 * that root's optional comment child of type Comment. Every accessor locks the tree's monitor,
 * checks that the object is still attached to its document, and then reads or writes the child
 * through the element store by qualified name at index 0. Setters reuse the first matching element
 * or append one if none exists. The addNew methods always append, so getters and setters only ever
 * see the first occurrence.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddComment
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument
 */
public class AddCommentDocumentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument
{
    
    /**
     * Hands the schema type up to the base class, which binds this instance to it; the type comes
     * from the caller and is not chosen here.
     */
    public AddCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name, so an
     * element named AddComment in another namespace is not found.
     */
    private static final QName ADDCOMMENT$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "AddComment");
    
    
    /**
     * Gets the "AddComment" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment getAddComment()
    {
        // Holding the monitor keeps the lookup consistent with other accessors of the same tree,
        // and check_orphaned fails fast if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment target = null;
            // Index 0 selects the first AddComment child; null is returned when none exists yet,
            // so callers must check before use.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment)get_store().find_element_user(ADDCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddComment" element
     */
    public void setAddComment(com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment addComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment target = null;
            // Find and append run under one lock: without it two threads could both see null and
            // each append, leaving a duplicate root.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment)get_store().find_element_user(ADDCOMMENT$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment)get_store().add_element_user(ADDCOMMENT$0);
            }
            // Copies the argument's content into the element held by this document instead of
            // linking the argument in, so later edits to the argument do not show here.
            target.set(addComment);
        }
    }
    
    /**
     * Appends and returns a new empty "AddComment" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment addNewAddComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment target = null;
            // Always appends, even when an AddComment already exists; calling this twice yields
            // two elements and getAddComment keeps returning the first.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment)get_store().add_element_user(ADDCOMMENT$0);
            return target;
        }
    }
    /**
     * An XML AddComment.
     *
     * This is a complex type.
     */
    public static class AddCommentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentDocument.AddComment
    {
        
        public AddCommentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lower-case local name comment: name matching is case-sensitive, so this child is
         * distinct from the root element Comment handled by CommentDocumentImpl.
         */
        private static final QName COMMENT$0 = 
            new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "comment");
        
        
        /**
         * Gets the "comment" element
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
         * True if "comment" element is nil
         */
        public boolean isNilComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
                // An absent element reports false, the same as a present non-nil one; use
                // isSetComment to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every comment child, so this is true for one or more of them, including a
                // nil one.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(com.ralriren.schemas._2008._09.telnet.services.pnr.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
                // Reuses the first comment child when present, so repeated calls overwrite it
                // rather than grow the list; only the first call appends.
                if (target == null)
                {
                    target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public com.ralriren.schemas._2008._09.telnet.services.pnr.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
                // Appends a further comment even if one exists; setComment and getComment keep
                // working on the first.
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "comment" element
         */
        public void setNilComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriren.schemas._2008._09.telnet.services.pnr.Comment target = null;
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().find_element_user(COMMENT$0, 0);
                // Creates the element first if it is missing, so nilling an absent comment makes
                // both isSetComment and isNilComment true.
                if (target == null)
                {
                    target = (com.ralriren.schemas._2008._09.telnet.services.pnr.Comment)get_store().add_element_user(COMMENT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first comment child; any others appended through addNewComment
                // remain.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
    }
}
