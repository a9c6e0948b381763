/*
 * Holds the root RecordLocatorBookingDateRequest element of an XML request document and lets
 * callers read, replace, nil out or freshly append it. Every method takes the object's monitor,
 * runs check_orphaned, and resolves the element by the RECORDLOCATORBOOKINGDATEREQUEST$0 name at
 * index 0. One workable build order is addNewRecordLocatorBookingDateRequest on an empty document,
 * followed by setting fields on the returned object.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordLocatorBookingDateRequestDocumentImpl extends XmlComplexContentImpl implements RecordLocatorBookingDateRequestDocument
{
    
    /**
     * Shared key for all accessors here; the lookups find nothing if the document's root element
     * carries a different name or namespace.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORBOOKINGDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "RecordLocatorBookingDateRequest");
    
    
    public RecordLocatorBookingDateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public RecordLocatorBookingDateRequest getRecordLocatorBookingDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest target =  null;
            // The first child with the request name is taken; any later ones with the same name
            // are ignored by this getter.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().find_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports only an explicit nil; an empty document also yields false, so combine with the
     * getter to tell a missing element from a non-nil one.
     */
    public boolean isNilRecordLocatorBookingDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().find_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setRecordLocatorBookingDateRequest(RecordLocatorBookingDateRequest recordLocatorBookingDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest target =  null;
            // Searching before appending keeps repeated set calls from adding duplicate children.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().find_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().add_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0);
            }
            // Example: on an empty document the first call appends one child and fills it; a
            // second call finds that child and overwrites it, leaving still one.
            target.set(recordLocatorBookingDateRequest);
        }
    }
    
    
    public RecordLocatorBookingDateRequest addNewRecordLocatorBookingDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest target =  null;
            // Unlike the setters, this never searches first; on a document that already has the
            // element it leaves two, and the get and isNil methods see only the first.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().add_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0);
            return target;
        }
    }
    
    
    public void setNilRecordLocatorBookingDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().find_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest)get_store().add_element_user(RECORDLOCATORBOOKINGDATEREQUEST$0);
            }
            target.setNil();
        }
    }
}
