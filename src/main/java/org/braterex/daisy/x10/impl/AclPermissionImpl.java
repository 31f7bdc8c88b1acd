/*
 * Holds one value of the AclPermission string enumeration. The public constructor passes false to
 * the base class flag, and the protected one lets subclasses choose it.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.braterex.daisy.x10.AclPermission;

public class AclPermissionImpl extends JavaStringEnumerationHolderEx implements AclPermission {

    public AclPermissionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AclPermissionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
