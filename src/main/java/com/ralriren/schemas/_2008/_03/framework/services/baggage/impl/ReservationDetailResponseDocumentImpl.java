/*
 * Wraps a single ReservationDetailResponse element as a document-level XMLBeans object. Each
 * method locks the store's monitor, checks that the object is still attached to its document, and
 * then works on the first ReservationDetailResponse child found under one qualified name. Reading
 * and the nil test never change the store; set and setNil reuse that first child or add one, and
 * addNew appends unconditionally.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

/**
 * A document containing one ReservationDetailResponse element.
 *
 * This is a complex type.
 */
public class ReservationDetailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class.
     */
    public ReservationDetailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole qualified name used by this class for every find and add.
     */
    private static final javax.xml.namespace.QName RESERVATIONDETAILRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "ReservationDetailResponse");
    
    
    /**
     * Gets the "ReservationDetailResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse getReservationDetailResponse()
    {
        // The lock is the store's monitor, so the find and the return happen without another
        // thread using that lock changing the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse target = null;
            // Only index 0 is looked at; the returned object sits inside this document, so edits
            // through it change the document, and an absent child gives null.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().find_element_user(RESERVATIONDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationDetailResponse" element with value nil
     */
    public boolean isNilReservationDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().find_element_user(RESERVATIONDETAILRESPONSE$0, 0);
            // A missing element reports false, the same as a present non-nil one;
            // getReservationDetailResponse returning null is how absence shows.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationDetailResponse" element
     */
    public void setReservationDetailResponse(com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse reservationDetailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse target = null;
            // Find-or-add keeps a single element across repeated sets instead of appending one per
            // call.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().find_element_user(RESERVATIONDETAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().add_element_user(RESERVATIONDETAILRESPONSE$0);
            }
            target.set(reservationDetailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationDetailResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse addNewReservationDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse target = null;
            // Appends without looking first, so a second call leaves two elements and the getter
            // still returns the first.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().add_element_user(RESERVATIONDETAILRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationDetailResponse" element
     */
    public void setNilReservationDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse target = null;
            // Adds the element when missing before nil-ing it, so isNilReservationDetailResponse
            // is true afterwards.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().find_element_user(RESERVATIONDETAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse)get_store().add_element_user(RESERVATIONDETAILRESPONSE$0);
            }
            target.setNil();
        }
    }
}
