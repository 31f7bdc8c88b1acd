/*
 * Maps a userUpdated element that pairs an oldUser wrapper with a newUser wrapper, each of which
 * holds a user element of the UserDocument.User type. Every accessor locks monitor(), calls
 * check_orphaned, and reaches its child through get_store() by a fixed QName, so the objects read
 * and write one shared XML store. Getters return null for a missing child, setters overwrite the
 * first match or create it, and addNew methods always append. OldUserImpl and NewUserImpl have the
 * same shape and differ only in which wrapper element they represent.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.UserDocument;
import org.braterex.daisy.x10.UserUpdatedDocument;

/**
 * A document containing one userUpdated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class UserUpdatedDocumentImpl extends XmlComplexContentImpl implements UserUpdatedDocument
{

    public UserUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the top-level element; the namespace URI must match exactly for find and add
     * to hit the same node.
     */
    private static final QName USERUPDATED$0 = 
        new QName("http://braterex.org/daisy/1.0", "userUpdated");


    /**
     * Gets the "userUpdated" element
     */
    public UserUpdatedDocument.UserUpdated getUserUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserUpdatedDocument.UserUpdated target = null;
            // Index 0 selects the first userUpdated child; any extra ones added through
            // addNewUserUpdated are not reached by this getter.
            target = (UserUpdatedDocument.UserUpdated)get_store().find_element_user(USERUPDATED$0, 0);
            if (target == null)
            {
                // No child is created on read; callers get null and must use addNewUserUpdated or
                // setUserUpdated.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userUpdated" element
     */
    public void setUserUpdated(UserUpdatedDocument.UserUpdated userUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserUpdatedDocument.UserUpdated target = null;
            // Reusing the first child makes a second set overwrite it rather than add a sibling.
            target = (UserUpdatedDocument.UserUpdated)get_store().find_element_user(USERUPDATED$0, 0);
            if (target == null)
            {
                target = (UserUpdatedDocument.UserUpdated)get_store().add_element_user(USERUPDATED$0);
            }
            // set replaces the located node's content with that of the argument.
            target.set(userUpdated);
        }
    }

    /**
     * Appends and returns a new empty "userUpdated" element
     */
    public UserUpdatedDocument.UserUpdated addNewUserUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserUpdatedDocument.UserUpdated target = null;
            // Appends unconditionally, so calling it when a userUpdated child exists leaves two of
            // them.
            target = (UserUpdatedDocument.UserUpdated)get_store().add_element_user(USERUPDATED$0);
            return target;
        }
    }
    /**
     * An XML userUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UserUpdatedImpl extends XmlComplexContentImpl implements UserUpdatedDocument.UserUpdated
    {

        public UserUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both wrapper names share the daisy namespace; only the local names distinguish the old
         * and new user.
         */
        private static final QName OLDUSER$0 = 
            new QName("http://braterex.org/daisy/1.0", "oldUser");
        private static final QName NEWUSER$2 = 
            new QName("http://braterex.org/daisy/1.0", "newUser");


        /**
         * Gets the "oldUser" element
         */
        public UserUpdatedDocument.UserUpdated.OldUser getOldUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.OldUser target = null;
                // Returns the first oldUser child or null; the wrapped user sits one level deeper,
                // reached through OldUserImpl.getUser.
                target = (UserUpdatedDocument.UserUpdated.OldUser)get_store().find_element_user(OLDUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "oldUser" element
         */
        public void setOldUser(UserUpdatedDocument.UserUpdated.OldUser oldUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.OldUser target = null;
                // Overwrites an existing oldUser in place and adds one only when none is present.
                target = (UserUpdatedDocument.UserUpdated.OldUser)get_store().find_element_user(OLDUSER$0, 0);
                if (target == null)
                {
                    target = (UserUpdatedDocument.UserUpdated.OldUser)get_store().add_element_user(OLDUSER$0);
                }
                target.set(oldUser);
            }
        }

        /**
         * Appends and returns a new empty "oldUser" element
         */
        public UserUpdatedDocument.UserUpdated.OldUser addNewOldUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.OldUser target = null;
                // Always appends a fresh oldUser, even next to an existing one.
                target = (UserUpdatedDocument.UserUpdated.OldUser)get_store().add_element_user(OLDUSER$0);
                return target;
            }
        }

        /**
         * Gets the "newUser" element
         */
        public UserUpdatedDocument.UserUpdated.NewUser getNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.NewUser target = null;
                // Returns the first newUser child, or null if the update has none yet.
                target = (UserUpdatedDocument.UserUpdated.NewUser)get_store().find_element_user(NEWUSER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "newUser" element
         */
        public void setNewUser(UserUpdatedDocument.UserUpdated.NewUser newUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.NewUser target = null;
                // Same create-if-missing pattern as setOldUser, applied to the newUser child.
                target = (UserUpdatedDocument.UserUpdated.NewUser)get_store().find_element_user(NEWUSER$2, 0);
                if (target == null)
                {
                    target = (UserUpdatedDocument.UserUpdated.NewUser)get_store().add_element_user(NEWUSER$2);
                }
                target.set(newUser);
            }
        }

        /**
         * Appends and returns a new empty "newUser" element
         */
        public UserUpdatedDocument.UserUpdated.NewUser addNewNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserUpdatedDocument.UserUpdated.NewUser target = null;
                // Each call appends another newUser element.
                target = (UserUpdatedDocument.UserUpdated.NewUser)get_store().add_element_user(NEWUSER$2);
                return target;
            }
        }
        /**
         * An XML newUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewUserImpl extends XmlComplexContentImpl implements UserUpdatedDocument.UserUpdated.NewUser
        {

            public NewUserImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same QName as in OldUserImpl; the user element is told apart only by which wrapper
             * holds it.
             */
            private static final QName USER$0 = 
                new QName("http://braterex.org/daisy/1.0", "user");


            /**
             * Gets the "user" element
             */
            public UserDocument.User getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Returns the user held by this newUser wrapper, or null when it has not been
                    // filled in.
                    target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "user" element
             */
            public void setUser(UserDocument.User user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // The first user child is reused, so repeated sets keep a single user under
                    // newUser.
                    target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
                    if (target == null)
                    {
                        target = (UserDocument.User)get_store().add_element_user(USER$0);
                    }
                    target.set(user);
                }
            }

            /**
             * Appends and returns a new empty "user" element
             */
            public UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Appends a new user element without checking for an existing one.
                    target = (UserDocument.User)get_store().add_element_user(USER$0);
                    return target;
                }
            }
        }
        /**
         * An XML oldUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldUserImpl extends XmlComplexContentImpl implements UserUpdatedDocument.UserUpdated.OldUser
        {

            public OldUserImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Matches the user element inside the oldUser wrapper.
             */
            private static final QName USER$0 = 
                new QName("http://braterex.org/daisy/1.0", "user");


            /**
             * Gets the "user" element
             */
            public UserDocument.User getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Returns the user held by this oldUser wrapper, or null when it is absent.
                    target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "user" element
             */
            public void setUser(UserDocument.User user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Creates the user child on the first set only; later sets overwrite it.
                    target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
                    if (target == null)
                    {
                        target = (UserDocument.User)get_store().add_element_user(USER$0);
                    }
                    target.set(user);
                }
            }

            /**
             * Appends and returns a new empty "user" element
             */
            public UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    // Each call adds another user element under oldUser.
                    target = (UserDocument.User)get_store().add_element_user(USER$0);
                    return target;
                }
            }
        }
    }
}
