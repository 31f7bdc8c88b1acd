/*
 * Maps the fieldTypeUpdated element of the braterex daisy namespace onto an XmlBeans store. The
 * document holds one fieldTypeUpdated element, which holds an oldFieldType child and a
 * newFieldType child. Each of those two wraps one fieldType element from FieldTypeDocument, so a
 * caller walks getFieldTypeUpdated().getOldFieldType().getFieldType() to reach a definition. Every
 * accessor takes the shared monitor() lock, then calls check_orphaned(), and then works on the
 * element at index 0 of its QName.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldTypeDocument;
import org.braterex.daisy.x10.FieldTypeUpdatedDocument;

/**
 * A document containing one fieldTypeUpdated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class FieldTypeUpdatedDocumentImpl extends XmlComplexContentImpl implements FieldTypeUpdatedDocument {
    /**
     * Every store lookup in this class uses this qualified name, so it must match the schema's
     * namespace and local name exactly; a mismatch makes the getter return null and the setter
     * append a wrongly named element.
     */
    private static final QName FIELDTYPEUPDATED = new QName("http://braterex.org/daisy/1.0", "fieldTypeUpdated");

    /**
     * The XmlBeans type system creates this object and passes in the schema type it belongs to;
     * that type decides which child elements the store accepts.
     */
    public FieldTypeUpdatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fieldTypeUpdated child as a live view into the store, so edits made
     * through it change this document; returns null when no such child has been added yet.
     */
    public FieldTypeUpdated getFieldTypeUpdated() {
        // Locking on the tree's monitor keeps this lookup from interleaving with writes made
        // through other objects of the same XML tree.
        synchronized (monitor()) {
            // Fails fast when this object has been disconnected from its document, instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            FieldTypeUpdated target = null;
            target = (FieldTypeUpdated) get_store().find_element_user(FIELDTYPEUPDATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element or appends one if none exists, then overwrites its content from
     * the argument, so repeated calls still leave exactly one fieldTypeUpdated element.
     */
    public void setFieldTypeUpdated(FieldTypeUpdated fieldTypeUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypeUpdated target = null;
            target = (FieldTypeUpdated) get_store().find_element_user(FIELDTYPEUPDATED, 0);
            if (target == null) {
                target = (FieldTypeUpdated) get_store().add_element_user(FIELDTYPEUPDATED);
            }
            // The element already in the tree receives the argument's content; the argument object
            // itself is not attached here.
            target.set(fieldTypeUpdated);
        }
    }

    /**
     * Appends an empty element without looking for an existing one; calling it when one is present
     * leaves two, and get and set keep addressing the first.
     */
    public FieldTypeUpdated addNewFieldTypeUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypeUpdated target = null;
            target = (FieldTypeUpdated) get_store().add_element_user(FIELDTYPEUPDATED);
            return target;
        }
    }
    /**
     * An XML fieldTypeUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldTypeUpdatedImpl extends XmlComplexContentImpl implements FieldTypeUpdated {
        /**
         * Names of the two children; each is read and written at index 0 only.
         */
        private static final QName OLDFIELDTYPE = new QName("http://braterex.org/daisy/1.0", "oldFieldType");
        private static final QName NEWFIELDTYPE = new QName("http://braterex.org/daisy/1.0", "newFieldType");

        public FieldTypeUpdatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the oldFieldType child at index 0, or null when it is absent.
         */
        public OldFieldType getOldFieldType() {
            synchronized (monitor()) {
                check_orphaned();
                OldFieldType target = null;
                target = (OldFieldType) get_store().find_element_user(OLDFIELDTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-append step as setFieldTypeUpdated, applied to oldFieldType.
         */
        public void setOldFieldType(OldFieldType oldFieldType) {
            synchronized (monitor()) {
                check_orphaned();
                OldFieldType target = null;
                target = (OldFieldType) get_store().find_element_user(OLDFIELDTYPE, 0);
                if (target == null) {
                    target = (OldFieldType) get_store().add_element_user(OLDFIELDTYPE);
                }
                target.set(oldFieldType);
            }
        }

        /**
         * Appends unconditionally, like addNewFieldTypeUpdated, so a second call leaves two
         * oldFieldType children.
         */
        public OldFieldType addNewOldFieldType() {
            synchronized (monitor()) {
                check_orphaned();
                OldFieldType target = null;
                target = (OldFieldType) get_store().add_element_user(OLDFIELDTYPE);
                return target;
            }
        }

        /**
         * Mirrors getOldFieldType for the newFieldType child and returns null when it is absent.
         */
        public NewFieldType getNewFieldType() {
            synchronized (monitor()) {
                check_orphaned();
                NewFieldType target = null;
                target = (NewFieldType) get_store().find_element_user(NEWFIELDTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or appends newFieldType, then overwrites its content from the argument.
         */
        public void setNewFieldType(NewFieldType newFieldType) {
            synchronized (monitor()) {
                check_orphaned();
                NewFieldType target = null;
                target = (NewFieldType) get_store().find_element_user(NEWFIELDTYPE, 0);
                if (target == null) {
                    target = (NewFieldType) get_store().add_element_user(NEWFIELDTYPE);
                }
                target.set(newFieldType);
            }
        }

        /**
         * Appends a new empty newFieldType even if one already exists.
         */
        public NewFieldType addNewNewFieldType() {
            synchronized (monitor()) {
                check_orphaned();
                NewFieldType target = null;
                target = (NewFieldType) get_store().add_element_user(NEWFIELDTYPE);
                return target;
            }
        }
        /**
         * An XML oldFieldType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldFieldTypeImpl extends XmlComplexContentImpl implements OldFieldType {
            /**
             * Same QName as in NewFieldTypeImpl; the two wrapped fieldType elements differ only by
             * the parent they sit under.
             */
            private static final QName FIELDTYPE = new QName("http://braterex.org/daisy/1.0", "fieldType");

            public OldFieldTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the wrapped fieldType at index 0, or null when nothing has been added.
             */
            public FieldTypeDocument.FieldType getFieldType() {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Finds or appends the fieldType child, then copies the argument's content into it.
             */
            public void setFieldType(FieldTypeDocument.FieldType fieldType) {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, 0);
                    if (target == null) {
                        target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE);
                    }
                    target.set(fieldType);
                }
            }

            public FieldTypeDocument.FieldType addNewFieldType() {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE);
                    return target;
                }
            }
        }
        /**
         * An XML newFieldType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewFieldTypeImpl extends XmlComplexContentImpl implements NewFieldType {
            /**
             * Identical in shape to OldFieldTypeImpl; a change to one accessor pattern usually
             * needs the same change here.
             */
            private static final QName FIELDTYPE = new QName("http://braterex.org/daisy/1.0", "fieldType");

            public NewFieldTypeImpl(SchemaType sType) {
                super(sType);
            }

            public FieldTypeDocument.FieldType getFieldType() {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-append, then overwrite, as in OldFieldTypeImpl.setFieldType.
             */
            public void setFieldType(FieldTypeDocument.FieldType fieldType) {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, 0);
                    if (target == null) {
                        target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE);
                    }
                    target.set(fieldType);
                }
            }

            /**
             * Appends unconditionally; get and set still address only index 0.
             */
            public FieldTypeDocument.FieldType addNewFieldType() {
                synchronized (monitor()) {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE);
                    return target;
                }
            }
        }
    }
}
