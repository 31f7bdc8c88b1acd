/*
 * Models a userDeleted event: a document whose root userDeleted element contains a deletedUser
 * element wrapping a user, plus two unqualified attributes, deleterId and deletedTime, on
 * userDeleted itself. Elements follow the pattern get (null when absent), set (find-or-create,
 * then write), and addNew (always append). Each attribute has a Java-typed pair (getX/setX), an
 * XML-typed pair (xgetX/xsetX), isSetX to test presence and unsetX to remove it; both pairs act on
 * the same stored attribute, so a value written through one is read back through the other. Every
 * method locks the shared monitor and calls check_orphaned before using the store.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.UserDeletedDocument;
import org.braterex.daisy.x10.UserDocument;

/**
 * An XML userDeleted(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class UserDeletedDocumentImpl extends XmlComplexContentImpl implements UserDeletedDocument {

    /**
     * Qualified name of the root child; the store matches both namespace and local name.
     */
    private static final QName USERDELETED$0 = new QName("http://braterex.org/daisy/1.0", "userDeleted");

    /**
     * Gets the "userDeleted" element
     */
    public UserDeletedDocument.UserDeleted getUserDeleted() {
        // All accessors share this monitor, so a find followed by an add is atomic against other
        // threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            UserDeletedDocument.UserDeleted target = null;
            target = (UserDeletedDocument.UserDeleted) get_store().find_element_user(USERDELETED$0, 0);
            // Returns null when the document has no userDeleted child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userDeleted" element
     */
    public void setUserDeleted(UserDeletedDocument.UserDeleted userDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            UserDeletedDocument.UserDeleted target = null;
            target = (UserDeletedDocument.UserDeleted) get_store().find_element_user(USERDELETED$0, 0);
            // Creates the child only when absent, so repeated set calls keep a single userDeleted
            // element.
            if (target == null) {
                target = (UserDeletedDocument.UserDeleted) get_store().add_element_user(USERDELETED$0);
            }
            target.set(userDeleted);
        }
    }

    /**
     * Appends and returns a new empty "userDeleted" element
     */
    public UserDeletedDocument.UserDeleted addNewUserDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            UserDeletedDocument.UserDeleted target = null;
            // Always appends, so calling it on a document that already has a userDeleted child
            // produces a second one.
            target = (UserDeletedDocument.UserDeleted) get_store().add_element_user(USERDELETED$0);
            return target;
        }
    }
    /**
     * An XML userDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UserDeletedImpl extends XmlComplexContentImpl implements UserDeletedDocument.UserDeleted {

        /**
         * The element is namespace-qualified while both attributes below use the empty namespace,
         * so the attributes are matched without a prefix.
         */
        private static final QName DELETEDUSER$0 = new QName("http://braterex.org/daisy/1.0", "deletedUser");
        private static final QName DELETERID$2 = new QName("", "deleterId");
        private static final QName DELETEDTIME$4 = new QName("", "deletedTime");

        /**
         * Gets the "deletedUser" element
         */
        public UserDeletedDocument.UserDeleted.DeletedUser getDeletedUser() {
            synchronized (monitor()) {
                check_orphaned();
                UserDeletedDocument.UserDeleted.DeletedUser target = null;
                target = (UserDeletedDocument.UserDeleted.DeletedUser) get_store().find_element_user(DELETEDUSER$0, 0);
                // Null means the userDeleted element exists but carries no deletedUser child yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "deletedUser" element
         */
        public void setDeletedUser(UserDeletedDocument.UserDeleted.DeletedUser deletedUser) {
            synchronized (monitor()) {
                check_orphaned();
                UserDeletedDocument.UserDeleted.DeletedUser target = null;
                target = (UserDeletedDocument.UserDeleted.DeletedUser) get_store().find_element_user(DELETEDUSER$0, 0);
                // Reuses the first deletedUser child, otherwise creates one, before writing the
                // argument's value into it.
                if (target == null) {
                    target = (UserDeletedDocument.UserDeleted.DeletedUser) get_store().add_element_user(DELETEDUSER$0);
                }
                target.set(deletedUser);
            }
        }

        /**
         * Appends and returns a new empty "deletedUser" element
         */
        public UserDeletedDocument.UserDeleted.DeletedUser addNewDeletedUser() {
            synchronized (monitor()) {
                check_orphaned();
                UserDeletedDocument.UserDeleted.DeletedUser target = null;
                // Appends a fresh deletedUser even when one exists; the getter keeps returning the
                // first at index 0.
                target = (UserDeletedDocument.UserDeleted.DeletedUser) get_store().add_element_user(DELETEDUSER$0);
                return target;
            }
        }

        /**
         * Gets the "deleterId" attribute
         */
        public long getDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                // An absent attribute reads as 0L, indistinguishable from a stored 0; use
                // isSetDeleterId to tell the two apart.
                if (target == null) {
                    return 0L;
                }
                // The stored text is parsed as a long, so an attribute holding 42 returns 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "deleterId" attribute
         */
        public XmlLong xgetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Unlike getDeleterId there is no default here: an absent attribute yields null.
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                return target;
            }
        }

        /**
         * True if has "deleterId" attribute
         */
        public boolean isSetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not parse the value, so it answers true for any
                // stored attribute.
                return get_store().find_attribute_user(DELETERID$2) != null;
            }
        }

        /**
         * Sets the "deleterId" attribute
         */
        public void setDeleterId(long deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                // Creates the attribute only when missing, so setDeleterId(5) then setDeleterId(7)
                // leaves one attribute with value 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETERID$2);
                }
                // Stores the long as the attribute's value, replacing any earlier one.
                target.setLongValue(deleterId);
            }
        }

        /**
         * Sets (as xml) the "deleterId" attribute
         */
        public void xsetDeleterId(XmlLong deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                // Same find-or-create step as setDeleterId, so both setters write the one stored
                // attribute.
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(DELETERID$2);
                }
                // Writes the XmlLong argument's value into the stored attribute.
                target.set(deleterId);
            }
        }

        /**
         * Unsets the "deleterId" attribute
         */
        public void unsetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so later getDeleterId returns 0L and isSetDeleterId
                // returns false.
                get_store().remove_attribute(DELETERID$2);
            }
        }

        /**
         * Gets the "deletedTime" attribute
         */
        public Calendar getDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                // An absent deletedTime reads as null, unlike deleterId, which falls back to 0L.
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar on each call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        public XmlDateTime xgetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns null when the attribute is absent; no default value is created.
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                return target;
            }
        }

        /**
         * True if has "deletedTime" attribute
         */
        public boolean isSetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the deletedTime attribute is present in the store.
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
            }
        }

        /**
         * Sets the "deletedTime" attribute
         */
        public void setDeletedTime(Calendar deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                // Creates the attribute only when missing, so a second call overwrites the first
                // time value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETEDTIME$4);
                }
                // Stores the Calendar as the attribute's dateTime value.
                target.setCalendarValue(deletedTime);
            }
        }

        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        public void xsetDeletedTime(XmlDateTime deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                // Shares the find-or-create step with setDeletedTime, so both write the same
                // attribute.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(DELETEDTIME$4);
                }
                // Writes the XmlDateTime argument's value into the stored attribute.
                target.set(deletedTime);
            }
        }

        /**
         * Unsets the "deletedTime" attribute
         */
        public void unsetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDeletedTime returns null and isSetDeletedTime returns false.
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }

        /**
         * Takes the schema type of the userDeleted element; elements and attributes live in the
         * store.
         */
        public UserDeletedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An XML deletedUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedUserImpl extends XmlComplexContentImpl implements UserDeletedDocument.UserDeleted.DeletedUser {

            /**
             * Same qualified user name as in NewUserImpl, so the user is nested under an identical
             * element in both events.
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
                    // Returns null when deletedUser holds no user child.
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
                    // Always appends, so using it when a user already exists leaves two user
                    // children.
                    target = (UserDocument.User) get_store().add_element_user(USER$0);
                    return target;
                }
            }

            /**
             * Takes the schema type of the deletedUser element; no fields are held.
             */
            public DeletedUserImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
    /**
     * Takes the schema type of the whole document; its only content is the userDeleted child in
     * the store.
     */
    public UserDeletedDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
