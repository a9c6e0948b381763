/*
 * Binds a response holding one ReservationDetail child to an XMLBeans content store. The child's
 * Java type comes from the framework.baggage package, while its element name lies in this services
 * namespace. Each method locks the store's monitor, checks that the object is still attached, then
 * reads, overwrites, appends or nils the first ReservationDetail child; missing children give null
 * on read and are created on set and setNil.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

/**
 * An XML ReservationDetailResponse.
 *
 * This is a complex type.
 */
public class ReservationDetailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponse
{
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class.
     */
    public ReservationDetailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keyed on by every method in this class.
     */
    private static final javax.xml.namespace.QName RESERVATIONDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "ReservationDetail");
    
    
    /**
     * Gets the "ReservationDetail" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail getReservationDetail()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is only read
            // through a live object.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail target = null;
            // Reads only the first child, index 0; the result is part of this document, so edits
            // through it change the response, and an absent child gives null.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationDetail" element with value nil
     */
    public boolean isNilReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            // An absent element counts as not nil, so false does not mean a detail is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationDetail" element
     */
    public void setReservationDetail(com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail reservationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail target = null;
            // One element is added when none exists, and the first is reused otherwise, so
            // repeated sets keep a single ReservationDetail.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
            }
            target.set(reservationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationDetail" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail addNewReservationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail target = null;
            // No lookup precedes the add, so calling this with a detail already present appends a
            // second one that the getter, reading index 0, never returns.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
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
            com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail target = null;
            // Nil-ing an absent element creates it first, so afterwards isNilReservationDetail
            // returns true.
            target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().find_element_user(RESERVATIONDETAIL$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail)get_store().add_element_user(RESERVATIONDETAIL$0);
            }
            target.setNil();
        }
    }
}
