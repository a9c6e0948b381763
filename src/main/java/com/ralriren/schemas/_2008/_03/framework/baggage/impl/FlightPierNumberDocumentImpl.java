/*
 * Wraps one FlightPierNumber element as a document root held in an XMLBeans store. Every accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * child with that name. The getter returns that child or null. The setter and the nil setter find
 * the child or append one first, while addNewFlightPierNumber always appends a fresh element.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPierNumberDocumentImpl extends XmlComplexContentImpl implements FlightPierNumberDocument
{
    /**
     * This name is the only key used to find the root child, and a lookup succeeds only when both
     * namespace and local name match.
     */
    private static final javax.xml.namespace.QName FLIGHT_PIER_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightPierNumber");

    public FlightPierNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FlightPierNumber" element
     */
    public FlightPierNumber getFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPierNumber target = null;
            // When the element is absent the result is null, and the null branch and the final
            // return give the same answer.
            target = (FlightPierNumber) get_store().find_element_user(FLIGHT_PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "FlightPierNumber" element
     */
    public boolean isNilFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPierNumber target = null;
            target = (FlightPierNumber) get_store().find_element_user(FLIGHT_PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a document with no FlightPierNumber
                // and one with a nil FlightPierNumber are told apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FlightPierNumber" element
     */
    public void setFlightPierNumber(FlightPierNumber flightPierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPierNumber target = null;
            target = (FlightPierNumber) get_store().find_element_user(FLIGHT_PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when the lookup fails, so repeated setter calls
                // reuse the same first element.
                target = (FlightPierNumber) get_store().add_element_user(FLIGHT_PIER_NUMBER_QNAME);
            }
            target.set(flightPierNumber);
        }
    }

    /**
     * Appends and returns a new empty "FlightPierNumber" element
     */
    public FlightPierNumber addNewFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPierNumber target = null;
            // No lookup is done here. Calling this when an element already exists adds a second
            // one, and getFlightPierNumber keeps returning the first.
            target = (FlightPierNumber) get_store().add_element_user(FLIGHT_PIER_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "FlightPierNumber" element
     */
    public void setNilFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPierNumber target = null;
            target = (FlightPierNumber) get_store().find_element_user(FLIGHT_PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Creating the element before setNil means that nilling an empty document leaves a
                // present, nil-marked element.
                target = (FlightPierNumber) get_store().add_element_user(FLIGHT_PIER_NUMBER_QNAME);
            }
            target.setNil();
        }
    }
}
