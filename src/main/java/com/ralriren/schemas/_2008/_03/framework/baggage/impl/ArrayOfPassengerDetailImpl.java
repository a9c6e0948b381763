/*
 * Presents the PassengerDetail children of an ArrayOfPassengerDetail XML value as a positional
 * list stored in the XmlBeans element store. Every method holds the monitor() lock for its whole
 * body and calls check_orphaned() first, so a detached value is rejected before the store is
 * touched. Read, nil-test, set and nil-by-index methods first look up the element at the given
 * index and throw IndexOutOfBoundsException if there is none. Insert, append and remove go
 * straight to the store. Valid indexes run from 0 to one below sizeOfPassengerDetailArray.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;

/**
 * An XML ArrayOfPassengerDetail(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerDetail
{
    /**
     * Key for every store call here; a mismatch with the schema's namespace or local name would
     * make the store see no PassengerDetail children.
     */
    private static final javax.xml.namespace.QName PASSENGERDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerDetail");
    
    
    /**
     * The schema type is passed to the XmlBeans base class, which checks values against it.
     */
    public ArrayOfPassengerDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PassengerDetail" elements
     */
    public PassengerDetail[] getPassengerDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order into a new array; the array is a
            // fresh copy, but each entry is the live element, so changes to an entry reach the
            // XML.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PASSENGERDETAIL$0, targetList);
            PassengerDetail[] result = new PassengerDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerDetail" element
     */
    public PassengerDetail getPassengerDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target =
                (PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, i);
            if (target == null)
            {
                // The store gives null for an index with no element, e.g. index 2 when only two
                // details exist, and that becomes an exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerDetail" element
     */
    public boolean isNilPassengerDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target =
                (PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the xsi:nil flag of an existing element; an unused index throws rather than
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerDetail" element
     */
    public int sizeOfPassengerDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "PassengerDetail" element
     */
    public void setPassengerDetailArray(PassengerDetail[] passengerDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full PassengerDetail sequence from the given array while the lock is
            // held, so readers never see it half replaced.
            arraySetterHelper(passengerDetailArray, PASSENGERDETAIL$0);
        }
    }
    
    /**
     * Sets ith "PassengerDetail" element
     */
    public void setPassengerDetailArray(int i, PassengerDetail passengerDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target =
                (PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at index i, leaving its position unchanged;
            // it cannot grow the list, so use insertNewPassengerDetail or addNewPassengerDetail
            // for a new slot.
            target.set(passengerDetail);
        }
    }
    
    /**
     * Nils the ith "PassengerDetail" element
     */
    public void setNilPassengerDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target =
                (PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; the index must already be occupied.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerDetail" element
     */
    public PassengerDetail insertNewPassengerDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target = null;
            // The new empty element takes position i and those after it move up by one, e.g.
            // inserting at 0 turns the old first detail into index 1.
            target = (PassengerDetail)get_store().insert_element_user(PASSENGERDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerDetail" element
     */
    public PassengerDetail addNewPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDetail target = null;
            // Appends at the end, so the returned element's index is the size before the call;
            // fill it in through the returned reference.
            target = (PassengerDetail)get_store().add_element_user(PASSENGERDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerDetail" element
     */
    public void removePassengerDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so indexes held from before the call
            // may now point at a different detail.
            get_store().remove_element(PASSENGERDETAIL$0, i);
        }
    }
}
