/*
 * Implements the PierNumbersResponse type, whose content is a single FlightPierNumbers element
 * typed as ArrayOfFlightPierNumber. Callers read the array wrapper through getFlightPierNumbers,
 * fill a fresh one through addNewFlightPierNumbers, or replace its contents with
 * setFlightPierNumbers. The element may be marked nil rather than omitted, and
 * isNilFlightPierNumbers tells that state apart from real content.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PierNumbersResponseImpl extends XmlComplexContentImpl implements PierNumbersResponse
{
    
    /**
     * Names the wrapper element as a whole, not its FlightPierNumber items; changing it stops
     * lookups from finding elements written under the old name.
     */
    private static final javax.xml.namespace.QName FLIGHTPIERNUMBERS$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightPierNumbers");
    
    
    public PierNumbersResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public ArrayOfFlightPierNumber getFlightPierNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target =  null;
            // Returns the wrapper element itself, so edits made through the returned object change
            // this document directly.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * An absent wrapper and a present, non-nil one both give false; only an element explicitly
     * marked nil gives true.
     */
    public boolean isNilFlightPierNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBERS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setFlightPierNumbers(ArrayOfFlightPierNumber flightPierNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBERS$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBERS$0);
            }
            // The whole array's contents are replaced by the argument's, so items previously held
            // under the wrapper do not survive this call.
            target.set(flightPierNumbers);
        }
    }
    
    
    public ArrayOfFlightPierNumber addNewFlightPierNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBERS$0);
            return target;
        }
    }
    
    
    public void setNilFlightPierNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target =  null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBERS$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBERS$0);
            }
            // Marks the wrapper nil, creating it first if needed; getFlightPierNumbers afterwards
            // returns that nil wrapper rather than null.
            target.setNil();
        }
    }
}
