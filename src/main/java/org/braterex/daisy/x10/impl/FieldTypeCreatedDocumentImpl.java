/*
 * Maps the root element "fieldTypeCreated" onto a three-level chain: fieldTypeCreated contains
 * newFieldType, which contains a fieldType element typed by FieldTypeDocument.FieldType. Each
 * level offers get, set and addNew accessors under the store's monitor lock, after a check that
 * the node is still attached. A caller builds a document top down, for example
 * addNewFieldTypeCreated(), then addNewNewFieldType(), then addNewFieldType() or
 * setFieldType(existing). Getters return null when a child is missing, so code walking down the
 * chain must check each step.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldTypeCreatedDocument;
import org.braterex.daisy.x10.FieldTypeDocument;

public class FieldTypeCreatedDocumentImpl extends XmlComplexContentImpl implements FieldTypeCreatedDocument
{
    private static final QName FIELDTYPECREATED$0 = new QName("http://braterex.org/daisy/1.0", "fieldTypeCreated");

    public FieldTypeCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public FieldTypeCreated getFieldTypeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTypeCreated target = null;
            // Only the first fieldTypeCreated element is read, and null means it is absent.
            target = (FieldTypeCreated) get_store().find_element_user(FIELDTYPECREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFieldTypeCreated(FieldTypeCreated fieldTypeCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTypeCreated target = null;
            target = (FieldTypeCreated) get_store().find_element_user(FIELDTYPECREATED$0, 0);
            if (target == null)
            {
                // The root element is created only if none exists, so repeated sets keep one root.
                target = (FieldTypeCreated) get_store().add_element_user(FIELDTYPECREATED$0);
            }
            // set replaces the node's content with the argument's content, including its nested
            // newFieldType.
            target.set(fieldTypeCreated);
        }
    }

    public FieldTypeCreated addNewFieldTypeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTypeCreated target = null;
            // This appends unconditionally; a second call leaves two root elements, and the getter
            // sees only the first.
            target = (FieldTypeCreated) get_store().add_element_user(FIELDTYPECREATED$0);
            return target;
        }
    }
    /**
     * An XML fieldTypeCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldTypeCreatedImpl extends XmlComplexContentImpl implements FieldTypeCreated
    {
        /**
         * newFieldType is the only child element this level manages.
         */
        private static final QName NEWFIELDTYPE$0 = new QName("http://braterex.org/daisy/1.0", "newFieldType");

        public FieldTypeCreatedImpl(SchemaType sType)
        {
            super(sType);
        }

        public NewFieldType getNewFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewFieldType target = null;
                // This is null when the newFieldType child is missing, so chained calls need a
                // check before going deeper.
                target = (NewFieldType) get_store().find_element_user(NEWFIELDTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setNewFieldType(NewFieldType newFieldType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewFieldType target = null;
                target = (NewFieldType) get_store().find_element_user(NEWFIELDTYPE$0, 0);
                if (target == null)
                {
                    // The child is added only when absent; later calls overwrite the same node.
                    target = (NewFieldType) get_store().add_element_user(NEWFIELDTYPE$0);
                }
                target.set(newFieldType);
            }
        }

        public NewFieldType addNewNewFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewFieldType target = null;
                // This returns a fresh empty newFieldType to be filled in place through its own
                // accessors.
                target = (NewFieldType) get_store().add_element_user(NEWFIELDTYPE$0);
                return target;
            }
        }
        /**
         * An XML newFieldType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewFieldTypeImpl extends XmlComplexContentImpl implements NewFieldType
        {
            /**
             * The fieldType child uses the same daisy namespace but is typed by the FieldType
             * interface from FieldTypeDocument.
             */
            private static final QName FIELDTYPE$0 = new QName("http://braterex.org/daisy/1.0", "fieldType");

            public NewFieldTypeImpl(SchemaType sType)
            {
                super(sType);
            }

            public FieldTypeDocument.FieldType getFieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    // Only the first fieldType child is returned, or null when none exists.
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public void setFieldType(FieldTypeDocument.FieldType fieldType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    target = (FieldTypeDocument.FieldType) get_store().find_element_user(FIELDTYPE$0, 0);
                    if (target == null)
                    {
                        target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE$0);
                    }
                    // The existing fieldType node keeps its place in the document, and only its
                    // content is replaced from the argument.
                    target.set(fieldType);
                }
            }

            public FieldTypeDocument.FieldType addNewFieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldTypeDocument.FieldType target = null;
                    // This appends without checking for an existing fieldType, so a second call
                    // adds another child that getFieldType will not return.
                    target = (FieldTypeDocument.FieldType) get_store().add_element_user(FIELDTYPE$0);
                    return target;
                }
            }
        }
    }
}
