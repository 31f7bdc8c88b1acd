/*
 * Maps the fields element, a repeating list of field entries from FieldDocument, onto an XmlBeans
 * store. FieldsDocumentImpl reaches the single fields element. FieldsImpl treats its field
 * children as a zero-based list that can be counted, read whole or by index, replaced, inserted
 * into, appended to and removed from. Each operation holds monitor() and calls check_orphaned()
 * before reaching the store.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldDocument;
import org.braterex.daisy.x10.FieldsDocument;

/**
 * A document containing one fields(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class FieldsDocumentImpl extends XmlComplexContentImpl implements FieldsDocument {
    private static final QName FIELDS = new QName("http://braterex.org/daisy/1.0", "fields");

    public FieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fields child, or null when none is present.
     */
    public Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing fields element or appends one, then overwrites it from the argument.
     */
    public void setFields(Fields fields) {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS, 0);
            if (target == null) {
                target = (Fields) get_store().add_element_user(FIELDS);
            }
            target.set(fields);
        }
    }

    /**
     * Appends a new empty fields element even when one already exists.
     */
    public Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().add_element_user(FIELDS);
            return target;
        }
    }
    /**
     * An XML fields(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldsImpl extends XmlComplexContentImpl implements Fields {
        private static final QName FIELD = new QName("http://braterex.org/daisy/1.0", "field");

        public FieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array of every field child in document order; an empty list yields a
         * zero-length array, not null.
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indices run from 0 to sizeOfFieldArray() - 1; any index with no element throws
         * IndexOutOfBoundsException.
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the field children directly in the store, so the count reflects the current tree
         * rather than any array fetched earlier.
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELD);
            }
        }

        /**
         * Rewrites the full list so it matches the given array in length and order.
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD);
            }
        }

        /**
         * Overwrites the content of an existing entry; an index past the end throws instead of
         * appending.
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().find_element_user(FIELD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }

        /**
         * Inserts an empty field before index i and shifts later ones up; with two entries, i = 2
         * places it at the end.
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().insert_element_user(FIELD, i);
                return target;
            }
        }

        /**
         * The new entry lands at the index equal to the previous size.
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field) get_store().add_element_user(FIELD);
                return target;
            }
        }

        /**
         * Deletes the entry at i; later entries shift down by one.
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELD, i);
            }
        }
    }
}
