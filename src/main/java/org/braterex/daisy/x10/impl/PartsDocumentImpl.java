/*
 * Gives typed access to a parts document in the braterex daisy 1.0 namespace through Apache
 * XmlBeans, where the document holds one parts element and that element holds an ordered list of
 * part children. Outer accessors read the first parts child, reuse or create it, or append a new
 * one; the inner class reads, replaces, inserts and removes part children by position or as a
 * whole array. Every method takes the monitor() lock and calls check_orphaned first, then works
 * only through get_store.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parts(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class PartsDocumentImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartsDocument
{
    public PartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child shared by getParts, setParts and addNewParts.
     */
    private static final javax.xml.namespace.QName PARTS$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "parts");
    
    
    /**
     * Gets the "parts" element
     */
    public org.braterex.daisy.x10.PartsDocument.Parts getParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartsDocument.Parts target = null;
            // Position 0 is the first parts child; with none present the result is null.
            target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parts" element
     */
    public void setParts(org.braterex.daisy.x10.PartsDocument.Parts parts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartsDocument.Parts target = null;
            // Existing parts is reused, so setParts twice leaves one parts element holding the
            // second value.
            target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$0);
            }
            target.set(parts);
        }
    }
    
    /**
     * Appends and returns a new empty "parts" element
     */
    public org.braterex.daisy.x10.PartsDocument.Parts addNewParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartsDocument.Parts target = null;
            // Adds a parts child every time, without checking for one already there.
            target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$0);
            return target;
        }
    }
    /**
     * An XML parts(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartsImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartsDocument.Parts
    {
        public PartsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list methods below count and index only children with this name.
         */
        private static final javax.xml.namespace.QName PART$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "part");
        
        
        /**
         * Gets array of all "part" elements
         */
        public org.braterex.daisy.x10.PartDocument.Part[] getPartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every part child in store order into a list, then copies them into an
                // array of exactly that size; no part children gives a zero-length array.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(PART$0, targetList);
                org.braterex.daisy.x10.PartDocument.Part[] result = new org.braterex.daisy.x10.PartDocument.Part[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "part" element
         */
        public org.braterex.daisy.x10.PartDocument.Part getPartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartDocument.Part target = null;
                // A missing position comes back as null and is reported as
                // IndexOutOfBoundsException; with two part children, getPartArray(2) throws.
                target = (org.braterex.daisy.x10.PartDocument.Part)get_store().find_element_user(PART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "part" element
         */
        public int sizeOfPartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken straight from the store; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(PART$0);
            }
        }
        
        /**
         * Sets array of all "part" element
         */
        public void setPartArray(org.braterex.daisy.x10.PartDocument.Part[] partArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which brings the part children
                // in line with it in one step under this lock.
                arraySetterHelper(partArray, PART$0);
            }
        }
        
        /**
         * Sets ith "part" element
         */
        public void setPartArray(int i, org.braterex.daisy.x10.PartDocument.Part part)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartDocument.Part target = null;
                // Replaces content at an existing position only; setPartArray(sizeOfPartArray(),
                // p) throws rather than appending.
                target = (org.braterex.daisy.x10.PartDocument.Part)get_store().find_element_user(PART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(part);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "part" element
         */
        public org.braterex.daisy.x10.PartDocument.Part insertNewPart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartDocument.Part target = null;
                // New empty part goes to position i, pushing each later child one index higher.
                target = (org.braterex.daisy.x10.PartDocument.Part)get_store().insert_element_user(PART$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "part" element
         */
        public org.braterex.daisy.x10.PartDocument.Part addNewPart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartDocument.Part target = null;
                // Appended as the last part, so its index equals the previous sizeOfPartArray().
                target = (org.braterex.daisy.x10.PartDocument.Part)get_store().add_element_user(PART$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "part" element
         */
        public void removePart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index; with parts a, b, c, removePart(0) leaves b
                // at 0 and c at 1.
                get_store().remove_element(PART$0, i);
            }
        }
    }
}
