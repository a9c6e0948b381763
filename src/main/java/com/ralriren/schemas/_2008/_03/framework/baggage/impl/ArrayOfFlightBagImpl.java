/*
 * Holds a repeating list of FlightBag child elements and exposes it as a zero-based indexed
 * sequence over the XML store. Every method locks the store's monitor and checks that the object
 * is still attached before touching children named by FLIGHTBAG$0. Index reads and writes look up
 * the ith child and throw IndexOutOfBoundsException when it is absent. Add and insert create new
 * children, and the array setter replaces the whole list in one call. Positions shift after an
 * insert or remove, so an index held across those calls can point at a different element.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

/**
 * An XML ArrayOfFlightBag.
 *
 * This is a complex type.
 */
public class ArrayOfFlightBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag
{
    
    /**
     * The superclass keeps the SchemaType the loader picked for this node.
     */
    public ArrayOfFlightBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that every lookup, count and change here matches on; children with
     * any other name are left untouched.
     */
    private static final javax.xml.namespace.QName FLIGHTBAG$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightBag");
    
    
    /**
     * Gets array of all "FlightBag" elements
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] getFlightBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a typed
            // array sized to match gives the caller a snapshot: with three children the array has
            // length 3, and adding a fourth afterwards leaves that array at 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTBAG$0, targetList);
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] result = new com.ralriren.schemas._2008._03.framework.baggage.FlightBag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag getFlightBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().find_element_user(FLIGHTBAG$0, i);
            // With three children, the valid indexes are 0, 1 and 2. Asking for 3 finds nothing,
            // and the call throws here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "FlightBag" element
     */
    public boolean isNilFlightBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().find_element_user(FLIGHTBAG$0, i);
            // Same bounds as the getter: an absent index throws instead of being reported as not
            // nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FlightBag" element
     */
    public int sizeOfFlightBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes, from 0 to size minus 1; for an empty list it is
            // 0 and every index throws.
            return get_store().count_elements(FLIGHTBAG$0);
        }
    }
    
    /**
     * Sets array of all "FlightBag" element
     */
    public void setFlightBagArray(com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] flightBagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FlightBag children match the given array as a whole, so
            // afterwards there are as many children as array entries.
            arraySetterHelper(flightBagArray, FLIGHTBAG$0);
        }
    }
    
    /**
     * Sets ith "FlightBag" element
     */
    public void setFlightBagArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightBag flightBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().find_element_user(FLIGHTBAG$0, i);
            if (target == null)
            {
                // Unlike the single-child document setters, this never creates a missing element;
                // the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(flightBag);
        }
    }
    
    /**
     * Nils the ith "FlightBag" element
     */
    public void setNilFlightBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().find_element_user(FLIGHTBAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing child nil and leaves the other children and the count unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag insertNewFlightBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            // With children at 0, 1 and 2, inserting at 1 puts the new empty FlightBag at 1 and
            // moves the former 1 and 2 to 2 and 3.
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().insert_element_user(FLIGHTBAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.FlightBag addNewFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.FlightBag target = null;
            // Appends after the last FlightBag child, so the new element's index equals the size
            // before the call.
            target = (com.ralriren.schemas._2008._03.framework.baggage.FlightBag)get_store().add_element_user(FLIGHTBAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightBag" element
     */
    public void removeFlightBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: with four children, removing index 1 leaves the
            // former 2 and 3 at 1 and 2.
            get_store().remove_element(FLIGHTBAG$0, i);
        }
    }
}
