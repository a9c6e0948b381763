/*
 * XML Type:  CommentType
 * Namespace: http://schemas.datacontract.org/2004/07/Ralriren.Telnet.Pnr
 * Java type: org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.ralriren_telnet_pnr.impl;
/**
 * An XML CommentType(@http://schemas.datacontract.org/2004/07/Ralriren.Telnet.Pnr).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second flag to false. The protected constructor exists for subclasses that need to
     * choose it.
     */
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, unlike the public constructor.
     */
    protected CommentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
