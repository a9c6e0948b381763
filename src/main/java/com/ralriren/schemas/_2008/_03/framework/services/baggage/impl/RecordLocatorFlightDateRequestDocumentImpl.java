/*
 * Wraps an XML document whose root element is a RecordLocatorFlightDateRequest and offers get,
 * set, nil and append operations on it. Each call holds the object's monitor for its whole run and
 * checks that the object is still attached before reaching the store. Getters and isNil never
 * modify the document; the three write methods may create the root child.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordLocatorFlightDateRequestDocumentImpl extends XmlComplexContentImpl implements RecordLocatorFlightDateRequestDocument
{
    
    /**
     * The single name under which every method here searches for or appends the request element.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORFLIGHTDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "RecordLocatorFlightDateRequest");
    
    
    /**
     * Only forwards the schema type to the base class; all element data lives in the store reached
     * through get_store.
     */
    public RecordLocatorFlightDateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public RecordLocatorFlightDateRequest getRecordLocatorFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest target =  null;
            // Returns the child element itself, so changes made through it are written into this
            // document; null means no such child exists yet.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().find_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isNilRecordLocatorFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False covers both a missing child and a present non-nil one; only an explicit nil
            // yields true.
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().find_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setRecordLocatorFlightDateRequest(RecordLocatorFlightDateRequest recordLocatorFlightDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest target =  null;
            // The search before any append keeps this method from growing the document on repeated
            // calls: three set calls still leave one child.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().find_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().add_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0);
            }
            target.set(recordLocatorFlightDateRequest);
        }
    }
    
    
    public RecordLocatorFlightDateRequest addNewRecordLocatorFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest target =  null;
            // Appends with no search, so calling it on a document that already has the request
            // adds a second one that the getter never returns.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().add_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0);
            return target;
        }
    }
    
    
    public void setNilRecordLocatorFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest target =  null;
            // Example: on an empty document this appends the request and marks it nil;
            // isNilRecordLocatorFlightDateRequest then returns true and the getter returns the nil
            // element.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().find_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest)get_store().add_element_user(RECORDLOCATORFLIGHTDATEREQUEST$0);
            }
            target.setNil();
        }
    }
}
