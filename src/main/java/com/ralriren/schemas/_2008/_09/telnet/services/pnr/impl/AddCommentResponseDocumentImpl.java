/*
 * Wraps an XML document whose root element is AddCommentResponse. The nested
 * AddCommentResponseImpl declares no accessors, so the root carries no child content reachable
 * through this class. The outer accessors lock the tree's monitor, check the object is still
 * attached, and read or write the root through the element store at index 0.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddCommentResponse
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument
 */
public class AddCommentResponseDocumentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument
{
    
    /**
     * The caller supplies the schema type, and the base class keeps it as the type of this
     * instance.
     */
    public AddCommentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; both namespace and local name must match.
     */
    private static final QName ADDCOMMENTRESPONSE$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "AddCommentResponse");
    
    
    /**
     * Gets the "AddCommentResponse" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse getAddCommentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse target = null;
            // Returns null when the document has no AddCommentResponse element yet.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse)get_store().find_element_user(ADDCOMMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCommentResponse" element
     */
    public void setAddCommentResponse(com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse addCommentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse target = null;
            // Lookup and optional append happen under the same lock, so concurrent setters cannot
            // both append and leave two roots.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse)get_store().find_element_user(ADDCOMMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse)get_store().add_element_user(ADDCOMMENTRESPONSE$0);
            }
            // Copies the argument's content into the found or new element instead of attaching the
            // argument object itself.
            target.set(addCommentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCommentResponse" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse addNewAddCommentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse target = null;
            // Appends unconditionally; a second call leaves two AddCommentResponse elements, and
            // the getter still returns the first.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse)get_store().add_element_user(ADDCOMMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddCommentResponse.
     *
     * This is a complex type.
     */
    public static class AddCommentResponseImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.AddCommentResponseDocument.AddCommentResponse
    {
        
        /**
         * With no members of its own, this type relies entirely on the base class and its schema
         * type for any behaviour.
         */
        public AddCommentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
