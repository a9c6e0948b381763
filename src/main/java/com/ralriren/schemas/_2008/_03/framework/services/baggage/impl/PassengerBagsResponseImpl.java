/*
 * XML Type:  PassengerBagsResponse
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;
/**
 * An XML PassengerBagsResponse(@http://schemas.ralriren.com/2008/03/framework/services/baggage/).
 *
 * This is a complex type.
 */
public class PassengerBagsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse
{
    /**
     * Serialization version marker required by the serializable base hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied at construction is handed to the base class, which uses it to
     * interpret this element's children.
     */
    public PassengerBagsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements this type manages, both in the same namespace; BagCount
     * carries an int and PassengerDetails a nested list type.
     */
    private static final javax.xml.namespace.QName BAGCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BagCount");
    private static final javax.xml.namespace.QName PASSENGERDETAILS$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PassengerDetails");
    
    
    /**
     * Gets the "BagCount" element
     */
    public int getBagCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BagCount child as a generic simple value so its text can be read
            // as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGCOUNT$0, 0);
            if (target == null)
            {
                // A missing BagCount reads as 0, so this getter cannot tell an absent element from
                // an explicit zero; xgetBagCount returns null in the absent case and can make that
                // distinction.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetBagCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BAGCOUNT$0, 0);
            // No fallback here: the typed XmlInt is returned as found, which is null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BagCount" element
     */
    public void setBagCount(int bagCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing BagCount is reused, and a new one is appended
            // only when none exists, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGCOUNT$0);
            }
            // The int is written as the element's text, replacing whatever value the reused
            // element held before.
            target.setIntValue(bagCount);
        }
    }
    
    /**
     * Sets (as xml) the "BagCount" element
     */
    public void xsetBagCount(org.apache.xmlbeans.XmlInt bagCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order as setBagCount, but the value comes from another XmlInt
            // instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BAGCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BAGCOUNT$0);
            }
            // The element held by this object takes its value from the argument through set; the
            // argument object itself is not placed into the tree by this line.
            target.set(bagCount);
        }
    }
    
    /**
     * Gets the "PassengerDetails" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag getPassengerDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERDETAILS$2, 0);
            if (target == null)
            {
                // Unlike BagCount, an absent PassengerDetails yields null rather than a default
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerDetails" element
     */
    public boolean isNilPassengerDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERDETAILS$2, 0);
            // Returns false for an absent element; true only when the element is present and
            // flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerDetails" element
     */
    public void setPassengerDetails(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag passengerDetails)
    {
        // The base class helper finds or creates the first PassengerDetails child and fills it
        // from the argument, replacing any earlier content at that position.
        generatedSetterHelperImpl(passengerDetails, PASSENGERDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerDetails" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag addNewPassengerDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            // Always appends; calling this when PassengerDetails already exists leaves two
            // siblings, and getPassengerDetails still returns the first.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERDETAILS$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerDetails" element
     */
    public void setNilPassengerDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERDETAILS$2, 0);
            if (target == null)
            {
                // The element is created first when absent so that setNil always has something to
                // mark.
                target = (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERDETAILS$2);
            }
            target.setNil();
        }
    }
}
