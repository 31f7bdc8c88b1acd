/*
 * Binds a collections XML document to typed accessors: the document holds one collections element,
 * which holds a list of collection elements that can be read, counted, replaced, inserted and
 * removed by position. Every method holds the store lock from monitor() and calls check_orphaned()
 * before touching the store, so each read or edit is atomic against other threads using the same
 * document. Positions are zero-based and follow document order; the indexed getter and setter
 * throw IndexOutOfBoundsException when no child exists at the given position.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CollectionDocument;
import org.braterex.daisy.x10.CollectionsDocument;

/**
 * An XML collections(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class CollectionsDocumentImpl extends XmlComplexContentImpl implements CollectionsDocument
{
    
    /**
     * Hands the schema type to the superclass; the document's content lives in the store, not in
     * fields.
     */
    public CollectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTIONS$0 = 
        new QName("http://braterex.org/daisy/1.0", "collections");
    
    /**
     * Gets the "collections" element
     */
    public CollectionsDocument.Collections getCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Only the first collections child is read; null means the document has none yet.
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collections" element
     */
    public void setCollections(CollectionsDocument.Collections collections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            target = (CollectionsDocument.Collections)get_store().find_element_user(COLLECTIONS$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setCollections keeps at most one collections child
                // and overwrites it on later calls.
                target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS$0);
            }
            target.set(collections);
        }
    }
    
    /**
     * Appends and returns a new empty "collections" element
     */
    public CollectionsDocument.Collections addNewCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionsDocument.Collections target = null;
            // Appends unconditionally; on a document that already has one, getCollections keeps
            // returning the first.
            target = (CollectionsDocument.Collections)get_store().add_element_user(COLLECTIONS$0);
            return target;
        }
    }
    /**
     * An XML collections(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CollectionsImpl extends XmlComplexContentImpl implements CollectionsDocument.Collections
    {
        
        public CollectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below selects children by this name, so other children never take
         * part in positions or counts.
         */
        private static final QName COLLECTION$0 = 
            new QName("http://braterex.org/daisy/1.0", "collection");
        
        /**
         * Gets array of all "collection" elements
         */
        public CollectionDocument.Collection[] getCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children in document order into the list, which is then
                // copied into an exactly sized array; with no children the result is an empty
                // array, never null.
                get_store().find_all_element_users(COLLECTION$0, targetList);
                CollectionDocument.Collection[] result = new CollectionDocument.Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "collection" element
         */
        public CollectionDocument.Collection getCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // With three collection children, i = 2 returns the last one and i = 3 finds
                // nothing, so the null check below throws.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "collection" element
         */
        public int sizeOfCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named collection; the valid index range for the indexed
                // accessors is 0 up to this value minus one.
                return get_store().count_elements(COLLECTION$0);
            }
        }
        
        /**
         * Sets array of all "collection" element
         */
        public void setCollectionArray(CollectionDocument.Collection[] collectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the collection children into line with the array, one
                // child per entry in order, so an empty array leaves no collection children.
                arraySetterHelper(collectionArray, COLLECTION$0);
            }
        }
        
        /**
         * Sets ith "collection" element
         */
        public void setCollectionArray(int i, CollectionDocument.Collection collection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Unlike the single-element setters, this one never appends: a missing position is
                // an error, not a request to grow the list.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(collection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        public CollectionDocument.Collection insertNewCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // The new empty element takes position i and the children that were at i and
                // beyond shift up by one; with three children, inserting at 1 moves the old 1 and
                // 2 to 2 and 3.
                target = (CollectionDocument.Collection)get_store().insert_element_user(COLLECTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        public CollectionDocument.Collection addNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Equivalent to inserting at the current size: the new element becomes the last
                // one.
                target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "collection" element
         */
        public void removeCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later children down by one, so removing 0 twice drops the
                // first two elements of the original list.
                get_store().remove_element(COLLECTION$0, i);
            }
        }
    }
}
