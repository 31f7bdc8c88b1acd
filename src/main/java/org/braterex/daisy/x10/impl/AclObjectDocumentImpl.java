/*
 * Maps the aclObject XML document to Java. The outer class reads and writes one top-level
 * aclObject element. The nested AclObjectImpl exposes that element's repeated aclEntry children
 * and its expression attribute. Each accessor locks the store's monitor, runs check_orphaned, and
 * then finds, adds or removes nodes in the XmlBeans store by the QName constants. Index arguments
 * count aclEntry children in document order, so an insert or removal shifts the indices of the
 * entries after it.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.AclEntryDocument;
import org.braterex.daisy.x10.AclObjectDocument;

public class AclObjectDocumentImpl extends XmlComplexContentImpl implements AclObjectDocument {

    /**
     * Lookups match this exact namespace and local name, so a root element in any other namespace
     * is not found.
     */
    private static final QName ACLOBJECT$0 = new QName("http://braterex.org/daisy/1.0", "aclObject");

    public AclObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AclObjectDocument.AclObject getAclObject() {
        // The lock is the monitor shared by the document's store, which keeps reads and writes
        // from other threads on the same tree apart. check_orphaned throws once this object has
        // been cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Index 0 selects the first aclObject child. A null result means the document has none
            // yet.
            target = (AclObjectDocument.AclObject) get_store().find_element_user(ACLOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAclObject(AclObjectDocument.AclObject aclObject) {
        synchronized (monitor()) {
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Find-or-create: reusing an existing root means a second call replaces its contents
            // instead of adding a sibling element.
            target = (AclObjectDocument.AclObject) get_store().find_element_user(ACLOBJECT$0, 0);
            if (target == null) {
                target = (AclObjectDocument.AclObject) get_store().add_element_user(ACLOBJECT$0);
            }
            // XmlObject.set writes the argument's contents into the stored element. The argument
            // object itself is not attached to this document.
            target.set(aclObject);
        }
    }

    public AclObjectDocument.AclObject addNewAclObject() {
        synchronized (monitor()) {
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Always appends. If an aclObject already exists, a second one follows it, and
            // getAclObject still returns the first.
            target = (AclObjectDocument.AclObject) get_store().add_element_user(ACLOBJECT$0);
            return target;
        }
    }

    /**
     * An XML aclObject(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class AclObjectImpl extends XmlComplexContentImpl implements AclObjectDocument.AclObject {

        /**
         * The child element is namespace-qualified. EXPRESSION$2 uses the empty namespace, so it
         * matches only an unqualified attribute.
         */
        private static final QName ACLENTRY$0 = new QName("http://braterex.org/daisy/1.0", "aclEntry");
        private static final QName EXPRESSION$2 = new QName("", "expression");

        public AclObjectImpl(SchemaType sType) {
            super(sType);
        }

        public AclEntryDocument.AclEntry[] getAclEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children in document order. Copying them into a new array makes the
                // array's length fixed, even if entries are later added or removed.
                get_store().find_all_element_users(ACLENTRY$0, targetList);
                AclEntryDocument.AclEntry[] result = new AclEntryDocument.AclEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AclEntryDocument.AclEntry getAclEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclEntryDocument.AclEntry target = null;
                target = (AclEntryDocument.AclEntry) get_store().find_element_user(ACLENTRY$0, i);
                // The store returns null past the last entry. For example, with two entries (valid
                // indices 0 and 1), i = 2 throws here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAclEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACLENTRY$0);
            }
        }

        public void setAclEntryArray(AclEntryDocument.AclEntry[] aclEntryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the aclEntry children match the given array in order,
                // adding or removing elements so their count equals its length.
                arraySetterHelper(aclEntryArray, ACLENTRY$0);
            }
        }

        public void setAclEntryArray(int i, AclEntryDocument.AclEntry aclEntry) {
            synchronized (monitor()) {
                check_orphaned();
                AclEntryDocument.AclEntry target = null;
                target = (AclEntryDocument.AclEntry) get_store().find_element_user(ACLENTRY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aclEntry);
            }
        }

        public AclEntryDocument.AclEntry insertNewAclEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclEntryDocument.AclEntry target = null;
                // Inserts an empty entry at position i. With entries at 0 and 1, i = 0 puts the
                // new one first and moves the old ones to 1 and 2.
                target = (AclEntryDocument.AclEntry) get_store().insert_element_user(ACLENTRY$0, i);
                return target;
            }
        }

        public AclEntryDocument.AclEntry addNewAclEntry() {
            synchronized (monitor()) {
                check_orphaned();
                AclEntryDocument.AclEntry target = null;
                // Appends after the last entry, so the new entry's index equals the earlier
                // sizeOfAclEntryArray().
                target = (AclEntryDocument.AclEntry) get_store().add_element_user(ACLENTRY$0);
                return target;
            }
        }

        public void removeAclEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down. Removing index 0 from three entries turns the old 1
                // and 2 into 0 and 1.
                get_store().remove_element(ACLENTRY$0, i);
            }
        }

        public String getExpression() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPRESSION$2);
                // A missing attribute gives null, which callers can tell apart from an empty
                // expression.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node rather than its text, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXPRESSION$2);
                return target;
            }
        }

        public void setExpression(String expression) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first write, so the setter also works on a fresh
                // element.
                target = (SimpleValue) get_store().find_attribute_user(EXPRESSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPRESSION$2);
                }
                target.setStringValue(expression);
            }
        }

        public void xsetExpression(org.apache.xmlbeans.XmlString expression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXPRESSION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXPRESSION$2);
                }
                target.set(expression);
            }
        }
    }
}
