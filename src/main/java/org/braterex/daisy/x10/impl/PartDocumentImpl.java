/*
 * Binds the part element of the daisy 1.0 namespace. The outer class reads, replaces or appends
 * that element in its document, and PartImpl maps its unqualified attributes typeId, mimeType,
 * size and dataRef to Java long and String values. Each method locks monitor(), calls
 * check_orphaned to confirm the object is still attached, and then reads or edits the XmlBeans
 * store, which holds all state. Setters find the attribute or add it first, so they never create a
 * second copy. Only dataRef has isSet and unset methods; the other three attributes have none
 * here.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.PartDocument;

/**
 * A XML document.
 */
public class PartDocumentImpl extends XmlComplexContentImpl implements PartDocument
{
    /**
     * Qualified name of the part element. The store matches both the namespace URI and the local
     * name when finding or adding it.
     */
    private static final QName PART$0 = new QName("http://braterex.org/daisy/1.0","part");
    
    public PartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first part child, or null if the document holds none.
     */
    public PartDocument.Part getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDocument.Part target = null;
            target = (PartDocument.Part)get_store().find_element_user(PART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first part child with the given value, or appends one and then fills it when
     * none exists.
     */
    public void setPart(final PartDocument.Part part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDocument.Part target = null;
            target = (PartDocument.Part)get_store().find_element_user(PART$0, 0);
            if (target == null)
            {
                target = (PartDocument.Part)get_store().add_element_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Always appends a new empty part element. On a document that already has one, this creates a
     * second part, and getPart keeps returning the first.
     */
    public PartDocument.Part addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartDocument.Part target = null;
            target = (PartDocument.Part)get_store().add_element_user(PART$0);
            return target;
        }
    }
    /**
     * An XML part(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartImpl extends XmlComplexContentImpl implements PartDocument.Part
    {
        /**
         * These attribute names use an empty namespace URI, matching attributes written without a
         * prefix.
         */
        private static final QName TYPEID$0 = new QName("", "typeId");
        private static final QName MIMETYPE$2 = new QName("", "mimeType");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName DATAREF$6 = new QName("", "dataRef");

        public PartImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns 0 when typeId is absent. With no isSet method for this attribute, a stored 0 and
         * a missing attribute look the same through this getter.
         */
        public long getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed attribute, or null when typeId is absent, so a caller can use it to
         * test whether the attribute exists.
         */
        public XmlLong xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TYPEID$0);
                return target;
            }
        }

        /**
         * Finds or adds typeId, then stores the long value in it.
         */
        public void setTypeId(long typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEID$0);
                }
                target.setLongValue(typeId);
            }
        }

        public void xsetTypeId(XmlLong typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TYPEID$0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(TYPEID$0);
                }
                target.set(typeId);
            }
        }

        /**
         * Returns the attribute text, or null when mimeType is absent.
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$2);
                return target;
            }
        }

        /**
         * Finds or adds mimeType, then stores the string in it.
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$2);
                }
                target.setStringValue(mimeType);
            }
        }

        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$2);
                }
                target.set(mimeType);
            }
        }

        /**
         * Returns 0 when size is absent. Example: for a part with no size attribute, getSize()
         * gives 0 and xgetSize() gives null.
         */
        public long getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(SIZE$4);
                return target;
            }
        }

        public void setSize(long size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$4);
                }
                target.setLongValue(size);
            }
        }

        /**
         * Adds size when it is missing, then takes over the value of the given XmlLong.
         */
        public void xsetSize(XmlLong size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(SIZE$4);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(SIZE$4);
                }
                target.set(size);
            }
        }

        /**
         * Returns the dataRef text, or null when the attribute is absent.
         */
        public String getDataRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATAREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetDataRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAREF$6);
                return target;
            }
        }

        /**
         * True only while a dataRef attribute exists. Of the four attributes here, only dataRef
         * can be tested this way or removed.
         */
        public boolean isSetDataRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATAREF$6) != null;
            }
        }

        public void setDataRef(String dataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATAREF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATAREF$6);
                }
                target.setStringValue(dataRef);
            }
        }

        /**
         * Copies another XmlString's value into dataRef, adding the attribute first if needed.
         */
        public void xsetDataRef(org.apache.xmlbeans.XmlString dataRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAREF$6);
                }
                target.set(dataRef);
            }
        }

        /**
         * Removes dataRef, after which getDataRef and xgetDataRef return null and isSetDataRef
         * returns false.
         */
        public void unsetDataRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATAREF$6);
            }
        }
    }
}
