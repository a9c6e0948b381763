/*
 * Gives list-style access to the PassengerFlight children of an ArrayOfPassengerFlight XML value,
 * backed by the XmlBeans element store. Every accessor holds the monitor() lock for its full body
 * and starts with check_orphaned(), so a value cut off from its document fails early. Get,
 * nil-test, set and nil at an index look up the existing element and throw
 * IndexOutOfBoundsException when nothing is there. Insert, append and remove change the store
 * directly. sizeOfPassengerFlightArray returns the count that bounds every valid index.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight;

/**
 * An XML ArrayOfPassengerFlight(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerFlight
{
    /**
     * Name under which the store files each flight child; every method here passes it, so all of
     * them act on the same sequence.
     */
    private static final javax.xml.namespace.QName PASSENGERFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerFlight");
    
    
    /**
     * The schema type is handed to the XmlBeans base class, which validates content against it.
     */
    public ArrayOfPassengerFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PassengerFlight" elements
     */
    public PassengerFlight[] getPassengerFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; the returned array is new each time, but
            // its entries are the live elements, so edits to them change the XML.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PASSENGERFLIGHT$0, targetList);
            PassengerFlight[] result = new PassengerFlight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerFlight" element
     */
    public PassengerFlight getPassengerFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target =
                (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, i);
            if (target == null)
            {
                // A null from the store means no element at that index, e.g. index 5 with five
                // flights (indexes 0 to 4), and this turns it into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerFlight" element
     */
    public boolean isNilPassengerFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target =
                (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil flag of an existing flight; an index with no element throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerFlight" element
     */
    public int sizeOfPassengerFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERFLIGHT$0);
        }
    }
    
    /**
     * Sets array of all "PassengerFlight" element
     */
    public void setPassengerFlightArray(PassengerFlight[] passengerFlightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire PassengerFlight sequence with the array's contents while the
            // lock is held, so no other call sees a mix of old and new.
            arraySetterHelper(passengerFlightArray, PASSENGERFLIGHT$0);
        }
    }
    
    /**
     * Sets ith "PassengerFlight" element
     */
    public void setPassengerFlightArray(int i, PassengerFlight passengerFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target =
                (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the flight at index i by copying from the argument; the
            // list length stays the same and the index must exist.
            target.set(passengerFlight);
        }
    }
    
    /**
     * Nils the ith "PassengerFlight" element
     */
    public void setNilPassengerFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target =
                (PassengerFlight)get_store().find_element_user(PASSENGERFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils a flight that is already present; to nil a new position, insert or append it
            // first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFlight" element
     */
    public PassengerFlight insertNewPassengerFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            // Inserts an empty flight at position i and moves the rest up, e.g. inserting at 2
            // among four flights pushes the old 2 and 3 to 3 and 4.
            target = (PassengerFlight)get_store().insert_element_user(PASSENGERFLIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFlight" element
     */
    public PassengerFlight addNewPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFlight target = null;
            // The new flight goes last, so its index is the size before the call; populate it
            // through the returned reference.
            target = (PassengerFlight)get_store().add_element_user(PASSENGERFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerFlight" element
     */
    public void removePassengerFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every flight after position i moves down one place, so indexes taken before this
            // call may no longer match the same flight.
            get_store().remove_element(PASSENGERFLIGHT$0, i);
        }
    }
}
