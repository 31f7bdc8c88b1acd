/*
 * Maps an XML document whose root is a partTypeDeleted element onto typed Java accessors across
 * three nested levels: the document holding that root, the root holding one deletedPartType child
 * plus deleterId and deletedTime attributes, and the deletedPartType holding one partType element.
 * Each accessor locks the shared monitor, checks that the object is still attached to its tree,
 * then finds, adds or removes the named child or attribute in the underlying XmlBeans store.
 * Getters return null (0L for deleterId) when the item is absent, setters create it on first use
 * and overwrite it afterwards, and addNew methods append a fresh child. The x-prefixed methods
 * read and write schema-typed XmlLong and XmlDateTime values instead of Java longs and calendars.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one partTypeDeleted(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class PartTypeDeletedDocumentImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeDeletedDocument
{
       
    /**
     * The schema type is passed through to XmlComplexContentImpl, which uses it to decide how
     * child content is typed and validated.
     */
    public PartTypeDeletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup in this class; the namespace must match the schema
     * exactly, or find_element_user returns null and the getter reports the element as missing.
     */
    private static final javax.xml.namespace.QName PART_TYPE_DELETED$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "partTypeDeleted");
    
    
    /**
     * Gets the "partTypeDeleted" element
     */
    public org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted getPartTypeDeleted()
    {
        // All accessors lock the same monitor as the rest of the document, so reads and writes on
        // one tree do not interleave across threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted target = null;
            // Index 0 selects the first matching child; any later siblings with the same name are
            // ignored by this getter.
            target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted)get_store().find_element_user(PART_TYPE_DELETED$0, 0);
            // A missing element surfaces as null, so callers must check the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partTypeDeleted" element
     */
    public void setPartTypeDeleted(org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted partTypeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted target = null;
            // The setter reuses the existing first element when there is one, so repeated calls
            // replace its content instead of adding siblings.
            target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted)get_store().find_element_user(PART_TYPE_DELETED$0, 0);
            if (target == null)
            {
                // Only on first use is a new element appended, giving the document its single
                // root.
                target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted)get_store().add_element_user(PART_TYPE_DELETED$0);
            }
            // Copies the given object's content into the stored element; the caller's object is
            // not attached to this tree.
            target.set(partTypeDeleted);
        }
    }
    
    /**
     * Appends and returns a new empty "partTypeDeleted" element
     */
    public org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted addNewPartTypeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present adds a second, while the getter and setter keep acting on the first.
            target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted)get_store().add_element_user(PART_TYPE_DELETED$0);
            return target;
        }
    }
    /**
     * An XML partTypeDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartTypeDeletedImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted
    {
               
        /**
         * Constructed for the root element's type; the same lock, store and orphan-check pattern
         * as the outer document applies here.
         */
        public PartTypeDeletedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One element name and two attribute names are held here; elements go through the
         * find/add_element_user calls and attributes through the attribute calls, so each name
         * must be used with the matching kind.
         */
        private static final javax.xml.namespace.QName DELETED_PART_TYPE$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "deletedPartType");
        private static final javax.xml.namespace.QName DELETER_ID$2 = 
            new javax.xml.namespace.QName("", "deleterId");
        private static final javax.xml.namespace.QName DELETED_TIME$4 = 
            new javax.xml.namespace.QName("", "deletedTime");
        
        
        /**
         * Gets the "deletedPartType" element
         */
        public org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType getDeletedPartType()
        {
            // Reads the first deletedPartType child under the lock, returning null when the root
            // element has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType target = null;
                // As with the document root, only index 0 is consulted.
                target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType)get_store().find_element_user(DELETED_PART_TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "deletedPartType" element
         */
        public void setDeletedPartType(org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType deletedPartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType target = null;
                // Finds the first existing child so the set below overwrites it; a new child is
                // added only when none exists yet.
                target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType)get_store().find_element_user(DELETED_PART_TYPE$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType)get_store().add_element_user(DELETED_PART_TYPE$0);
                }
                // Copies the argument's content in, so later changes to the argument do not reach
                // this element.
                target.set(deletedPartType);
            }
        }
        
        /**
         * Appends and returns a new empty "deletedPartType" element
         */
        public org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType addNewDeletedPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType target = null;
                // Always appends; callers building a fresh record use this once and fill in the
                // returned object.
                target = (org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType)get_store().add_element_user(DELETED_PART_TYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "deleterId" attribute
         */
        public long getDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, which leads to the default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETER_ID$2);
                if (target == null)
                {
                    // An absent attribute reads as 0L, the same value as an attribute set to zero;
                    // use isSetDeleterId to tell the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "deleterId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getDeleterId there is no default here: an absent attribute yields null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETER_ID$2);
                return target;
            }
        }
        
        /**
         * True if has "deleterId" attribute
         */
        public boolean isSetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the stored text is not parsed, so an attribute with an
                // invalid number still counts as set.
                return get_store().find_attribute_user(DELETER_ID$2) != null;
            }
        }
        
        /**
         * Sets the "deleterId" attribute
         */
        public void setDeleterId(long deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETER_ID$2);
                if (target == null)
                {
                    // The attribute is created on first write, so setDeleterId works on a fresh
                    // element with no prior attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETER_ID$2);
                }
                // Stores the long as the attribute's text; for example, 42 is stored as "42" and
                // read back by getDeleterId as 42L.
                target.setLongValue(deleterId);
            }
        }
        
        /**
         * Sets (as xml) the "deleterId" attribute
         */
        public void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETER_ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DELETER_ID$2);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument itself.
                target.set(deleterId);
            }
        }
        
        /**
         * Unsets the "deleterId" attribute
         */
        public void unsetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDeleterId falls back to 0L and isSetDeleterId returns false.
                get_store().remove_attribute(DELETER_ID$2);
            }
        }
        
        /**
         * Gets the "deletedTime" attribute
         */
        public java.util.Calendar getDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up deletedTime by name; null here means the attribute was never set or was
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED_TIME$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored date-time text into a Calendar; an absent attribute was
                // already handled above by returning null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed attribute object itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETED_TIME$4);
                return target;
            }
        }
        
        /**
         * True if has "deletedTime" attribute
         */
        public boolean isSetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, matching the null check in getDeletedTime.
                return get_store().find_attribute_user(DELETED_TIME$4) != null;
            }
        }
        
        /**
         * Sets the "deletedTime" attribute
         */
        public void setDeletedTime(java.util.Calendar deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED_TIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETED_TIME$4);
                }
                // Writes the Calendar as the attribute's date-time text, creating the attribute
                // first if needed.
                target.setCalendarValue(deletedTime);
            }
        }
        
        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        public void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETED_TIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DELETED_TIME$4);
                }
                // Copies the typed date-time into the stored attribute, creating it first if it is
                // absent.
                target.set(deletedTime);
            }
        }
        
        /**
         * Unsets the "deletedTime" attribute
         */
        public void unsetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDeletedTime and xgetDeletedTime return null.
                get_store().remove_attribute(DELETED_TIME$4);
            }
        }
        /**
         * An XML deletedPartType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedPartTypeImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType
        {
                   
            /**
             * Innermost wrapper; it holds only the partType element and follows the same pattern
             * as its enclosing classes.
             */
            public DeletedPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The partType element is typed by the separate PartType interface, so its content is
             * handled by that type rather than this class.
             */
            private static final javax.xml.namespace.QName PART_TYPE$0 = 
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
                    // The first partType child is returned, or null when the wrapper is still
                    // empty.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PART_TYPE$0, 0);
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
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PART_TYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PART_TYPE$0);
                    }
                    // Copies the supplied part type's content into the first partType child, which
                    // is reused if present and created if not.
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
                    // Appends a new empty partType child each call; fill in the returned object to
                    // populate it.
                    target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PART_TYPE$0);
                    return target;
                }
            }
        }
    }
}
