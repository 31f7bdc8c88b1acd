/*
 * Reads and writes an XML document whose root is an acl element in the daisy namespace. That
 * element holds a list of aclObject child elements and four optional attributes: id, lastModified,
 * lastModifier and updateCount. Every accessor locks the shared monitor, calls check_orphaned, and
 * then works through get_store() on the live XML store, so the objects it returns are views of the
 * tree, not detached values. The outer class reaches the acl element, and the nested AclImpl
 * reaches that element's children and attributes by QName.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.AclDocument;
import org.braterex.daisy.x10.AclObjectDocument;

public class AclDocumentImpl extends XmlComplexContentImpl implements AclDocument {
    /**
     * The element is matched in the daisy namespace, unlike the attribute names in AclImpl, which
     * use the empty namespace.
     */
    private static final QName ACL = new QName("http://braterex.org/daisy/1.0", "acl");

    public AclDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AclDocument.Acl getAcl() {
        // The monitor is held for the whole find-then-act sequence, so another accessor locking
        // the same monitor cannot add or remove the element between the lookup and its use.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor reads or writes a disconnected node.
            check_orphaned();
            AclDocument.Acl target = null;
            // Index 0 picks the first acl element; if addNewAcl has appended more than one, only
            // the first is ever seen here.
            target = (AclDocument.Acl)get_store().find_element_user(ACL, 0);
            // A missing acl element yields null instead of being created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcl(AclDocument.Acl acl) {
        synchronized (monitor()) {
            check_orphaned();
            AclDocument.Acl target = null;
            // The first existing acl element is reused when there is one, so repeated calls
            // overwrite it instead of appending duplicates.
            target = (AclDocument.Acl)get_store().find_element_user(ACL, 0);
            if (target == null) {
                target = (AclDocument.Acl)get_store().add_element_user(ACL);
            }
            // set replaces the stored element's content with that of the argument; the reference
            // the caller passed is not the one kept in the tree.
            target.set(acl);
        }
    }

    public AclDocument.Acl addNewAcl() {
        synchronized (monitor()) {
            check_orphaned();
            AclDocument.Acl target = null;
            // A fresh empty acl element is always appended, even when one already exists; for
            // example, two calls leave two acl elements, and getAcl still returns the first.
            target = (AclDocument.Acl)get_store().add_element_user(ACL);
            return target;
        }
    }
    /**
     * An XML acl(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class AclImpl extends XmlComplexContentImpl implements AclDocument.Acl {
        /**
         * The child element name is in the daisy namespace, while the four attribute names below
         * use the empty namespace, so they match only unqualified attributes.
         */
        private static final QName ACLOBJECT = new QName("http://braterex.org/daisy/1.0", "aclObject");
        private static final QName ID = new QName("", "id");
        private static final QName LASTMODIFIED = new QName("", "lastModified");
        private static final QName LASTMODIFIER = new QName("", "lastModifier");
        private static final QName UPDATECOUNT = new QName("", "updateCount");

        public AclImpl(SchemaType sType) {
            super(sType);
        }

        public AclObjectDocument.AclObject[] getAclObjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every aclObject child into the list; with none present, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(ACLOBJECT, targetList);
                AclObjectDocument.AclObject[] result = new AclObjectDocument.AclObject[targetList.size()];
                // toArray fills the presized array, so the result is a snapshot: adding or
                // removing children later does not change its length, though each entry still
                // refers to a live element.
                targetList.toArray(result);
                return result;
            }
        }

        public AclObjectDocument.AclObject getAclObjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclObjectDocument.AclObject target = null;
                target = (AclObjectDocument.AclObject)get_store().find_element_user(ACLOBJECT, i);
                // When i is at or past the end, the store returns null and this turns it into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAclObjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store directly, without building the array.
                return get_store().count_elements(ACLOBJECT);
            }
        }

        public void setAclObjectArray(AclObjectDocument.AclObject[] aclObjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the base class replaces the aclObject children with the
                // contents of the given array.
                arraySetterHelper(aclObjectArray, ACLOBJECT);
            }
        }

        public void setAclObjectArray(int i, AclObjectDocument.AclObject aclObject) {
            synchronized (monitor()) {
                check_orphaned();
                AclObjectDocument.AclObject target = null;
                target = (AclObjectDocument.AclObject)get_store().find_element_user(ACLOBJECT, i);
                // Only an existing position can be replaced; unlike setAcl, this never appends, so
                // with three children i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aclObject);
            }
        }

        public AclObjectDocument.AclObject insertNewAclObject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclObjectDocument.AclObject target = null;
                // Inserts a new empty aclObject at index i and shifts the later ones up: with
                // children A, B, C, inserting at 1 gives A, new, B, C.
                target = (AclObjectDocument.AclObject)get_store().insert_element_user(ACLOBJECT, i);
                return target;
            }
        }

        public AclObjectDocument.AclObject addNewAclObject() {
            synchronized (monitor()) {
                check_orphaned();
                AclObjectDocument.AclObject target = null;
                // Appends a new empty aclObject after any existing ones and returns it for the
                // caller to fill in.
                target = (AclObjectDocument.AclObject)get_store().add_element_user(ACLOBJECT);
                return target;
            }
        }

        public void removeAclObject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so any index a caller holds past i now points
                // one element further on.
                get_store().remove_element(ACLOBJECT, i);
            }
        }

        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                // An absent id attribute reads as 0L, the same as an explicit 0; only isSetId
                // tells the two apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the typed attribute itself, or null when it is absent, unlike getId,
                // which substitutes 0.
                target = (XmlLong)get_store().find_attribute_user(ID);
                return target;
            }
        }

        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                // The attribute is created on the first write, so later calls overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setLongValue(id);
            }
        }

        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(ID);
                // xsetId also adds the attribute when it is missing, then copies the typed value
                // into it.
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId reads 0, xgetId returns null and isSetId is false.
                get_store().remove_attribute(ID);
            }
        }

        public Calendar getLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED);
                // Unlike the long-valued attributes, an absent lastModified reads as null, not a
                // default value.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED);
                return target;
            }
        }

        public boolean isSetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIED) != null;
            }
        }

        public void setLastModified(Calendar lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIED);
                }
                // The Calendar is written as the attribute's dateTime value, and the attribute is
                // created first if it is missing.
                target.setCalendarValue(lastModified);
            }
        }

        public void xsetLastModified(XmlDateTime lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFIED);
                }
                target.set(lastModified);
            }
        }

        public void unsetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getLastModified returns null and isSetLastModified is false.
                get_store().remove_attribute(LASTMODIFIED);
            }
        }

        public long getLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER);
                // An absent lastModifier reads as 0L, so isSetLastModifier is needed to
                // distinguish it from a stored 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER);
                return target;
            }
        }

        public boolean isSetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIER) != null;
            }
        }

        public void setLastModifier(long lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER);
                if (target == null) {
                    // Adds the attribute on the first write, as setId does.
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIER);
                }
                target.setLongValue(lastModifier);
            }
        }

        public void xsetLastModifier(XmlLong lastModifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER);
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(LASTMODIFIER);
                }
                target.set(lastModifier);
            }
        }

        public void unsetLastModifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTMODIFIER);
            }
        }

        public long getUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT);
                // An absent updateCount reads as 0L; for example, an acl with no updateCount
                // attribute and one with updateCount="0" both return 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT);
                return target;
            }
        }

        public boolean isSetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UPDATECOUNT) != null;
            }
        }

        public void setUpdateCount(long updateCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT);
                // Adds the attribute on the first write, so later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATECOUNT);
                }
                target.setLongValue(updateCount);
            }
        }

        public void xsetUpdateCount(XmlLong updateCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT);
                if (target == null) {
                    target = (XmlLong)get_store().add_attribute_user(UPDATECOUNT);
                }
                target.set(updateCount);
            }
        }

        public void unsetUpdateCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUpdateCount reads 0 and isSetUpdateCount is false.
                get_store().remove_attribute(UPDATECOUNT);
            }
        }
    }
}
