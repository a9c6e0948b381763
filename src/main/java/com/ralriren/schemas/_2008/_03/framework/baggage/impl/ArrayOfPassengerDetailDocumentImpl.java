/*
 * Wraps a document whose root is a single ArrayOfPassengerDetail element and lets callers read,
 * test, replace, create or nil that root. Each method takes the monitor() lock and calls
 * check_orphaned() before it touches the store. The find-based methods look only at the element at
 * index 0. Reads tolerate its absence by returning null or false, while the set and nil methods
 * create it on demand before writing.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetailDocument;

/**
 * An XML ArrayOfPassengerDetail(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a document type.
 */
public class ArrayOfPassengerDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerDetailDocument
{
    /**
     * Name of the root element; all lookups and additions in this class use it.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrayOfPassengerDetail");
    
    
    public ArrayOfPassengerDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ArrayOfPassengerDetail" element
     */
    public ArrayOfPassengerDetail getArrayOfPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            // Index 0 is the only position read, so a document with no root yields null here
            // rather than an exception.
            target = (ArrayOfPassengerDetail)get_store().find_element_user(ARRAYOFPASSENGERDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPassengerDetail" element
     */
    public boolean isNilArrayOfPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail)get_store().find_element_user(ARRAYOFPASSENGERDETAIL$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so a false result does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerDetail" element
     */
    public void setArrayOfPassengerDetail(ArrayOfPassengerDetail arrayOfPassengerDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail)get_store().find_element_user(ARRAYOFPASSENGERDETAIL$0, 0);
            if (target == null)
            {
                // Creates the root when it is absent so that set always has a target; the value is
                // then copied into it, not attached by reference.
                target = (ArrayOfPassengerDetail)get_store().add_element_user(ARRAYOFPASSENGERDETAIL$0);
            }
            target.set(arrayOfPassengerDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerDetail" element
     */
    public ArrayOfPassengerDetail addNewArrayOfPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            // Appends without looking for an existing root, unlike the set methods; the find-based
            // methods only ever see the first such element.
            target = (ArrayOfPassengerDetail)get_store().add_element_user(ARRAYOFPASSENGERDETAIL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerDetail" element
     */
    public void setNilArrayOfPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail)get_store().find_element_user(ARRAYOFPASSENGERDETAIL$0, 0);
            if (target == null)
            {
                // Uses the same create-on-demand step as setArrayOfPassengerDetail, so nilling an
                // empty document leaves one root element marked nil.
                target = (ArrayOfPassengerDetail)get_store().add_element_user(ARRAYOFPASSENGERDETAIL$0);
            }
            target.setNil();
        }
    }
}
