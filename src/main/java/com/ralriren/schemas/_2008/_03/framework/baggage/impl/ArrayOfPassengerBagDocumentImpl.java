/*
 * Backs a document holding one ArrayOfPassengerBag element as its child in the XML store. Every
 * accessor synchronises on the store's monitor, checks that the object is still attached, and
 * finds the child by ARRAYOFPASSENGERBAG$0 at position 0. Missing children read as null or not
 * nil. Setting a value or nil creates the child first when needed, while the appender always adds
 * a new one.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

/**
 * A document containing one ArrayOfPassengerBag element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerBagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBagDocument
{
    
    /**
     * The loader's chosen SchemaType goes to the superclass, which types this node with it.
     */
    public ArrayOfPassengerBagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes; a child under another name or namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERBAG$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrayOfPassengerBag");
    
    
    /**
     * Gets the "ArrayOfPassengerBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag getArrayOfPassengerBag()
    {
        // Holding the store-wide monitor keeps a lookup from racing with changes made through
        // other objects of the same document. check_orphaned fails fast on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG$0, 0);
            // Absent child returns null; no element is created by a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfPassengerBag" element with nil value
     */
    public boolean isNilArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG$0, 0);
            // A document with no child reports false here, the same answer as for a present child
            // that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerBag" element
     */
    public void setArrayOfPassengerBag(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag arrayOfPassengerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG$0, 0);
            // If the child is absent it is appended, so set always has a target; the argument's
            // contents are then copied into that child.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().add_element_user(ARRAYOFPASSENGERBAG$0);
            }
            target.set(arrayOfPassengerBag);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerBag" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag addNewArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            // Adds a fresh empty child each time, with no check for one already present.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().add_element_user(ARRAYOFPASSENGERBAG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerBag" element
     */
    public void setNilArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            // Creates the child if it is missing, then marks it nil, so this call also works on an
            // empty document.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().add_element_user(ARRAYOFPASSENGERBAG$0);
            }
            target.setNil();
        }
    }
}
