/*
 * Wraps a document whose root is a single FlightBag element and lets callers read, nil-test,
 * replace, append or nil it. Each method holds the monitor() lock and calls check_orphaned()
 * first. Lookups use only the element at index 0: the getter returns null and the nil test returns
 * false when it is missing. The set and nil methods add the root before writing if it does not yet
 * exist.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.FlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.FlightBagDocument;

/**
 * An XML FlightBag(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a document type.
 */
public class FlightBagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightBagDocument
{
    /**
     * Root element name that every lookup and addition in this class uses.
     */
    private static final javax.xml.namespace.QName FLIGHTBAG$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightBag");
    
    
    public FlightBagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FlightBag" element
     */
    public FlightBag getFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightBag target = null;
            // Reads only the first FlightBag, so an empty document yields null here rather than an
            // exception.
            target = (FlightBag)get_store().find_element_user(FLIGHTBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightBag" element
     */
    public boolean isNilFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightBag target = null;
            target = (FlightBag)get_store().find_element_user(FLIGHTBAG$0, 0);
            if (target == null)
            {
                // A missing root reads as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightBag" element
     */
    public void setFlightBag(FlightBag flightBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightBag target = null;
            target = (FlightBag)get_store().find_element_user(FLIGHTBAG$0, 0);
            if (target == null)
            {
                // Adds the root when it is absent so set has a target; the argument's content is
                // copied in, not attached.
                target = (FlightBag)get_store().add_element_user(FLIGHTBAG$0);
            }
            target.set(flightBag);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightBag" element
     */
    public FlightBag addNewFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightBag target = null;
            // Appends a FlightBag without checking for an existing one; the other methods look
            // only at index 0.
            target = (FlightBag)get_store().add_element_user(FLIGHTBAG$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightBag" element
     */
    public void setNilFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightBag target = null;
            target = (FlightBag)get_store().find_element_user(FLIGHTBAG$0, 0);
            if (target == null)
            {
                // Creates the root on demand, so after this call the document holds a FlightBag
                // marked nil.
                target = (FlightBag)get_store().add_element_user(FLIGHTBAG$0);
            }
            target.setNil();
        }
    }
}
