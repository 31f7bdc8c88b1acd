/*
 * Maps a roleDeleted XML document in the daisy 1.0 namespace onto typed views over an XMLBeans
 * store. The root roleDeleted element carries a deletedRole child element plus two unqualified
 * attributes, deleterId as a long and deletedTime as a date-time. The deletedRole element wraps a
 * role element. Element accessors follow one pattern: get the first match or null, set by
 * overwriting or creating, and append unconditionally. Each attribute has plain and xml-typed
 * getters and setters, an isSet test and an unset. Every call locks the document's shared monitor
 * and checks that the object is still attached before touching the store.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleDeletedDocument;

public class RoleDeletedDocumentImpl extends XmlComplexContentImpl implements RoleDeletedDocument
{
    
    public RoleDeletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace must match the instance document for getRoleDeleted to find
     * anything.
     */
    private static final javax.xml.namespace.QName ROLEDELETED$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "roleDeleted");
    
    
    /**
     * Gets the "roleDeleted" element
     */
    public org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted getRoleDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted target = null;
            // First roleDeleted child of the document, or null when the document is still empty.
            target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted)get_store().find_element_user(ROLEDELETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleDeleted" element
     */
    public void setRoleDeleted(org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted roleDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted target = null;
            // Reusing the found element keeps the document to one roleDeleted root across repeated
            // set calls.
            target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted)get_store().find_element_user(ROLEDELETED$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted)get_store().add_element_user(ROLEDELETED$0);
            }
            target.set(roleDeleted);
        }
    }
    
    /**
     * Appends and returns a new empty "roleDeleted" element
     */
    public org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted addNewRoleDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted target = null;
            // Appends regardless of existing content; after two calls the getter still returns the
            // first roleDeleted.
            target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted)get_store().add_element_user(ROLEDELETED$0);
            return target;
        }
    }
    /**
     * An XML roleDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class RoleDeletedImpl extends XmlComplexContentImpl implements RoleDeletedDocument.RoleDeleted
    {
        
        public RoleDeletedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element holding the removed role, qualified with the daisy 1.0 namespace.
         */
        private static final javax.xml.namespace.QName DELETEDROLE$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "deletedRole");
        /**
         * The empty namespace URI makes this an unqualified attribute: deleterId must appear
         * without a prefix on roleDeleted to be found.
         */
        private static final javax.xml.namespace.QName DELETERID$2 = 
            new javax.xml.namespace.QName("", "deleterId");
        /**
         * Also unqualified; its value is read and written through the XML date-time type below.
         */
        private static final javax.xml.namespace.QName DELETEDTIME$4 = 
            new javax.xml.namespace.QName("", "deletedTime");
        
        
        /**
         * Gets the "deletedRole" element
         */
        public org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole getDeletedRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole target = null;
                // Null means roleDeleted has no deletedRole child yet.
                target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole)get_store().find_element_user(DELETEDROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "deletedRole" element
         */
        public void setDeletedRole(org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole deletedRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole target = null;
                // Overwrites the existing deletedRole if there is one; otherwise the branch below
                // creates it first.
                target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole)get_store().find_element_user(DELETEDROLE$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole)get_store().add_element_user(DELETEDROLE$0);
                }
                target.set(deletedRole);
            }
        }
        
        /**
         * Appends and returns a new empty "deletedRole" element
         */
        public org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole addNewDeletedRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole target = null;
                // Unconditional append, so a second deletedRole can be added while getDeletedRole
                // keeps returning the first.
                target = (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole)get_store().add_element_user(DELETEDROLE$0);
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
                // A missing attribute yields 0 rather than an error, so an absent deleterId and an
                // explicit deleterId of 0 look the same here; isSetDeleterId tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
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
                // Returns the attribute's typed XML object, or null when the attribute is absent,
                // with no default substituted as the long getter does.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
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
                // Presence test only; it does not read or parse the attribute value.
                return get_store().find_attribute_user(DELETERID$2) != null;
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
                // Creates the attribute on first use, so setDeleterId on a fresh roleDeleted both
                // adds and fills deleterId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETERID$2);
                }
                // Writes the long as the attribute's text; for example 42 becomes deleterId="42".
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
                // Same find-or-create step as setDeleterId, but the value is written from an
                // XmlLong instead of a Java long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DELETERID$2);
                }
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
                // After removal, getDeleterId returns 0 again and isSetDeleterId returns false.
                get_store().remove_attribute(DELETERID$2);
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
                // Unlike deleterId, a missing deletedTime is reported as null, because the return
                // type is an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an XML date-time into a Calendar; text that is not
                // a valid date-time fails at this point.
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
                // Null when the attribute is absent, otherwise the store-backed XmlDateTime for
                // deletedTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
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
                // Only checks presence, so callers can test for the attribute without triggering
                // the date-time parse in getDeletedTime.
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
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
                // Adds the attribute on the first call; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDTIME$4);
                }
                // Converts the Calendar to XML date-time text on the attribute.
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
                // Find-or-create as in setDeletedTime, but the value comes from an XmlDateTime
                // object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DELETEDTIME$4);
                }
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
                // After this, getDeletedTime returns null and isSetDeletedTime returns false.
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }
        /**
         * An XML deletedRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedRoleImpl extends XmlComplexContentImpl implements RoleDeletedDocument.RoleDeleted.DeletedRole
        {
            
            public DeletedRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same role element name as in the role-created document, looked up here inside
             * deletedRole.
             */
            private static final javax.xml.namespace.QName ROLE$0 = 
                new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "role");
            
            
            /**
             * Gets the "role" element
             */
            public org.braterex.daisy.x10.RoleDocument.Role getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.RoleDocument.Role target = null;
                    // Null when deletedRole has no role child yet, as after addNewDeletedRole.
                    target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "role" element
             */
            public void setRole(org.braterex.daisy.x10.RoleDocument.Role role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.RoleDocument.Role target = null;
                    // Reuses an existing role child so repeated set calls keep one role; the
                    // branch below creates it only when missing.
                    target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    }
                    target.set(role);
                }
            }
            
            /**
             * Appends and returns a new empty "role" element
             */
            public org.braterex.daisy.x10.RoleDocument.Role addNewRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.RoleDocument.Role target = null;
                    // Appends a new empty role every time; if one already exists, getRole still
                    // returns the original.
                    target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    return target;
                }
            }
        }
    }
}
