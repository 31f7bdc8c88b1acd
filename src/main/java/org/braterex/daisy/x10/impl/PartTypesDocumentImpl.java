/*
 * Gives typed access to a partTypes document in the braterex daisy 1.0 namespace through Apache
 * XmlBeans: the document holds one partTypes element, and that element holds an ordered,
 * repeatable list of partType children. The outer class follows the single-child pattern of find
 * first, append if missing, while the inner class exposes the list by index, as a whole array and
 * by count. Each method locks on monitor() and calls check_orphaned before touching the store, and
 * every position refers to the current order of partType children in the store.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one partTypes(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class PartTypesDocumentImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypesDocument
{
    public PartTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child looked up by all three outer accessors.
     */
    private static final javax.xml.namespace.QName PARTTYPES$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partTypes");
    
    
    /**
     * Gets the "partTypes" element
     */
    public org.braterex.daisy.x10.PartTypesDocument.PartTypes getPartTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypesDocument.PartTypes target = null;
            // First partTypes child or null; a document holding several, from repeated
            // addNewPartTypes, exposes only the first here.
            target = (org.braterex.daisy.x10.PartTypesDocument.PartTypes)get_store().find_element_user(PARTTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partTypes" element
     */
    public void setPartTypes(org.braterex.daisy.x10.PartTypesDocument.PartTypes partTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypesDocument.PartTypes target = null;
            // Lookup first so set updates an existing partTypes instead of adding a second.
            target = (org.braterex.daisy.x10.PartTypesDocument.PartTypes)get_store().find_element_user(PARTTYPES$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.PartTypesDocument.PartTypes)get_store().add_element_user(PARTTYPES$0);
            }
            target.set(partTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "partTypes" element
     */
    public org.braterex.daisy.x10.PartTypesDocument.PartTypes addNewPartTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypesDocument.PartTypes target = null;
            // Appends without looking for an existing partTypes; on an empty document the result
            // is the element getPartTypes then returns.
            target = (org.braterex.daisy.x10.PartTypesDocument.PartTypes)get_store().add_element_user(PARTTYPES$0);
            return target;
        }
    }
    /**
     * An XML partTypes(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartTypesImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypesDocument.PartTypes
    {
        public PartTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation in this class locates children by this one name, so positions count
         * partType elements only.
         */
        private static final javax.xml.namespace.QName PARTTYPE$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partType");
        
        
        /**
         * Gets array of all "partType" elements
         */
        public org.braterex.daisy.x10.PartTypeDocument.PartType[] getPartTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with every matching child in document order; it is
                // then copied into a typed array sized to the count, giving an empty array, not
                // null, when there are none.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(PARTTYPE$0, targetList);
                org.braterex.daisy.x10.PartTypeDocument.PartType[] result = new org.braterex.daisy.x10.PartTypeDocument.PartType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "partType" element
         */
        public org.braterex.daisy.x10.PartTypeDocument.PartType getPartTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                // The store returns null for a position that does not exist, for example i = 3
                // when only three children exist (valid 0 to 2), and that null becomes
                // IndexOutOfBoundsException.
                target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "partType" element
         */
        public int sizeOfPartTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts partType children directly in the store without building an array.
                return get_store().count_elements(PARTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "partType" element
         */
        public void setPartTypeArray(org.braterex.daisy.x10.PartTypeDocument.PartType[] partTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the partType children match the
                // given array as a whole, instead of one set per index.
                arraySetterHelper(partTypeArray, PARTTYPE$0);
            }
        }
        
        /**
         * Sets ith "partType" element
         */
        public void setPartTypeArray(int i, org.braterex.daisy.x10.PartTypeDocument.PartType partType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                // Unlike the single-child setters, no element is appended for a missing position:
                // i must already be below sizeOfPartTypeArray() or IndexOutOfBoundsException is
                // thrown.
                target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partType" element
         */
        public org.braterex.daisy.x10.PartTypeDocument.PartType insertNewPartType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                // Inserts at position i, so with children at 0, 1, 2 an insert at 1 makes the new
                // element index 1 and moves the former ones at 1 and 2 to 2 and 3.
                target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().insert_element_user(PARTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partType" element
         */
        public org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                // Appends after the last partType; with n existing children the new one is at
                // index n.
                target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "partType" element
         */
        public void removePartType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children down one, so indexes taken before the
                // call are off by one past i.
                get_store().remove_element(PARTTYPE$0, i);
            }
        }
    }
}
