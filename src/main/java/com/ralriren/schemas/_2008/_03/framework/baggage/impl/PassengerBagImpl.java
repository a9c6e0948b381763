/*
 * XML Type:  PassengerBag
 * Namespace: http://schemas.ralriren.com/2008/03/framework/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.baggage.PassengerBag
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;
/**
 * An XML PassengerBag(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a complex type.
 */
public class PassengerBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.PassengerBag
{
    /**
     * A fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type describing this PassengerBag to the XmlBeans base class.
        super(sType);
    }
    
    /**
     * Each QName names one child element in the baggage namespace. A lookup needs both the
     * namespace and the local name to match, so a BagNumber in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BAGNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BagNumber");
    private static final javax.xml.namespace.QName BOOKINGDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BookingDate");
    private static final javax.xml.namespace.QName PASSENGERNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerName");
    private static final javax.xml.namespace.QName RECORDLOCATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "RecordLocator");
    /**
     * Sequence is the one child here with isSet and unset accessors, so it can be checked for
     * presence and removed.
     */
    private static final javax.xml.namespace.QName SEQUENCE$8 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "Sequence");
    
    
    /**
     * Gets the "BagNumber" element
     */
    public java.lang.String getBagNumber()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BagNumber child, so any later duplicates are never read by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null. To test for an explicit nil instead, use
                // isNilBagNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when the element is absent, so callers
            // can inspect its nil state or schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BagNumber" element
     */
    public boolean isNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER$0, 0);
            // A missing element counts as not nil. Only a present element marked with xsi:nil is
            // reported as true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumber" element
     */
    public void setBagNumber(java.lang.String bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGNUMBER$0, 0);
            // Setters change the first existing element in place and add one only when none
            // exists, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGNUMBER$0);
            }
            target.setStringValue(bagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BagNumber" element
     */
    public void xsetBagNumber(org.apache.xmlbeans.XmlString bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER$0);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // passed object itself.
            target.set(bagNumber);
        }
    }
    
    /**
     * Nils the "BagNumber" element
     */
    public void setNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER$0);
            }
            // Marks the element nil, creating it first if it is absent, so isNilBagNumber returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BookingDate" element
     */
    public java.util.Calendar getBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingDate has no nil or unset accessors in this class. When it is absent, the
            // getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a Calendar each time this is called.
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
            // Null when no BookingDate element exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGDATE$2);
            }
            // Writes the Calendar as the element's dateTime value, replacing whatever was stored
            // before.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BOOKINGDATE$2);
            }
            // Copies the value of the given XmlDateTime into the first BookingDate, adding one if
            // none exists.
            target.set(bookingDate);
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
            // Returns the child Name held in the store, not a copy, so edits made through it
            // change this document.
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
            // An absent PassengerName reports false, matching the other nil tests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.ralriren.schemas._2008._03.framework.Name passengerName)
    {
        // Delegates to the base helper with the singleton kind, which treats PassengerName as the
        // single element at index 0, replacing it or adding it.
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
            // Appends a new empty Name on every call without checking for an existing one. Because
            // getPassengerName reads only the first, calling this twice leaves the second Name
            // unread by these accessors.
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
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(PASSENGERNAME$4, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.Name)get_store().add_element_user(PASSENGERNAME$4);
            }
            // Nils the first PassengerName, which was created above if it was missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            // An absent RecordLocator gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null) return false;
            // True only when the element exists and carries the nil marker.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Replaces the text of the first RecordLocator, or of the one just added when none
            // existed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Copies the XmlString's value rather than attaching the object.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // After this, isNilRecordLocator returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // An absent Sequence reads as 0, which cannot be told apart from a stored 0. Use
                // isSetSequence to learn whether the element exists.
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public org.apache.xmlbeans.XmlInt xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCE$8, 0);
            // Null when the element is absent, in contrast to getSequence's 0.
            return target;
        }
    }
    
    /**
     * Tests for nil "Sequence" element
     */
    public boolean isNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null) return false;
            // A missing Sequence is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Sequence children, so this is true for one or more, including one that is
            // nil.
            return get_store().count_elements(SEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$8);
            }
            // Stores the int as the element's text, adding the element first when it is missing;
            // afterwards isSetSequence returns true.
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(org.apache.xmlbeans.XmlInt sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQUENCE$8);
            }
            // Copies the given XmlInt's value into the first Sequence element.
            target.set(sequence);
        }
    }
    
    /**
     * Nils the "Sequence" element
     */
    public void setNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQUENCE$8);
            }
            // A nil Sequence still exists, so isSetSequence keeps returning true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence child; after that, with no other Sequence present,
            // getSequence reads 0 and isSetSequence returns false.
            get_store().remove_element(SEQUENCE$8, 0);
        }
    }
}
