/*
 * Wraps a user XML document in typed Java accessors: the outer class reaches the top-level user
 * element, and the nested UserImpl reads and writes that element's roles and role children and its
 * attributes, such as id, login, names, email, confirmation flags and modification data. No field
 * holds a value; each accessor locks the document's monitor, checks that this node is still
 * attached, then finds the child or attribute by a fixed QName in the underlying store. Setters
 * look for an existing node first and create one only when none exists, so repeated sets overwrite
 * a single node. Getters report absence as null, false or 0, while the xget forms return the live
 * typed node or null.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleDocument;
import org.braterex.daisy.x10.RolesDocument;
import org.braterex.daisy.x10.UserDocument;

/**
 * An XML document type.
 * Localname: user
 * Namespace: http://braterex.org/daisy/1.0
 * Java type: org.braterex.daisy.x10.UserDocument
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
    /**
     * Qualified name of the root element; unlike the attribute names in UserImpl it carries the
     * schema namespace, so lookups match only a user element in that namespace.
     */
    private static final QName USER$0 =
        new QName("http://braterex.org/daisy/1.0", "user");


    /**
     * Receives the schema type that describes this document; the superclass keeps it.
     */
    public UserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "user" element
     */
    public UserDocument.User getUser() {
        // The monitor is shared with other nodes of the same XML document, so this lock serializes
        // access across that document, not only on this object.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed, so a stale handle fails before it touches the store.
            check_orphaned();
            UserDocument.User target = null;
            // Index 0 selects the first user child; the store returns null when there is none.
            target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
            if (target == null) {
                // An empty document yields null here, so callers must check before they read
                // attributes of the result.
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
            // Reusing the first existing element means that calling setUser twice leaves one user
            // element holding the second value, not two elements.
            target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
            if (target == null) {
                // Runs only on the first set, when the document has no user element yet.
                target = (UserDocument.User)get_store().add_element_user(USER$0);
            }
            // Copies the argument's content into the stored element in place; the argument itself
            // is not attached, so later edits to it do not reach this document.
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
            // Unlike setUser this always appends, even when a user element exists; after two calls
            // the document holds two user elements and getUser still returns the first.
            target = (UserDocument.User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    /**
     * An XML user(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl implements UserDocument.User {
        /**
         * Child element names carry the schema namespace, so roles and role children are matched
         * only in that namespace.
         */
        private static final QName ROLES$0 =
            new QName("http://braterex.org/daisy/1.0", "roles");
        private static final QName ROLE$2 =
            new QName("http://braterex.org/daisy/1.0", "role");
        /**
         * Attribute names use the empty namespace, which matches unprefixed attributes on the user
         * element.
         */
        private static final QName ID$4 =
            new QName("", "id");
        private static final QName LOGIN$6 =
            new QName("", "login");
        private static final QName FIRSTNAME$8 =
            new QName("", "firstName");
        private static final QName LASTNAME$10 =
            new QName("", "lastName");
        private static final QName EMAIL$12 =
            new QName("", "email");
        private static final QName PASSWORD$14 =
            new QName("", "password");
        private static final QName UPDATEABLEBYUSER$16 =
            new QName("", "updateableByUser");
        private static final QName CONFIRMED$18 =
            new QName("", "confirmed");
        private static final QName CONFIRMKEY$20 =
            new QName("", "confirmKey");
        private static final QName LASTMODIFIER$22 =
            new QName("", "lastModifier");
        private static final QName LASTMODIFIED$24 =
            new QName("", "lastModified");
        private static final QName UPDATECOUNT$26 =
            new QName("", "updateCount");


        /**
         * Receives the schema type of the user complex type; the superclass keeps it.
         */
        public UserImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "roles" element
         */
        public RolesDocument.Roles getRoles() {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Returns the first roles child or null; roles children appended later by
                // addNewRoles cannot be reached through this getter.
                target = (RolesDocument.Roles)get_store().find_element_user(ROLES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "roles" element
         */
        public void setRoles(RolesDocument.Roles roles) {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Looking up before creating means that repeated calls overwrite one roles element
                // instead of adding siblings.
                target = (RolesDocument.Roles)get_store().find_element_user(ROLES$0, 0);
                if (target == null) {
                    target = (RolesDocument.Roles)get_store().add_element_user(ROLES$0);
                }
                // Replaces the stored element's content with a copy of roles, including its
                // children; the passed object stays separate from this document.
                target.set(roles);
            }
        }

        /**
         * Appends and returns a new empty "roles" element
         */
        public RolesDocument.Roles addNewRoles() {
            synchronized (monitor()) {
                check_orphaned();
                RolesDocument.Roles target = null;
                // Appends unconditionally; on a user that already has roles this creates a second
                // roles element, while getRoles and setRoles keep working on the first.
                target = (RolesDocument.Roles)get_store().add_element_user(ROLES$0);
                return target;
            }
        }

        /**
         * Gets the "role" element
         */
        public RoleDocument.Role getRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Finds only the first role element that is a direct child of user; role entries
                // nested inside a roles element are separate nodes and are not seen here.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "role" element
         */
        public void setRole(RoleDocument.Role role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Find-or-create: when no direct role child exists the next line appends one,
                // otherwise the existing first one is overwritten.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    target = (RoleDocument.Role)get_store().add_element_user(ROLE$2);
                }
                // Copies role's content into the stored element, so the caller's object is not
                // linked to the document afterward.
                target.set(role);
            }
        }

        /**
         * Appends and returns a new empty "role" element
         */
        public RoleDocument.Role addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleDocument.Role target = null;
                // Always appends a new empty role child; the returned object is live, so setting
                // its fields writes straight into this user element.
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element holds each attribute at most once, so the lookup takes no index and
                // returns one node or null.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // Absence maps to 0, so an id of 0 and a missing id look the same here;
                    // callers that must tell them apart use isSetId. Example: after unsetId, getId
                    // returns 0 and isSetId returns false.
                    return 0L;
                }
                // Converts the attribute's text to a long, so an attribute written as 42 comes
                // back as 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the live typed attribute, or null when absent, with no default applied;
                // writing to the result changes this user's id.
                target = (XmlLong)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only presence; an attribute holding any value, including 0, counts as set.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // Creates the attribute on first use so the following write has a node to
                    // target; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Writes the long as the attribute's text, so setId(7) followed by getId returns 7
                // and isSetId becomes true.
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(ID$4);
                }
                // Copies the value of the given XmlLong into this user's attribute; the argument
                // stays detached.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely; afterward getId reads 0, xgetId reads null and
                // isSetId reads false.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "login" attribute
         */
        public String getLogin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOGIN$6);
                if (target == null) {
                    // A missing login reads as null, which is how callers test for it, since this
                    // class has get and set methods for login but no isSet or unset.
                    return null;
                }
                // Returns the attribute's text as stored; a present but empty attribute yields an
                // empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "login" attribute
         */
        public XmlString xgetLogin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live attribute node, whose changes show up in
                // getLogin.
                target = (XmlString)get_store().find_attribute_user(LOGIN$6);
                return target;
            }
        }

        /**
         * Sets the "login" attribute
         */
        public void setLogin(String login) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing login attribute; only a user without one gets a new attribute
                // in the next line.
                target = (SimpleValue)get_store().find_attribute_user(LOGIN$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOGIN$6);
                }
                target.setStringValue(login);
            }
        }

        /**
         * Sets (as xml) the "login" attribute
         */
        public void xsetLogin(XmlString login) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOGIN$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LOGIN$6);
                }
                // Copies the XmlString's value into the login attribute rather than attaching the
                // argument.
                target.set(login);
            }
        }

        /**
         * Gets the "firstName" attribute
         */
        public String getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup and null default as login, here backed by isSetFirstName for a
                // direct presence check.
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "firstName" attribute
         */
        public XmlString xgetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAME$8);
                return target;
            }
        }

        /**
         * True if has "firstName" attribute
         */
        public boolean isSetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a firstName attribute exists, even with empty text, in which case
                // getFirstName returns an empty string rather than null.
                return get_store().find_attribute_user(FIRSTNAME$8) != null;
            }
        }

        /**
         * Sets the "firstName" attribute
         */
        public void setFirstName(String firstName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$8);
                }
                // Writes the text into the attribute found or created just above, so the attribute
                // exists after this call.
                target.setStringValue(firstName);
            }
        }

        /**
         * Sets (as xml) the "firstName" attribute
         */
        public void xsetFirstName(XmlString firstName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FIRSTNAME$8);
                }
                target.set(firstName);
            }
        }

        /**
         * Unsets the "firstName" attribute
         */
        public void unsetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFirstName returns null and isSetFirstName false, the same as
                // for a user that never had the attribute.
                get_store().remove_attribute(FIRSTNAME$8);
            }
        }

        /**
         * Gets the "lastName" attribute
         */
        public String getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as firstName; the two attributes are independent, so either
                // may be set without the other.
                target = (SimpleValue)get_store().find_attribute_user(LASTNAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lastName" attribute
         */
        public XmlString xgetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAME$10);
                return target;
            }
        }

        /**
         * True if has "lastName" attribute
         */
        public boolean isSetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAME$10) != null;
            }
        }

        /**
         * Sets the "lastName" attribute
         */
        public void setLastName(String lastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTNAME$10);
                if (target == null) {
                    // Created once; further setLastName calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LASTNAME$10);
                }
                target.setStringValue(lastName);
            }
        }

        /**
         * Sets (as xml) the "lastName" attribute
         */
        public void xsetLastName(XmlString lastName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTNAME$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LASTNAME$10);
                }
                // Copies the typed value into the attribute, leaving the argument unattached.
                target.set(lastName);
            }
        }

        /**
         * Unsets the "lastName" attribute
         */
        public void unsetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, so getLastName returns null again.
                get_store().remove_attribute(LASTNAME$10);
            }
        }

        /**
         * Gets the "email" attribute
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Email is read as plain text; this accessor applies no format check, so any
                // stored string is returned as it is.
                target = (SimpleValue)get_store().find_attribute_user(EMAIL$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" attribute
         */
        public XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EMAIL$12);
                return target;
            }
        }

        /**
         * True if has "email" attribute
         */
        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the email attribute exists; a set followed by unsetEmail makes
                // this false again.
                return get_store().find_attribute_user(EMAIL$12) != null;
            }
        }

        /**
         * Sets the "email" attribute
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMAIL$12);
                if (target == null) {
                    // Ensures the attribute exists before the write; a first call on a user
                    // without email creates it.
                    target = (SimpleValue)get_store().add_attribute_user(EMAIL$12);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" attribute
         */
        public void xsetEmail(XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EMAIL$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EMAIL$12);
                }
                target.set(email);
            }
        }

        /**
         * Unsets the "email" attribute
         */
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getEmail, xgetEmail and isSetEmail all report absence.
                get_store().remove_attribute(EMAIL$12);
            }
        }

        /**
         * Gets the "password" attribute
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$14);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's stored text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORD$14);
                return target;
            }
        }

        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only presence; a stored empty password still counts as set.
                return get_store().find_attribute_user(PASSWORD$14) != null;
            }
        }

        /**
         * Sets the "password" attribute
         */
        public void setPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$14);
                if (target == null) {
                    // Created only when missing, so repeated setPassword calls keep a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORD$14);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORD$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PASSWORD$14);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPassword returns null.
                get_store().remove_attribute(PASSWORD$14);
            }
        }

        /**
         * Gets the "updateableByUser" attribute
         */
        public boolean getUpdateableByUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This flag has no isSet or unset method in this class, so a missing attribute and
                // an explicit false both read as false through this getter; only
                // xgetUpdateableByUser tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(UPDATEABLEBYUSER$16);
                if (target == null) {
                    return false;
                }
                // Converts the attribute's text to a boolean, so a stored true reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "updateableByUser" attribute
         */
        public XmlBoolean xgetUpdateableByUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The one way in this class to see whether updateableByUser is present: null means
                // absent.
                target = (XmlBoolean)get_store().find_attribute_user(UPDATEABLEBYUSER$16);
                return target;
            }
        }

        /**
         * Sets the "updateableByUser" attribute
         */
        public void setUpdateableByUser(boolean updateableByUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATEABLEBYUSER$16);
                if (target == null) {
                    // Created on first use; this class has no method that removes it again.
                    target = (SimpleValue)get_store().add_attribute_user(UPDATEABLEBYUSER$16);
                }
                target.setBooleanValue(updateableByUser);
            }
        }

        /**
         * Sets (as xml) the "updateableByUser" attribute
         */
        public void xsetUpdateableByUser(XmlBoolean updateableByUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(UPDATEABLEBYUSER$16);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(UPDATEABLEBYUSER$16);
                }
                // Copies the given XmlBoolean's value into the attribute.
                target.set(updateableByUser);
            }
        }

        /**
         * Gets the "confirmed" attribute
         */
        public boolean getConfirmed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like updateableByUser, confirmed reads as false when absent and has no isSet or
                // unset in this class.
                target = (SimpleValue)get_store().find_attribute_user(CONFIRMED$18);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "confirmed" attribute
         */
        public XmlBoolean xgetConfirmed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent, which separates a missing confirmed attribute from an explicit
                // false.
                target = (XmlBoolean)get_store().find_attribute_user(CONFIRMED$18);
                return target;
            }
        }

        /**
         * Sets the "confirmed" attribute
         */
        public void setConfirmed(boolean confirmed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONFIRMED$18);
                if (target == null) {
                    // Adds the attribute if it is missing, then the next line stores the flag.
                    target = (SimpleValue)get_store().add_attribute_user(CONFIRMED$18);
                }
                target.setBooleanValue(confirmed);
            }
        }

        /**
         * Sets (as xml) the "confirmed" attribute
         */
        public void xsetConfirmed(XmlBoolean confirmed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CONFIRMED$18);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(CONFIRMED$18);
                }
                target.set(confirmed);
            }
        }

        /**
         * Gets the "confirmKey" attribute
         */
        public String getConfirmKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as text with a null default; this accessor reads it independently of the
                // confirmed flag and does not link the two.
                target = (SimpleValue)get_store().find_attribute_user(CONFIRMKEY$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "confirmKey" attribute
         */
        public XmlString xgetConfirmKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONFIRMKEY$20);
                return target;
            }
        }

        /**
         * True if has "confirmKey" attribute
         */
        public boolean isSetConfirmKey() {
            synchronized (monitor()) {
                check_orphaned();
                // True while a confirmKey attribute exists, whatever its text.
                return get_store().find_attribute_user(CONFIRMKEY$20) != null;
            }
        }

        /**
         * Sets the "confirmKey" attribute
         */
        public void setConfirmKey(String confirmKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONFIRMKEY$20);
                if (target == null) {
                    // Created only on the first set; later sets overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(CONFIRMKEY$20);
                }
                target.setStringValue(confirmKey);
            }
        }

        /**
         * Sets (as xml) the "confirmKey" attribute
         */
        public void xsetConfirmKey(XmlString confirmKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONFIRMKEY$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CONFIRMKEY$20);
                }
                target.set(confirmKey);
            }
        }

        /**
         * Unsets the "confirmKey" attribute
         */
        public void unsetConfirmKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the key, so getConfirmKey returns null and isSetConfirmKey returns
                // false.
                get_store().remove_attribute(CONFIRMKEY$20);
            }
        }

        /**
         * Gets the "lastModifier" attribute
         */
        public long getLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // lastModifier is a long like id and reads as 0 when absent.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$22);
                if (target == null) {
                    // An explicit 0 also reads as 0, so isSetLastModifier is needed to tell the
                    // two cases apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        public XmlLong xgetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER$22);
                return target;
            }
        }

        /**
         * True if has "lastModifier" attribute
         */
        public boolean isSetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only presence; an attribute holding 0 counts as set.
                return get_store().find_attribute_user(LASTMODIFIER$22) != null;
            }
        }

        /**
         * Sets the "lastModifier" attribute
         */
        public void setLastModifier(long lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIER$22);
                }
                // Stores the long as attribute text, so setLastModifier(5) followed by
                // getLastModifier returns 5.
                target.setLongValue(lastModifier);
            }
        }

        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        public void xsetLastModifier(XmlLong lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER$22);
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(LASTMODIFIER$22);
                }
                target.set(lastModifier);
            }
        }

        /**
         * Unsets the "lastModifier" attribute
         */
        public void unsetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterward getLastModifier reads 0 and isSetLastModifier reads false.
                get_store().remove_attribute(LASTMODIFIER$22);
            }
        }

        /**
         * Gets the "lastModified" attribute
         */
        public Calendar getLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing date-time attribute maps to null rather than to any default time.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null) {
                    return null;
                }
                // Parses the attribute's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "lastModified" attribute
         */
        public XmlDateTime xgetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live typed attribute or null; changing it updates the stored
                // date-time.
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$24);
                return target;
            }
        }

        /**
         * True if has "lastModified" attribute
         */
        public boolean isSetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIED$24) != null;
            }
        }

        /**
         * Sets the "lastModified" attribute
         */
        public void setLastModified(Calendar lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null) {
                    // Created on the first set; later sets replace the stored date-time in place.
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIED$24);
                }
                // Formats the Calendar as the attribute's date-time text.
                target.setCalendarValue(lastModified);
            }
        }

        /**
         * Sets (as xml) the "lastModified" attribute
         */
        public void xsetLastModified(XmlDateTime lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$24);
                }
                target.set(lastModified);
            }
        }

        /**
         * Unsets the "lastModified" attribute
         */
        public void unsetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getLastModified returns null.
                get_store().remove_attribute(LASTMODIFIED$24);
            }
        }

        /**
         * Gets the "updateCount" attribute
         */
        public long getUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // updateCount is a long attribute that reads as 0 when absent, so a user without
                // it and one with a stored 0 read alike.
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$26);
                if (target == null) {
                    // Use isSetUpdateCount to tell a stored 0 from an absent attribute.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "updateCount" attribute
         */
        public XmlLong xgetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Null when absent, otherwise the live attribute.
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT$26);
                return target;
            }
        }

        /**
         * True if has "updateCount" attribute
         */
        public boolean isSetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the attribute exists, including when it holds 0.
                return get_store().find_attribute_user(UPDATECOUNT$26) != null;
            }
        }

        /**
         * Sets the "updateCount" attribute
         */
        public void setUpdateCount(long updateCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATECOUNT$26);
                }
                // Overwrites the stored count and does not increment it, so callers pass the full
                // new value, for example read 3 and set 4.
                target.setLongValue(updateCount);
            }
        }

        /**
         * Sets (as xml) the "updateCount" attribute
         */
        public void xsetUpdateCount(XmlLong updateCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT$26);
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(UPDATECOUNT$26);
                }
                // Copies the typed value into the attribute.
                target.set(updateCount);
            }
        }

        /**
         * Unsets the "updateCount" attribute
         */
        public void unsetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the count, so getUpdateCount reads 0 and isSetUpdateCount reads false.
                get_store().remove_attribute(UPDATECOUNT$26);
            }
        }
    }
}
