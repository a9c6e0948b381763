/*
 * Exposes the repeated FlightPierNumber children of this element as a zero-based list kept in the
 * XML store. All methods lock the store's monitor and confirm that the object is still attached
 * before working on children named by FLIGHTPIERNUMBER$0. Indexed get, set, nil test and nil set
 * require the ith child to exist and throw IndexOutOfBoundsException otherwise. Insert, add,
 * remove and the whole-array setter change how many children there are. Because insert and remove
 * shift later positions, indexes should be read again after such calls.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

/**
 * An XML ArrayOfFlightPierNumber.
 *
 * This is a complex type.
 */
public class ArrayOfFlightPierNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber
{
    
    /**
     * The superclass keeps the SchemaType the loader chose for this node.
     */
    public ArrayOfFlightPierNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, read or changed here.
     */
    private static final javax.xml.namespace.QName FLIGHTPIERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightPierNumber");
    
    
    /**
     * Gets array of all "FlightPierNumber" elements
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] getFlightPierNumberArray()
    {
        // check_orphaned must run first because a detached object no longer has a store for
        // get_store() to search.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, then copies it into a typed array of the same
            // length. An element with no FlightPierNumber children gives an empty array, not null.
            get_store().find_all_element_users(FLIGHTPIERNUMBER$0, targetList);
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] result = new com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightPierNumber" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, i);
            // For a list of two, index 2 finds nothing and throws here; callers can use
            // sizeOfFlightPierNumberArray to stay in range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "FlightPierNumber" element
     */
    public boolean isNilFlightPierNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, i);
            // An index with no child throws rather than answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FlightPierNumber" element
     */
    public int sizeOfFlightPierNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FlightPierNumber children; an index is valid when it lies in 0 to this
            // count minus 1.
            return get_store().count_elements(FLIGHTPIERNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "FlightPierNumber" element
     */
    public void setFlightPierNumberArray(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] flightPierNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list at once: afterwards the children mirror the given array, so
            // a two-entry array leaves two FlightPierNumber children.
            arraySetterHelper(flightPierNumberArray, FLIGHTPIERNUMBER$0);
        }
    }
    
    /**
     * Sets ith "FlightPierNumber" element
     */
    public void setFlightPierNumberArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, i);
            // Setting by index never grows the list; index 2 in a two-child list throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child, which keeps its position in
            // the list.
            target.set(flightPierNumber);
        }
    }
    
    /**
     * Nils the ith "FlightPierNumber" element
     */
    public void setNilFlightPierNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().find_element_user(FLIGHTPIERNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the targeted child is marked nil; the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightPierNumber" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber insertNewFlightPierNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            // Inserting at 0 into a list of three puts the new empty element first and moves the
            // old 0, 1 and 2 to 1, 2 and 3.
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().insert_element_user(FLIGHTPIERNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightPierNumber" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber target = null;
            // The new element lands after the last FlightPierNumber child, so with three children
            // it becomes index 3.
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber)get_store().add_element_user(FLIGHTPIERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightPierNumber" element
     */
    public void removeFlightPierNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from three leaves the old 1 and 2 at 0
            // and 1, and the count drops to 2.
            get_store().remove_element(FLIGHTPIERNUMBER$0, i);
        }
    }
}
