/*
 * Maps a collection XML document onto Java accessors through the XMLBeans store. The outer
 * document type holds a single collection element in the braterex daisy namespace, and the nested
 * type exposes that element's five attributes as typed properties. Every accessor locks the shared
 * monitor() and calls check_orphaned(), so a node detached from its store fails before any read or
 * write. It then asks get_store() to find, add or remove the node by its QName. Setters find first
 * and add only when nothing is found, so a missing attribute or element is created on first write
 * and reused afterwards, while getters never create nodes.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionDocument;

/**
 * Wraps the document root; its store holds the collection child element, which the accessors below
 * reach as index 0 of the COLLECTION$0 elements.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument {
    /**
     * Qualified with the schema namespace, unlike the attribute names of the nested type, so a
     * collection element without that namespace is not found.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "collection");

    public CollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first collection element, or null when the document has none yet; nothing is
     * created, so calling this on an empty document leaves it empty.
     */
    @Override
    public Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            target = (Collection) get_store().find_element_user(COLLECTION$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Copies the given value into the first collection element, appending one first if none
     * exists; repeated calls overwrite that same element rather than adding more.
     */
    @Override
    public void setCollection(Collection collection) {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            target = (Collection) get_store().find_element_user(COLLECTION$0, 0);
            if (target == null) {
                target = (Collection) get_store().add_element_user(COLLECTION$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(collection);
        }
    }

    /**
     * Appends a fresh element without looking for an existing one; after two calls getCollection
     * still returns the first, so callers building a document should call this once.
     */
    @Override
    public Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            target = (Collection) get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }

    /**
     * An XML collection(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CollectionImpl extends XmlComplexContentImpl implements Collection {

        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * collection element.
         */
        private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LASTMODIFIED$4 = new javax.xml.namespace.QName("", "lastModified");
        private static final javax.xml.namespace.QName LASTMODIFIER$6 = new javax.xml.namespace.QName("", "lastModifier");
        private static final javax.xml.namespace.QName UPDATECOUNT$8 = new javax.xml.namespace.QName("", "updatecount");

        public CollectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads id as a long; an absent attribute yields 0, which cannot be told apart from a
         * stored 0 without isSetId.
         */
        @Override
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the live XmlLong node, or null when the attribute is absent; values written
         * through it change the document directly.
         */
        @Override
        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Creates the id attribute on first use, then overwrites its text with the decimal form of
         * the long, e.g. setId(42) stores "42".
         */
        @Override
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Copies the given XmlLong's value into the attribute node rather than attaching the
         * argument itself.
         */
        @Override
        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Removes the attribute; afterwards getId returns 0 and isSetId returns false.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Unlike the long properties, name has no numeric default: an absent attribute returns
         * null.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Returns null when lastModified is absent; otherwise the attribute text is read as an
         * xs:dateTime into a Calendar.
         */
        @Override
        public Calendar getLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$4);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(LASTMODIFIED$4);
                return target;
            }
        }

        @Override
        public boolean isSetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIED$4) != null;
            }
        }

        /**
         * The Calendar is written in xs:dateTime lexical form; a new attribute is created only
         * when none exists.
         */
        @Override
        public void setLastModified(Calendar lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTMODIFIED$4);
                }
                target.setCalendarValue(lastModified);
            }
        }

        @Override
        public void xsetLastModified(XmlDateTime lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(LASTMODIFIED$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(LASTMODIFIED$4);
                }
                target.set(lastModified);
            }
        }

        @Override
        public void unsetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIED$4);
            }
        }

        /**
         * Same 0 default as getId: a missing lastModifier and a stored 0 both return 0, so
         * isSetLastModifier is the way to tell them apart.
         */
        @Override
        public long getLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(LASTMODIFIER$6);
                return target;
            }
        }

        @Override
        public boolean isSetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIER$6) != null;
            }
        }

        @Override
        public void setLastModifier(long lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTMODIFIER$6);
                }
                target.setLongValue(lastModifier);
            }
        }

        @Override
        public void xsetLastModifier(XmlLong lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(LASTMODIFIER$6);
                }
                target.set(lastModifier);
            }
        }

        @Override
        public void unsetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIER$6);
            }
        }

        /**
         * updatecount is all lower case in the QName; an attribute spelled updateCount would not
         * be found, and this would return 0.
         */
        @Override
        public long getUpdatecount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UPDATECOUNT$8);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetUpdatecount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(UPDATECOUNT$8);
                return target;
            }
        }

        @Override
        public boolean isSetUpdatecount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UPDATECOUNT$8) != null;
            }
        }

        /**
         * Stores the count as given; nothing here increments it, so callers read, change and write
         * it back, and because each call takes the lock separately, two threads doing this can
         * interleave between the read and the write.
         */
        @Override
        public void setUpdatecount(long updatecount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UPDATECOUNT$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UPDATECOUNT$8);
                }
                target.setLongValue(updatecount);
            }
        }

        @Override
        public void xsetUpdatecount(XmlLong updatecount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(UPDATECOUNT$8);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(UPDATECOUNT$8);
                }
                target.set(updatecount);
            }
        }

        @Override
        public void unsetUpdatecount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UPDATECOUNT$8);
            }
        }
    }
}
