/*
 * XML Type:  PassengerDetail
 * Namespace: http://schemas.ralriren.com/2008/03/framework/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;
/**
 * An XML PassengerDetail(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a complex type.
 */
public class PassengerDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail
{
    /**
     * Serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names looked up in the store; the number after the dollar sign only keeps the
     * constant names apart, and a mismatch in namespace or local name makes that element's getters
     * return null.
     */
    private static final javax.xml.namespace.QName BOOKINGDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BookingDate");
    private static final javax.xml.namespace.QName PASSENGERFLIGHTDETAILS$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerFlightDetails");
    private static final javax.xml.namespace.QName PASSENGERNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerName");
    private static final javax.xml.namespace.QName RECORDLOCATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "RecordLocator");
    
    
    /**
     * Gets the "BookingDate" element
     */
    public java.util.Calendar getBookingDate()
    {
        // Shares the store's monitor with every other accessor here, so a read cannot observe a
        // half-finished set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BookingDate child is read, even if several were appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than any default date.
                return null;
            }
            // Converts the element's dateTime content to a Calendar at read time; no converted
            // value is cached.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML node itself, or null when absent, so callers can inspect the
            // raw dateTime without converting it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingDate" element
     */
    public void setBookingDate(java.util.Calendar bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one BookingDate element: a second call overwrites the first
            // element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGDATE$0);
            }
            // The Calendar is turned into the element's dateTime text here.
            target.setCalendarValue(bookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "BookingDate" element
     */
    public void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add rule as setBookingDate, so the typed and Calendar setters write the
            // same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BOOKINGDATE$0);
            }
            // Replaces the target's content with that of the supplied XmlDateTime.
            target.set(bookingDate);
        }
    }
    
    /**
     * Gets the "PassengerFlightDetails" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight getPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight target = null;
            // PassengerFlightDetails is optional, so null here is a normal result meaning the
            // element is absent.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight)get_store().find_element_user(PASSENGERFLIGHTDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFlightDetails" element
     */
    public boolean isNilPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight)get_store().find_element_user(PASSENGERFLIGHTDETAILS$2, 0);
            // Absent counts as not nil; use isSetPassengerFlightDetails to tell absence apart from
            // a present element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFlightDetails" element
     */
    public boolean isSetPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a nil element still counts as set, and the result is
            // also true when addNew has produced more than one.
            return get_store().count_elements(PASSENGERFLIGHTDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFlightDetails" element
     */
    public void setPassengerFlightDetails(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight passengerFlightDetails)
    {
        // Singleton mode writes into the first PassengerFlightDetails element, adding one only
        // when none exists.
        generatedSetterHelperImpl(passengerFlightDetails, PASSENGERFLIGHTDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFlightDetails" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight addNewPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight target = null;
            // Appends unconditionally; with an existing element this creates a second one, and the
            // getters continue to read the first.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight)get_store().add_element_user(PASSENGERFLIGHTDETAILS$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFlightDetails" element
     */
    public void setNilPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight target = null;
            // A nil marker needs an element to sit on, so a missing one is created before it is
            // nilled.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight)get_store().find_element_user(PASSENGERFLIGHTDETAILS$2, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight)get_store().add_element_user(PASSENGERFLIGHTDETAILS$2);
            }
            // After this the element is present and nil: isSet returns true and
            // getPassengerFlightDetails returns the nil node, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFlightDetails" element
     */
    public void unsetPassengerFlightDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew left two, one remains and isSet
            // still returns true.
            get_store().remove_element(PASSENGERFLIGHTDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerName" element
     */
    public com.ralriren.schemas._2008._03.framework.Name getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Only the first PassengerName child is returned; null means no such element exists.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(PASSENGERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerName" element
     */
    public boolean isNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(PASSENGERNAME$4, 0);
            // Absent counts as not nil, so false does not mean a name is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.ralriren.schemas._2008._03.framework.Name passengerName)
    {
        // Writes into the first PassengerName element, adding one only when none exists.
        generatedSetterHelperImpl(passengerName, PASSENGERNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public com.ralriren.schemas._2008._03.framework.Name addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Appends a new empty Name even when one already exists, leaving the getters reading
            // the first.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().add_element_user(PASSENGERNAME$4);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerName" element
     */
    public void setNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Nilling a missing name first creates the element, so it ends up present and nil.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(PASSENGERNAME$4, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.Name)get_store().add_element_user(PASSENGERNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RecordLocator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                // Absent element gives null, which is distinct from an element with empty text.
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node, or null when absent, for callers that need the XML value
            // rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent counts as not nil; a present element with empty text is also not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated sets overwrite one RecordLocator element rather than
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setRecordLocator, so both setters target the same first
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Replaces the target's content with that of the supplied XmlString.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling a missing locator first creates the element so the nil marker has a node to
            // sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // After this getRecordLocator no longer returns null for absence, because the element
            // now exists, marked nil.
            target.setNil();
        }
    }
}
