/*
 * Wraps a document whose root is one selectionList element, plus that element's ordered sequence
 * of listItem children, with all content held in the XmlBeans store and none in Java fields. Every
 * accessor takes the shared monitor lock, refuses a detached object through check_orphaned, and
 * then asks get_store() to find, add, insert or remove children by qualified name. The outer class
 * manages the root child, and SelectionListImpl manages the listItem sequence, where position i
 * counts only listItem children. Callers obtain the list from the document, then add, read or edit
 * its items.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.ListItemDocument;
import org.braterex.daisy.x10.SelectionListDocument;

/**
 * An XML selectionList(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class SelectionListDocumentImpl extends XmlComplexContentImpl implements SelectionListDocument {

    /**
     * Qualified name in the daisy namespace used for every lookup of the root child; an element
     * with the same local name but no namespace would not match.
     */
    private static final QName SELECTIONLIST$0 = new QName("http://braterex.org/daisy/1.0", "selectionList");

    /**
     * Gets the "selectionList" element
     */
    public SelectionListDocument.SelectionList getSelectionList() {
        // Every read and write on this document holds the same monitor, so a lookup followed by an
        // add cannot interleave with another thread's change.
        synchronized (monitor()) {
            check_orphaned();
            SelectionListDocument.SelectionList target = null;
            target = (SelectionListDocument.SelectionList) get_store().find_element_user(SELECTIONLIST$0, 0);
            // Returns null when no selectionList child exists, so callers must check before using
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selectionList" element
     */
    public void setSelectionList(SelectionListDocument.SelectionList selectionList) {
        synchronized (monitor()) {
            check_orphaned();
            SelectionListDocument.SelectionList target = null;
            target = (SelectionListDocument.SelectionList) get_store().find_element_user(SELECTIONLIST$0, 0);
            // Find-or-create: the first selectionList child is reused, so repeated calls update
            // one element instead of appending more.
            if (target == null) {
                target = (SelectionListDocument.SelectionList) get_store().add_element_user(SELECTIONLIST$0);
            }
            // Puts the argument's value into the found or newly added element through
            // XmlObject.set.
            target.set(selectionList);
        }
    }

    /**
     * Appends and returns a new empty "selectionList" element
     */
    public SelectionListDocument.SelectionList addNewSelectionList() {
        synchronized (monitor()) {
            check_orphaned();
            SelectionListDocument.SelectionList target = null;
            // Unlike setSelectionList this always appends, so calling it when one child already
            // exists leaves two selectionList elements.
            target = (SelectionListDocument.SelectionList) get_store().add_element_user(SELECTIONLIST$0);
            return target;
        }
    }
    /**
     * An XML selectionList(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class SelectionListImpl extends XmlComplexContentImpl implements SelectionListDocument.SelectionList {

        /**
         * Element name of each entry; every index i taken below counts only children with this
         * name, in document order.
         */
        private static final QName LISTITEM$0 = new QName("http://braterex.org/daisy/1.0", "listItem");

        /**
         * Gets array of all "listItem" elements
         */
        public ListItemDocument.ListItem[] getListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every listItem child in document order into a typed array; with no
                // items the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LISTITEM$0, targetList);
                ListItemDocument.ListItem[] result = new ListItemDocument.ListItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "listItem" element
         */
        public ListItemDocument.ListItem getListItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                target = (ListItemDocument.ListItem) get_store().find_element_user(LISTITEM$0, i);
                // An index past the end, for example i = 3 when three items sit at 0 to 2, finds
                // nothing and raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "listItem" element
         */
        public int sizeOfListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTITEM$0);
            }
        }

        /**
         * Sets array of all "listItem" element
         */
        public void setListItemArray(ListItemDocument.ListItem[] listItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole listItem sequence so that it matches the given array in
                // length and order.
                arraySetterHelper(listItemArray, LISTITEM$0);
            }
        }

        /**
         * Sets ith "listItem" element
         */
        public void setListItemArray(int i, ListItemDocument.ListItem listItem) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                target = (ListItemDocument.ListItem) get_store().find_element_user(LISTITEM$0, i);
                // Setting by index only overwrites an existing item and never grows the list; call
                // addNewListItem or insertNewListItem first to create the position.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listItem" element
         */
        public ListItemDocument.ListItem insertNewListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // Items at i and after shift up by one: inserting at 1 into [a, b, c] gives [a,
                // new, b, c].
                target = (ListItemDocument.ListItem) get_store().insert_element_user(LISTITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "listItem" element
         */
        public ListItemDocument.ListItem addNewListItem() {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // Appends after the last listItem, so the new item's index equals the
                // sizeOfListItemArray() value read just before the call.
                target = (ListItemDocument.ListItem) get_store().add_element_user(LISTITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "listItem" element
         */
        public void removeListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so removing index 0 twice removes the first two
                // original items.
                get_store().remove_element(LISTITEM$0, i);
            }
        }

        /**
         * Takes the schema type this instance represents; nothing else is initialised because all
         * content lives in the store.
         */
        public SelectionListImpl(SchemaType sType) {
            super(sType);
        }
    }
    /**
     * Takes the schema type of the document; the root element is read from and written to the
     * store, not kept in a field.
     */
    public SelectionListDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
