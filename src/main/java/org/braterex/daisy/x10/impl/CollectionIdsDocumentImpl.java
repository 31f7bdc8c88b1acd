/*
 * Maps a collectionIds XML document onto XMLBeans accessors. The outer type holds one
 * collectionIds element, and the nested type treats its repeated collectionId child elements as an
 * indexed list of long values. Reads either copy the values into a new array or return the live
 * XmlLong nodes, while indexed setters change only elements that already exist.
 * insertCollectionId, addCollectionId, removeCollectionId and the array setters are the ways to
 * change the count. Each accessor holds monitor() and calls check_orphaned() before touching
 * get_store().
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionIdsDocument;

public class CollectionIdsDocumentImpl extends XmlComplexContentImpl implements CollectionIdsDocument {
    private static final javax.xml.namespace.QName COLLECTIONIDS$0 = new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "collectionIds");

    public CollectionIdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first collectionIds element, or null when there is none; never creates one.
     */
    @Override
    public CollectionIds getCollectionIds() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionIds target = null;
            target = (CollectionIds) get_store().find_element_user(COLLECTIONIDS$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Finds or appends the single collectionIds element, then copies the argument's content into
     * it.
     */
    @Override
    public void setCollectionIds(CollectionIds collectionIds) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionIds target = null;
            target = (CollectionIds) get_store().find_element_user(COLLECTIONIDS$0, 0);
            if (target == null) {
                target = (CollectionIds) get_store().add_element_user(COLLECTIONIDS$0);
            }
            target.set(collectionIds);
        }
    }

    /**
     * Appends without checking, so a second call adds a second collectionIds element while the
     * getter keeps returning the first.
     */
    @Override
    public CollectionIds addNewCollectionIds() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionIds target = null;
            target = (CollectionIds) get_store().add_element_user(COLLECTIONIDS$0);
            return target;
        }
    }

    /**
     * An XML collectionIds(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CollectionIdsImpl extends XmlComplexContentImpl implements CollectionIds {

        /**
         * Child elements are qualified with the schema namespace, matching the outer element.
         */
        private static final javax.xml.namespace.QName COLLECTIONID$0 = new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "collectionId");

        public CollectionIdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects all collectionId elements in document order and copies each as a long; e.g.
         * children 5, 7, 9 give {5, 7, 9}, and no children give an empty array, not null. The
         * result is a copy, so editing it does not touch the document.
         */
        @Override
        public long[] getCollectionIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLLECTIONID$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();

                }
                return result;
            }
        }

        /**
         * The store returns null for an index past the end, which becomes
         * IndexOutOfBoundsException; with two elements, index 2 throws.
         */
        @Override
        public long getCollectionIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Unlike the long[] form, these XmlLong objects are the live nodes, so setting one changes
         * the document.
         */
        @Override
        public XmlLong[] xgetCollectionIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLLECTIONID$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlLong xgetCollectionIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(COLLECTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCollectionIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLLECTIONID$0);
            }
        }

        /**
         * arraySetterHelper makes the element count equal the array length and writes the values
         * in order, so {3, 4} replaces any earlier list with exactly two elements.
         */
        @Override
        public void setCollectionIdArray(long[] collectionIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(collectionIdArray, COLLECTIONID$0);
            }
        }

        /**
         * Overwrites an existing element only and never extends the list; a new position needs
         * addCollectionId or insertCollectionId.
         */
        @Override
        public void setCollectionIdArray(int i, long collectionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLLECTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(collectionId);
            }
        }

        @Override
        public void xsetCollectionIdArray(XmlLong[] collectionIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(collectionIdArray, COLLECTIONID$0);
            }
        }

        @Override
        public void xsetCollectionIdArray(int i, XmlLong collectionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(COLLECTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(collectionId);
            }
        }

        /**
         * Inserts a new element before the current element at index i, shifting later ones; e.g.
         * {5, 9} with insertCollectionId(1, 7) becomes {5, 7, 9}.
         */
        @Override
        public void insertCollectionId(int i, long collectionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(COLLECTIONID$0, i);
                target.setLongValue(collectionId);
            }
        }

        /**
         * Appends after the last collectionId element, so the new value takes index
         * sizeOfCollectionIdArray() minus one.
         */
        @Override
        public void addCollectionId(long collectionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(COLLECTIONID$0);
                target.setLongValue(collectionId);
            }
        }

        /**
         * Removes the element at index i; each later element moves down by one index.
         */
        @Override
        public void removeCollectionId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLLECTIONID$0, i);
            }
        }
    }
}
