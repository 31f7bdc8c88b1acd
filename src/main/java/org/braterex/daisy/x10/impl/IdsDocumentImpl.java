/*
 * Maps the ids element, a list of long values, onto an XmlBeans store. IdsDocumentImpl reaches the
 * single ids element, and IdsImpl exposes its id children in two views. One view reads and writes
 * plain long values through SimpleValue; the other view, the x-prefixed methods, works on XmlLong
 * objects. Every method locks monitor() and calls check_orphaned() before using the store.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.IdsDocument;

/**
 * A document containing one ids(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class IdsDocumentImpl extends XmlComplexContentImpl implements IdsDocument {
    private static final QName IDS = new QName("http://braterex.org/daisy/1.0", "ids");

    public IdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ids child, or null when it is absent.
     */
    public Ids getIds() {
        synchronized (monitor()) {
            check_orphaned();
            Ids target = null;
            target = (Ids) get_store().find_element_user(IDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the ids element, then overwrites its content from the argument.
     */
    public void setIds(Ids ids) {
        synchronized (monitor()) {
            check_orphaned();
            Ids target = null;
            target = (Ids) get_store().find_element_user(IDS, 0);
            if (target == null) {
                target = (Ids) get_store().add_element_user(IDS);
            }
            target.set(ids);
        }
    }

    public Ids addNewIds() {
        synchronized (monitor()) {
            check_orphaned();
            Ids target = null;
            target = (Ids) get_store().add_element_user(IDS);
            return target;
        }
    }
    /**
     * An XML ids(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class IdsImpl extends XmlComplexContentImpl implements Ids {
        private static final QName ID = new QName("http://braterex.org/daisy/1.0", "id");

        public IdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads each id element's text as a long, so the result is detached from the tree: ids 5
         * and 7 give {5, 7}, and editing the array leaves the document unchanged.
         */
        public long[] getIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ID, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no id sits at i, and otherwise returns its numeric
         * value.
         */
        public long getIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Unlike getIdArray, returns the XmlLong element objects themselves, which stay tied to
         * their elements in the tree.
         */
        public XmlLong[] xgetIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ID, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the XmlLong element at i, or throws IndexOutOfBoundsException when there is
         * none.
         */
        public XmlLong xgetIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the id children currently stored.
         */
        public int sizeOfIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ID);
            }
        }

        /**
         * Replaces the whole list with one id element per value, in the array's order.
         */
        public void setIdArray(long[] idArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(idArray, ID);
            }
        }

        /**
         * Overwrites the value of an existing id; an index with no element throws instead of
         * appending.
         */
        public void setIdArray(int i, long idValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idValue);
            }
        }

        /**
         * Bulk replacement like setIdArray, but from XmlLong objects rather than plain longs.
         */
        public void xsetIdArray(XmlLong[] idArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(idArray, ID);
            }
        }

        /**
         * Overwrites the existing XmlLong at i from the argument, and throws when the index has no
         * element.
         */
        public void xsetIdArray(int i, XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }

        /**
         * Inserts a new element before index i and then writes the value: ids 5 and 7 with
         * insertId(1, 9) become 5, 9, 7.
         */
        public void insertId(int i, long idValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(ID, i);
                target.setLongValue(idValue);
            }
        }

        /**
         * Appends a new id element at the end, then stores the value in it.
         */
        public void addId(long idValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(ID);
                target.setLongValue(idValue);
            }
        }

        /**
         * Removes the id at i, and later ids move down one index.
         */
        public void removeId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ID, i);
            }
        }
    }
}
