package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleDocument;
import org.braterex.daisy.x10.RolesDocument;

/**
 * An XML document holding a "roles" element.
 */
public class RolesDocumentImpl extends XmlComplexContentImpl implements RolesDocument
{

    public RolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the daisy namespace for a list of roles.
     */
    private static final QName ROLES$0 = new QName("http://braterex.org/daisy/1.0", "roles");

    /**
     * Gets the "roles" element
     *
     * @return the value of the "roles" element
     */
    public Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Only the first "roles" child is returned; null when absent.
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "roles" element
     *
     * @param roles the value of the "roles" element to set
     */
    public void setRoles(Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                // Created only when missing so repeated sets do not add more "roles" elements.
                target = (Roles)get_store().add_element_user(ROLES$0);
            }
            target.set(roles);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "roles" element
     *
     * @return the value of the "roles" element to add
     */
    public Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Always appends another "roles" element.
            target = (Roles)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
    /**
     * An XML roles(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements Roles
    {

        public RolesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The list holds zero or more "role" children under this one name.
         */
        private static final QName ROLE$0 = new QName("http://braterex.org/daisy/1.0", "role");

        /**
         * Gets array of all "role" elements
         *
         * @return the array of all "role" elements
         */
        public RoleDocument.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children in document order; an empty list gives a zero-length
                // array, never null.
                get_store().find_all_element_users(ROLE$0, targetList);
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                // The array is a snapshot; reordering it does not change the document, but each
                // element is still a live node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "role" element
         *
         * @param i
         * @return the ith "role" element
         */
        public RoleDocument.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // Indexes count only "role" children, from 0.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    // A missing index becomes an IndexOutOfBoundsException, unlike the
                    // single-element getters which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "role" element
         *
         * @return number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "role" children, matching the indexes used by the other methods.
                return get_store().count_elements(ROLE$0);
            }
        }

        /**
         * Sets array of all "role" element
         *
         * @param roleArray
         */
        public void setRoleArray(RoleDocument.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so the document ends up with as many "role" children as
                // the array has entries.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        /**
         * Sets ith "role" element
         *
         * @param i
         * @param role the value of the "role" element to set
         */
        public void setRoleArray(int i, RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    // Setting past the end throws rather than appending; use addNewRole or
                    // insertNewRole to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         *
         * @param i
         * @return the value of the "role" element to add
         */
        public RoleDocument.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // The new element lands at position i and later roles shift up by one.
                target = (RoleDocument.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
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
                // Appended after the last existing "role", so it becomes index sizeOfRoleArray() -
                // 1.
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "role" element
         *
         * @param i
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later roles shift down by one, so indexes saved before this call no longer
                // match.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
