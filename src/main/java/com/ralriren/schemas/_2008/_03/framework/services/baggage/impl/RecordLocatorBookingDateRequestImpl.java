/*
 * Implements the RecordLocatorBookingDateRequest type with two child elements, a booking date and
 * a record locator. Each element has a plain accessor pair that converts through SimpleValue to a
 * Calendar or String, and an x-prefixed pair that works with the schema types XmlDateTime and
 * XmlString directly. Only the record locator has nil accessors here. All methods lock the
 * object's monitor and call check_orphaned before touching the store, and setters reuse the first
 * matching child or append one.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordLocatorBookingDateRequestImpl extends XmlComplexContentImpl implements RecordLocatorBookingDateRequest
{
    
    /**
     * Looked up with BOOKINGDATE$0 and RECORDLOCATOR$2; the two elements are found independently,
     * so either may be present without the other.
     */
    private static final javax.xml.namespace.QName BOOKINGDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BookingDate");
    private static final javax.xml.namespace.QName RECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "RecordLocator");
    
    
    public RecordLocatorBookingDateRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.util.Calendar getBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            // Cast to SimpleValue so the stored date-time text can be converted; getCalendarValue
            // turns it into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDateTime xgetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target =  null;
            // Unlike getBookingDate, this returns the XmlDateTime element itself without
            // conversion, and null directly when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(BOOKINGDATE$0, 0);
            return target;
        }
    }
    
    
    public void setBookingDate(java.util.Calendar bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGDATE$0);
            }
            // Example: on an empty request the first call appends a BookingDate child and stores
            // the Calendar there; a second call finds and overwrites that same child.
            target.setCalendarValue(bookingDate);
        }
    }
    
    
    public void xsetBookingDate(XmlDateTime bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target =  null;
            target = (XmlDateTime)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BOOKINGDATE$0);
            }
            target.set(bookingDate);
        }
    }
    
    
    public String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Null here means no RecordLocator child exists; use isNilRecordLocator to detect
                // an element that is present but marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            return target;
        }
    }
    
    
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            // A missing child gives false, the same answer as a present child that is not nil.
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // A second call overwrites the same child rather than adding another, because the
            // search above finds the first one.
            target.setStringValue(recordLocator);
        }
    }
    
    
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.set(recordLocator);
        }
    }
    
    
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // Example: on a request with no RecordLocator this appends one and marks it nil, after
            // which isNilRecordLocator returns true and xgetRecordLocator returns that element.
            target.setNil();
        }
    }
}
