/*
 * Implements the AuthorizationFault content type, which holds an ErrorMessage child stored under a
 * single QName. The value can be handled as plain text through SimpleValue or as an XmlString
 * object. Each accessor locks monitor(), checks that the object is still attached, then finds the
 * first matching child, or adds one when writing. isSet and unset track whether the element is
 * present, which is separate from whether it is nil.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationFault.
 *
 * This is a complex type.
 */
public class AuthorizationFaultImpl extends XmlComplexContentImpl implements AuthorizationFault
{
    /**
     * The key shared by every accessor below; reads and writes both go through it.
     */
    private static final QName ERRORMESSAGE$0 = new QName( "http://schemas.ralriren.com/2008/03/framework/services/faults/", "ErrorMessage" );
    
    
    /**
     * Passes the bound schema type unchanged to the base class.
     */
    public AuthorizationFaultImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // Reached only when an ErrorMessage element exists; returns its text, while the branch
            // above returns null for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            // Returns the stored XmlString itself, or null if absent, so edits made through the
            // returned object change this fault.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    public boolean isNilErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            if ( target == null )
            {
                return false;
            }
            // A missing element is reported as not nil, so false does not imply the element
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts elements rather than reading values, so a present but nil ErrorMessage still
            // counts as set.
            return get_store().count_elements( ERRORMESSAGE$0 ) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage( java.lang.String errorMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            if ( target == null )
            {
                // Creates the element on first write and reuses it afterwards, so these setters
                // never add a second ErrorMessage.
                target = (SimpleValue) get_store().add_element_user( ERRORMESSAGE$0 );
            }
            // Replaces the element's text with the given string.
            target.setStringValue( errorMessage );
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( ERRORMESSAGE$0 );
            }
            // Copies the value of the given XmlString into the stored element instead of inserting
            // the argument.
            target.set( errorMessage );
        }
    }
    
    /**
     * Nils the "ErrorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( ERRORMESSAGE$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( ERRORMESSAGE$0 );
            }
            // Marks the element nil after creating it if missing; afterwards both
            // isSetErrorMessage and isNilErrorMessage return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ErrorMessage child, which makes isSetErrorMessage false when it
            // was the only one.
            get_store().remove_element( ERRORMESSAGE$0, 0 );
        }
    }
}
