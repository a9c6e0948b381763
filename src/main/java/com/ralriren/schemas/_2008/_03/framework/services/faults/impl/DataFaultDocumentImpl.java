/*
 * Implements the DataFault document, whose root element is kept in the XmlBeans store under one
 * QName. Each accessor locks monitor(), checks that the object is still attached, then finds the
 * first matching element or adds one. Getters report an absent element as null or not nil. Set and
 * nil create the element on demand.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies the store, the monitor lock and the orphan check that every method here
 * relies on.
 */
public class DataFaultDocumentImpl extends XmlComplexContentImpl implements DataFaultDocument
{
    /**
     * The lookup key for the root element, used by every accessor for both finding and adding it.
     */
    private static final QName DATAFAULT$0 = new QName( "http://schemas.ralriren.com/2008/03/framework/services/faults/", "DataFault" );
    
    
    /**
     * Passes the bound schema type unchanged to the base class.
     */
    public DataFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "DataFault" element
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.DataFault getDataFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.DataFault target = null;
            // Takes the first DataFault element, or null when the document has none.
            target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().find_element_user( DATAFAULT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DataFault" element
     */
    public boolean isNilDataFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.DataFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().find_element_user( DATAFAULT$0, 0 );
            if ( target == null )
            {
                return false;
            }
            // Reached only when the element exists; a missing element was already reported as not
            // nil above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DataFault" element
     */
    public void setDataFault( com.ralriren.schemas._2008._03.framework.services.faults.DataFault dataFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.DataFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().find_element_user( DATAFAULT$0, 0 );
            if ( target == null )
            {
                // Adds the element only when missing, so repeated sets overwrite one element
                // instead of appending.
                target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().add_element_user( DATAFAULT$0 );
            }
            // Copies the value of dataFault into the stored element rather than inserting the
            // argument object.
            target.set( dataFault );
        }
    }
    
    /**
     * Appends and returns a new empty "DataFault" element
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.DataFault addNewDataFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.DataFault target = null;
            // No lookup first: this appends a new empty DataFault and hands it back for the caller
            // to fill.
            target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().add_element_user( DATAFAULT$0 );
            return target;
        }
    }
    
    /**
     * Nils the "DataFault" element
     */
    public void setNilDataFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.faults.DataFault target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().find_element_user( DATAFAULT$0, 0 );
            if ( target == null )
            {
                target = (com.ralriren.schemas._2008._03.framework.services.faults.DataFault) get_store().add_element_user( DATAFAULT$0 );
            }
            // Marks the element nil, after creating it if needed, so isNilDataFault then returns
            // true.
            target.setNil();
        }
    }
}
