/*
 * Maps the XML element "field" in the braterex daisy namespace onto Java objects that read and
 * write an XMLBeans store. The outer document holds the root field element. Its nested FieldImpl
 * exposes seven optional typed child elements and an unqualified typeId attribute. Every accessor
 * takes the store's monitor lock, then rejects use of a node detached from its tree, then finds,
 * adds or removes the node by QName. Setters reuse the first existing node before creating one, so
 * repeated sets overwrite a value instead of appending another element.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldDocument;

public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so an element named field in any
     * other namespace is not found by these accessors.
     */
    private static final QName FIELD$0 = new QName("http://braterex.org/daisy/1.0", "field");

    /**
     * The schema type is handed to the base class, which records it as the type this instance
     * represents.
     */
    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Field getField()
    {
        // Locking on monitor() instead of on this serialises access with every other object that
        // shares the same underlying XML store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            Field target = null;
            // Index 0 reads only the first matching child; if several field elements exist, the
            // later ones are never returned here.
            target = (Field) get_store().find_element_user(FIELD$0, 0);
            // Both branches yield the same value, so a null result simply means the root element
            // is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setField(Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Looking up before adding keeps a single field element when setField is called
            // repeatedly.
            target = (Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (Field) get_store().add_element_user(FIELD$0);
            }
            // set replaces the target node's content with that of the argument; the argument
            // itself is not attached to this document.
            target.set(field);
        }
    }

    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Unlike setField, this appends without looking for an existing element, so calling it
            // twice leaves two field elements, and getField returns only the first.
            target = (Field) get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    /**
     * An XML field(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements Field
    {
        /**
         * Each element name here marks one optional child slot of the field element, all in the
         * daisy namespace.
         */
        private static final QName STRING$0 = new QName("http://braterex.org/daisy/1.0", "string");
        private static final QName DATE$2 = new QName("http://braterex.org/daisy/1.0", "date");
        private static final QName DATETIME$4 = new QName("http://braterex.org/daisy/1.0", "dateTime");
        private static final QName LONG$6 = new QName("http://braterex.org/daisy/1.0", "long");
        private static final QName DOUBLE$8 = new QName("http://braterex.org/daisy/1.0", "double");
        private static final QName DECIMAL$10 = new QName("http://braterex.org/daisy/1.0", "decimal");
        private static final QName BOOLEAN$12 = new QName("http://braterex.org/daisy/1.0", "boolean");
        /**
         * The empty namespace means typeId matches an unqualified attribute on the field element,
         * unlike the namespaced child elements above.
         */
        private static final QName TYPEID$14 = new QName("", "typeId");

        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing string child gives null, while a present but empty element gives an
                // empty string, so the two cases stay distinguishable.
                target = (SimpleValue) get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned in its lexical form, with no conversion.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed node held in the document; writing through it changes the
                // document directly. It is null when the child is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STRING$0, 0);
                return target;
            }
        }

        public boolean isSetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every string child, so it is true whenever at least one is present,
                // not just exactly one.
                return get_store().count_elements(STRING$0) != 0;
            }
        }

        public void setString(String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    // The element is created only when none exists. Example: setString("a") on an
                    // empty field creates one string child holding a, and a later setString("b")
                    // finds that child and rewrites it to b, still leaving one child.
                    target = (SimpleValue) get_store().add_element_user(STRING$0);
                }
                target.setStringValue(string);
            }
        }

        public void xsetString(org.apache.xmlbeans.XmlString string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    // The typed variant follows the same find-or-create rule but copies the value
                    // from an XmlString instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STRING$0);
                }
                target.set(string);
            }
        }

        public void unsetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first string child is removed; if more remain, isSetString stays true
                // and getString then reads the next one.
                get_store().remove_element(STRING$0, 0);
            }
        }

        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date child is parsed through the node's calendar conversion, and null is
                // returned when it is missing.
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate node gives access to the stored lexical date without converting it
                // to a Calendar.
                target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell a missing date from one that is present, because
                // getDate returns null in just that one case.
                return get_store().count_elements(DATE$2) != 0;
            }
        }

        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // Each typed child is managed independently, so setting a date leaves any
                    // existing dateTime child in place.
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                // The node converts the Calendar according to its own schema type when it stores
                // the value.
                target.setCalendarValue(date);
            }
        }

        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }

        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the date child does not touch a dateTime child, since the two use
                // different QNames.
                get_store().remove_element(DATE$2, 0);
            }
        }

        public java.util.Calendar getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dateTime has its own QName, separate from date, so the two values are read from
                // different children even though both come back as Calendar.
                target = (SimpleValue) get_store().find_element_user(DATETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATETIME$4, 0);
                // This is null when no dateTime child exists, matching the null from getDateTime.
                return target;
            }
        }

        public boolean isSetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATETIME$4) != 0;
            }
        }

        public void setDateTime(java.util.Calendar dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATETIME$4, 0);
                if (target == null)
                {
                    // A dateTime child is created on first use; later calls overwrite the same
                    // node.
                    target = (SimpleValue) get_store().add_element_user(DATETIME$4);
                }
                target.setCalendarValue(dateTime);
            }
        }

        public void xsetDateTime(XmlDateTime dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATETIME$4, 0);
                if (target == null)
                {
                    // This copies the value of the given XmlDateTime into the existing or newly
                    // added node.
                    target = (XmlDateTime) get_store().add_element_user(DATETIME$4);
                }
                target.set(dateTime);
            }
        }

        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first dateTime child is removed.
                get_store().remove_element(DATETIME$4, 0);
            }
        }

        public long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A primitive return cannot be null, so a missing long child is reported as 0L
                // below.
                target = (SimpleValue) get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    // 0L is also what a stored 0 returns. Example: getLong() gives 0 both for an
                    // absent child and for a stored 0, and only isSetLong() tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public org.apache.xmlbeans.XmlLong xgetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The XmlLong node is returned as stored, or null when absent, which avoids the 0L
                // ambiguity of getLong.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LONG$6, 0);
                return target;
            }
        }

        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONG$6) != 0;
            }
        }

        /**
         * The parameter is prefixed because long is a Java keyword and cannot be used as an
         * identifier; the same applies to the double and boolean setters.
         */
        public void setLong(long xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LONG$6);
                }
                // The value is written into the first long child, whether that child already
                // existed or was just added.
                target.setLongValue(xlong);
            }
        }

        public void xsetLong(org.apache.xmlbeans.XmlLong xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LONG$6);
                }
                // This copies from an XmlLong, so a value taken from another document can be
                // stored here without going through a Java long.
                target.set(xlong);
            }
        }

        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; after this, getLong reports 0L again if no other long
                // child remains.
                get_store().remove_element(LONG$6, 0);
            }
        }

        public double getDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing double child is reported as 0.0 below, in the same way as getLong.
                target = (SimpleValue) get_store().find_element_user(DOUBLE$8, 0);
                if (target == null)
                {
                    // 0.0 is indistinguishable from a stored zero, so use isSetDouble to tell
                    // absent from zero.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        public org.apache.xmlbeans.XmlDouble xgetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DOUBLE$8, 0);
                return target;
            }
        }

        public boolean isSetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true if one or more double children exist.
                return get_store().count_elements(DOUBLE$8) != 0;
            }
        }

        public void setDouble(double xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOUBLE$8, 0);
                if (target == null)
                {
                    // The double child is added only on first use, so repeated setDouble calls
                    // keep one element.
                    target = (SimpleValue) get_store().add_element_user(DOUBLE$8);
                }
                target.setDoubleValue(xdouble);
            }
        }

        public void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DOUBLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(DOUBLE$8);
                }
                // This copies the value from the XmlDouble into the stored node.
                target.set(xdouble);
            }
        }

        public void unsetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOUBLE$8, 0);
            }
        }

        public java.math.BigDecimal getDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BigDecimal is an object type, so, unlike getLong and getDouble, a missing
                // decimal child is reported as null and not as a zero.
                target = (SimpleValue) get_store().find_element_user(DECIMAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The lexical decimal text is converted to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        public org.apache.xmlbeans.XmlDecimal xgetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(DECIMAL$10, 0);
                return target;
            }
        }

        public boolean isSetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECIMAL$10) != 0;
            }
        }

        public void setDecimal(java.math.BigDecimal xdecimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DECIMAL$10, 0);
                if (target == null)
                {
                    // The decimal child is created on first use; after that, the same node is
                    // rewritten.
                    target = (SimpleValue) get_store().add_element_user(DECIMAL$10);
                }
                target.setBigDecimalValue(xdecimal);
            }
        }

        public void xsetDecimal(org.apache.xmlbeans.XmlDecimal xdecimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(DECIMAL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(DECIMAL$10);
                }
                // This copies the XmlDecimal value into the existing or new node.
                target.set(xdecimal);
            }
        }

        public void unsetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first decimal child is removed.
                get_store().remove_element(DECIMAL$10, 0);
            }
        }

        public boolean getBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing boolean child is reported as false below.
                target = (SimpleValue) get_store().find_element_user(BOOLEAN$12, 0);
                if (target == null)
                {
                    // false is also the result for a stored false, so isSetBoolean is needed to
                    // tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public org.apache.xmlbeans.XmlBoolean xgetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOLEAN$12, 0);
                return target;
            }
        }

        public boolean isSetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true if at least one boolean child exists.
                return get_store().count_elements(BOOLEAN$12) != 0;
            }
        }

        public void setBoolean(boolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BOOLEAN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BOOLEAN$12);
                }
                // The value is written into the first boolean child, which is created if absent.
                target.setBooleanValue(xboolean);
            }
        }

        public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOLEAN$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BOOLEAN$12);
                }
                // This copies the XmlBoolean value into the stored node.
                target.set(xboolean);
            }
        }

        public void unsetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first boolean child is removed.
                get_store().remove_element(BOOLEAN$12, 0);
            }
        }

        public long getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an XML element can carry at most one
                // attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(TYPEID$14);
                if (target == null)
                {
                    // An absent typeId reads as 0L, the same as an explicit typeId of 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public org.apache.xmlbeans.XmlLong xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This is null when the attribute is absent; otherwise it is the attribute's typed
                // node in the document.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TYPEID$14);
                return target;
            }
        }

        public boolean isSetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly instead of by counting, since the attribute can
                // appear only once.
                return get_store().find_attribute_user(TYPEID$14) != null;
            }
        }

        public void setTypeId(long typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPEID$14);
                if (target == null)
                {
                    // The attribute is added only when missing, so setTypeId never creates a
                    // duplicate; later calls rewrite the value in place.
                    target = (SimpleValue) get_store().add_attribute_user(TYPEID$14);
                }
                target.setLongValue(typeId);
            }
        }

        public void xsetTypeId(org.apache.xmlbeans.XmlLong typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TYPEID$14);
                if (target == null)
                {
                    // The typed variant follows the same find-or-add rule and copies from an
                    // XmlLong.
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(TYPEID$14);
                }
                target.set(typeId);
            }
        }

        public void unsetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name alone, because at most one typeId attribute can exist.
                get_store().remove_attribute(TYPEID$14);
            }
        }
    }
}
