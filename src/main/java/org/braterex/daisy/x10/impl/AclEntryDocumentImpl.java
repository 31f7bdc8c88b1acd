/*
 * Reads and writes an XML document whose root is an aclEntry element in the daisy namespace. The
 * entry carries only attributes: subjectType, subjectValue and three permission attributes,
 * permRead, permWrite and permPublish. As with the acl document, each accessor locks the monitor,
 * checks that the node is still attached, and acts on the live store by QName. subjectType and
 * subjectValue have get, xget, set and xset but no isSet or unset, while each permission attribute
 * also has isSet and unset.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.AclAction;
import org.braterex.daisy.x10.AclEntryDocument;
import org.braterex.daisy.x10.AclSubject;

public class AclEntryDocumentImpl extends XmlComplexContentImpl implements AclEntryDocument {
    /**
     * The root element name is in the daisy namespace, while the attributes of the nested entry
     * are unqualified.
     */
    private static final QName ACLENTRY = new QName("http://braterex.org/daisy/1.0", "aclEntry");

    public AclEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AclEntryDocument.AclEntry getAclEntry() {
        synchronized (monitor()) {
            check_orphaned();
            AclEntryDocument.AclEntry target = null;
            // Index 0 returns the first aclEntry; extra ones appended by addNewAclEntry are never
            // reached through this getter.
            target = (AclEntryDocument.AclEntry)get_store().find_element_user(ACLENTRY, 0);
            // Returns null instead of creating the element, so reading leaves the document
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAclEntry(AclEntryDocument.AclEntry aclEntry) {
        synchronized (monitor()) {
            check_orphaned();
            AclEntryDocument.AclEntry target = null;
            // Reuses the first existing aclEntry, appending one only when none exists, so repeated
            // calls do not add duplicates.
            target = (AclEntryDocument.AclEntry)get_store().find_element_user(ACLENTRY, 0);
            if (target == null) {
                target = (AclEntryDocument.AclEntry)get_store().add_element_user(ACLENTRY);
            }
            target.set(aclEntry);
        }
    }

    public AclEntryDocument.AclEntry addNewAclEntry() {
        synchronized (monitor()) {
            check_orphaned();
            AclEntryDocument.AclEntry target = null;
            // Always appends a new empty aclEntry; calling it after setAclEntry leaves two
            // elements, and getAclEntry still returns the first.
            target = (AclEntryDocument.AclEntry)get_store().add_element_user(ACLENTRY);
            return target;
        }
    }
    /**
     * An XML aclEntry(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class AclEntryImpl extends XmlComplexContentImpl implements AclEntryDocument.AclEntry {
        /**
         * Attribute names use the empty namespace, so only unqualified attributes on the aclEntry
         * element match.
         */
        private static final QName SUBJECTTYPE = new QName("", "subjectType");
        private static final QName SUBJECTVALUE = new QName("", "subjectValue");
        private static final QName PERMREAD = new QName("", "permRead");
        private static final QName PERMWRITE = new QName("", "permWrite");
        private static final QName PERMPUBLISH = new QName("", "permPublish");

        public AclEntryImpl(SchemaType sType) {
            super(sType);
        }

        public AclSubject.Enum getSubjectType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTTYPE);
                // An absent subjectType reads as null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration constant, cast here to
                // the AclSubject type.
                return (AclSubject.Enum)target.getEnumValue();
            }
        }

        public AclSubject xgetSubjectType() {
            synchronized (monitor()) {
                check_orphaned();
                AclSubject target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (AclSubject)get_store().find_attribute_user(SUBJECTTYPE);
                return target;
            }
        }

        public void setSubjectType(AclSubject.Enum subjectType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTTYPE);
                // Creates the attribute on the first write; with no unset method for it, the
                // attribute stays on the element once it has been written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUBJECTTYPE);
                }
                target.setEnumValue(subjectType);
            }
        }

        public void xsetSubjectType(AclSubject subjectType) {
            synchronized (monitor()) {
                check_orphaned();
                AclSubject target = null;
                // Adds the attribute if it is missing, then copies the typed value into it.
                target = (AclSubject)get_store().find_attribute_user(SUBJECTTYPE);
                if (target == null) {
                    target = (AclSubject)get_store().add_attribute_user(SUBJECTTYPE);
                }
                target.set(subjectType);
            }
        }

        public long getSubjectValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTVALUE);
                // An absent subjectValue reads as 0L, and with no isSet method for it, a caller
                // cannot tell absence from a stored 0 except through xgetSubjectValue returning
                // null.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetSubjectValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the attribute is absent.
                target = (XmlLong)get_store().find_attribute_user(SUBJECTVALUE);
                return target;
            }
        }

        public void setSubjectValue(long subjectValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBJECTVALUE);
                // Creates the attribute on the first write, so later calls overwrite the same one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUBJECTVALUE);
                }
                target.setLongValue(subjectValue);
            }
        }

        public void xsetSubjectValue(XmlLong subjectValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(SUBJECTVALUE);
                // Adds the attribute if it is missing before copying the typed value into it.
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(SUBJECTVALUE);
                }
                target.set(subjectValue);
            }
        }

        public AclAction.Enum getPermRead() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMREAD);
                // An absent permRead reads as null, not as any particular AclAction value.
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to the AclAction type.
                return (AclAction.Enum)target.getEnumValue();
            }
        }

        public AclAction xgetPermRead() {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMREAD);
                return target;
            }
        }

        public boolean isSetPermRead() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists; it becomes false after unsetPermRead.
                return get_store().find_attribute_user(PERMREAD) != null;
            }
        }

        public void setPermRead(AclAction.Enum permRead) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMREAD);
                // Creates the attribute on the first write; later calls replace its value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PERMREAD);
                }
                target.setEnumValue(permRead);
            }
        }

        public void xsetPermRead(AclAction permRead) {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMREAD);
                if (target == null) {
                    target = (AclAction)get_store().add_attribute_user(PERMREAD);
                }
                target.set(permRead);
            }
        }

        public void unsetPermRead() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPermRead and xgetPermRead return null.
                get_store().remove_attribute(PERMREAD);
            }
        }

        public AclAction.Enum getPermWrite() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMWRITE);
                // An absent permWrite reads as null.
                if (target == null) {
                    return null;
                }
                return (AclAction.Enum)target.getEnumValue();
            }
        }

        public AclAction xgetPermWrite() {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMWRITE);
                return target;
            }
        }

        public boolean isSetPermWrite() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(PERMWRITE) != null;
            }
        }

        public void setPermWrite(AclAction.Enum permWrite) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMWRITE);
                // Creates the attribute on the first write.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PERMWRITE);
                }
                target.setEnumValue(permWrite);
            }
        }

        public void xsetPermWrite(AclAction permWrite) {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMWRITE);
                if (target == null) {
                    target = (AclAction)get_store().add_attribute_user(PERMWRITE);
                }
                target.set(permWrite);
            }
        }

        public void unsetPermWrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPermWrite returns null and isSetPermWrite is false.
                get_store().remove_attribute(PERMWRITE);
            }
        }

        public AclAction.Enum getPermPublish() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMPUBLISH);
                // An absent permPublish reads as null.
                if (target == null) {
                    return null;
                }
                return (AclAction.Enum)target.getEnumValue();
            }
        }

        public AclAction xgetPermPublish() {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMPUBLISH);
                return target;
            }
        }

        public boolean isSetPermPublish() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(PERMPUBLISH) != null;
            }
        }

        public void setPermPublish(AclAction.Enum permPublish) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERMPUBLISH);
                // Creates the attribute on the first write.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PERMPUBLISH);
                }
                target.setEnumValue(permPublish);
            }
        }

        public void xsetPermPublish(AclAction permPublish) {
            synchronized (monitor()) {
                check_orphaned();
                AclAction target = null;
                target = (AclAction)get_store().find_attribute_user(PERMPUBLISH);
                if (target == null) {
                    target = (AclAction)get_store().add_attribute_user(PERMPUBLISH);
                }
                target.set(permPublish);
            }
        }

        public void unsetPermPublish() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPermPublish returns null and isSetPermPublish is false.
                get_store().remove_attribute(PERMPUBLISH);
            }
        }
    }
}
