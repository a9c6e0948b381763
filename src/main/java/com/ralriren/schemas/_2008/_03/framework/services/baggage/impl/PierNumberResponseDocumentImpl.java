/*
 * Gives typed read and write access to the single PierNumberResponse element at the root of an XML
 * document. Each accessor checks that this object is still attached to its store, then looks up
 * the first child with the PIERNUMBERRESPONSE$0 name and, for writes, appends one when none
 * exists. Readers report null or false until setPierNumberResponse, setNilPierNumberResponse or
 * addNewPierNumberResponse has created that child.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PierNumberResponseDocumentImpl extends XmlComplexContentImpl implements PierNumberResponseDocument
{
    
    /**
     * Every lookup and append below uses this name, so elements written under any other name or
     * namespace are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PIERNUMBERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PierNumberResponse");
    
    
    public PierNumberResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PierNumberResponse getPierNumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse target =  null;
            // Index 0 picks the first matching child; null here means the element has not been
            // created yet.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().find_element_user(PIERNUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Gives false both when the element is absent and when it exists without nil, so callers who
     * must tell these apart should also check getPierNumberResponse for null.
     */
    public boolean isNilPierNumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().find_element_user(PIERNUMBERRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public void setPierNumberResponse(PierNumberResponse pierNumberResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().find_element_user(PIERNUMBERRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls reuse the found element, so
                // repeated sets keep one child.
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().add_element_user(PIERNUMBERRESPONSE$0);
            }
            target.set(pierNumberResponse);
        }
    }
    
    
    public PierNumberResponse addNewPierNumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse target =  null;
            // Appends without looking for an existing child: after a second call the document
            // holds two, and every other accessor here still reads only the first.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().add_element_user(PIERNUMBERRESPONSE$0);
            return target;
        }
    }
    
    
    public void setNilPierNumberResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().find_element_user(PIERNUMBERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse)get_store().add_element_user(PIERNUMBERRESPONSE$0);
            }
            target.setNil();
        }
    }
}
