/*
 * Wraps a single RecordLocatorRequest element as a document-level XMLBeans object. Each method
 * locks the store's monitor, checks that the object is still attached, and then reads, creates,
 * overwrites or nils the first RecordLocatorRequest child. The getter and the nil check only look;
 * set and setNil create the child when it is missing and otherwise reuse it, while addNew always
 * appends.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

/**
 * A document containing one RecordLocatorRequest element.
 *
 * This is a complex type.
 */
public class RecordLocatorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument
{
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class.
     */
    public RecordLocatorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this class uses; every lookup and every add goes through it.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "RecordLocatorRequest");
    
    
    /**
     * Gets the "RecordLocatorRequest" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest getRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest target = null;
            // The result is the child as it sits in this document, so changes made through the
            // returned object change the document itself; when no child exists the caller gets
            // null.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLocatorRequest" element with value nil
     */
    public boolean isNilRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            // An absent element reports false, the same as a present non-nil one, so use
            // getRecordLocatorRequest to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocatorRequest" element
     */
    public void setRecordLocatorRequest(com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest recordLocatorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest target = null;
            // Only the first child, index 0, is found and overwritten; one is added when none
            // exists, so after this call the document holds at least one.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
            }
            target.set(recordLocatorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLocatorRequest" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest addNewRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest target = null;
            // No lookup comes first, so calling this when a RecordLocatorRequest already exists
            // appends a second one, and the getter, which reads index 0, keeps returning the
            // first.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocatorRequest" element
     */
    public void setNilRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest target = null;
            // Creates the element if needed before marking it nil, so afterwards
            // isNilRecordLocatorRequest returns true.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
            }
            target.setNil();
        }
    }
}
