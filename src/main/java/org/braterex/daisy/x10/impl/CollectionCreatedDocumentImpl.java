package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionCreatedDocument;
import org.braterex.daisy.x10.CollectionDocument;

public class CollectionCreatedDocumentImpl extends XmlComplexContentImpl
        implements CollectionCreatedDocument {
    /**
     * Lookups match both namespace and local name; an element under another namespace is not
     * found.
     */
    private static final QName COLLECTIONCREATED$0 =
            new QName("http://braterex.org/daisy/1.0", "collectionCreated");

    /**
     * The schema type given here fixes how the store types this element's content.
     */
    public CollectionCreatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first collectionCreated child, index 0, or null when the document has none; the
     * result is the live element, so edits through it change the document.
     */
    public CollectionCreatedDocument.CollectionCreated getCollectionCreated() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionCreatedDocument.CollectionCreated target = null;
            target = (CollectionCreatedDocument.CollectionCreated) get_store().
                    find_element_user(COLLECTIONCREATED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or appends one, then copies the argument into it, so repeated calls
     * leave a single child rather than adding more.
     */
    public void setCollectionCreated(CollectionCreatedDocument.CollectionCreated collectionCreated) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionCreatedDocument.CollectionCreated target = null;
            target = (CollectionCreatedDocument.CollectionCreated) get_store().
                    find_element_user(COLLECTIONCREATED$0, 0);
            if (target == null) {
                target = (CollectionCreatedDocument.CollectionCreated) get_store().
                        add_element_user(COLLECTIONCREATED$0);
            }
            // set copies content instead of inserting the argument, so the caller's object stays
            // separate from this document.
            target.set(collectionCreated);
        }
    }

    /**
     * Appends on every call; a second call makes a child that getCollectionCreated, reading index
     * 0, does not return.
     */
    public CollectionCreatedDocument.CollectionCreated addNewCollectionCreated() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionCreatedDocument.CollectionCreated target = null;
            target = (CollectionCreatedDocument.CollectionCreated) get_store().
                    add_element_user(COLLECTIONCREATED$0);
            return target;
        }
    }

    /**
     * An XML collectionCreated(@http://braterex.org/daisy/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class CollectionCreatedImpl extends XmlComplexContentImpl
            implements CollectionCreatedDocument.CollectionCreated {

        /**
         * The one child element of collectionCreated, in the same namespace as its parent.
         */
        private static final QName NEWCOLLECTION$0 =
                new QName("http://braterex.org/daisy/1.0", "newCollection");

        public CollectionCreatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the newCollection wrapper or null if it has not been added yet.
         */
        public CollectionCreatedDocument.CollectionCreated.NewCollection getNewCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionCreatedDocument.CollectionCreated.NewCollection target = null;
                target = (CollectionCreatedDocument.CollectionCreated.NewCollection) get_store().
                        find_element_user(NEWCOLLECTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first newCollection in place, appending it first only when absent.
         */
        public void setNewCollection(CollectionCreatedDocument.CollectionCreated.NewCollection newCollection) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionCreatedDocument.CollectionCreated.NewCollection target = null;
                target = (CollectionCreatedDocument.CollectionCreated.NewCollection) get_store().
                        find_element_user(NEWCOLLECTION$0, 0);
                if (target == null) {
                    target = (CollectionCreatedDocument.CollectionCreated.NewCollection) get_store().
                            add_element_user(NEWCOLLECTION$0);
                }
                target.set(newCollection);
            }
        }

        /**
         * Usual build order is addNewCollectionCreated, then this, then addNewCollection or
         * setCollection on the result.
         */
        public CollectionCreatedDocument.CollectionCreated.NewCollection addNewNewCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionCreatedDocument.CollectionCreated.NewCollection target = null;
                target = (CollectionCreatedDocument.CollectionCreated.NewCollection) get_store().
                        add_element_user(NEWCOLLECTION$0);
                return target;
            }
        }

        /**
         * An XML newCollection(@http://braterex.org/daisy/1.0).
         * <p/>
         * This is a complex type.
         */
        public static class NewCollectionImpl extends XmlComplexContentImpl
                implements CollectionCreatedDocument.CollectionCreated.NewCollection {

            /**
             * Name of the collection element this wrapper holds.
             */
            private static final QName COLLECTION$0 =
                    new QName("http://braterex.org/daisy/1.0", "collection");

            public NewCollectionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the created collection, or null while the wrapper is empty.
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
             * Copies the given collection into the first collection child, adding that child first
             * when there is none.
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
             * Appends an empty collection on each call; only the first is returned by
             * getCollection.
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
