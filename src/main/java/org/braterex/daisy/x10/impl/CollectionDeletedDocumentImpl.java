package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionDeletedDocument;
import org.braterex.daisy.x10.CollectionDocument;

public class CollectionDeletedDocumentImpl extends XmlComplexContentImpl
        implements CollectionDeletedDocument {
    /**
     * Lookups match both the namespace and the local name of the root child.
     */
    private static final QName COLLECTIONDELETED$0 =
            new QName("http://braterex.org/daisy/1.0", "collectionDeleted");

    /**
     * The schema type passed up decides how the store types this element's content and attributes.
     */
    public CollectionDeletedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first collectionDeleted child or null; the result is live, so changes through it
     * alter the document.
     */
    public CollectionDeletedDocument.CollectionDeleted getCollectionDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionDeletedDocument.CollectionDeleted target = null;
            target = (CollectionDeletedDocument.CollectionDeleted) get_store().
                    find_element_user(COLLECTIONDELETED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the child, then copies the argument's content into it, so the caller's
     * object is not itself inserted.
     */
    public void setCollectionDeleted(CollectionDeletedDocument.CollectionDeleted collectionDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionDeletedDocument.CollectionDeleted target = null;
            target = (CollectionDeletedDocument.CollectionDeleted) get_store().
                    find_element_user(COLLECTIONDELETED$0, 0);
            if (target == null) {
                target = (CollectionDeletedDocument.CollectionDeleted) get_store().
                        add_element_user(COLLECTIONDELETED$0);
            }
            target.set(collectionDeleted);
        }
    }

    /**
     * Appends on every call; if one already exists the new element is a second child that the
     * getter, reading index 0, will not return.
     */
    public CollectionDeletedDocument.CollectionDeleted addNewCollectionDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionDeletedDocument.CollectionDeleted target = null;
            target = (CollectionDeletedDocument.CollectionDeleted) get_store().
                    add_element_user(COLLECTIONDELETED$0);
            return target;
        }
    }

    /**
     * An XML collectionDeleted(@http://braterex.org/daisy/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class CollectionDeletedImpl extends XmlComplexContentImpl
            implements CollectionDeletedDocument.CollectionDeleted {

        /**
         * Only child element; the deleter and time are attributes, not elements.
         */
        private static final QName DELETEDCOLLECTION$0 =
                new QName("http://braterex.org/daisy/1.0", "deletedCollection");

        /**
         * Attribute names use the empty namespace, so they are unqualified, unlike the elements,
         * which sit in the daisy namespace.
         */
        private static final QName DELETERID$2 =
                new QName("", "deleterId");

        private static final QName DELETEDTIME$4 =
                new QName("", "deletedTime");

        /**
         * The schema type given here decides how the store reads this element's children and its
         * two attributes.
         */
        public CollectionDeletedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the wrapper around the removed collection, or null if it has not been added.
         */
        public CollectionDeletedDocument.CollectionDeleted.DeletedCollection getDeletedCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDeletedDocument.CollectionDeleted.DeletedCollection target = null;
                target = (CollectionDeletedDocument.CollectionDeleted.DeletedCollection) get_store().
                        find_element_user(DELETEDCOLLECTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first deletedCollection in place, appending it first when absent; the
         * attributes are not touched.
         */
        public void setDeletedCollection(CollectionDeletedDocument.CollectionDeleted.DeletedCollection deletedCollection) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDeletedDocument.CollectionDeleted.DeletedCollection target = null;
                target = (CollectionDeletedDocument.CollectionDeleted.DeletedCollection) get_store().
                        find_element_user(DELETEDCOLLECTION$0, 0);
                if (target == null) {
                    target = (CollectionDeletedDocument.CollectionDeleted.DeletedCollection) get_store().
                            add_element_user(DELETEDCOLLECTION$0);
                }
                target.set(deletedCollection);
            }
        }

        /**
         * Appends an empty wrapper on each call; fill it through addNewCollection or
         * setCollection.
         */
        public CollectionDeletedDocument.CollectionDeleted.DeletedCollection addNewDeletedCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDeletedDocument.CollectionDeleted.DeletedCollection target = null;
                target = (CollectionDeletedDocument.CollectionDeleted.DeletedCollection) get_store().
                        add_element_user(DELETEDCOLLECTION$0);
                return target;
            }
        }

        /**
         * An absent attribute gives 0, so deleterId="0" and no attribute both return 0; call
         * isSetDeleterId to tell them apart.
         */
        public long getDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                if (target == null) {
                    // Default for a missing attribute; no exception is thrown.
                    return 0;
                }
                // Parses the attribute text, so deleterId="42" yields 42.
                return target.getLongValue();
            }
        }

        /**
         * Unlike getDeleterId, returns null rather than 0 when the attribute is absent, and gives
         * the typed XmlLong instead of a primitive.
         */
        public XmlLong xgetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                return target;
            }
        }

        /**
         * Presence test only; it does not parse the value.
         */
        public boolean isSetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DELETERID$2) != null;
            }
        }

        /**
         * Creates the attribute if missing, then writes the number as text, so 42 is stored as
         * deleterId="42".
         */
        public void setDeleterId(long deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETERID$2);
                }
                target.setLongValue(deleterId);
            }
        }

        /**
         * Copies the value held by the given XmlLong into the attribute, creating the attribute
         * first when absent.
         */
        public void xsetDeleterId(XmlLong deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(DELETERID$2);
                }
                target.set(deleterId);
            }
        }

        /**
         * Removes the attribute; afterwards isSetDeleterId is false and getDeleterId returns 0.
         */
        public void unsetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DELETERID$2);
            }
        }

        /**
         * Returns null when the attribute is absent, otherwise the xs:dateTime text parsed into a
         * Calendar.
         */
        public Calendar getDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed access to the attribute, or null when it is absent, with no conversion to
         * Calendar.
         */
        public XmlDateTime xgetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                return target;
            }
        }

        /**
         * True only while the deletedTime attribute is present on this element.
         */
        public boolean isSetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
            }
        }

        /**
         * Creates the attribute if needed, then stores the Calendar written out in xs:dateTime
         * form.
         */
        public void setDeletedTime(Calendar deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.setCalendarValue(deletedTime);
            }
        }

        /**
         * Copies the given XmlDateTime value into the attribute, adding the attribute first when
         * absent.
         */
        public void xsetDeletedTime(XmlDateTime deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.set(deletedTime);
            }
        }

        /**
         * Removes the attribute; getDeletedTime and xgetDeletedTime then return null.
         */
        public void unsetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }

        /**
         * An XML deletedCollection(@http://braterex.org/daisy/1.0).
         * <p/>
         * This is a complex type.
         */
        public static class DeletedCollectionImpl extends XmlComplexContentImpl
                implements CollectionDeletedDocument.CollectionDeleted.DeletedCollection {

            /**
             * Name of the collection element held inside deletedCollection.
             */
            private static final QName COLLECTION$0 =
                    new QName("http://braterex.org/daisy/1.0", "collection");

            /**
             * Receives the schema type the store uses for this wrapper's content.
             */
            public DeletedCollectionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the deleted collection's data, or null while the wrapper is empty.
             */
            public CollectionDocument.Collection getCollection() {
                synchronized (monitor()) {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    target = (CollectionDocument.Collection) get_store().
                            find_element_user(COLLECTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given collection into the first collection child, appending that child
             * only when none exists.
             */
            public void setCollection(CollectionDocument.Collection collection) {
                synchronized (monitor()) {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    target = (CollectionDocument.Collection) get_store().
                            find_element_user(COLLECTION$0, 0);
                    if (target == null) {
                        target = (CollectionDocument.Collection) get_store().
                                add_element_user(COLLECTION$0);
                    }
                    target.set(collection);
                }
            }

            /**
             * Appends an empty collection on every call; getCollection reads only the first one.
             */
            public CollectionDocument.Collection addNewCollection() {
                synchronized (monitor()) {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    target = (CollectionDocument.Collection) get_store().
                            add_element_user(COLLECTION$0);
                    return target;
                }
            }
        }
    }
}
