/*
 * Maps the aclResult XML document in three nested layers. The outer class holds one top-level
 * aclResult element. AclResultImpl holds that element's repeated permission children plus optional
 * userId, roleId and documentId long attributes. PermissionImpl holds four attributes for each
 * permission: a type from the AclPermission enumeration, an action from AclAction, and two reason
 * strings. Every accessor locks the store's shared monitor and runs check_orphaned before reading
 * or writing through the store. Reading a missing attribute gives null for object results and 0
 * for longs, and setters create an attribute on first use.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.AclAction;
import org.braterex.daisy.x10.AclPermission;
import org.braterex.daisy.x10.AclResultDocument;

public class AclResultDocumentImpl extends XmlComplexContentImpl implements AclResultDocument {

    /**
     * Matches only an aclResult element in this exact namespace.
     */
    private static final QName ACLRESULT$0 = new QName("http://braterex.org/daisy/1.0", "aclResult");

    public AclResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first aclResult child, or null when the document does not yet have one.
     */
    public AclResultDocument.AclResult getAclResult() {
        synchronized (monitor()) {
            check_orphaned();
            AclResultDocument.AclResult target = null;
            target = (AclResultDocument.AclResult) get_store().find_element_user(ACLRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAclResult(AclResultDocument.AclResult aclResult) {
        synchronized (monitor()) {
            check_orphaned();
            AclResultDocument.AclResult target = null;
            // Find-or-create: an existing root is reused, so repeated calls keep the document to a
            // single aclResult.
            target = (AclResultDocument.AclResult) get_store().find_element_user(ACLRESULT$0, 0);
            if (target == null) {
                target = (AclResultDocument.AclResult) get_store().add_element_user(ACLRESULT$0);
            }
            // XmlObject.set writes the argument's contents into the stored element rather than
            // attaching the argument object itself.
            target.set(aclResult);
        }
    }

    public AclResultDocument.AclResult addNewAclResult() {
        synchronized (monitor()) {
            check_orphaned();
            AclResultDocument.AclResult target = null;
            // Always appends. Called on a document that already has a root, it adds a second
            // aclResult, and getAclResult keeps returning the first.
            target = (AclResultDocument.AclResult) get_store().add_element_user(ACLRESULT$0);
            return target;
        }
    }

    /**
     * An XML aclResult(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class AclResultImpl extends XmlComplexContentImpl implements AclResultDocument.AclResult {

        /**
         * Permission children are namespace-qualified. The three id attributes use the empty
         * namespace, so only unqualified attributes match.
         */
        private static final QName PERMISSION$0 = new QName("http://braterex.org/daisy/1.0", "permission");
        private static final QName USERID$2 = new QName("", "userId");
        private static final QName ROLEID$4 = new QName("", "roleId");
        private static final QName DOCUMENTID$6 = new QName("", "documentId");

        public AclResultImpl(SchemaType sType) {
            super(sType);
        }

        public AclResultDocument.AclResult.Permission[] getPermissionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order. The returned array is sized once, so later
                // additions or removals do not change its length.
                get_store().find_all_element_users(PERMISSION$0, targetList);
                AclResultDocument.AclResult.Permission[] result = new AclResultDocument.AclResult.Permission[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AclResultDocument.AclResult.Permission getPermissionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclResultDocument.AclResult.Permission target = null;
                target = (AclResultDocument.AclResult.Permission) get_store().find_element_user(PERMISSION$0, i);
                // No element at i means the index is out of range. With sizeOfPermissionArray()
                // equal to 3, valid indices are 0 to 2, and i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPermissionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only permission children. Attributes and other elements are not included.
                return get_store().count_elements(PERMISSION$0);
            }
        }

        public void setPermissionArray(AclResultDocument.AclResult.Permission[] permissionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the permission children match the array in order, adding
                // or removing elements until the count equals its length.
                arraySetterHelper(permissionArray, PERMISSION$0);
            }
        }

        public void setPermissionArray(int i, AclResultDocument.AclResult.Permission permission) {
            synchronized (monitor()) {
                check_orphaned();
                AclResultDocument.AclResult.Permission target = null;
                target = (AclResultDocument.AclResult.Permission) get_store().find_element_user(PERMISSION$0, i);
                // Only replaces an existing permission. An index at or past the end throws rather
                // than appending; addNewPermission or insertNewPermission grows the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permission);
            }
        }

        public AclResultDocument.AclResult.Permission insertNewPermission(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AclResultDocument.AclResult.Permission target = null;
                // Inserts an empty permission at i and shifts later ones up. With two permissions,
                // i = 1 puts the new one between them, and the old index 1 becomes 2.
                target = (AclResultDocument.AclResult.Permission) get_store().insert_element_user(PERMISSION$0, i);
                return target;
            }
        }

        public AclResultDocument.AclResult.Permission addNewPermission() {
            synchronized (monitor()) {
                check_orphaned();
                AclResultDocument.AclResult.Permission target = null;
                // Appends after the last permission, so its index equals the earlier
                // sizeOfPermissionArray().
                target = (AclResultDocument.AclResult.Permission) get_store().add_element_user(PERMISSION$0);
                return target;
            }
        }

        public void removePermission(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later permission down by one. With four
                // permissions, removing 1 makes the old 2 and 3 into 1 and 2.
                get_store().remove_element(PERMISSION$0, i);
            }
        }

        /**
         * A missing userId reads as 0L, the same result as a stored 0, so isSetUserId is the way
         * to tell the two cases apart.
         */
        public long getUserId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERID$2);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public org.apache.xmlbeans.XmlLong xgetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong attribute node itself, or null when absent. It does not fall
                // back to 0.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(USERID$2);
                return target;
            }
        }

        public boolean isSetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(USERID$2) != null;
            }
        }

        public void setUserId(long userId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERID$2);
                // Adds the attribute the first time it is written. Later calls overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERID$2);
                }
                target.setLongValue(userId);
            }
        }

        public void xsetUserId(org.apache.xmlbeans.XmlLong userId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(USERID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(USERID$2);
                }
                // Takes the value from the given XmlLong holder rather than from a primitive long.
                target.set(userId);
            }
        }

        public void unsetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetUserId reports false and getUserId falls back to 0L.
                get_store().remove_attribute(USERID$2);
            }
        }

        /**
         * Same defaulting as userId: an absent roleId reads as 0L, so a real role id of 0 is told
         * apart only through isSetRoleId.
         */
        public long getRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLEID$4);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public org.apache.xmlbeans.XmlLong xgetRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here means roleId is absent, unlike getRoleId, which turns absence into 0L.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ROLEID$4);
                return target;
            }
        }

        public boolean isSetRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLEID$4) != null;
            }
        }

        public void setRoleId(long roleId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLEID$4);
                // Find-or-create keeps a single roleId attribute no matter how often this is
                // called.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLEID$4);
                }
                target.setLongValue(roleId);
            }
        }

        public void xsetRoleId(org.apache.xmlbeans.XmlLong roleId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ROLEID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(ROLEID$4);
                }
                target.set(roleId);
            }
        }

        public void unsetRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRoleId fall back to 0L and isSetRoleId return
                // false.
                get_store().remove_attribute(ROLEID$4);
            }
        }

        /**
         * An absent documentId reads as 0L, so use isSetDocumentId when 0 could be a stored value.
         */
        public long getDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$6);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public org.apache.xmlbeans.XmlLong xgetDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(DOCUMENTID$6);
                return target;
            }
        }

        public boolean isSetDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the documentId attribute exists on this element.
                return get_store().find_attribute_user(DOCUMENTID$6) != null;
            }
        }

        public void setDocumentId(long documentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$6);
                // First write creates the attribute; later writes replace its value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DOCUMENTID$6);
                }
                target.setLongValue(documentId);
            }
        }

        public void xsetDocumentId(org.apache.xmlbeans.XmlLong documentId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(DOCUMENTID$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(DOCUMENTID$6);
                }
                // Copies the value from the supplied XmlLong holder into the stored attribute.
                target.set(documentId);
            }
        }

        public void unsetDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDocumentId returns 0L and xgetDocumentId returns null.
                get_store().remove_attribute(DOCUMENTID$6);
            }
        }

        /**
         * An XML permission(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class PermissionImpl extends XmlComplexContentImpl implements AclResultDocument.AclResult.Permission {

            /**
             * All four permission fields are unqualified attributes, hence the empty namespace on
             * each QName.
             */
            private static final QName TYPE$0 = new QName("", "type");
            private static final QName ACTION$2 = new QName("", "action");
            private static final QName OBJECTREASON$4 = new QName("", "objectReason");
            private static final QName SUBJECTREASON$6 = new QName("", "subjectReason");

            public PermissionImpl(SchemaType sType) {
                super(sType);
            }

            public AclPermission.Enum getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    // A missing type gives null, not a default enumeration constant.
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to its AclPermission.Enum constant. The
                    // cast depends on this attribute's schema type being the AclPermission
                    // enumeration.
                    return (AclPermission.Enum) target.getEnumValue();
                }
            }

            public AclPermission xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    AclPermission target = null;
                    // The attribute node is typed as the AclPermission holder. The result is null
                    // when type is absent.
                    target = (AclPermission) get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }

            public void setType(AclPermission.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                    }
                    // setEnumValue stores the text of the given AclPermission.Enum constant as the
                    // attribute value.
                    target.setEnumValue(type);
                }
            }

            public void xsetType(AclPermission type) {
                synchronized (monitor()) {
                    check_orphaned();
                    AclPermission target = null;
                    target = (AclPermission) get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (AclPermission) get_store().add_attribute_user(TYPE$0);
                    }
                    // Copies the value of the given AclPermission holder into the stored
                    // attribute.
                    target.set(type);
                }
            }

            public AclAction.Enum getAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ACTION$2);
                    // A missing action gives null, just as a missing type does.
                    if (target == null) {
                        return null;
                    }
                    // The stored text maps to an AclAction.Enum constant, and the cast depends on
                    // the attribute's schema type being AclAction.
                    return (AclAction.Enum) target.getEnumValue();
                }
            }

            public AclAction xgetAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    AclAction target = null;
                    // Returns the AclAction holder node, or null when action is absent.
                    target = (AclAction) get_store().find_attribute_user(ACTION$2);
                    return target;
                }
            }

            public void setAction(AclAction.Enum action) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ACTION$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ACTION$2);
                    }
                    // Stores the text of the given AclAction.Enum constant, creating the attribute
                    // first if needed.
                    target.setEnumValue(action);
                }
            }

            public void xsetAction(AclAction action) {
                synchronized (monitor()) {
                    check_orphaned();
                    AclAction target = null;
                    target = (AclAction) get_store().find_attribute_user(ACTION$2);
                    if (target == null) {
                        target = (AclAction) get_store().add_attribute_user(ACTION$2);
                    }
                    // Copies the value of the given AclAction holder.
                    target.set(action);
                }
            }

            public String getObjectReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(OBJECTREASON$4);
                    // Null means objectReason is absent, which callers can tell apart from an
                    // empty reason string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetObjectReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString attribute node, or null when objectReason is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OBJECTREASON$4);
                    return target;
                }
            }

            public void setObjectReason(String objectReason) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(OBJECTREASON$4);
                    // Creates objectReason on the first write so the setter works on a new
                    // permission.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(OBJECTREASON$4);
                    }
                    target.setStringValue(objectReason);
                }
            }

            public void xsetObjectReason(org.apache.xmlbeans.XmlString objectReason) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OBJECTREASON$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OBJECTREASON$4);
                    }
                    // Takes its value from the given XmlString instead of a plain String.
                    target.set(objectReason);
                }
            }

            public String getSubjectReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SUBJECTREASON$6);
                    // As with objectReason, a missing subjectReason gives null rather than an
                    // empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetSubjectReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node for subjectReason, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTREASON$6);
                    return target;
                }
            }

            public void setSubjectReason(String subjectReason) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SUBJECTREASON$6);
                    // Find-or-create keeps exactly one subjectReason attribute on this permission.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SUBJECTREASON$6);
                    }
                    target.setStringValue(subjectReason);
                }
            }

            public void xsetSubjectReason(org.apache.xmlbeans.XmlString subjectReason) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTREASON$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBJECTREASON$6);
                    }
                    // Copies the value of the given XmlString holder into the stored attribute.
                    target.set(subjectReason);
                }
            }
        }
    }
}
