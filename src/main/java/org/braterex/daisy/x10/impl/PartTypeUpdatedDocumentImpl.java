/*
 * Gives typed read and write access to a partTypeUpdated document in the braterex daisy 1.0
 * namespace through Apache XmlBeans. It has three nested levels: the document holds one
 * partTypeUpdated element, which holds oldPartType and newPartType children, and each of those
 * holds one partType. Every accessor locks on monitor(), calls check_orphaned, then works on the
 * backing store from get_store by qualified name. Getters return the first matching child or null,
 * set methods reuse the first child or append one when none exists, and addNew methods always
 * append, so mixing addNew with set can leave several same-named children of which the getters see
 * only the first.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one partTypeUpdated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class PartTypeUpdatedDocumentImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeUpdatedDocument
{
    /**
     * Takes the schema type for this document and hands it to the base class; element data is held
     * in the backing store, not in fields of this class.
     */
    public PartTypeUpdatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name select the root child in every store call below; changing either
     * part makes lookups miss elements written under the previous name.
     */
    private static final javax.xml.namespace.QName PARTTYPEUPDATED$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partTypeUpdated");
    
    
    /**
     * Gets the "partTypeUpdated" element
     */
    public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated getPartTypeUpdated()
    {
        // The monitor() lock is held for the whole lookup, so callers using that same lock cannot
        // change the store between the find and the return.
        synchronized (monitor())
        {
            // Checked before any store access so an object no longer attached to its document
            // fails here instead of working on a store it has left.
            check_orphaned();
            org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated target = null;
            // Index 0 asks for the first partTypeUpdated child; when none exists the store yields
            // null, which the caller receives as the result.
            target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated)get_store().find_element_user(PARTTYPEUPDATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partTypeUpdated" element
     */
    public void setPartTypeUpdated(org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated partTypeUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated target = null;
            // Looking up before appending keeps this method from adding duplicates: a second call
            // finds the element added by the first and updates it.
            target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated)get_store().find_element_user(PARTTYPEUPDATED$0, 0);
            if (target == null)
            {
                // Reached only when the document has no partTypeUpdated child yet, for example on
                // a freshly created empty document.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated)get_store().add_element_user(PARTTYPEUPDATED$0);
            }
            // The argument is applied through set on the element held in the store, not placed
            // into the tree as the object itself.
            target.set(partTypeUpdated);
        }
    }
    
    /**
     * Appends and returns a new empty "partTypeUpdated" element
     */
    public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated addNewPartTypeUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated target = null;
            // Appends unconditionally: after setPartTypeUpdated this creates a second child, and
            // getPartTypeUpdated keeps returning the first one, not this new one.
            target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated)get_store().add_element_user(PARTTYPEUPDATED$0);
            return target;
        }
    }
    /**
     * An XML partTypeUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartTypeUpdatedImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated
    {
        /**
         * Like the document class, passes the schema type up and keeps both child elements in the
         * store rather than in fields.
         */
        public PartTypeUpdatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * oldPartType and newPartType get separate names so a lookup for one slot never returns
         * the other; both live in the daisy namespace.
         */
        private static final javax.xml.namespace.QName OLDPARTTYPE$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "oldPartType");
        private static final javax.xml.namespace.QName NEWPARTTYPE$2 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "newPartType");
        
        
        /**
         * Gets the "oldPartType" element
         */
        public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType getOldPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType target = null;
                // Returns the first oldPartType child or null when the element has none;
                // newPartType children are not considered.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType)get_store().find_element_user(OLDPARTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oldPartType" element
         */
        public void setOldPartType(org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType oldPartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType target = null;
                // Reuses the first existing oldPartType so repeated calls replace its content;
                // only an element with no oldPartType gets one appended.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType)get_store().find_element_user(OLDPARTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType)get_store().add_element_user(OLDPARTTYPE$0);
                }
                // newPartType is left untouched; only the old slot changes.
                target.set(oldPartType);
            }
        }
        
        /**
         * Appends and returns a new empty "oldPartType" element
         */
        public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType addNewOldPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType target = null;
                // Always appends, even when an oldPartType already exists; set and get work on the
                // first one only.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType)get_store().add_element_user(OLDPARTTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "newPartType" element
         */
        public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType getNewPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType target = null;
                // Mirrors getOldPartType for the new slot: first newPartType or null.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType)get_store().find_element_user(NEWPARTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newPartType" element
         */
        public void setNewPartType(org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType newPartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType target = null;
                // Find-then-append keeps a single newPartType when only this setter is used.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType)get_store().find_element_user(NEWPARTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType)get_store().add_element_user(NEWPARTTYPE$2);
                }
                target.set(newPartType);
            }
        }
        
        /**
         * Appends and returns a new empty "newPartType" element
         */
        public org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType addNewNewPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType target = null;
                // Each call adds one more newPartType; two calls give two children, with
                // getNewPartType returning the earlier one.
                target = (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType)get_store().add_element_user(NEWPARTTYPE$2);
                return target;
            }
        }
        /**
         * An XML oldPartType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldPartTypeImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType
        {
            /**
             * Passes the schema type up; the single partType child is stored in this holder's own
             * store.
             */
            public OldPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as in NewPartTypeImpl, but each holder searches only its own
             * children, so the two never see each other's partType.
             */
            private static final javax.xml.namespace.QName PARTTYPE$0 = 
                new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partType");
            
            
            /**
             * Gets the "partType" element
             */
            public org.braterex.daisy.x10.PartTypeDocument.PartType getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // First partType inside the old slot, or null when the holder is empty.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "partType" element
             */
            public void setPartType(org.braterex.daisy.x10.PartTypeDocument.PartType partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // Repeated calls overwrite the same partType child rather than adding one per
                    // call.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    }
                    // The argument is applied via set on the stored child instead of being
                    // attached as the child itself.
                    target.set(partType);
                }
            }
            
            /**
             * Appends and returns a new empty "partType" element
             */
            public org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // Adds a partType even if one exists; the getter above then still returns the
                    // older one at index 0.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    return target;
                }
            }
        }
        /**
         * An XML newPartType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewPartTypeImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType
        {
            /**
             * Counterpart of OldPartTypeImpl for the new slot, with the same single partType child
             * layout.
             */
            public NewPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PARTTYPE$0 = 
                new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partType");
            
            
            /**
             * Gets the "partType" element
             */
            public org.braterex.daisy.x10.PartTypeDocument.PartType getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // Index 0 only: if several partType children were appended, the rest are not
                    // visible through this getter.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "partType" element
             */
            public void setPartType(org.braterex.daisy.x10.PartTypeDocument.PartType partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // No partType yet means one is appended, so this setter never throws for a
                    // missing child, unlike the indexed setters in the list-holding types.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    }
                    target.set(partType);
                }
            }
            
            /**
             * Appends and returns a new empty "partType" element
             */
            public org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                    // Unconditional append, so calling it on a holder that already has a partType
                    // leaves two.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    return target;
                }
            }
        }
    }
}
