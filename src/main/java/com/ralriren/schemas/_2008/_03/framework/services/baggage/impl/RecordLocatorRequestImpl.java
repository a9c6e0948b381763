/*
 * Binds a request with a single RecordLocator string child, which may be nil, to an XMLBeans
 * content store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and looks up the first RecordLocator child. Reads give null when it is absent; writes
 * and nil-ing add it first when missing, so they never fail on an empty request.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

/**
 * An XML RecordLocatorRequest.
 *
 * This is a complex type.
 */
public class RecordLocatorRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class.
     */
    public RecordLocatorRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keyed on by every method here; all lookups and adds use it.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "RecordLocator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RecordLocator; a null lookup becomes a null return
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Returned as found, so this is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element with value nil
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // An absent element counts as not nil, so false alone does not show that a value is
            // set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: setting "A" and then "B" leaves one RecordLocator holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setRecordLocator, with the argument set as an XmlString rather
            // than converted from a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Creates the element when absent, so after this call isNilRecordLocator returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
}
