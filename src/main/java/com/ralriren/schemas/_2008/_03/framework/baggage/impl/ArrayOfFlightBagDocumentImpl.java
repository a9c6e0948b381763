/*
 * Backs a document whose only child is an ArrayOfFlightBag element, reading and writing that child
 * in the underlying XML store. Each method takes the store's monitor and checks that the object is
 * still attached. It then looks the child up by the qualified name in ARRAYOFFLIGHTBAG$0 at
 * position 0. Getters report a missing child as null or false, while the set and nil setters
 * create it when missing.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

/**
 * A document containing one ArrayOfFlightBag element.
 *
 * This is a complex type.
 */
public class ArrayOfFlightBagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument
{
    
    /**
     * The SchemaType passed in is the one the type loader chose for this node; the superclass
     * keeps it for typing and validation.
     */
    public ArrayOfFlightBagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name. Every lookup and add in this class matches on this one name, so
     * changing it changes which element the accessors see.
     */
    private static final javax.xml.namespace.QName ARRAYOFFLIGHTBAG$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrayOfFlightBag");
    
    
    /**
     * Gets the "ArrayOfFlightBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag getArrayOfFlightBag()
    {
        // Locking on monitor() shares one lock with the whole store, so concurrent access to the
        // same document does not interleave. check_orphaned throws if this object is no longer
        // attached to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().find_element_user(ARRAYOFFLIGHTBAG$0, 0);
            // A missing child comes back as null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfFlightBag" element with nil value
     */
    public boolean isNilArrayOfFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().find_element_user(ARRAYOFFLIGHTBAG$0, 0);
            // A missing child counts as not nil, so false alone does not tell whether the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfFlightBag" element
     */
    public void setArrayOfFlightBag(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag arrayOfFlightBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().find_element_user(ARRAYOFFLIGHTBAG$0, 0);
            // Find-or-add: if a child exists, the first one is updated in place, otherwise one is
            // appended. set then copies the argument's contents into it.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().add_element_user(ARRAYOFFLIGHTBAG$0);
            }
            target.set(arrayOfFlightBag);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfFlightBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag addNewArrayOfFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag target = null;
            // No lookup precedes the add, unlike the setter, so each call appends one more child
            // even when one already exists.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().add_element_user(ARRAYOFFLIGHTBAG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfFlightBag" element
     */
    public void setNilArrayOfFlightBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag target = null;
            // A missing child is created first, so after this call the document holds a child
            // marked nil through xsi:nil.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().find_element_user(ARRAYOFFLIGHTBAG$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag)get_store().add_element_user(ARRAYOFFLIGHTBAG$0);
            }
            target.setNil();
        }
    }
}
