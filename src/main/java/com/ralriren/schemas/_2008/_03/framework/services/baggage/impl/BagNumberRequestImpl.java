/*
 * Exposes the single BagNumber child of the BagNumberRequest complex type as a Java String and as
 * an XmlString view, both backed by the same stored element. Each accessor locks on monitor(),
 * calls check_orphaned(), and looks up the child by qualified name at index 0. The readers answer
 * null or false when the child is absent. The writers create it on first use and afterwards update
 * it in place, so the string form and the XmlString form never produce two BagNumber elements.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagNumberRequest.
 *
 * This is a complex type.
 */
public class BagNumberRequestImpl extends XmlComplexContentImpl implements BagNumberRequest
{
    /**
     * Same namespace and local name as the BagNumber child of the flight-date request type, but
     * this class resolves it on its own.
     */
    private static final QName BAGNUMBER_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BagNumber");
    
    public BagNumberRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BagNumber" element
     */
    public String getBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read its text; null here means the child is missing, unlike a
            // present but empty element.
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            // Returned without a null check: absent gives null, and present gives the stored node,
            // which writes through to this request.
            return target;
        }
    }
    
    /**
     * Tests for nil "BagNumber" element
     */
    public boolean isNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing BagNumber counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumber" element
     */
    public void setBagNumber(String bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Only the first set creates BagNumber; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(BAGNUMBER_QNAME);
            }
            target.setStringValue(bagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BagNumber" element
     */
    public void xsetBagNumber(org.apache.xmlbeans.XmlString bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setBagNumber, so the two setters share one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER_QNAME);
            }
            // Copies the XmlString's content into the stored element; the argument is not
            // attached.
            target.set(bagNumber);
        }
    }
    
    /**
     * Nils the "BagNumber" element
     */
    public void setNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Ensures the child exists before marking it nil, so isNilBagNumber then returns
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGNUMBER_QNAME);
            }
            target.setNil();
        }
    }
}
