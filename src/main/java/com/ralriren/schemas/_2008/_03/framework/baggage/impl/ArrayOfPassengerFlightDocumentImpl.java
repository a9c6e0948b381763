/*
 * Wraps a document whose root is one ArrayOfPassengerFlight element and lets callers get,
 * nil-test, set, append or nil that root. All methods take the monitor() lock and call
 * check_orphaned() before store access. Lookups read only the element at index 0. A missing root
 * gives null from the getter and false from the nil test, while setArrayOfPassengerFlight and
 * setNilArrayOfPassengerFlight add the root first when it is absent.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlight;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerFlightDocument;

/**
 * An XML ArrayOfPassengerFlight(@http://schemas.ralriren.com/2008/03/framework/baggage/).
 *
 * This is a document type.
 */
public class ArrayOfPassengerFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerFlightDocument
{
    /**
     * Root element name used by every find and add call in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrayOfPassengerFlight");
    
    
    public ArrayOfPassengerFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ArrayOfPassengerFlight" element
     */
    public ArrayOfPassengerFlight getArrayOfPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFlight target = null;
            // Only the first matching element is read; with no root present the getter returns
            // null instead of throwing.
            target = (ArrayOfPassengerFlight)get_store().find_element_user(ARRAYOFPASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPassengerFlight" element
     */
    public boolean isNilArrayOfPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFlight target = null;
            target = (ArrayOfPassengerFlight)get_store().find_element_user(ARRAYOFPASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                // A missing root is reported as not nil, so callers that need presence must check
                // the getter for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerFlight" element
     */
    public void setArrayOfPassengerFlight(ArrayOfPassengerFlight arrayOfPassengerFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFlight target = null;
            target = (ArrayOfPassengerFlight)get_store().find_element_user(ARRAYOFPASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                // Adds the root when absent so the following set always has an element; set copies
                // the argument's content into it.
                target = (ArrayOfPassengerFlight)get_store().add_element_user(ARRAYOFPASSENGERFLIGHT$0);
            }
            target.set(arrayOfPassengerFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerFlight" element
     */
    public ArrayOfPassengerFlight addNewArrayOfPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFlight target = null;
            // Adds a new root element each time, without checking for one already present; the
            // lookup methods will only see the element at index 0.
            target = (ArrayOfPassengerFlight)get_store().add_element_user(ARRAYOFPASSENGERFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerFlight" element
     */
    public void setNilArrayOfPassengerFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFlight target = null;
            target = (ArrayOfPassengerFlight)get_store().find_element_user(ARRAYOFPASSENGERFLIGHT$0, 0);
            if (target == null)
            {
                // Creates the root if needed, so after this call the document always holds an
                // element marked nil.
                target = (ArrayOfPassengerFlight)get_store().add_element_user(ARRAYOFPASSENGERFLIGHT$0);
            }
            target.setNil();
        }
    }
}
