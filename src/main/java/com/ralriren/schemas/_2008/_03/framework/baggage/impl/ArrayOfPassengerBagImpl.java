/*
 * Exposes the repeated PassengerBag child elements of an ArrayOfPassengerBag XML value as an
 * indexed list backed by the XmlBeans element store. Each accessor takes the monitor() lock and
 * calls check_orphaned(), so a value detached from its document fails before any read or write.
 * Indexed reads and in-place edits look the element up first and throw IndexOutOfBoundsException
 * when the index holds no element. Insert, add and remove act on the store directly.
 * sizeOfPassengerBagArray gives the bound that valid indexes must stay below.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerBag;

/**
 * An XML ArrayOfPassengerBag(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerBag
{
    /**
     * Qualified name that every store lookup in this class keys on; the namespace and local part
     * must match the schema exactly, or the store finds no children.
     */
    private static final javax.xml.namespace.QName PASSENGERBAG$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerBag");
    
    
    public ArrayOfPassengerBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PassengerBag" elements
     */
    public PassengerBag[] getPassengerBagArray()
    {
        // The array is new on each call, but its items are the live element objects, so editing an
        // item edits the document; with no children the array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PASSENGERBAG$0, targetList);
            PassengerBag[] result = new PassengerBag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerBag" element
     */
    public PassengerBag getPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target =
                (PassengerBag)get_store().find_element_user(PASSENGERBAG$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last element, so with 3 bags an index of
                // 3 lands here and fails instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerBag" element
     */
    public boolean isNilPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target =
                (PassengerBag)get_store().find_element_user(PASSENGERBAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an element that already exists; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerBag" element
     */
    public int sizeOfPassengerBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERBAG$0);
        }
    }
    
    /**
     * Sets array of all "PassengerBag" element
     */
    public void setPassengerBagArray(PassengerBag[] passengerBagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of PassengerBag children with the contents of the given
            // array in one step under the lock.
            arraySetterHelper(passengerBagArray, PASSENGERBAG$0);
        }
    }
    
    /**
     * Sets ith "PassengerBag" element
     */
    public void setPassengerBagArray(int i, PassengerBag passengerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target =
                (PassengerBag)get_store().find_element_user(PASSENGERBAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at index i rather than swapping the
            // node, so its position is kept; the index must already exist.
            target.set(passengerBag);
        }
    }
    
    /**
     * Nils the ith "PassengerBag" element
     */
    public void setNilPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target =
                (PassengerBag)get_store().find_element_user(PASSENGERBAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be nilled; to nil a new slot, insert or add it first.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerBag" element
     */
    public PassengerBag insertNewPassengerBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Places a new empty element at position i and shifts later ones up, e.g. inserting at
            // 1 among three bags moves the old index 1 to 2.
            target = (PassengerBag)get_store().insert_element_user(PASSENGERBAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerBag" element
     */
    public PassengerBag addNewPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Appends after the last PassengerBag, so the new element's index equals the size
            // before the call.
            target = (PassengerBag)get_store().add_element_user(PASSENGERBAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerBag" element
     */
    public void removePassengerBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so each later element's index drops by one; a loop removing
            // several should go from the highest index down.
            get_store().remove_element(PASSENGERBAG$0, i);
        }
    }
}
