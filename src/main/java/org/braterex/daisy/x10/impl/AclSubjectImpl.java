/*
 * Holds one value of the AclSubject string enumeration. The public constructor passes false to the
 * base class flag, and the protected one lets subclasses choose it.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.braterex.daisy.x10.AclSubject;

public class AclSubjectImpl extends JavaStringEnumerationHolderEx implements AclSubject {

    public AclSubjectImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AclSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
