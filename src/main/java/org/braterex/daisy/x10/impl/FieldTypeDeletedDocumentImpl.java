/*
 * Binds a fieldTypeDeleted XML document to typed Java objects in three nested levels: the document
 * holds one fieldTypeDeleted element, which carries a deletedFieldType child plus deleterId and
 * deletedTime attributes, and deletedFieldType in turn holds a fieldType child. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes the backing
 * XMLBeans store through get_store(), keyed by a static QName. Getters return null, or 0L for
 * deleterId, when the node is absent. Setters reuse an existing node or create one, while addNew
 * methods always append a fresh node.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldTypeDeletedDocument;

/**
 * A document containing one fieldTypeDeleted(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class FieldTypeDeletedDocumentImpl extends XmlComplexContentImpl implements FieldTypeDeletedDocument
{
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to tell what
     * content and child types this node may hold.
     */
    public FieldTypeDeletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name must match the schema's root element exactly, including its namespace,
     * or find_element_user and add_element_user will look for or create a different element.
     */
    private static final QName FIELDTYPEDELETED$0 = 
        new QName("http://braterex.org/daisy/1.0", "fieldTypeDeleted");
    
    
    /**
     * Gets the "fieldTypeDeleted" element
     */
    public org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted getFieldTypeDeleted()
    {
        // The monitor is shared with the rest of the XML tree, so this read is serialized against
        // writes made through any other object in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted target = null;
            // Index 0 asks the store for the first child with this name, so if
            // addNewFieldTypeDeleted has appended more than one, only the first is ever returned
            // here.
            target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)get_store().find_element_user(FIELDTYPEDELETED$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldTypeDeleted" element
     */
    public void setFieldTypeDeleted(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted fieldTypeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted target = null;
            // Find-or-create: reusing the existing first element means repeated calls replace its
            // content instead of adding siblings.
            target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)get_store().find_element_user(FIELDTYPEDELETED$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)get_store().add_element_user(FIELDTYPEDELETED$0);
            }
            // The argument's content is written into the element located or created above, so the
            // element stays in this document whatever happens to the argument later.
            target.set(fieldTypeDeleted);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldTypeDeleted" element
     */
    public org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted addNewFieldTypeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted target = null;
            // Unlike setFieldTypeDeleted, this always appends, so calling it on a document that
            // already has the element produces a second one that getFieldTypeDeleted will not see.
            target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)get_store().add_element_user(FIELDTYPEDELETED$0);
            return target;
        }
    }
    /**
     * An XML fieldTypeDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldTypeDeletedImpl extends XmlComplexContentImpl implements FieldTypeDeleted
    {
        /**
         * Like the document constructor, the schema type selects the content model, here one child
         * element and two attributes.
         */
        public FieldTypeDeletedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified, while the two attribute names below use the
         * empty namespace, so the attributes must appear unprefixed in the XML.
         */
        private static final QName DELETEDFIELDTYPE$0 = 
            new QName("http://braterex.org/daisy/1.0", "deletedFieldType");
        private static final QName DELETERID$2 = 
            new QName("", "deleterId");
        private static final QName DELETEDTIME$4 = 
            new QName("", "deletedTime");
        
        
        /**
         * Gets the "deletedFieldType" element
         */
        public org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType getDeletedFieldType()
        {
            // Each accessor in this class locks and checks for orphaning before touching the
            // store, just as the document-level accessors do.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType target = null;
                // Returns the first deletedFieldType child, or null when the element has none.
                target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)get_store().find_element_user(DELETEDFIELDTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "deletedFieldType" element
         */
        public void setDeletedFieldType(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType deletedFieldType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType target = null;
                // Find-or-create keeps at most one deletedFieldType from this path; for example,
                // two calls in a row leave one element holding the second value.
                target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)get_store().find_element_user(DELETEDFIELDTYPE$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)get_store().add_element_user(DELETEDFIELDTYPE$0);
                }
                target.set(deletedFieldType);
            }
        }
        
        /**
         * Appends and returns a new empty "deletedFieldType" element
         */
        public org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType addNewDeletedFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType target = null;
                // Always appends a new empty child, even if one exists already.
                target = (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)get_store().add_element_user(DELETEDFIELDTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "deleterId" attribute
         */
        public long getDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERID$2);
                // A missing attribute returns 0L, which looks the same as an explicit deleterId of
                // 0; isSetDeleterId tells the two apart.
                if (target == null)
                {
                    return 0L;
                }
                // The stored attribute text is converted to a long here, so this call is where
                // malformed content surfaces.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "deleterId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live attribute node or null, with none of the 0L default that
                // getDeleterId applies.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
                return target;
            }
        }
        
        /**
         * True if has "deleterId" attribute
         */
        public boolean isSetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(DELETERID$2) != null;
            }
        }
        
        /**
         * Sets the "deleterId" attribute
         */
        public void setDeleterId(long deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: setDeleterId(42) on an element without the attribute finds null,
                // adds deleterId, and writes 42; getDeleterId then returns 42 and isSetDeleterId
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETERID$2);
                }
                target.setLongValue(deleterId);
            }
        }
        
        /**
         * Sets (as xml) the "deleterId" attribute
         */
        public void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create as setDeleterId, but it writes from an XmlLong value instead
                // of a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DELETERID$2);
                }
                target.set(deleterId);
            }
        }
        
        /**
         * Unsets the "deleterId" attribute
         */
        public void unsetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDeleterId falls back to 0L, xgetDeleterId returns null and
                // isSetDeleterId returns false.
                get_store().remove_attribute(DELETERID$2);
            }
        }
        
        /**
         * Gets the "deletedTime" attribute
         */
        public java.util.Calendar getDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                // Unlike deleterId, a missing deletedTime comes back as null, because Calendar is
                // an object type.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to a Calendar by the store's date-time handling.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute as an XmlDateTime node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                return target;
            }
        }
        
        /**
         * True if has "deletedTime" attribute
         */
        public boolean isSetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
            }
        }
        
        /**
         * Sets the "deletedTime" attribute
         */
        public void setDeletedTime(java.util.Calendar deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single deletedTime attribute, which is overwritten on
                // each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDTIME$4);
                }
                // The Calendar is written as the attribute's date-time value.
                target.setCalendarValue(deletedTime);
            }
        }
        
        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        public void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed counterpart of setDeletedTime, which takes the value as an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.set(deletedTime);
            }
        }
        
        /**
         * Unsets the "deletedTime" attribute
         */
        public void unsetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDeletedTime and xgetDeletedTime return null and isSetDeletedTime
                // returns false.
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }
        /**
         * An XML deletedFieldType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedFieldTypeImpl extends XmlComplexContentImpl implements DeletedFieldType
        {
            /**
             * The schema type passed here defines a single fieldType child.
             */
            public DeletedFieldTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The fieldType child is namespace-qualified like the other elements, and its Java
             * type comes from FieldTypeDocument, not this file.
             */
            private static final QName FIELDTYPE$0 = 
                new QName("http://braterex.org/daisy/1.0", "fieldType");
            
            
            /**
             * Gets the "fieldType" element
             */
            public org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
                    // Returns the first fieldType child or null; later siblings are reachable only
                    // through the store.
                    target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "fieldType" element
             */
            public void setFieldType(org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
                    // Reuses the first fieldType child if present and otherwise creates it, so
                    // this path never adds a second one.
                    target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
                    }
                    target.set(fieldType);
                }
            }
            
            /**
             * Appends and returns a new empty "fieldType" element
             */
            public org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
                    // Always appends an empty fieldType for the caller to fill in, even when one
                    // already exists.
                    target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
                    return target;
                }
            }
        }
    }
}
