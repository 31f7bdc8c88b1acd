/*
 * Holds an AclAction enumerated string value; the public constructor fixes the base-class flag to
 * false, while the protected one lets subclasses choose it.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.braterex.daisy.x10.AclAction;

public class AclActionImpl extends JavaStringEnumerationHolderEx implements AclAction {
    public AclActionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AclActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
