/*
 * Maps a roleCreated XML document in the daisy 1.0 namespace onto three nested typed views over an
 * XMLBeans store: the document root, the roleCreated element, and its newRole child. The newRole
 * child in turn holds a role element. Each level exposes the same three operations for its single
 * child element: get the first match or null, set by overwriting or creating it, and append a new
 * empty one. Navigation therefore runs downward, from getRoleCreated to getNewRole to getRole, and
 * each step may return null when that level is absent. All calls lock the document's shared
 * monitor and check that the object is still attached before reaching the store.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleCreatedDocument;

public class RoleCreatedDocumentImpl extends XmlComplexContentImpl implements RoleCreatedDocument
{
    
    public RoleCreatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups only succeed when the instance uses this exact namespace URI and
     * local name.
     */
    private static final javax.xml.namespace.QName ROLECREATED$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "roleCreated");
    
    
    /**
     * Gets the "roleCreated" element
     */
    public org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated getRoleCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated target = null;
            // Takes the first roleCreated child; a null result means the document has no root
            // element yet, so callers must check before going further down.
            target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated)get_store().find_element_user(ROLECREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleCreated" element
     */
    public void setRoleCreated(org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated roleCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated target = null;
            // Reusing the found element keeps a single roleCreated root when the setter is called
            // more than once.
            target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated)get_store().find_element_user(ROLECREATED$0, 0);
            if (target == null)
            {
                // Created only on the first set, when no root exists yet.
                target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated)get_store().add_element_user(ROLECREATED$0);
            }
            target.set(roleCreated);
        }
    }
    
    /**
     * Appends and returns a new empty "roleCreated" element
     */
    public org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated addNewRoleCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated target = null;
            // Always appends, even if a roleCreated element already exists; the getter would then
            // still return the earlier one.
            target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated)get_store().add_element_user(ROLECREATED$0);
            return target;
        }
    }
    /**
     * An XML roleCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class RoleCreatedImpl extends XmlComplexContentImpl implements RoleCreatedDocument.RoleCreated
    {
        
        public RoleCreatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name searched inside roleCreated; it shares the daisy 1.0 namespace with
         * its parent.
         */
        private static final javax.xml.namespace.QName NEWROLE$0 = 
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "newRole");
        
        
        /**
         * Gets the "newRole" element
         */
        public org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole getNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole target = null;
                // Returns null when roleCreated has no newRole child, for example right after
                // addNewRoleCreated on an empty document.
                target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole)get_store().find_element_user(NEWROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newRole" element
         */
        public void setNewRole(org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole newRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole target = null;
                // Overwrites the existing newRole if present, so at most one is touched by
                // repeated set calls.
                target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole)get_store().find_element_user(NEWROLE$0, 0);
                if (target == null)
                {
                    // An absent newRole is added here, so setNewRole on a fresh roleCreated
                    // creates the child and then fills it.
                    target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole)get_store().add_element_user(NEWROLE$0);
                }
                target.set(newRole);
            }
        }
        
        /**
         * Appends and returns a new empty "newRole" element
         */
        public org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole addNewNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole target = null;
                // Unconditional append; a second call yields two newRole children with only the
                // first visible through getNewRole.
                target = (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole)get_store().add_element_user(NEWROLE$0);
                return target;
            }
        }
        /**
         * An XML newRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewRoleImpl extends XmlComplexContentImpl implements RoleCreatedDocument.RoleCreated.NewRole
        {
            
            public NewRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the role element wrapped by newRole; the same QName is used by the
             * deleted-role wrapper in the role-deleted document.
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
                    // Null when newRole carries no role child yet, which is the state after
                    // addNewNewRole.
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
                    // Find-then-create keeps a single role child and routes every later set to
                    // that same element.
                    target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
                    if (target == null)
                    {
                        // First set on an empty newRole adds the role element here before its
                        // content is written.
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
                    // Appends a fresh empty role even if one exists, so the getter above would
                    // still return the first.
                    target = (org.braterex.daisy.x10.RoleDocument.Role)get_store().add_element_user(ROLE$0);
                    return target;
                }
            }
        }
    }
}
