/*
 * Wraps an XML document whose root element is HeartBeat. The nested HeartBeatImpl has no accessors
 * of its own, so the element carries no content reachable through this class. The three outer
 * methods get, set or append that root by qualified name at index 0, under the tree's monitor and
 * after checking the object is still attached.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HeartBeat
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument
 */
public class HeartBeatDocumentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument
{
    
    public HeartBeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched using both namespace and local name.
     */
    private static final QName HEARTBEAT$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "HeartBeat");
    
    
    /**
     * Gets the "HeartBeat" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat getHeartBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat target = null;
            // Null when no HeartBeat root exists yet; callers that need one should use
            // addNewHeartBeat or setHeartBeat first.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat)get_store().find_element_user(HEARTBEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeartBeat" element
     */
    public void setHeartBeat(com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat heartBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat target = null;
            // Lookup and conditional append run under one lock, so concurrent setters cannot
            // create two roots; the argument's content is then copied in.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat)get_store().find_element_user(HEARTBEAT$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat)get_store().add_element_user(HEARTBEAT$0);
            }
            target.set(heartBeat);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartBeat" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat addNewHeartBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat target = null;
            // Appends without checking for an existing HeartBeat, so call this only on a document
            // that has none if a single root is expected.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat)get_store().add_element_user(HEARTBEAT$0);
            return target;
        }
    }
    /**
     * An XML HeartBeat.
     *
     * This is a complex type.
     */
    public static class HeartBeatImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatDocument.HeartBeat
    {
        
        /**
         * Empty type: construction binds the schema type and nothing else.
         */
        public HeartBeatImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
