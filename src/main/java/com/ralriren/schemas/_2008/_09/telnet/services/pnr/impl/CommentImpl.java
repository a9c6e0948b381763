/*
 * Binds the Comment complex type, which holds three child elements: CommentText and RecordLocator
 * as strings, and CommentType as an enumeration. Each field has a plain getter and setter that
 * work on Java values and an x-prefixed pair that work on the XML object itself; the two string
 * fields also have nil accessors. All accessors lock the tree's monitor, check the object is still
 * attached, and address the first child of the matching name. Setters create that child only when
 * it is absent, so a setter never adds a second one.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comment.
 *
 * This is a complex type.
 */
public class CommentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.Comment
{
    
    public CommentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is matched case-sensitively together with its namespace, one name per child
     * element read or written below.
     */
    private static final QName COMMENTTEXT$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "CommentText");
    private static final QName COMMENTTYPE$2 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "CommentType");
    private static final QName RECORDLOCATOR$4 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "RecordLocator");
    
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        // Holding the monitor for the whole method keeps the read consistent with concurrent
        // setters on the same tree, and check_orphaned fails fast once this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CommentText child; its string value is read only when the element
            // exists, otherwise null is returned, which also covers a field that was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element held by this document, or null when it is absent;
            // there is no conversion, and edits made through the returned object change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if "CommentText" element is nil
     */
    public boolean isNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            // An absent CommentText reports false rather than failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    public void setCommentText(java.lang.String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$0, 0);
            // When no CommentText exists one is appended, so the first call creates the element
            // and later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$0);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    public void xsetCommentText(org.apache.xmlbeans.XmlString commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$0);
            }
            // Copies the given XmlString's value into the element instead of attaching the
            // argument object.
            target.set(commentText);
        }
    }
    
    /**
     * Nils the "CommentText" element
     */
    public void setNilCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$0, 0);
            // Creates the element if needed before marking it nil, so nilling never leaves the
            // field absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CommentType" element
     */
    public org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.Enum getCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to CommentType.Enum, the type that
            // setCommentType writes with setEnumValue.
            return (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    public org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType xgetCommentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType target = null;
            // Hands back the typed element object itself, or null when CommentType is missing, for
            // callers that need the XML object rather than the enum.
            target = (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentType" element
     */
    public void setCommentType(org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType.Enum commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            // Uses the same reuse-or-append pattern as the string setters, so these setters never
            // create a second CommentType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$2);
            }
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    public void xsetCommentType(org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType commentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType target = null;
            target = (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.ralriren_telnet_pnr.CommentType)get_store().add_element_user(COMMENTTYPE$2);
            }
            // Copies the value of the given CommentType object rather than attaching that object.
            target.set(commentType);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getCommentText: reads the first RecordLocator child, or returns null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$4, 0);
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
            // Returns null when the element is absent, otherwise the element object held by this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if "RecordLocator" element is nil
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$4, 0);
            // An absent element reports false, so pair this with getRecordLocator or
            // xgetRecordLocator to learn whether the element exists.
            if (target == null)
            {
                return false;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$4, 0);
            // Appends a RecordLocator only when none exists, so this setter keeps the field to a
            // single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$4, 0);
            if (target == null)
            {
                // Nil is applied to an element created on demand, so afterwards xgetRecordLocator
                // returns non-null and isNilRecordLocator returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$4);
            }
            target.setNil();
        }
    }
}
