/*
 * Binds an XML document whose root is the listItem element of the daisy 1.0 namespace to typed
 * Java accessors built on XmlBeans' element store. The outer class reaches the listItem child, and
 * the nested ListItemImpl exposes a labels child and seven optional value children: string, date,
 * dateTime, long, double, decimal and boolean. Every accessor holds the monitor lock and checks
 * that the object is still attached before it finds, adds, counts or removes children by qualified
 * name. Lookups, setters and unsets use the first matching child at index 0. Setters reuse that
 * child or append one, so repeated sets overwrite in place, while addNew methods always append.
 */
package org.braterex.daisy.x10.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.LabelsDocument;
import org.braterex.daisy.x10.ListItemDocument;

/**
 * Document-level wrapper whose only content handled here is the listItem root element, stored as a
 * child in the XmlBeans store.
 */
public class ListItemDocumentImpl extends XmlComplexContentImpl implements ListItemDocument
{
    /**
     * Namespace and local name must match the schema exactly, or find_element_user finds nothing
     * and getListItem returns null.
     */
    private static final QName LISTITEM =
        new QName("http://braterex.org/daisy/1.0", "listItem");

    /**
     * Instances are created by the XmlBeans type system with the schema type for this document,
     * not normally by hand.
     */
    public ListItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ListItemDocument.ListItem getListItem()
    {
        // Locking on monitor() serialises this access with every other accessor over the same XML
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no read or write reaches
            // a removed node.
            check_orphaned();
            org.braterex.daisy.x10.ListItemDocument.ListItem target = null;
            // Index 0 selects the first listItem child; the cast relies on the schema type making
            // the store build a ListItem for this name.
            target = (org.braterex.daisy.x10.ListItemDocument.ListItem)get_store().find_element_user(LISTITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing listItem child with a copy of the given value, creating
     * the child first when none exists.
     */
    public void setListItem(ListItemDocument.ListItem listItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.ListItemDocument.ListItem target = null;
            // Looking up before adding keeps a document that already has a listItem at one such
            // child after repeated sets.
            target = (org.braterex.daisy.x10.ListItemDocument.ListItem)get_store().find_element_user(LISTITEM, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.ListItemDocument.ListItem)get_store().add_element_user(LISTITEM);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not show up in the document.
            target.set(listItem);
        }
    }

    /**
     * Unlike setListItem, this appends unconditionally, so calling it twice leaves two listItem
     * children and getListItem still returns the first.
     */
    public ListItemDocument.ListItem addNewListItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.ListItemDocument.ListItem target = null;
            target = (org.braterex.daisy.x10.ListItemDocument.ListItem)get_store().add_element_user(LISTITEM);
            return target;
        }
    }
    /**
     * An XML listItem(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class ListItemImpl extends XmlComplexContentImpl implements ListItem
    {
        /**
         * Each QName selects one child element of listItem; all share the namespace, so only the
         * local name tells the children apart.
         */
        private static final QName LABELS =
            new QName("http://braterex.org/daisy/1.0", "labels");
        private static final QName STRING =
            new QName("http://braterex.org/daisy/1.0", "string");
        private static final QName DATE =
            new QName("http://braterex.org/daisy/1.0", "date");
        private static final QName DATETIME =
            new QName("http://braterex.org/daisy/1.0", "dateTime");
        private static final QName LONG =
            new QName("http://braterex.org/daisy/1.0", "long");
        private static final QName DOUBLE =
            new QName("http://braterex.org/daisy/1.0", "double");
        private static final QName DECIMAL =
            new QName("http://braterex.org/daisy/1.0", "decimal");
        private static final QName BOOLEAN =
            new QName("http://braterex.org/daisy/1.0", "boolean");

        /**
         * Built by XmlBeans for the listItem complex type when a listItem child is found or added
         * in the store.
         */
        public ListItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the live first labels child, or null when there is none; edits through the
         * returned object change the document.
         */
        public LabelsDocument.Labels getLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given labels into the first labels child, adding one if absent, so at most
         * one is created by this path.
         */
        public void setLabels(LabelsDocument.Labels labels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS);
                }
                target.set(labels);
            }
        }

        /**
         * Appends a fresh, empty labels child each time, even when one already exists.
         */
        public LabelsDocument.Labels addNewLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS);
                return target;
            }
        }

        /**
         * Returns the text of the first string child, or null when none exists, which an
         * empty-text child does not return.
         */
        public String getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STRING, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Typed variant: returns the live XmlString node itself, or null, letting callers read or
         * validate its schema value directly.
         */
        public XmlString xgetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STRING, 0);
                return target;
            }
        }

        /**
         * Reports presence rather than value; for example an element holding two string children
         * gives a count of 2 and so true.
         */
        public boolean isSetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRING) != 0;
            }
        }

        /**
         * Overwrites only the first string child; with two string children present, the second
         * keeps its old text and the count stays at 2.
         */
        public void setString(String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STRING, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STRING);
                }
                target.setStringValue(string);
            }
        }

        /**
         * Same find-or-add pattern as setString, but copies a whole XmlString value instead of
         * converting from a Java String.
         */
        public void xsetString(XmlString string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STRING, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STRING);
                }
                target.set(string);
            }
        }

        /**
         * Removes only the first string child, so with two present isSetString still returns true
         * afterwards.
         */
        public void unsetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRING, 0);
            }
        }

        /**
         * Converts the first date child to a Calendar, or returns null if the element is absent.
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's lexical date into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the live XmlDate node, or null, without converting it to a Calendar.
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE, 0);
                return target;
            }
        }

        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE) != 0;
            }
        }

        /**
         * Writes the Calendar into the first date child through setCalendarValue, creating the
         * child when missing.
         */
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Copies the given XmlDate into the first date child, adding it if absent.
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE);
                }
                target.set(date);
            }
        }

        /**
         * Drops the first date child; other children of listItem are untouched.
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE, 0);
            }
        }

        /**
         * Reads the dateTime child the same way getDate reads date; both return a Calendar, and
         * they differ only in the element and its schema type.
         */
        public Calendar getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live XmlDateTime node or null; no conversion is done.
         */
        public XmlDateTime xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME, 0);
                return target;
            }
        }

        public boolean isSetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATETIME) != 0;
            }
        }

        /**
         * Find-or-add, then store the Calendar as the dateTime element's value.
         */
        public void setDateTime(Calendar dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETIME);
                }
                target.setCalendarValue(dateTime);
            }
        }

        /**
         * Copies an XmlDateTime value into the first dateTime child, creating it when needed.
         */
        public void xsetDateTime(XmlDateTime dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DATETIME);
                }
                target.set(dateTime);
            }
        }

        /**
         * Removes the first dateTime child.
         */
        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATETIME, 0);
            }
        }

        /**
         * Returns a primitive, so a missing long child yields 0L, which looks the same as a stored
         * 0; call isSetLong to tell them apart.
         */
        public long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONG, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the node or null, which keeps absence visible where getLong cannot.
         */
        public XmlLong xgetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LONG, 0);
                return target;
            }
        }

        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONG) != 0;
            }
        }

        /**
         * Writes the value as the text of the first long child; for example setLong(42) on an item
         * with no long child adds one holding 42.
         */
        public void setLong(long xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONG, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONG);
                }
                target.setLongValue(xlong);
            }
        }

        /**
         * Copies the XmlLong into the first long child, adding one when absent.
         */
        public void xsetLong(XmlLong xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LONG, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LONG);
                }
                target.set(xlong);
            }
        }

        /**
         * Removes the first long child; getLong then returns 0L unless another long child remains.
         */
        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LONG, 0);
            }
        }

        /**
         * A missing double child yields 0.0, indistinguishable from a stored zero without
         * isSetDouble.
         */
        public double getDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOUBLE, 0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Live XmlDouble node or null.
         */
        public XmlDouble xgetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(DOUBLE, 0);
                return target;
            }
        }

        public boolean isSetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOUBLE) != 0;
            }
        }

        /**
         * Find-or-add, then store the primitive through setDoubleValue.
         */
        public void setDouble(double xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOUBLE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOUBLE);
                }
                target.setDoubleValue(xdouble);
            }
        }

        /**
         * Copies an XmlDouble into the first double child, creating it when missing.
         */
        public void xsetDouble(XmlDouble xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(DOUBLE, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(DOUBLE);
                }
                target.set(xdouble);
            }
        }

        /**
         * Removes the first double child.
         */
        public void unsetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOUBLE, 0);
            }
        }

        /**
         * Unlike getLong and getDouble, absence gives null here because BigDecimal is an object
         * type.
         */
        public BigDecimal getDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DECIMAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Live XmlDecimal node or null.
         */
        public XmlDecimal xgetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(DECIMAL, 0);
                return target;
            }
        }

        public boolean isSetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECIMAL) != 0;
            }
        }

        /**
         * Stores the BigDecimal through setBigDecimalValue on the first decimal child, adding it
         * when absent.
         */
        public void setDecimal(BigDecimal xdecimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DECIMAL, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DECIMAL);
                }
                target.setBigDecimalValue(xdecimal);
            }
        }

        /**
         * Copies an XmlDecimal into the first decimal child, creating it when needed.
         */
        public void xsetDecimal(XmlDecimal xdecimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(DECIMAL, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(DECIMAL);
                }
                target.set(xdecimal);
            }
        }

        /**
         * Removes the first decimal child.
         */
        public void unsetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DECIMAL, 0);
            }
        }

        /**
         * A missing boolean child yields false, the same as a stored false; isSetBoolean separates
         * the two cases.
         */
        public boolean getBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEAN, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Live XmlBoolean node or null.
         */
        public XmlBoolean xgetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
                return target;
            }
        }

        public boolean isSetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOLEAN) != 0;
            }
        }

        /**
         * Find-or-add, then write the flag through setBooleanValue.
         */
        public void setBoolean(boolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEAN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BOOLEAN);
                }
                target.setBooleanValue(xboolean);
            }
        }

        /**
         * Copies an XmlBoolean into the first boolean child, adding it when absent.
         */
        public void xsetBoolean(XmlBoolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BOOLEAN);
                }
                target.set(xboolean);
            }
        }

        /**
         * Removes the first boolean child, after which getBoolean returns false unless another
         * boolean child remains.
         */
        public void unsetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOLEAN, 0);
            }
        }
    }
}
