/*
 * Maps an XML document whose root is a publicUserInfos element in the daisy 1.0 namespace onto
 * typed Java objects backed by an XMLBeans store. It also maps that element's repeated
 * publicUserInfo children. The outer class reads, replaces or appends the root element, and the
 * nested PublicUserInfosImpl works on the children by position: it reads, counts, replaces,
 * inserts, appends and removes them. Every accessor holds the object's monitor lock and checks
 * that the object is still attached to its store before reaching the tree. The objects returned
 * are store-backed, so edits made through them change the document itself.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.PublicUserInfosDocument;

public class PublicUserInfosDocumentImpl extends XmlComplexContentImpl implements PublicUserInfosDocument
{
    
    public PublicUserInfosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element, so the namespace URI must match
     * the instance XML exactly or no element is found.
     */
    private static final javax.xml.namespace.QName PUBLICUSERINFOS$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "publicUserInfos");
    
    
    /**
     * Gets the "publicUserInfos" element
     */
    public org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos getPublicUserInfos()
    {
        // The monitor is shared by the whole document, so concurrent callers on any node serialize
        // here; check_orphaned rejects use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos target = null;
            // Index 0 selects the first matching child; if several were appended, later ones are
            // never returned here.
            target = (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos)get_store().find_element_user(PUBLICUSERINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publicUserInfos" element
     */
    public void setPublicUserInfos(org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos publicUserInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos)get_store().find_element_user(PUBLICUSERINFOS$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is one created, so the first call on an empty
                // document produces exactly one root element.
                target = (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos)get_store().add_element_user(PUBLICUSERINFOS$0);
            }
            target.set(publicUserInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "publicUserInfos" element
     */
    public org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos addNewPublicUserInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos target = null;
            // Appends unconditionally: calling this when a root element already exists leaves two,
            // and getPublicUserInfos keeps returning the first.
            target = (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos)get_store().add_element_user(PUBLICUSERINFOS$0);
            return target;
        }
    }
    /**
     * An XML publicUserInfos(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PublicUserInfosImpl extends XmlComplexContentImpl implements PublicUserInfosDocument.PublicUserInfos
    {
        
        public PublicUserInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that all array accessors below search for in this
         * element's store.
         */
        private static final javax.xml.namespace.QName PUBLICUSERINFO$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "publicUserInfo");
        
        
        /**
         * Gets array of all "publicUserInfo" elements
         */
        public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[] getPublicUserInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh array. Later edits to the returned
                // array do not add or remove elements in the document, but the element objects in
                // it are still store-backed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PUBLICUSERINFO$0, targetList);
                org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[] result = new org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "publicUserInfo" element
         */
        public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo getPublicUserInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
                // A null result means i is past the last child or negative; with three children, i
                // = 3 reaches the exception below.
                target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().find_element_user(PUBLICUSERINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "publicUserInfo" element
         */
        public int sizeOfPublicUserInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children in the store on each call, so the value reflects inserts and
                // removals made through any accessor.
                return get_store().count_elements(PUBLICUSERINFO$0);
            }
        }
        
        /**
         * Sets array of all "publicUserInfo" element
         */
        public void setPublicUserInfoArray(org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[] publicUserInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the set of publicUserInfo
                // children match the given array in length and order.
                arraySetterHelper(publicUserInfoArray, PUBLICUSERINFO$0);
            }
        }
        
        /**
         * Sets ith "publicUserInfo" element
         */
        public void setPublicUserInfoArray(int i, org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo publicUserInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
                // Unlike the single-element setter, this one never creates a missing element; it
                // throws instead, so callers must stay below sizeOfPublicUserInfoArray().
                target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().find_element_user(PUBLICUSERINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(publicUserInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "publicUserInfo" element
         */
        public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo insertNewPublicUserInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
                // The new empty element takes position i and shifts later children up by one; with
                // children at 0 and 1, inserting at 1 moves the old index 1 to 2.
                target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().insert_element_user(PUBLICUSERINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "publicUserInfo" element
         */
        public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo addNewPublicUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
                // Appends after all existing children, so with n children the new one is at index
                // n.
                target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().add_element_user(PUBLICUSERINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "publicUserInfo" element
         */
        public void removePublicUserInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes held from before this call no
                // longer point to the same elements.
                get_store().remove_element(PUBLICUSERINFO$0, i);
            }
        }
    }
}
