/*
 * Binds the top-level versions element to an XMLBeans store, and its nested type manages a
 * repeatable list of version child elements by position. Each method locks on monitor(), calls
 * check_orphaned(), and then works through get_store(). The outer class finds or creates the
 * single versions element, and the inner class reads, counts, replaces, inserts, appends and
 * removes version children by zero-based index.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.VersionDocument;
import org.braterex.daisy.x10.VersionsDocument;

public class VersionsDocumentImpl extends XmlComplexContentImpl implements VersionsDocument {

    private static final javax.xml.namespace.QName VERSIONS$0 = new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "versions");

    public VersionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Versions getVersions() {
        synchronized (monitor()) {
            check_orphaned();
            Versions target = null;
            // Index 0 picks the first versions child, and null means the element is absent.
            target = (Versions) get_store().find_element_user(VERSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVersions(Versions versions) {
        synchronized (monitor()) {
            check_orphaned();
            Versions target = null;
            // Reusing an existing child keeps at most one versions element when only this setter
            // is used.
            target = (Versions) get_store().find_element_user(VERSIONS$0, 0);
            if (target == null) {
                target = (Versions) get_store().add_element_user(VERSIONS$0);
            }
            target.set(versions);
        }
    }

    public Versions addNewVersions() {
        synchronized (monitor()) {
            check_orphaned();
            Versions target = null;
            // Always appends, so calling it after setVersions or a previous call leaves more than
            // one versions element.
            target = (Versions) get_store().add_element_user(VERSIONS$0);
            return target;
        }
    }
    /**
     * An XML versions(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class VersionsImpl extends XmlComplexContentImpl implements Versions {

        /**
         * Version children are qualified with the same namespace as the versions element, so a
         * version child in any other namespace is neither counted nor returned.
         */
        private static final QName VERSION$0 = new QName("http://braterex.org/daisy/1.0", "version");

        public VersionsImpl(SchemaType sType) {
            super(sType);
        }

        public VersionDocument.Version[] getVersionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into a new array; adding or
                // removing children later does not change an array that has already been returned.
                get_store().find_all_element_users(VERSION$0, targetList);
                VersionDocument.Version[] result = new VersionDocument.Version[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public VersionDocument.Version getVersionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version target = null;
                target = (VersionDocument.Version) get_store().find_element_user(VERSION$0, i);
                // Past the last child the store returns null, which becomes
                // IndexOutOfBoundsException; with three versions, index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfVersionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION$0);
            }
        }

        public void setVersionArray(VersionDocument.Version[] versionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the version children match the given array.
                arraySetterHelper(versionArray, VERSION$0);
            }
        }

        public void setVersionArray(int i, VersionDocument.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version target = null;
                target = (VersionDocument.Version) get_store().find_element_user(VERSION$0, i);
                // Replacing by index never adds a child, so an index that is not yet filled throws
                // instead of growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(version);
            }
        }

        public VersionDocument.Version insertNewVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version target = null;
                // Places a new, empty version at position i and shifts later ones up; inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (VersionDocument.Version) get_store().insert_element_user(VERSION$0, i);
                return target;
            }
        }

        public VersionDocument.Version addNewVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version target = null;
                // Appends at the end, so afterwards the new child's index is sizeOfVersionArray()
                // - 1.
                target = (VersionDocument.Version) get_store().add_element_user(VERSION$0);
                return target;
            }
        }

        public void removeVersion(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down by one, so indices held from before the call
                // shift.
                get_store().remove_element(VERSION$0, i);
            }
        }
    }
}
