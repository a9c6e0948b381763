/*
 * Gives typed access to an XML document whose root is one BagNumberRequest element, built on the
 * XmlBeans complex-content base. Every method serializes on monitor() and calls check_orphaned()
 * before reaching the backing store, where the root child is found by qualified name at index 0.
 * The read, set and nil paths reuse an existing element and create one only if none exists.
 * addNewBagNumberRequest always appends, so calling it more than once leaves roots that the getter
 * does not see.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BagNumberRequest
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument
 */
public class BagNumberRequestDocumentImpl extends XmlComplexContentImpl implements BagNumberRequestDocument
{
    /**
     * Namespace and local name together identify the root child; they must match the schema for
     * any lookup to succeed.
     */
    private static final QName BAGNUMBERREQUEST_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BagNumberRequest");
    
    public BagNumberRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BagNumberRequest" element
     */
    public BagNumberRequest getBagNumberRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberRequest target = null;
            // The result is the stored element itself, so edits through it change this document;
            // null means the root child is absent.
            target = (BagNumberRequest)get_store().find_element_user(BAGNUMBERREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BagNumberRequest" element
     */
    public boolean isNilBagNumberRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberRequest target = null;
            target = (BagNumberRequest)get_store().find_element_user(BAGNUMBERREQUEST_QNAME, 0);
            if (target == null)
            {
                // No element is reported as false, the same as a present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumberRequest" element
     */
    public void setBagNumberRequest(BagNumberRequest bagNumberRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberRequest target = null;
            target = (BagNumberRequest)get_store().find_element_user(BAGNUMBERREQUEST_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, which keeps the setter from stacking up duplicate
                // roots.
                target = (BagNumberRequest)get_store().add_element_user(BAGNUMBERREQUEST_QNAME);
            }
            // Copies the argument's content in; the caller's object is not attached to this
            // document.
            target.set(bagNumberRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BagNumberRequest" element
     */
    public BagNumberRequest addNewBagNumberRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberRequest target = null;
            // Appends a new empty root regardless of existing ones; getBagNumberRequest still
            // reads index 0.
            target = (BagNumberRequest)get_store().add_element_user(BAGNUMBERREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "BagNumberRequest" element
     */
    public void setNilBagNumberRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberRequest target = null;
            target = (BagNumberRequest)get_store().find_element_user(BAGNUMBERREQUEST_QNAME, 0);
            if (target == null)
            {
                // Creates the root if needed, so a following isNilBagNumberRequest returns true.
                target = (BagNumberRequest)get_store().add_element_user(BAGNUMBERREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
