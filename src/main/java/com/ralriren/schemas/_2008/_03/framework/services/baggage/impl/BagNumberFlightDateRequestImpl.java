/*
 * Maps the BagNumberFlightDateRequest complex type onto two child elements, BagNumber as a string
 * and FlightDate as a dateTime. Each child can be read and written either as a Java value or as a
 * typed XmlBeans view. All accessors lock on monitor(), call check_orphaned() to refuse use of a
 * detached object, and find their child by qualified name at index 0 in the shared backing store.
 * The two children are handled separately. Setting one never creates or changes the other, so a
 * request can hold a bag number with no flight date, or the reverse.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagNumberFlightDateRequest.
 *
 * This is a complex type.
 */
public class BagNumberFlightDateRequestImpl extends XmlComplexContentImpl implements BagNumberFlightDateRequest
{
    /**
     * Both names share the baggage namespace; only the local name tells the two children apart in
     * the store.
     */
    private static final QName BAGNUMBER_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BagNumber");
    private static final QName FLIGHTDATE_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightDate");
    
    public BagNumberFlightDateRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BagNumber" element
     */
    public String getBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the BagNumber child is absent, not that it holds empty text.
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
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
            // Returns the stored node, or null when absent; edits made through it change this
            // request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing BagNumber is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumber" element
     */
    public void setBagNumber(String bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(BAGNUMBER_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER_QNAME);
            }
            // Copies the XmlString's content into the stored element rather than attaching the
            // argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Creates BagNumber if needed, then marks it nil, so isNilBagNumber returns true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up separately from BagNumber, so a missing FlightDate does not affect the bag
            // number accessors.
            target = (SimpleValue)get_store().find_element_user(FLIGHTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A present child is parsed from its dateTime text into a Calendar; null above means
            // the child was missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE_QNAME, 0);
            // Typed as XmlDateTime so callers can read or edit the stored value directly; null
            // when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTDATE_QNAME, 0);
            if (target == null)
            {
                // The first set creates FlightDate; later calls rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(FLIGHTDATE_QNAME);
            }
            // setCalendarValue writes the Calendar back into the element as dateTime text.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE_QNAME);
            }
            // Copies the given XmlDateTime's content into the stored element; the argument stays
            // independent.
            target.set(flightDate);
        }
    }
}
