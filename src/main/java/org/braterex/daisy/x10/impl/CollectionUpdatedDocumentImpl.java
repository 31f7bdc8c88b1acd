/*
 * Binds a collectionUpdated XML document to typed Java accessors, in three layers: the document
 * holds one collectionUpdated element, that element holds optional oldCollection and newCollection
 * children, and each of those wraps a single collection element. Every accessor takes the store's
 * lock from monitor(), confirms the object is still attached with check_orphaned(), then reads or
 * changes children through get_store() by qualified name. Getters return the first matching child
 * or null. Setters reuse that first child, or append one when it is absent, and copy the argument
 * into it. addNew methods always append, so calling one twice leaves two same-named children,
 * while the getters still see only the first.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionDocument;
import org.braterex.daisy.x10.CollectionUpdatedDocument;

/**
 * An XML collectionUpdated(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class CollectionUpdatedDocumentImpl extends XmlComplexContentImpl implements CollectionUpdatedDocument
{
    
    /**
     * Passes the schema type straight to the superclass and sets no other state; all element
     * content lives in the store reached through get_store().
     */
    public CollectionUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root child; every lookup and append in the outer
     * class uses this constant, so changing either part makes the accessors miss elements in
     * documents already written.
     */
    private static final QName COLLECTIONUPDATED$0 = 
        new QName("http://braterex.org/daisy/1.0", "collectionUpdated");
    
    /**
     * Gets the "collectionUpdated" element
     */
    public CollectionUpdatedDocument.CollectionUpdated getCollectionUpdated()
    {
        // monitor() is the lock shared by the whole underlying store, so holding it keeps the
        // lookup and any append below atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a value whose node was removed from its document
            // fails here instead of reading or writing a detached tree.
            check_orphaned();
            CollectionUpdatedDocument.CollectionUpdated target = null;
            // Index 0 reads only the first collectionUpdated child; any extra ones appended by
            // addNewCollectionUpdated stay invisible to this getter.
            target = (CollectionUpdatedDocument.CollectionUpdated)get_store().find_element_user(COLLECTIONUPDATED$0, 0);
            // An absent element gives null, not an empty element, so callers must test for null or
            // create the child with addNewCollectionUpdated first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collectionUpdated" element
     */
    public void setCollectionUpdated(CollectionUpdatedDocument.CollectionUpdated collectionUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionUpdatedDocument.CollectionUpdated target = null;
            // Looking up before appending means an existing first child is overwritten in place
            // rather than getting a new sibling, so repeated sets keep the child count at one.
            target = (CollectionUpdatedDocument.CollectionUpdated)get_store().find_element_user(COLLECTIONUPDATED$0, 0);
            if (target == null)
            {
                // Only reached when no collectionUpdated child exists; the empty child appended
                // here is filled by the set call that follows.
                target = (CollectionUpdatedDocument.CollectionUpdated)get_store().add_element_user(COLLECTIONUPDATED$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not attached itself, so changing it afterwards does not change this document.
            target.set(collectionUpdated);
        }
    }
    
    /**
     * Appends and returns a new empty "collectionUpdated" element
     */
    public CollectionUpdatedDocument.CollectionUpdated addNewCollectionUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionUpdatedDocument.CollectionUpdated target = null;
            // Appends without checking for an existing child: on a document that already has one,
            // this creates a second collectionUpdated element, and getCollectionUpdated keeps
            // returning the first.
            target = (CollectionUpdatedDocument.CollectionUpdated)get_store().add_element_user(COLLECTIONUPDATED$0);
            return target;
        }
    }
    /**
     * An XML collectionUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CollectionUpdatedImpl extends XmlComplexContentImpl implements CollectionUpdatedDocument.CollectionUpdated
    {
        
        /**
         * Like the outer constructor, only hands the schema type to the superclass; the
         * oldCollection and newCollection children are kept in the store, not in fields.
         */
        public CollectionUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children, each looked up on its own, so oldCollection and newCollection
         * can be present or absent independently of each other.
         */
        private static final QName OLDCOLLECTION$0 = 
            new QName("http://braterex.org/daisy/1.0", "oldCollection");
        private static final QName NEWCOLLECTION$2 = 
            new QName("http://braterex.org/daisy/1.0", "newCollection");
        
        /**
         * Gets the "oldCollection" element
         */
        public CollectionUpdatedDocument.CollectionUpdated.OldCollection getOldCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.OldCollection target = null;
                // Only the first oldCollection counts; null here says nothing about whether
                // newCollection exists.
                target = (CollectionUpdatedDocument.CollectionUpdated.OldCollection)get_store().find_element_user(OLDCOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oldCollection" element
         */
        public void setOldCollection(CollectionUpdatedDocument.CollectionUpdated.OldCollection oldCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.OldCollection target = null;
                // Same find-or-append pattern as the outer setter: the first oldCollection is
                // replaced in place, or one is appended when none exists.
                target = (CollectionUpdatedDocument.CollectionUpdated.OldCollection)get_store().find_element_user(OLDCOLLECTION$0, 0);
                if (target == null)
                {
                    target = (CollectionUpdatedDocument.CollectionUpdated.OldCollection)get_store().add_element_user(OLDCOLLECTION$0);
                }
                // Copies the argument's content into the stored oldCollection; with the find step
                // above, the element count stays at one.
                target.set(oldCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "oldCollection" element
         */
        public CollectionUpdatedDocument.CollectionUpdated.OldCollection addNewOldCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.OldCollection target = null;
                // Appends a fresh oldCollection even if one exists; getOldCollection and
                // setOldCollection keep using the first one.
                target = (CollectionUpdatedDocument.CollectionUpdated.OldCollection)get_store().add_element_user(OLDCOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "newCollection" element
         */
        public CollectionUpdatedDocument.CollectionUpdated.NewCollection getNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.NewCollection target = null;
                // Reads the first newCollection only; a null result means no child of that name,
                // whatever oldCollection holds.
                target = (CollectionUpdatedDocument.CollectionUpdated.NewCollection)get_store().find_element_user(NEWCOLLECTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newCollection" element
         */
        public void setNewCollection(CollectionUpdatedDocument.CollectionUpdated.NewCollection newCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.NewCollection target = null;
                // Reuses the first existing newCollection so repeated calls overwrite it instead
                // of adding siblings.
                target = (CollectionUpdatedDocument.CollectionUpdated.NewCollection)get_store().find_element_user(NEWCOLLECTION$2, 0);
                if (target == null)
                {
                    target = (CollectionUpdatedDocument.CollectionUpdated.NewCollection)get_store().add_element_user(NEWCOLLECTION$2);
                }
                // Copies the argument's content into the child found or appended above.
                target.set(newCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "newCollection" element
         */
        public CollectionUpdatedDocument.CollectionUpdated.NewCollection addNewNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionUpdatedDocument.CollectionUpdated.NewCollection target = null;
                // Unconditional append, so a second call gives two newCollection children of which
                // the getter sees only the first.
                target = (CollectionUpdatedDocument.CollectionUpdated.NewCollection)get_store().add_element_user(NEWCOLLECTION$2);
                return target;
            }
        }
        /**
         * An XML oldCollection(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldCollectionImpl extends XmlComplexContentImpl implements CollectionUpdatedDocument.CollectionUpdated.OldCollection
        {
            
            public OldCollectionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as in NewCollectionImpl; the two wrappers differ only in which
             * parent element they sit under, not in their content.
             */
            private static final QName COLLECTION$0 = 
                new QName("http://braterex.org/daisy/1.0", "collection");
            
            /**
             * Gets the "collection" element
             */
            public CollectionDocument.Collection getCollection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    // First collection child only; null when the wrapper is still empty, for
                    // example right after addNewOldCollection.
                    target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "collection" element
             */
            public void setCollection(CollectionDocument.Collection collection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    // Find-then-append keeps a single collection child inside oldCollection across
                    // repeated sets.
                    target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
                    if (target == null)
                    {
                        target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                    }
                    // Copies the content of the given collection into this wrapper's child.
                    target.set(collection);
                }
            }
            
            /**
             * Appends and returns a new empty "collection" element
             */
            public CollectionDocument.Collection addNewCollection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    // Appends another collection even if one exists; getCollection keeps returning
                    // the first.
                    target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                    return target;
                }
            }
        }
        /**
         * An XML newCollection(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewCollectionImpl extends XmlComplexContentImpl implements CollectionUpdatedDocument.CollectionUpdated.NewCollection
        {
            
            public NewCollectionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Identical name to OldCollectionImpl's constant, so a collection moved between the
             * two wrappers keeps its element name.
             */
            private static final QName COLLECTION$0 = 
                new QName("http://braterex.org/daisy/1.0", "collection");
            
            /**
             * Gets the "collection" element
             */
            public CollectionDocument.Collection getCollection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    // Returns the first collection under newCollection, or null when none has been
                    // set or added yet.
                    target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "collection" element
             */
            public void setCollection(CollectionDocument.Collection collection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, 0);
                    if (target == null)
                    {
                        // Reached only when newCollection has no collection child; the append
                        // gives the set below a node to copy into.
                        target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                    }
                    target.set(collection);
                }
            }
            
            /**
             * Appends and returns a new empty "collection" element
             */
            public CollectionDocument.Collection addNewCollection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CollectionDocument.Collection target = null;
                    // Always appends; callers building a fresh newCollection should call this once
                    // and fill the returned element.
                    target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                    return target;
                }
            }
        }
    }
}
