/*
 * XML Type:  BagStatus
 * Namespace: http://schemas.datacontract.org/2004/07/Ralriren.Framework.Contracts.Baggage
 * Java type: org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.impl;
/**
 * An XML BagStatus(@http://schemas.datacontract.org/2004/07/Ralriren.Framework.Contracts.Baggage).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus.
 */
public class BagStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the second flag. Subclasses that need the other setting go through
     * the protected constructor.
     */
    public BagStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes to false.
     */
    protected BagStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
