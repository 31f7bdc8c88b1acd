/*
 * Binds Java accessors onto an XML tree in which an outer element holds one documentTypes child,
 * and that child holds a repeating sequence of documentType children. Each accessor locks the
 * object's monitor, rejects a detached object through check_orphaned, and then reads or edits the
 * underlying store by qualified name, so these classes keep no state beyond their name constants
 * and the store. Single-valued access works on the first matching child at index 0. The inner
 * class adds indexed reads and writes, whole-array replacement, insertion, appending and removal
 * for the repeating child.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentTypesDocument;

/**
 * A document containing one element documentTypes.
 *
 * This is a complex type.
 */
public class DocumentTypesDocumentImpl extends XmlComplexContentImpl implements DocumentTypesDocument
{
    /**
     * Qualified name used as the key for every lookup and append of the outer child; changing
     * either part changes which XML elements these methods see.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPES$0 =
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "documentTypes");
    
    /**
     * Receives the schema type describing this element's content and passes it to the base class;
     * nothing else is stored here.
     */
    public DocumentTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentTypes" element
     */
    public DocumentTypesDocument.DocumentTypes getDocumentTypes()
    {
        // Reads and edits run under the store's monitor, so another thread on the same tree can't
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes target = null;
            // Looks up only the first documentTypes child; if addNewDocumentTypes appended more,
            // the later ones are not reachable through this getter.
            target = (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes)get_store().find_element_user(DOCUMENTTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentTypes" element
     */
    public void setDocumentTypes(DocumentTypesDocument.DocumentTypes documentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls keep a single child instead of appending more.
            target = (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes)get_store().find_element_user(DOCUMENTTYPES$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes)get_store().add_element_user(DOCUMENTTYPES$0);
            }
            // Copies the argument's content into the child held by the store rather than inserting
            // the argument object itself.
            target.set(documentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "documentTypes" element
     */
    public DocumentTypesDocument.DocumentTypes addNewDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes target = null;
            // Appends unconditionally, even when a documentTypes child already exists;
            // getDocumentTypes still returns the first one afterwards.
            target = (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes)get_store().add_element_user(DOCUMENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML documentTypes.
     *
     * This is a complex type.
     */
    public static class DocumentTypesImpl extends XmlComplexContentImpl implements DocumentTypesDocument.DocumentTypes
    {
        /**
         * Name of the repeating child; every index below counts only children with exactly this
         * name.
         */
        private static final javax.xml.namespace.QName DOCUMENTTYPE$0 =
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "documentType");
        
        public DocumentTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "documentType" elements
         */
        public org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[] getDocumentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order and copies them into an array sized
                // to the list, so zero children give a zero-length array, not null, and editing
                // the array leaves the tree unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[] result = new org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentType" element
         */
        public org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType target = null;
                // With three documentType children, i = 3 finds nothing and the exception below is
                // thrown instead of returning null.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentType" element
         */
        public int sizeOfDocumentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "documentType" element
         */
        public void setDocumentTypeArray(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[] documentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the documentType children match the given array as a
                // whole.
                arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "documentType" element
         */
        public void setDocumentTypeArray(int i, org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType target = null;
                // Only overwrites an existing position; a position past the end throws, so this
                // can't grow the sequence.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(documentType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentType" element
         */
        public org.braterex.daisy.x10.DocumentTypeDocument.DocumentType insertNewDocumentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType target = null;
                // The child formerly at i and all after it move up by one: with two children, i =
                // 0 makes the new one first and the old first becomes index 1.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType)get_store().insert_element_user(DOCUMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentType" element
         */
        public org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType target = null;
                // Adds after the last documentType child, so the new element's index equals the
                // earlier sizeOfDocumentTypeArray value.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentType" element
         */
        public void removeDocumentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing in a loop by ascending index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(DOCUMENTTYPE$0, i);
            }
        }
    }
}
