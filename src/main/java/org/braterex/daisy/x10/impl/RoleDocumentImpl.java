package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.RoleDocument;

/**
 * An XML document holding a "role" element.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{

    /**
     * The schema type passed in decides how the store maps child names to classes; the casts below
     * rely on it resolving "role" to Role.
     */
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the attribute names inside RoleImpl, which use the empty
     * namespace.
     */
    private static final QName ROLE$0 = new QName("http://braterex.org/daisy/1.0", "role");

    /**
     * Gets the "role" element
     *
     * @return the value of the "role" element
     */
    public Role getRole()
    {
        // Every accessor locks the shared document monitor, so reads and writes on any node of the
        // same tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its tree, rather than reading from a
            // store it no longer owns.
            check_orphaned();
            Role target = null;
            // Index 0 means only the first "role" child is seen; any later duplicates are ignored
            // here.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            // An absent element yields null rather than an empty Role, so callers must check
            // before use.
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
    public void setRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Reuses the first existing "role" child so repeated calls overwrite in place instead
            // of appending duplicates.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // Created only when absent; set below then copies the given value's content into
                // this store-owned node.
                target = (Role)get_store().add_element_user(ROLE$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "role" element
     *
     * @return the value of the "role" element to add
     */
    public Role addNewRole()
    {
        // Unlike setRole, this always appends, so calling it on a document that already has a role
        // leaves two "role" children.
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // The returned node is live in this document; edits to it change the document
            // directly.
            target = (Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML role(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements Role
    {

        /**
         * Attributes in this type are unqualified, hence the empty namespace in the names below.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI marks these as unqualified attributes; a namespaced name here
         * would not match attributes as written.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName LASTMODIFIER$6 = new QName("", "lastModifier");
        private static final QName LASTMODIFIED$8 = new QName("", "lastModified");
        private static final QName UPDATECOUNT$10 = new QName("", "updateCount");

        /**
         * Gets the "id" attribute
         *
         * @return the value of the "id" attribute
         */
        public long getId()
        {
            // Same per-document locking and orphan check as every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only; an element cannot hold two with the same
                // name, so there is no index.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as an explicit id of 0; use isSetId to
                    // tell them apart.
                    return 0L;
                }
                // Conversion happens on read, so text that is not a valid long fails here rather
                // than when parsed.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         *
         * @return the value of the "id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
                // Returns null when the attribute is absent, unlike getId which returns 0.
                return target;
            }
        }

        /**
         * True if has "id" attribute
         *
         * @return true if it has the "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to distinguish an absent id from one holding 0.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         *
         * @param id the value of the "id" attribute to set
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first so a second set replaces the value rather than adding another
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Stored as the text form of the long, for example 42 becomes "42".
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         *
         * @param id the value of the "id" attribute to set
         */
        public void xsetId(org.apache.xmlbeans.XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$0);
                }
                // Copies the typed value's content; the passed XmlLong stays independent of this
                // document.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute is harmless; afterwards getId returns 0 again.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "name" attribute
         *
         * @return the value of the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSetName or unsetName; a missing name shows only as null from this
                // getter.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Null means absent; an attribute present with no text returns an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return the value of the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         *
         * @param name the value of the "name" attribute to set
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Creates the attribute on first use, so setting null still leaves a "name"
                // attribute in place.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name the value of the "name" attribute to set
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "description" attribute
         *
         * @return the value of the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // Null here means the attribute is absent, which isSetDescription reports
                    // directly.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         *
         * @return the value of the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         *
         * @return true if it has the "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }

        /**
         * Sets the "description" attribute
         *
         * @param description the value of the "description" attribute to set
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // Added only when absent, so there is at most one "description" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         *
         * @param description the value of the "description" attribute to set
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }

        /**
         * Gets the "lastModifier" attribute
         *
         * @return the value of the "lastModifier" attribute
         */
        public long getLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null)
                {
                    // Missing lastModifier reads as 0, indistinguishable from a stored 0 except
                    // through isSetLastModifier.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lastModifier" attribute
         *
         * @return the value of the "lastModifier" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$6);
                return target;
            }
        }

        /**
         * True if has "lastModifier" attribute
         *
         * @return true if it has the "lastModifier" attribute
         */
        public boolean isSetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIER$6) != null;
            }
        }

        /**
         * Sets the "lastModifier" attribute
         *
         * @param lastModifier the value of the "lastModifier" attribute to set
         */
        public void setLastModifier(long lastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIER$6);
                }
                // Overwrites any existing value; the attribute is created on first set.
                target.setLongValue(lastModifier);
            }
        }

        /**
         * Sets (as xml) the "lastModifier" attribute
         *
         * @param lastModifier the value of the "lastModifier" attribute to set
         */
        public void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTMODIFIER$6);
                }
                target.set(lastModifier);
            }
        }

        /**
         * Unsets the "lastModifier" attribute
         */
        public void unsetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIER$6);
            }
        }

        /**
         * Gets the "lastModified" attribute
         *
         * @return the value of the "lastModified" attribute
         */
        public java.util.Calendar getLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$8);
                if (target == null)
                {
                    // Absent timestamp gives null, unlike the long attributes which fall back to
                    // 0.
                    return null;
                }
                // Parsed from the stored dateTime text on each call, so each call builds a new
                // Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "lastModified" attribute
         *
         * @return the value of the "lastModified" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$8);
                return target;
            }
        }

        /**
         * True if has "lastModified" attribute
         *
         * @return true if it has the "lastModified" attribute
         */
        public boolean isSetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIED$8) != null;
            }
        }

        /**
         * Sets the "lastModified" attribute
         *
         * @param lastModified the value of the "lastModified" attribute to set
         */
        public void setLastModified(java.util.Calendar lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIED$8);
                }
                // The Calendar is turned into text when stored; later changes to the passed object
                // are not reflected.
                target.setCalendarValue(lastModified);
            }
        }

        /**
         * Sets (as xml) the "lastModified" attribute
         *
         * @param lastModified the value of the "lastModified" attribute to set
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$8);
                }
                // Copies the typed dateTime value into the attribute, creating it first if needed.
                target.set(lastModified);
            }
        }

        /**
         * Unsets the "lastModified" attribute
         */
        public void unsetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIED$8);
            }
        }

        /**
         * Gets the "updateCount" attribute
         *
         * @return the value of the "updateCount" attribute
         */
        public long getUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$10);
                if (target == null)
                {
                    // A missing updateCount reads as 0; isSetUpdateCount separates that from an
                    // explicit 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "updateCount" attribute
         *
         * @return the value of the "updateCount" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$10);
                return target;
            }
        }

        /**
         * True if has "updateCount" attribute
         *
         * @return true if it has the "updateCount" attribute
         */
        public boolean isSetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UPDATECOUNT$10) != null;
            }
        }

        /**
         * Sets the "updateCount" attribute
         *
         * @param updateCount the value of the "updateCount" attribute to set
         */
        public void setUpdateCount(long updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATECOUNT$10);
                }
                // Stores the given count as-is; no increment or comparison against the previous
                // value happens here.
                target.setLongValue(updateCount);
            }
        }

        /**
         * Sets (as xml) the "updateCount" attribute
         *
         * @param updateCount the value of the "updateCount" attribute to set
         */
        public void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(UPDATECOUNT$10);
                }
                target.set(updateCount);
            }
        }

        /**
         * Unsets the "updateCount" attribute
         */
        public void unsetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUpdateCount returns 0 and isSetUpdateCount returns false.
                get_store().remove_attribute(UPDATECOUNT$10);
            }
        }
    }
}
