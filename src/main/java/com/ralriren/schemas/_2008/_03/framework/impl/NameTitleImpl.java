package com.ralriren.schemas._2008._03.framework.impl;

import com.ralriren.schemas._2008._03.framework.NameTitle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NameTitle.
 *
 * This is an atomic type that is a restriction of com.ralriren.schemas._2008._03.framework.NameTitle.
 */
public class NameTitleImpl extends JavaStringEnumerationHolderEx implements NameTitle {
    public NameTitleImpl(SchemaType sType) {
        // The false flag is passed unchanged to the enumeration holder base; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }

    protected NameTitleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
