/*
 * Backs the PierNumberResponse complex type, which carries one FlightPierNumber child element. All
 * methods share one pattern: lock the object's monitor, confirm the object is still attached, then
 * find the first FLIGHTPIERNUMBER$0 child or append one when writing. The get and isNil methods
 * never create the child; the set, setNil and addNew methods do.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PierNumberResponseImpl extends XmlComplexContentImpl implements PierNumberResponse
{
    
    /**
     * Element name used for every child lookup and append in this class; it shares its namespace
     * with the document-level response element.
     */
    private static final javax.xml.namespace.QName FLIGHTPIERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightPierNumber");
    
    
    public PierNumberResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public FlightPierNumber getFlightPierNumber()
    {
        // Holding the monitor makes the find-then-append sequence in the setters atomic against
        // other accessors on this object, so two concurrent setters cannot each see no child and
        // both append one.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, instead of working
            // on a detached store.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isNilFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setFlightPierNumber(FlightPierNumber flightPierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBER$0);
            }
            // Overwrites the contents of the existing or freshly appended child with the
            // argument's value.
            target.set(flightPierNumber);
        }
    }
    
    
    public FlightPierNumber addNewFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target =  null;
            // Always appends, even when a FlightPierNumber child already exists;
            // getFlightPierNumber keeps returning the first one.
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBER$0);
            return target;
        }
    }
    
    
    public void setNilFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBER$0);
            }
            target.setNil();
        }
    }
}
