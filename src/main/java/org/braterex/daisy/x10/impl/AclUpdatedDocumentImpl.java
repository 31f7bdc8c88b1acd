package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.AclUpdatedDocument;

public class AclUpdatedDocumentImpl extends XmlComplexContentImpl
        implements AclUpdatedDocument {
    /**
     * Namespace and local name must both match for the store to find the element; a lookup with
     * any other namespace finds nothing and the getter returns null.
     */
    private static final QName ACLUPDATED$0 =
            new QName("http://braterex.org/daisy/1.0", "aclUpdated");

    /**
     * The schema type passed up decides how the store types and checks this element's content.
     */
    public AclUpdatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first aclUpdated child, index 0, or null if there is none; the object returned is
     * the element in the store, so edits through it change this document.
     */
    public AclUpdatedDocument.AclUpdated getAclUpdated() {
        // The monitor is shared by objects of the same document, so reads and writes through any
        // of them do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of working on
            // detached content.
            check_orphaned();
            AclUpdatedDocument.AclUpdated target = null;
            target = (AclUpdatedDocument.AclUpdated) get_store().find_element_user(ACLUPDATED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-append means repeated calls overwrite the same child in place and never add a
     * second one.
     */
    public void setAclUpdated(AclUpdatedDocument.AclUpdated aclUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            AclUpdatedDocument.AclUpdated target = null;
            target = (AclUpdatedDocument.AclUpdated) get_store().find_element_user(ACLUPDATED$0, 0);
            if (target == null) {
                target = (AclUpdatedDocument.AclUpdated) get_store().add_element_user(ACLUPDATED$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(aclUpdated);
        }
    }

    /**
     * Appends a new empty element on every call; if one already exists, the new one is a second
     * child that getAclUpdated, which reads index 0, does not return.
     */
    public AclUpdatedDocument.AclUpdated addNewAclUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            AclUpdatedDocument.AclUpdated target = null;
            target = (AclUpdatedDocument.AclUpdated) get_store().add_element_user(ACLUPDATED$0);
            return target;
        }
    }

    /**
     * An XML aclUpdated(@http://braterex.org/daisy/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class AclUpdatedImpl extends XmlComplexContentImpl
            implements AclUpdatedDocument.AclUpdated {

        /**
         * Accessors below look up each child by this name and work only on the first match.
         */
        private static final QName OLDACL$0 =
                new QName("http://braterex.org/daisy/1.0", "oldAcl");

        private static final QName NEWACL$2 =
                new QName("http://braterex.org/daisy/1.0", "newAcl");

        public AclUpdatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gives the access control list as it was before the update, or null when no oldAcl child
         * has been added yet.
         */
        public AclUpdatedDocument.AclUpdated.OldAcl getOldAcl() {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.OldAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.OldAcl) get_store().find_element_user(OLDACL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-append-then-copy steps as setAclUpdated, applied to oldAcl only; the newAcl
         * child is left as it is.
         */
        public void setOldAcl(AclUpdatedDocument.AclUpdated.OldAcl oldAcl) {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.OldAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.OldAcl) get_store().find_element_user(OLDACL$0, 0);
                if (target == null) {
                    target = (AclUpdatedDocument.AclUpdated.OldAcl) get_store().add_element_user(OLDACL$0);
                }
                target.set(oldAcl);
            }
        }

        /**
         * Typical use on a fresh aclUpdated is addNewOldAcl followed by addNewAcl or setAcl on the
         * result; a second call adds an oldAcl that getOldAcl will not see.
         */
        public AclUpdatedDocument.AclUpdated.OldAcl addNewOldAcl() {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.OldAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.OldAcl) get_store().add_element_user(OLDACL$0);
                return target;
            }
        }

        /**
         * Gives the list in force after the update, or null if no newAcl child exists.
         */
        public AclUpdatedDocument.AclUpdated.NewAcl getNewAcl() {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.NewAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.NewAcl) get_store().find_element_user(NEWACL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first newAcl in place or appends one; oldAcl is not touched.
         */
        public void setNewAcl(AclUpdatedDocument.AclUpdated.NewAcl newAcl) {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.NewAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.NewAcl) get_store().find_element_user(NEWACL$2, 0);
                if (target == null) {
                    target = (AclUpdatedDocument.AclUpdated.NewAcl) get_store().add_element_user(NEWACL$2);
                }
                target.set(newAcl);
            }
        }

        /**
         * Appends a newAcl on every call, so call it once per aclUpdated unless several children
         * are intended.
         */
        public AclUpdatedDocument.AclUpdated.NewAcl addNewNewAcl() {
            synchronized (monitor()) {
                check_orphaned();
                AclUpdatedDocument.AclUpdated.NewAcl target = null;
                target = (AclUpdatedDocument.AclUpdated.NewAcl) get_store().add_element_user(NEWACL$2);
                return target;
            }
        }

        /**
         * An XML newAcl(@http://braterex.org/daisy/1.0).
         * <p/>
         * This is a complex type.
         */
        public static class NewAclImpl extends XmlComplexContentImpl
                implements AclUpdatedDocument.AclUpdated.NewAcl {

            /**
             * The same acl name is used under oldAcl; the two lists are told apart only by which
             * wrapper holds them.
             */
            private static final QName ACL$0 =
                    new QName("http://braterex.org/daisy/1.0", "acl");

            public NewAclImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first acl child of this newAcl wrapper or null when it is still empty.
             */
            public org.braterex.daisy.x10.AclDocument.Acl getAcl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().find_element_user(ACL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given list into the existing acl child, or into a newly appended one if
             * the wrapper is empty.
             */
            public void setAcl(org.braterex.daisy.x10.AclDocument.Acl acl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().find_element_user(ACL$0, 0);
                    if (target == null) {
                        target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().add_element_user(ACL$0);
                    }
                    target.set(acl);
                }
            }

            /**
             * Appends an empty acl to fill in; getAcl returns only the first acl, so a second call
             * adds one it never reads.
             */
            public org.braterex.daisy.x10.AclDocument.Acl addNewAcl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().add_element_user(ACL$0);
                    return target;
                }
            }
        }

        /**
         * An XML oldAcl(@http://braterex.org/daisy/1.0).
         * <p/>
         * This is a complex type.
         */
        public static class OldAclImpl extends XmlComplexContentImpl
                implements AclUpdatedDocument.AclUpdated.OldAcl {

            /**
             * Name of the acl element wrapped by oldAcl; OldAclImpl repeats NewAclImpl's accessors
             * one for one.
             */
            private static final QName ACL$0 =
                    new QName("http://braterex.org/daisy/1.0", "acl");

            public OldAclImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first acl child of this oldAcl wrapper, or null if none was added.
             */
            public org.braterex.daisy.x10.AclDocument.Acl getAcl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().find_element_user(ACL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first acl child by copying, appending it first when absent.
             */
            public void setAcl(org.braterex.daisy.x10.AclDocument.Acl acl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().find_element_user(ACL$0, 0);
                    if (target == null) {
                        target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().add_element_user(ACL$0);
                    }
                    target.set(acl);
                }
            }

            /**
             * Appends a new acl on each call; getAcl reads only the first of them.
             */
            public org.braterex.daisy.x10.AclDocument.Acl addNewAcl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.braterex.daisy.x10.AclDocument.Acl target = null;
                    target = (org.braterex.daisy.x10.AclDocument.Acl) get_store().add_element_user(ACL$0);
                    return target;
                }
            }
        }
    }
}
