/*
 * Binds the partTypeCreated element of the daisy 1.0 namespace. It wraps a newPartType element,
 * which in turn wraps a partType element of the type declared by PartTypeDocument. Each of the
 * three levels offers the same trio: get returns the first child or null, set overwrites that
 * child or appends one when absent, and addNew always appends an empty child. All access locks
 * monitor(), calls check_orphaned and works on the XmlBeans store, which holds all state. To build
 * the tree, callers go down one level at a time: addNewPartTypeCreated, then addNewNewPartType on
 * its result, then addNewPartType on that.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.PartTypeCreatedDocument;
import org.braterex.daisy.x10.PartTypeDocument;

/**
 * A XML document.
 */
public class PartTypeCreatedDocumentImpl extends XmlComplexContentImpl implements PartTypeCreatedDocument
{
    /**
     * Every element name in this file carries the namespace URI, so find_element_user does not
     * match children written without that namespace.
     */
    private static final QName PARTTYPECREATED$0 = new QName("http://braterex.org/daisy/1.0","partTypeCreated");
    
    public PartTypeCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first partTypeCreated child, or null when the document has none.
     */
    public PartTypeCreatedDocument.PartTypeCreated getPartTypeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartTypeCreatedDocument.PartTypeCreated target = null;
            target = (PartTypeCreatedDocument.PartTypeCreated)get_store().find_element_user(PARTTYPECREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the existing first child, appending a child only when none
     * exists.
     */
    public void setPartTypeCreated(final PartTypeCreatedDocument.PartTypeCreated partTypeCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartTypeCreatedDocument.PartTypeCreated target = null;
            target = (PartTypeCreatedDocument.PartTypeCreated)get_store().find_element_user(PARTTYPECREATED$0, 0);
            if (target == null)
            {
                target = (PartTypeCreatedDocument.PartTypeCreated)get_store().add_element_user(PARTTYPECREATED$0);
            }
            target.set(partTypeCreated);
        }
    }
    
    /**
     * Appends without checking for an existing child, so two calls produce two partTypeCreated
     * elements.
     */
    public PartTypeCreatedDocument.PartTypeCreated addNewPartTypeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartTypeCreatedDocument.PartTypeCreated target = null;
            target = (PartTypeCreatedDocument.PartTypeCreated)get_store().add_element_user(PARTTYPECREATED$0);
            return target;
        }
    }
    /**
     * An XML partTypeCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartTypeCreatedImpl extends XmlComplexContentImpl implements PartTypeCreatedDocument.PartTypeCreated
    {
        /**
         * Qualified name of the newPartType child, which sits in the same namespace as its parent.
         */
        private static final QName NEWPARTTYPE$0 = new QName("http://braterex.org/daisy/1.0", "newPartType");

        public PartTypeCreatedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first newPartType child, or null when partTypeCreated has none.
         */
        public PartTypeCreatedDocument.PartTypeCreated.NewPartType getNewPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartTypeCreatedDocument.PartTypeCreated.NewPartType target = null;
                target = (PartTypeCreatedDocument.PartTypeCreated.NewPartType)get_store().find_element_user(NEWPARTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the given value into the first newPartType child, creating that child when it is
         * absent.
         */
        public void setNewPartType(final PartTypeCreatedDocument.PartTypeCreated.NewPartType newPartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartTypeCreatedDocument.PartTypeCreated.NewPartType target = null;
                target = (PartTypeCreatedDocument.PartTypeCreated.NewPartType)get_store().find_element_user(NEWPARTTYPE$0, 0);
                if (target == null)
                {
                    target = (PartTypeCreatedDocument.PartTypeCreated.NewPartType)get_store().add_element_user(NEWPARTTYPE$0);
                }
                target.set(newPartType);
            }
        }

        public PartTypeCreatedDocument.PartTypeCreated.NewPartType addNewNewPartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartTypeCreatedDocument.PartTypeCreated.NewPartType target = null;
                target = (PartTypeCreatedDocument.PartTypeCreated.NewPartType)get_store().add_element_user(NEWPARTTYPE$0);
                return target;
            }
        }
        /**
         * An XML newPartType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewPartTypeImpl extends XmlComplexContentImpl implements PartTypeCreatedDocument.PartTypeCreated.NewPartType
        {
            private static final QName PARTTYPE$0 = new QName("http://braterex.org/daisy/1.0", "partType");

            public NewPartTypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first nested partType, typed by PartTypeDocument, or null when
             * newPartType has no partType child.
             */
            public PartTypeDocument.PartType getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PartTypeDocument.PartType target = null;
                    target = (PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes the given partType into the first existing child, or appends one first when
             * none exists.
             */
            public void setPartType(final PartTypeDocument.PartType partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PartTypeDocument.PartType target = null;
                    target = (PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    }
                    target.set(partType);
                }
            }

            /**
             * Appends an empty partType to fill in. getPartType returns this new child only if no
             * partType existed before, since it always reads index 0.
             */
            public PartTypeDocument.PartType addNewPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PartTypeDocument.PartType target = null;
                    target = (PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                    return target;
                }
            }
        }
    }
}
