/*
 * XML Type:  AuthorizationHeader
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/
 * Java type: com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.impl;
/**
 * An XML AuthorizationHeader(@http://schemas.ralriren.com/2008/03/framework/services/).
 *
 * This is a complex type.
 */
public class AuthorizationHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader
{
    /**
     * Serialization version marker for the base value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is given to the base class, which uses it to type the three child
     * elements below.
     */
    public AuthorizationHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in one namespace; each group of accessors uses only
     * its own name, so the three values never overwrite one another.
     */
    private static final javax.xml.namespace.QName CONSUMERID$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/", "ConsumerId");
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/", "Signature");
    private static final javax.xml.namespace.QName TOKEN$4 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/", "Token");
    
    
    /**
     * Gets the "ConsumerId" element
     */
    public java.lang.String getConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ConsumerId child as a simple value so its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERID$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetConsumerId answers the same presence
                // question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsumerId" element
     */
    public org.apache.xmlbeans.XmlString xgetConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMERID$0, 0);
            // Returns the typed element, or null when absent, so callers can inspect its nil flag
            // or schema type directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ConsumerId" element
     */
    public boolean isNilConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMERID$0, 0);
            // A missing ConsumerId gives false; only a present element flagged nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ConsumerId" element
     */
    public boolean isSetConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children, so this is true for a present element even
            // when it is nil.
            return get_store().count_elements(CONSUMERID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerId" element
     */
    public void setConsumerId(java.lang.String consumerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERID$0, 0);
            // Find-or-create: the first ConsumerId is reused, and a new one is appended only when
            // none exists, so repeated sets do not multiply elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMERID$0);
            }
            // Writes the string as the element's text, replacing the reused element's previous
            // value.
            target.setStringValue(consumerId);
        }
    }
    
    /**
     * Sets (as xml) the "ConsumerId" element
     */
    public void xsetConsumerId(org.apache.xmlbeans.XmlString consumerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSUMERID$0);
            }
            // The element held by this header takes its value from the given XmlString via set.
            target.set(consumerId);
        }
    }
    
    /**
     * Nils the "ConsumerId" element
     */
    public void setNilConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMERID$0, 0);
            if (target == null)
            {
                // Created first when absent so that setNil always leaves an element marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSUMERID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConsumerId" element
     */
    public void unsetConsumerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsumerId; with one present, isSetConsumerId afterwards
            // returns false.
            get_store().remove_element(CONSUMERID$0, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Signature child is read; the other two elements are never touched
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                // An absent Signature yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            // Typed access without a fallback: the raw XmlString, or null when absent, is returned
            // as found.
            return target;
        }
    }
    
    /**
     * Tests for nil "Signature" element
     */
    public boolean isNilSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            // False for a missing Signature, so this cannot serve as a presence test;
            // isSetSignature does that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Signature children; a nil Signature still counts as present.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$2, 0);
            // The first Signature is reused if present; a new one is appended only when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$2);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setSignature, with the value then taken from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }
    
    /**
     * Nils the "Signature" element
     */
    public void setNilSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                // Appends a Signature when absent so that the nil flag always has an element to
                // land on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Signature child; setting it again later appends a fresh element.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "Token" element
     */
    public java.lang.String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Token child as a generic simple value for string conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                // Null signals that no Token element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            // Returns the Token as an XmlString, or null when there is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "Token" element
     */
    public boolean isNilToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            // Returns false when Token is missing; true only for a present Token flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Token" element
     */
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Token child exists, regardless of its nil flag or text.
            return get_store().count_elements(TOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$4, 0);
            // Reuses the first Token if there is one, otherwise appends a new one, so the setter
            // keeps a single Token it owns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$4);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                // Creates the Token on demand before copying in the typed value from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    /**
     * Nils the "Token" element
     */
    public void setNilToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                // Creates a Token when absent so the nil flag can be set on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Token" element
     */
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Token child; a call to getToken afterwards returns null if that
            // was the only one.
            get_store().remove_element(TOKEN$4, 0);
        }
    }
}
