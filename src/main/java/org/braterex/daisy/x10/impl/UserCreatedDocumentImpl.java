/*
 * Models a three-level element chain, document to userCreated to newUser to user, where each level
 * holds at most one child that the code looks up at index 0. Each level offers the same three
 * accessors over the XmlBeans store: a getter that returns null when the child is absent, a setter
 * that finds or creates the child and writes the given value into it, and an adder that always
 * appends a fresh empty child. All of them lock the shared monitor and call check_orphaned before
 * touching the store. A caller builds the chain top down, for example addNewUserCreated, then
 * addNewNewUser, then setUser or addNewUser.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.UserCreatedDocument;
import org.braterex.daisy.x10.UserDocument;

/**
 * An XML userCreated(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class UserCreatedDocumentImpl extends XmlComplexContentImpl implements UserCreatedDocument {

    /**
     * Qualified name of the root child in the daisy namespace; lookups match on both namespace and
     * local name.
     */
    private static final QName USERCREATED$0 = new QName("http://braterex.org/daisy/1.0", "userCreated");

    /**
     * Gets the "userCreated" element
     */
    public UserCreatedDocument.UserCreated getUserCreated() {
        // Holding the monitor keeps the find and the later read consistent when other threads
        // change the same document.
        synchronized (monitor()) {
            check_orphaned();
            UserCreatedDocument.UserCreated target = null;
            target = (UserCreatedDocument.UserCreated) get_store().find_element_user(USERCREATED$0, 0);
            // A document with no userCreated child yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userCreated" element
     */
    public void setUserCreated(UserCreatedDocument.UserCreated userCreated) {
        synchronized (monitor()) {
            check_orphaned();
            UserCreatedDocument.UserCreated target = null;
            target = (UserCreatedDocument.UserCreated) get_store().find_element_user(USERCREATED$0, 0);
            // Creates the child only when absent, so calling setUserCreated twice leaves one
            // userCreated element holding the second value.
            if (target == null) {
                target = (UserCreatedDocument.UserCreated) get_store().add_element_user(USERCREATED$0);
            }
            target.set(userCreated);
        }
    }

    /**
     * Appends and returns a new empty "userCreated" element
     */
    public UserCreatedDocument.UserCreated addNewUserCreated() {
        synchronized (monitor()) {
            check_orphaned();
            UserCreatedDocument.UserCreated target = null;
            // Always appends, even if a userCreated child exists; getUserCreated then still
            // returns the first one at index 0.
            target = (UserCreatedDocument.UserCreated) get_store().add_element_user(USERCREATED$0);
            return target;
        }
    }
    /**
     * An XML userCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UserCreatedImpl extends XmlComplexContentImpl implements UserCreatedDocument.UserCreated {

        /**
         * Name of the single nested newUser element, qualified in the same namespace as its
         * parent.
         */
        private static final QName NEWUSER$0 = new QName("http://braterex.org/daisy/1.0", "newUser");

        /**
         * Gets the "newUser" element
         */
        public UserCreatedDocument.UserCreated.NewUser getNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                UserCreatedDocument.UserCreated.NewUser target = null;
                target = (UserCreatedDocument.UserCreated.NewUser) get_store().find_element_user(NEWUSER$0, 0);
                // Null here means the userCreated element exists but has no newUser child yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "newUser" element
         */
        public void setNewUser(UserCreatedDocument.UserCreated.NewUser newUser) {
            synchronized (monitor()) {
                check_orphaned();
                UserCreatedDocument.UserCreated.NewUser target = null;
                target = (UserCreatedDocument.UserCreated.NewUser) get_store().find_element_user(NEWUSER$0, 0);
                // Find-or-create keeps newUser a single child across repeated set calls.
                if (target == null) {
                    target = (UserCreatedDocument.UserCreated.NewUser) get_store().add_element_user(NEWUSER$0);
                }
                target.set(newUser);
            }
        }

        /**
         * Appends and returns a new empty "newUser" element
         */
        public UserCreatedDocument.UserCreated.NewUser addNewNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                UserCreatedDocument.UserCreated.NewUser target = null;
                // Returns the live new child, so the caller fills it in through its own setters
                // afterwards.
                target = (UserCreatedDocument.UserCreated.NewUser) get_store().add_element_user(NEWUSER$0);
                return target;
            }
        }

        /**
         * Takes the schema type of the userCreated element; content stays in the store.
         */
        public UserCreatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An XML newUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewUserImpl extends XmlComplexContentImpl implements UserCreatedDocument.UserCreated.NewUser {

            /**
             * Same qualified user name that DeletedUserImpl uses, so both events carry the user
             * under an identical element.
             */
            private static final QName USER$0 = new QName("http://braterex.org/daisy/1.0", "user");

            /**
             * Gets the "user" element
             */
            public UserDocument.User getUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User) get_store().find_element_user(USER$0, 0);
                    // Returns null when newUser has no user child.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "user" element
             */
            public void setUser(UserDocument.User user) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User) get_store().find_element_user(USER$0, 0);
                    // Adds the user element only when missing, then writes the given user's value
                    // into it.
                    if (target == null) {
                        target = (UserDocument.User) get_store().add_element_user(USER$0);
                    }
                    target.set(user);
                }
            }

            /**
             * Appends and returns a new empty "user" element
             */
            public UserDocument.User addNewUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Appends a new empty user element even if one exists, which would leave two.
                    target = (UserDocument.User) get_store().add_element_user(USER$0);
                    return target;
                }
            }

            /**
             * Takes the schema type of the newUser element; no fields are held.
             */
            public NewUserImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
    /**
     * Takes the schema type of the whole document; its only content is the userCreated child in
     * the store.
     */
    public UserCreatedDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
