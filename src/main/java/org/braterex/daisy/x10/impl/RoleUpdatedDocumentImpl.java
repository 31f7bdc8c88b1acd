package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleDocument;
import org.braterex.daisy.x10.RoleUpdatedDocument;

/**
 * An XML document holding a "roleUpdated" element.
 */
public class RoleUpdatedDocumentImpl extends XmlComplexContentImpl implements RoleUpdatedDocument
{

    public RoleUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the daisy namespace; the store resolves it to RoleUpdated through the
     * schema type.
     */
    private static final QName ROLEUPDATED$0 = new QName("http://braterex.org/daisy/1.0", "roleUpdated");

    /**
     * Gets the "roleUpdated" element
     *
     * @return the value of the "roleUpdated" element
     */
    public RoleUpdated getRoleUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleUpdated target = null;
            // Only the first "roleUpdated" child is consulted; absent gives null.
            target = (RoleUpdated)get_store().find_element_user(ROLEUPDATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "roleUpdated" element
     *
     * @param roleUpdated the value of the "roleUpdated" element to set
     */
    public void setRoleUpdated(RoleUpdated roleUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleUpdated target = null;
            target = (RoleUpdated)get_store().find_element_user(ROLEUPDATED$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice replaces content instead of adding a
                // second element.
                target = (RoleUpdated)get_store().add_element_user(ROLEUPDATED$0);
            }
            target.set(roleUpdated);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "roleUpdated" element
     *
     * @return the value of the "roleUpdated" element to add
     */
    public RoleUpdated addNewRoleUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleUpdated target = null;
            // Always appends, even when a "roleUpdated" element already exists.
            target = (RoleUpdated)get_store().add_element_user(ROLEUPDATED$0);
            return target;
        }
    }
    /**
     * An XML roleUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class RoleUpdatedImpl extends XmlComplexContentImpl implements RoleUpdated
    {

        public RoleUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The old and new snapshots are separate child elements, each wrapping its own "role".
         */
        private static final QName OLDROLE$0 = new QName("http://braterex.org/daisy/1.0", "oldRole");
        private static final QName NEWROLE$2 = new QName("http://braterex.org/daisy/1.0", "newRole");

        /**
         * Gets the "oldRole" element
         *
         * @return the value of the "oldRole" element
         */
        public OldRole getOldRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldRole target = null;
                // Reads the first "oldRole"; null if the update carries no old snapshot.
                target = (OldRole)get_store().find_element_user(OLDROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "oldRole" element
         *
         * @param oldRole the value of the "oldRole" element to set
         */
        public void setOldRole(OldRole oldRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldRole target = null;
                target = (OldRole)get_store().find_element_user(OLDROLE$0, 0);
                if (target == null)
                {
                    target = (OldRole)get_store().add_element_user(OLDROLE$0);
                }
                // Copies the argument's content into the existing or newly added "oldRole" node.
                target.set(oldRole);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "oldRole" element
         *
         * @return the value of the "oldRole" element to add
         */
        public OldRole addNewOldRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldRole target = null;
                // Appends unconditionally; use setOldRole to replace instead of adding another.
                target = (OldRole)get_store().add_element_user(OLDROLE$0);
                return target;
            }
        }

        /**
         * Gets the "newRole" element
         *
         * @return the value of the "newRole" element
         */
        public NewRole getNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewRole target = null;
                // Reads the first "newRole"; null if absent.
                target = (NewRole)get_store().find_element_user(NEWROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "newRole" element
         *
         * @param newRole the value of the "newRole" element to set
         */
        public void setNewRole(NewRole newRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewRole target = null;
                target = (NewRole)get_store().find_element_user(NEWROLE$2, 0);
                if (target == null)
                {
                    target = (NewRole)get_store().add_element_user(NEWROLE$2);
                }
                // Content is copied in, so the passed NewRole can be reused without affecting this
                // one.
                target.set(newRole);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "newRole" element
         *
         * @return the value of the "newRole" element to add
         */
        public NewRole addNewNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewRole target = null;
                // Appends unconditionally, like addNewOldRole.
                target = (NewRole)get_store().add_element_user(NEWROLE$2);
                return target;
            }
        }
        /**
         * An XML oldRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldRoleImpl extends XmlComplexContentImpl implements OldRole
        {

            public OldRoleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The same qualified "role" name as the top-level document, so the wrapped content has
             * the same Role type.
             */
            private static final QName ROLE$0 = new QName("http://braterex.org/daisy/1.0", "role");

            /**
             * Gets the "role" element
             *
             * @return the value of the "role" element
             */
            public RoleDocument.Role getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    // Returns the first nested "role" only, or null when the wrapper is empty.
                    target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "role" element
             *
             * @param role the value of the "role" element to set
             */
            public void setRole(RoleDocument.Role role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    }
                    // Replaces the content of the first nested role, adding one if none exists.
                    target.set(role);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the "role" element
             *
             * @return the value of the "role" element to add
             */
            public RoleDocument.Role addNewRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    // Appends a further "role" even if one is already present.
                    target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    return target;
                }
            }
        }
        /**
         * An XML newRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewRoleImpl extends XmlComplexContentImpl implements NewRole
        {

            public NewRoleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same element name as in OldRoleImpl; both wrappers hold a RoleDocument.Role.
             */
            private static final QName ROLE$0 = new QName("http://braterex.org/daisy/1.0", "role");

            /**
             * Gets the "role" element
             *
             * @return the value of the "role" element
             */
            public RoleDocument.Role getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    // First nested "role" or null, as in OldRoleImpl.
                    target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "role" element
             *
             * @param role the value of the "role" element to set
             */
            public void setRole(RoleDocument.Role role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    }
                    // Copies content into the first nested role, creating it when missing.
                    target.set(role);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the "role" element
             *
             * @return the value of the "role" element to add
             */
            public RoleDocument.Role addNewRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleDocument.Role target = null;
                    // Always appends a new "role" child.
                    target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    return target;
                }
            }
        }
    }
}
