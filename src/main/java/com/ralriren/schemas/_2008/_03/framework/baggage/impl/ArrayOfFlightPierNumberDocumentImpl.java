/*
 * Backs a document whose single child is an ArrayOfFlightPierNumber element, kept in the XML
 * store. Each accessor locks the store's monitor and checks that the object is still attached. It
 * then finds the child named by ARRAYOFFLIGHTPIERNUMBER$0 at position 0. Reads treat a missing
 * child as null or not nil. The setter and nil setter add the child when it is missing, so on an
 * empty document either one leaves exactly one child.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

/**
 * A document containing one ArrayOfFlightPierNumber element.
 *
 * This is a complex type.
 */
public class ArrayOfFlightPierNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumberDocument
{
    
    /**
     * Passes the SchemaType chosen by the loader to the superclass, which uses it for typing this
     * node.
     */
    public ArrayOfFlightPierNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and adds here match on this namespace and local name, and on nothing else.
     */
    private static final javax.xml.namespace.QName ARRAYOFFLIGHTPIERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrayOfFlightPierNumber");
    
    
    /**
     * Gets the "ArrayOfFlightPierNumber" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber getArrayOfFlightPierNumber()
    {
        // One lock per store: every accessor here and in related objects of the same document
        // synchronises on monitor(). check_orphaned throws for an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(ARRAYOFFLIGHTPIERNUMBER$0, 0);
            // No child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfFlightPierNumber" element with nil value
     */
    public boolean isNilArrayOfFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(ARRAYOFFLIGHTPIERNUMBER$0, 0);
            // Without a child there is nothing to be nil, so this returns false; a true result
            // means the child exists and carries xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfFlightPierNumber" element
     */
    public void setArrayOfFlightPierNumber(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber arrayOfFlightPierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(ARRAYOFFLIGHTPIERNUMBER$0, 0);
            // When a child already exists, the first one is overwritten by copying the argument's
            // contents; otherwise a new one is appended and then filled.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(ARRAYOFFLIGHTPIERNUMBER$0);
            }
            target.set(arrayOfFlightPierNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfFlightPierNumber" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber addNewArrayOfFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target = null;
            // Appends without first looking for an existing child, so two calls leave two
            // ArrayOfFlightPierNumber children.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(ARRAYOFFLIGHTPIERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfFlightPierNumber" element
     */
    public void setNilArrayOfFlightPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber target = null;
            // Reuses the first child if present, otherwise creates one, and then sets it nil; any
            // content it held is replaced by the nil marking.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().find_element_user(ARRAYOFFLIGHTPIERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber)get_store().add_element_user(ARRAYOFFLIGHTPIERNUMBER$0);
            }
            target.setNil();
        }
    }
}
