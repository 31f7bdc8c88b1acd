/*
 * Maps the fieldTypes element, a repeating list of fieldType entries, onto an XmlBeans store. The
 * document level holds a single fieldTypes element. FieldTypesImpl exposes its fieldType children
 * as a zero-based list with a count, bulk read and write, and indexed get, set, insert, append and
 * remove. Each call locks monitor() and checks for orphaning on its own, so a size check followed
 * by an indexed call is two separate critical sections.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldTypeDocument;
import org.braterex.daisy.x10.FieldTypesDocument;

/**
 * A document containing one fieldTypes(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class FieldTypesDocumentImpl extends XmlComplexContentImpl implements FieldTypesDocument {
    private static final QName FIELDTYPES = new QName("http://braterex.org/daisy/1.0", "fieldTypes");

    public FieldTypesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fieldTypes child as a live view, or null when it is absent.
     */
    public FieldTypes getFieldTypes() {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypes target = null;
            target = (FieldTypes) get_store().find_element_user(FIELDTYPES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the single fieldTypes element, then overwrites its content, including its
     * list, from the argument.
     */
    public void setFieldTypes(FieldTypes fieldTypes) {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypes target = null;
            target = (FieldTypes) get_store().find_element_user(FIELDTYPES, 0);
            if (target == null) {
                target = (FieldTypes) get_store().add_element_user(FIELDTYPES);
            }
            target.set(fieldTypes);
        }
    }

    /**
     * Appends an empty fieldTypes element without checking for an existing one.
     */
    public FieldTypes addNewFieldTypes() {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypes target = null;
            target = (FieldTypes) get_store().add_element_user(FIELDTYPES);
            return target;
        }
    }
    /**
     * An XML fieldTypes(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldTypesImpl extends XmlComplexContentImpl implements FieldTypes {
        private static final QName FIELDTYPE = new QName("http://braterex.org/daisy/1.0", "fieldType");

        public FieldTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every fieldType child in document order into a new array, which is zero-length
         * when the list is empty. Later adds or removes do not change the array's length, but its
         * entries stay live views of their elements.
         */
        public FieldTypeDocument.FieldType[] getFieldTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELDTYPE, targetList);
                FieldTypeDocument.FieldType[] result = new FieldTypeDocument.FieldType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no element sits at i; with three entries, i = 3
         * throws.
         */
        public FieldTypeDocument.FieldType getFieldTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldTypeDocument.FieldType target = null;
                target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFieldTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDTYPE);
            }
        }

        /**
         * Replaces the whole list, so afterwards the children follow the given array in length and
         * order.
         */
        public void setFieldTypeArray(FieldTypeDocument.FieldType[] fieldTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldTypeArray, FIELDTYPE);
            }
        }

        /**
         * Only overwrites an existing slot and does not grow the list; to extend it, use
         * insertNewFieldType or addNewFieldType.
         */
        public void setFieldTypeArray(int i, FieldTypeDocument.FieldType fieldType) {
            synchronized (monitor()) {
                check_orphaned();
                FieldTypeDocument.FieldType target = null;
                target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldType);
            }
        }

        /**
         * Inserts an empty entry before position i and shifts later ones up: entries A, B with i =
         * 1 become A, new, B.
         */
        public FieldTypeDocument.FieldType insertNewFieldType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldTypeDocument.FieldType target = null;
                target = (FieldTypeDocument.FieldType) get_store().insert_element_user(FIELDTYPE, i);
                return target;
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

        /**
         * Removes the entry at i, and later entries move down one index.
         */
        public void removeFieldType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELDTYPE, i);
            }
        }
    }
}
