/*
 * Implements the AuthorizationFault document by keeping its root element in the XmlBeans store
 * under one QName. Every accessor takes the object's monitor lock, checks that the object is still
 * attached, and then looks up the first matching child (index 0) or adds one. Reads return null or
 * false when the element is absent. Set and nil create the element on demand, so they work on a
 * freshly created document.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizationFault element.
 *
 * This is a complex type.
 */
public class AuthorizationFaultDocumentImpl extends XmlComplexContentImpl implements AuthorizationFaultDocument
{
    /**
     * The key every accessor uses to find and add the root element. If it stopped matching the
     * schema's namespace and local name, lookups would miss parsed content.
     */
    private static final QName AUTHORIZATIONFAULT$0 = new QName( "http://schemas.ralriren.com/2008/03/framework/services/faults/", "AuthorizationFault" );
    
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the base
     * class.
     */
    public AuthorizationFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "AuthorizationFault" element
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault getAuthorizationFault()
    {
        // Holding monitor() makes the lookup atomic with respect to other threads using the same
        // store.
        synchronized ( monitor() )
        {
            // Fails if this object has been detached from its document, so it never reads a
            // disconnected store.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().find_element_user( AUTHORIZATIONFAULT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AuthorizationFault" element
     */
    public boolean isNilAuthorizationFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().find_element_user( AUTHORIZATIONFAULT$0, 0 );
            if ( target == null )
            {
                return false;
            }
            // An absent element counts as not nil, so a false result does not mean the element
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AuthorizationFault" element
     */
    public void setAuthorizationFault( com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault authorizationFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().find_element_user( AUTHORIZATIONFAULT$0, 0 );
            if ( target == null )
            {
                // Adds the element only when none exists, so repeated calls overwrite the same
                // element instead of adding siblings.
                target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().add_element_user( AUTHORIZATIONFAULT$0 );
            }
            // Copies the given object's value into the stored element; the argument itself is not
            // placed in the tree.
            target.set( authorizationFault );
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationFault" element
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault addNewAuthorizationFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault target = null;
            // Unlike setAuthorizationFault, no lookup comes first. add_element_user appends, and
            // the fresh empty element is returned for the caller to fill.
            target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().add_element_user( AUTHORIZATIONFAULT$0 );
            return target;
        }
    }
    
    /**
     * Nils the "AuthorizationFault" element
     */
    public void setNilAuthorizationFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().find_element_user( AUTHORIZATIONFAULT$0, 0 );
            if ( target == null )
            {
                target = (com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFault) get_store().add_element_user( AUTHORIZATIONFAULT$0 );
            }
            // Marks the element nil, after creating it if needed, so isNilAuthorizationFault then
            // returns true.
            target.setNil();
        }
    }
}
