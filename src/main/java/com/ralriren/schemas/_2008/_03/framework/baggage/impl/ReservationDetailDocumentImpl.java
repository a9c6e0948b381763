/*
 * Wraps a single ReservationDetail child element in the baggage namespace and exposes get,
 * replace, append and nil operations on it through the XmlBeans store. Each method holds the
 * object's monitor and checks the object is still attached, then finds the first child matching
 * one qualified name. set and setNil reuse an existing child and add one only when none is
 * present, while addNew always appends a new element.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReservationDetail element.
 *
 * This is a complex type.
 */
public class ReservationDetailDocumentImpl extends XmlComplexContentImpl implements ReservationDetailDocument
{
    
    /**
     * The only key used against the store. The namespace and the local name must both match for a
     * child to be found.
     */
    private static final QName RESERVATIONDETAIL$0 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ReservationDetail");
    
    
    public ReservationDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReservationDetail" element
     */
    public ReservationDetail getReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationDetail target = null;
            // Index 0 picks the first ReservationDetail. A null result means the element is
            // absent, and that null is passed straight to the caller.
            target = (ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationDetail" element
     */
    public boolean isNilReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationDetail target = null;
            target = (ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false does not show whether the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationDetail" element
     */
    public void setReservationDetail(ReservationDetail reservationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationDetail target = null;
            target = (ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                // Adding only on a null find keeps repeated set calls to one ReservationDetail
                // element, whose content set then overwrites with a copy of the argument.
                target = (ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
            }
            target.set(reservationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationDetail" element
     */
    public ReservationDetail addNewReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationDetail target = null;
            // This skips the lookup, so it adds a further ReservationDetail sibling even when one
            // already exists.
            target = (ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationDetail" element
     */
    public void setNilReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationDetail target = null;
            target = (ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                // An absent element is created first, so after this call an empty
                // ReservationDetail marked nil is present rather than nothing.
                target = (ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
            }
            target.setNil();
        }
    }
}
