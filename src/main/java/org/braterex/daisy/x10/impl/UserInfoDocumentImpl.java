/*
 * Maps a userInfo XML element in the daisy namespace to typed Java accessors. The document view
 * reads and writes a userInfo child. That child carries userId and activeRoleId as long attributes
 * and holds an availableRoleIds child, which in turn holds a repeating list of roleId longs. Every
 * accessor takes monitor(), calls check_orphaned, then goes through get_store() keyed by a fixed
 * QName, so these objects keep no values of their own and act as views over one shared XML store.
 * Setters reuse the first matching node and create it only when absent, so repeated sets
 * overwrite, while the addNew methods always append.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.UserInfoDocument;

/**
 * A document containing one userInfo(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class UserInfoDocumentImpl extends XmlComplexContentImpl implements UserInfoDocument
{

    public UserInfoDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; no fields are initialised here because all
        // data lives in the store.
        super(sType);
    }

    /**
     * Namespace-qualified lookup key for the child element; it must match both the local name and
     * the namespace URI, or find calls return nothing and add calls create a differently named
     * element.
     */
    private static final QName USERINFO$0 = 
        new QName("http://braterex.org/daisy/1.0", "userInfo");


    /**
     * Gets the "userInfo" element
     */
    public UserInfoDocument.UserInfo getUserInfo()
    {
        // Locking on monitor() instead of this serialises the access with the other views that
        // share the same store lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no read or
            // write reaches a stale view.
            check_orphaned();
            UserInfoDocument.UserInfo target = null;
            // Index 0 picks the first userInfo child; if addNewUserInfo has been called twice, the
            // second element is never returned here.
            target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than being created, so callers must
                // null-check or call addNewUserInfo first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userInfo" element
     */
    public void setUserInfo(UserInfoDocument.UserInfo userInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfoDocument.UserInfo target = null;
            // Looking up the first child before adding means a second setUserInfo overwrites it in
            // place instead of adding a sibling.
            target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$0, 0);
            if (target == null)
            {
                target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$0);
            }
            // set replaces the content of the located node with the content of the argument.
            target.set(userInfo);
        }
    }

    /**
     * Appends and returns a new empty "userInfo" element
     */
    public UserInfoDocument.UserInfo addNewUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfoDocument.UserInfo target = null;
            // No lookup happens first, so each call adds one more userInfo element even when one
            // already exists.
            target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$0);
            return target;
        }
    }
    /**
     * An XML userInfo(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends XmlComplexContentImpl implements UserInfoDocument.UserInfo
    {

        public UserInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name is qualified with the daisy namespace.
         */
        private static final QName AVAILABLEROLEIDS$0 = 
            new QName("http://braterex.org/daisy/1.0", "availableRoleIds");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed activeRoleId
         * and userId attributes.
         */
        private static final QName ACTIVEROLEID$2 = 
            new QName("", "activeRoleId");
        private static final QName USERID$4 = 
            new QName("", "userId");


        /**
         * Gets the "availableRoleIds" element
         */
        public UserInfoDocument.UserInfo.AvailableRoleIds getAvailableRoleIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfoDocument.UserInfo.AvailableRoleIds target = null;
                // Returns the first availableRoleIds child, or null when there is none; the list
                // of role ids lives inside that child.
                target = (UserInfoDocument.UserInfo.AvailableRoleIds)get_store().find_element_user(AVAILABLEROLEIDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "availableRoleIds" element
         */
        public void setAvailableRoleIds(UserInfoDocument.UserInfo.AvailableRoleIds availableRoleIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfoDocument.UserInfo.AvailableRoleIds target = null;
                // The first existing availableRoleIds child is overwritten; a new one is added
                // only when there is none.
                target = (UserInfoDocument.UserInfo.AvailableRoleIds)get_store().find_element_user(AVAILABLEROLEIDS$0, 0);
                if (target == null)
                {
                    target = (UserInfoDocument.UserInfo.AvailableRoleIds)get_store().add_element_user(AVAILABLEROLEIDS$0);
                }
                target.set(availableRoleIds);
            }
        }

        /**
         * Appends and returns a new empty "availableRoleIds" element
         */
        public UserInfoDocument.UserInfo.AvailableRoleIds addNewAvailableRoleIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfoDocument.UserInfo.AvailableRoleIds target = null;
                // Always appends, even if an availableRoleIds child already exists.
                target = (UserInfoDocument.UserInfo.AvailableRoleIds)get_store().add_element_user(AVAILABLEROLEIDS$0);
                return target;
            }
        }

        /**
         * Gets the "activeRoleId" attribute
         */
        public long getActiveRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup yields null when activeRoleId is not present on this element.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVEROLEID$2);
                if (target == null)
                {
                    // An absent attribute reads as 0, so a stored 0 and a missing attribute look
                    // the same here; isSetActiveRoleId tells them apart.
                    return 0;
                }
                // getLongValue converts the attribute's text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "activeRoleId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetActiveRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the attribute node itself, or null when it is absent, with no 0 default
                // as in getActiveRoleId.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ACTIVEROLEID$2);
                return target;
            }
        }

        /**
         * True if has "activeRoleId" attribute
         */
        public boolean isSetActiveRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(ACTIVEROLEID$2) != null;
            }
        }

        /**
         * Sets the "activeRoleId" attribute
         */
        public void setActiveRoleId(long activeRoleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single activeRoleId attribute; the first set creates
                // it and later sets overwrite its value.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVEROLEID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVEROLEID$2);
                }
                target.setLongValue(activeRoleId);
            }
        }

        /**
         * Sets (as xml) the "activeRoleId" attribute
         */
        public void xsetActiveRoleId(org.apache.xmlbeans.XmlLong activeRoleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same create-if-missing step as setActiveRoleId, but the value is taken from an
                // XmlLong via set instead of a plain long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ACTIVEROLEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ACTIVEROLEID$2);
                }
                target.set(activeRoleId);
            }
        }

        /**
         * Unsets the "activeRoleId" attribute
         */
        public void unsetActiveRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getActiveRoleId returns 0, xgetActiveRoleId returns null and
                // isSetActiveRoleId returns false.
                get_store().remove_attribute(ACTIVEROLEID$2);
            }
        }

        /**
         * Gets the "userId" attribute
         */
        public long getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // userId follows the same rules as activeRoleId.
                target = (SimpleValue)get_store().find_attribute_user(USERID$4);
                if (target == null)
                {
                    // A missing userId reads as 0; isSetUserId is the way to tell absence from a
                    // real 0.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "userId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null, not 0, when userId is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERID$4);
                return target;
            }
        }

        /**
         * True if has "userId" attribute
         */
        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERID$4) != null;
            }
        }

        /**
         * Sets the "userId" attribute
         */
        public void setUserId(long userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the attribute; later sets only change its value.
                target = (SimpleValue)get_store().find_attribute_user(USERID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERID$4);
                }
                target.setLongValue(userId);
            }
        }

        /**
         * Sets (as xml) the "userId" attribute
         */
        public void xsetUserId(org.apache.xmlbeans.XmlLong userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Creates the attribute if needed, then copies the XmlLong's value into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(USERID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(USERID$4);
                }
                target.set(userId);
            }
        }

        /**
         * Unsets the "userId" attribute
         */
        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUserId reports 0 and isSetUserId reports false.
                get_store().remove_attribute(USERID$4);
            }
        }
        /**
         * An XML availableRoleIds(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class AvailableRoleIdsImpl extends XmlComplexContentImpl implements UserInfoDocument.UserInfo.AvailableRoleIds
        {

            public AvailableRoleIdsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for the repeating roleId children, qualified with the daisy namespace.
             */
            private static final QName ROLEID$0 = 
                new QName("http://braterex.org/daisy/1.0", "roleId");


            /**
             * Gets array of all "roleId" elements
             */
            public long[] getRoleIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every roleId child is gathered in document order before any conversion, so
                    // the result is a snapshot taken while the lock is held.
                    List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(ROLEID$0, targetList);
                    // The array is sized from the list, so no roleId children give a zero-length
                    // array, never null; children 3, 7, 9 give {3, 7, 9}.
                    long[] result = new long[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                    return result;
                }
            }

            /**
             * Gets ith "roleId" element
             */
            public long getRoleIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store returns null when i is past the last roleId, for example i = 2
                    // when there are two.
                    target = (SimpleValue)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        // Out-of-range reads throw instead of returning a default value.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) array of all "roleId" elements
             */
            public XmlLong[] xgetRoleIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XmlLong> targetList = new ArrayList<XmlLong>();
                    // Collects the roleId nodes themselves rather than their long values.
                    get_store().find_all_element_users(ROLEID$0, targetList);
                    XmlLong[] result = new XmlLong[targetList.size()];
                    // toArray fills the presized array with the nodes in document order.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "roleId" element
             */
            public XmlLong xgetRoleIdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "roleId" element
             */
            public int sizeOfRoleIdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the roleId children.
                    return get_store().count_elements(ROLEID$0);
                }
            }

            /**
             * Sets array of all "roleId" element
             */
            public void setRoleIdArray(long[] roleIdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the roleId children match the array entry for entry,
                    // so {5, 6} leaves exactly two roleIds, 5 then 6.
                    arraySetterHelper(roleIdArray, ROLEID$0);
                }
            }

            /**
             * Sets ith "roleId" element
             */
            public void setRoleIdArray(int i, long roleId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing position can be set; this never appends.
                    target = (SimpleValue)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        // Setting i = 2 when there are two roleIds throws instead of growing the
                        // list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setLongValue(roleId);
                }
            }

            /**
             * Sets (as xml) array of all "roleId" element
             */
            public void xsetRoleIdArray(XmlLong[]roleIdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(roleIdArray, ROLEID$0);
                }
            }

            /**
             * Sets (as xml) ith "roleId" element
             */
            public void xsetRoleIdArray(int i, XmlLong roleId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Like setRoleIdArray(int, long), the index must already exist.
                    target = (XmlLong)get_store().find_element_user(ROLEID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(roleId);
                }
            }

            /**
             * Inserts the value as the ith "roleId" element
             */
            public void insertRoleId(int i, long roleId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new node goes in at position i and later roleIds shift up by one;
                    // inserting 4 at i = 1 into {3, 7} gives {3, 4, 7}.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(ROLEID$0, i);
                    target.setLongValue(roleId);
                }
            }

            /**
             * Appends the value as the last "roleId" element
             */
            public void addRoleId(long roleId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends after the last roleId, so {3, 7} becomes {3, 7, roleId}.
                    SimpleValue target = 
                        (SimpleValue)get_store().add_element_user(ROLEID$0);
                    target.setLongValue(roleId);
                }
            }

            /**
             * Removes the ith "roleId" element
             */
            public void removeRoleId(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later roleIds shift down by one, so indexes held by callers from before the
                    // removal may now point at a different value.
                    get_store().remove_element(ROLEID$0, i);
                }
            }
        }
    }
}
