/*
 * Holds a single PassengerFlight child element in the baggage namespace and lets callers read,
 * replace, append or nil it through the XmlBeans store. Every method takes the object's monitor
 * lock and checks the object is still attached before touching the store, then looks up the first
 * child with the matching qualified name. set and setNil create that child only when it is
 * missing, so they never add a second copy, while addNew always appends.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerFlight element.
 *
 * This is a complex type.
 */
public class PassengerFlightDocumentImpl extends XmlComplexContentImpl implements PassengerFlightDocument
{
    
    /**
     * Every find and add below is keyed on this namespace and local name pair, so a child with any
     * other name or namespace is never returned.
     */
    private static final QName PASSENGERFLIGHT$0 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerFlight");
    
    
    public PassengerFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PassengerFlight" element
     */
    public PassengerFlight getPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            // Index 0 selects the first matching child. A null result means no PassengerFlight
            // element exists, and callers get null rather than an empty object.
            target = (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFlight" element
     */
    public boolean isNilPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            target = (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not tell a missing element apart
                // from one that is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerFlight" element
     */
    public void setPassengerFlight(PassengerFlight passengerFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            target = (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so calling set twice replaces the
                // content of one element instead of appending a second.
                target = (PassengerFlight)get_store().add_element_user(PASSENGERFLIGHT$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(passengerFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerFlight" element
     */
    public PassengerFlight addNewPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            // No lookup happens here, so calling this while a PassengerFlight already exists
            // leaves two sibling elements.
            target = (PassengerFlight)get_store().add_element_user(PASSENGERFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFlight" element
     */
    public void setNilPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            target = (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                target = (PassengerFlight)get_store().add_element_user(PASSENGERFLIGHT$0);
            }
            target.setNil();
        }
    }
}
