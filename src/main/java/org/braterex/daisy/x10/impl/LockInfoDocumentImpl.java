/*
 * Binds the lockInfo element of the daisy 1.0 namespace to Java. The outer class reads, replaces
 * or appends that element inside its document, and the nested LockInfoImpl reads and writes five
 * unqualified attributes: hasLock, userId, timeAcquired, duration and type. Every accessor locks
 * monitor(), calls check_orphaned to confirm the object is still attached, and then works on the
 * XmlBeans store through get_store(). No instance fields cache values, so the store holds all
 * state. Plain getters and setters convert between attribute text and Java values, while the
 * x-prefixed methods take and return XmlBeans typed value objects.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.LockInfoDocument;

/**
 * A XML document.
 */
public class LockInfoDocumentImpl extends XmlComplexContentImpl implements LockInfoDocument
{
    /**
     * Qualified name of the lockInfo child element. Both find_element_user and add_element_user
     * match on the namespace URI as well as the local name.
     */
    private static final QName LOCKINFO$0 = new QName("http://braterex.org/daisy/1.0","lockInfo");
    
    /**
     * Passes the schema type to the superclass, which uses it to interpret and validate this
     * element's content.
     */
    public LockInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first lockInfo child (index 0), or null when the document has none yet, so
     * callers must check for null before reading attributes.
     */
    public LockInfo getLockInfo()
    {
        // Each method enters the same monitor() lock before touching the store, so calls on the
        // same object from several threads run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            LockInfo target = null;
            target = (LockInfo)get_store().find_element_user(LOCKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the first existing lockInfo child and creates that child only
     * when it is absent, so repeated calls never add a second element. Example: on an empty
     * document the first call appends one child, and a second call overwrites that same child.
     */
    public void setLockInfo(final LockInfo lockInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockInfo target = null;
            target = (LockInfo)get_store().find_element_user(LOCKINFO$0, 0);
            if (target == null)
            {
                target = (LockInfo)get_store().add_element_user(LOCKINFO$0);
            }
            target.set(lockInfo);
        }
    }
    
    /**
     * Appends a fresh, empty lockInfo child on every call without looking for an existing one.
     * Calling it twice leaves two children, and getLockInfo then returns the first of them.
     */
    public LockInfo addNewLockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockInfo target = null;
            target = (LockInfo)get_store().add_element_user(LOCKINFO$0);
            return target;
        }
    }
    /**
     * An XML lockInfo(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class LockInfoImpl extends XmlComplexContentImpl implements LockInfo
    {
        /**
         * These attribute names have an empty namespace URI, so they match attributes written on
         * lockInfo without a prefix.
         */
        private static final QName HASLOCK$0 = new QName("", "hasLock");
        private static final QName USERID$2 = new QName("", "userId");
        private static final QName TIMEACQUIRED$4 = new QName("", "timeAcquired");
        private static final QName DURATION$6 = new QName("", "duration");
        private static final QName TYPE$8 = new QName("", "type");

        public LockInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns false when hasLock is absent, which reads the same as an explicit false; use
         * isSetHasLock to tell the two cases apart.
         */
        public boolean getHasLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASLOCK$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed attribute, or null when hasLock is absent, unlike getHasLock, which
         * falls back to false.
         */
        public XmlBoolean xgetHasLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASLOCK$0);
                return target;
            }
        }

        public boolean isSetHasLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HASLOCK$0) != null;
            }
        }

        /**
         * Finds the hasLock attribute or adds it first, then stores the boolean, so these setters
         * never create a second copy. Every setter in this class repeats the same find-or-add
         * step.
         */
        public void setHasLock(boolean hasLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASLOCK$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASLOCK$0);
                }
                target.setBooleanValue(hasLock);
            }
        }

        public void xsetHasLock(XmlBoolean hasLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASLOCK$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASLOCK$0);
                }
                target.set(hasLock);
            }
        }

        /**
         * Removes hasLock, after which isSetHasLock returns false and getHasLock returns false
         * again.
         */
        public void unsetHasLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HASLOCK$0);
            }
        }

        /**
         * Returns 0 when userId is absent. Example: on a fresh lockInfo, getUserId() gives 0 and
         * isSetUserId() gives false; after setUserId(42) they give 42 and true.
         */
        public long getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERID$2);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns null instead of 0 when userId is absent, so this method and isSetUserId are the
         * ways to detect a missing value.
         */
        public XmlLong xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(USERID$2);
                return target;
            }
        }

        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERID$2) != null;
            }
        }

        public void setUserId(long userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERID$2);
                }
                target.setLongValue(userId);
            }
        }

        /**
         * Adds userId when it is missing, then takes over the value of the given XmlLong.
         */
        public void xsetUserId(XmlLong userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(USERID$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(USERID$2);
                }
                target.set(userId);
            }
        }

        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USERID$2);
            }
        }

        /**
         * Converts the timeAcquired attribute to a Calendar, and returns null rather than a
         * default when the attribute is absent.
         */
        public java.util.Calendar getTimeAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEACQUIRED$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetTimeAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMEACQUIRED$4);
                return target;
            }
        }

        public boolean isSetTimeAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEACQUIRED$4) != null;
            }
        }

        /**
         * Adds timeAcquired if needed, then stores the Calendar through setCalendarValue.
         */
        public void setTimeAcquired(java.util.Calendar timeAcquired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEACQUIRED$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEACQUIRED$4);
                }
                target.setCalendarValue(timeAcquired);
            }
        }

        public void xsetTimeAcquired(XmlDateTime timeAcquired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMEACQUIRED$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMEACQUIRED$4);
                }
                target.set(timeAcquired);
            }
        }

        public void unsetTimeAcquired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMEACQUIRED$4);
            }
        }

        /**
         * Like userId, duration reads as 0 when absent, so only isSetDuration or xgetDuration can
         * tell a stored zero from a missing attribute.
         */
        public long getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DURATION$6);
                return target;
            }
        }

        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }

        public void setDuration(long duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                }
                target.setLongValue(duration);
            }
        }

        public void xsetDuration(XmlLong duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(DURATION$6);
                }
                target.set(duration);
            }
        }

        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION$6);
            }
        }

        /**
         * Returns the type attribute as a LockInfo.Type.Enum constant, or null when the attribute
         * is absent. The cast depends on getEnumValue yielding that enum class for this
         * attribute's schema type.
         */
        public LockInfo.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return (LockInfo.Type.Enum)target.getEnumValue();
            }
        }

        public LockInfo.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockInfo.Type target = null;
                target = (LockInfo.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }

        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        /**
         * Finds or adds the type attribute, then stores the enumeration constant through
         * setEnumValue.
         */
        public void setType(LockInfo.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies the value of another LockInfo.Type holder into the type attribute, using the same
         * find-or-add step as setType.
         */
        public void xsetType(LockInfo.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LockInfo.Type target = null;
                target = (LockInfo.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (LockInfo.Type)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }

        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.braterex.daisy.x10.LockInfoDocument$LockInfo$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements LockInfo.Type
        {
            /**
             * Public constructor that passes false as the second superclass argument.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag that the public constructor fixes at
             * false.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
