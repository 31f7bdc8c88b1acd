/*
 * Maps a users element holding a repeating list of user elements of the UserDocument.User type.
 * The document view reads, sets or appends the users child, and UsersImpl offers indexed and
 * whole-array access to its user children. Every method locks monitor(), calls check_orphaned, and
 * works through get_store() by QName, so each returned User is a node of the shared store. Indexed
 * reads and sets throw IndexOutOfBoundsException past the end, while insert, add and remove change
 * the list length.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.UserDocument;
import org.braterex.daisy.x10.UsersDocument;

/**
 * A document containing one users(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class UsersDocumentImpl extends XmlComplexContentImpl implements UsersDocument
{

    public UsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the top-level users element in the daisy namespace.
     */
    private static final QName USERS$0 = 
        new QName("http://braterex.org/daisy/1.0", "users");


    /**
     * Gets the "users" element
     */
    public UsersDocument.Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsersDocument.Users target = null;
            // Returns the first users child, or null when the document has none.
            target = (UsersDocument.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "users" element
     */
    public void setUsers(UsersDocument.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsersDocument.Users target = null;
            target = (UsersDocument.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                // Adds the users child only when it is missing, so later sets overwrite the first
                // one.
                target = (UsersDocument.Users)get_store().add_element_user(USERS$0);
            }
            target.set(users);
        }
    }

    /**
     * Appends and returns a new empty "users" element
     */
    public UsersDocument.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsersDocument.Users target = null;
            // Appends unconditionally, so repeated calls create several users elements.
            target = (UsersDocument.Users)get_store().add_element_user(USERS$0);
            return target;
        }
    }
    /**
     * An XML users(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UsersImpl extends XmlComplexContentImpl implements UsersDocument.Users
    {

        public UsersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeating user children of a users element.
         */
        private static final QName USER$0 = 
            new QName("http://braterex.org/daisy/1.0", "user");


        /**
         * Gets array of all "user" elements
         */
        public UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every user node in document order while the lock is held.
                List<UserDocument.User> targetList = new ArrayList<UserDocument.User>();
                get_store().find_all_element_users(USER$0, targetList);
                UserDocument.User[] result = new UserDocument.User[targetList.size()];
                // The array is sized from the list, so an empty users element gives a zero-length
                // array rather than null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "user" element
         */
        public UserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Null from the store means i is past the last user, for example i = 3 when there
                // are three.
                target = (UserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "user" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the user children.
                return get_store().count_elements(USER$0);
            }
        }

        /**
         * Sets array of all "user" element
         */
        public void setUserArray(UserDocument.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the user children match the array entry for entry,
                // dropping or adding nodes so the counts agree.
                arraySetterHelper(userArray, USER$0);
            }
        }

        /**
         * Sets ith "user" element
         */
        public void setUserArray(int i, UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Only an existing index can be set; this never appends.
                target = (UserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        public UserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // The new empty user goes in at position i and later users shift up by one.
                target = (UserDocument.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        public UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // The new empty user is appended after all existing ones and returned so the
                // caller can fill it in.
                target = (UserDocument.User)get_store().add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Removes the ith "user" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later users shift down by one, so indexes taken before the call may now refer to
                // different elements.
                get_store().remove_element(USER$0, i);
            }
        }
    }
}
