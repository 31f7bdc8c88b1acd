/*
 * Reads and writes an update record for a document type as an XMLBeans tree: an outer document
 * wraps one documentTypeUpdated element, which holds an oldDocumentType and a newDocumentType
 * child, each wrapping one documentType element. The two innermost classes are built the same way
 * and differ only in the interface they implement, so the before and after states are stored as
 * sibling subtrees of the same shape. No class keeps data beyond QName constants; all content is
 * located in the store from get_store() by name. Every accessor locks monitor() and calls
 * check_orphaned() first; setters reuse the first matching child, while addNew methods always
 * append.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentTypeDocument;
import org.braterex.daisy.x10.DocumentTypeUpdatedDocument;

/**
 * A document containing a documentTypeUpdated(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class DocumentTypeUpdatedDocumentImpl extends XmlComplexContentImpl implements DocumentTypeUpdatedDocument
{
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which uses it to describe the content this
     * object's store accepts.
     */
    public DocumentTypeUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match both namespace and local name.
     */
    private static final QName DOCUMENTTYPEUPDATED$0 = 
        new QName("http://braterex.org/daisy/1.0", "documentTypeUpdated");
    
    
    /**
     * Gets the "documentTypeUpdated" element
     */
    public DocumentTypeUpdatedDocument.DocumentTypeUpdated getDocumentTypeUpdated()
    {
        // Lookups and writes in this class share the monitor() lock, so a read here cannot
        // interleave with the find-then-add step of setDocumentTypeUpdated.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its store.
            check_orphaned();
            DocumentTypeUpdatedDocument.DocumentTypeUpdated target = null;
            // Index 0 reads the first matching child only; extra elements appended by
            // addNewDocumentTypeUpdated are not seen here.
            target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated)get_store().find_element_user(DOCUMENTTYPEUPDATED$0, 0);
            // Absent element yields null; nothing is created by a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentTypeUpdated" element
     */
    public void setDocumentTypeUpdated(DocumentTypeUpdatedDocument.DocumentTypeUpdated documentTypeUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeUpdatedDocument.DocumentTypeUpdated target = null;
            // Reuse the existing element so repeated sets keep exactly one root child.
            target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated)get_store().find_element_user(DOCUMENTTYPEUPDATED$0, 0);
            if (target == null)
            {
                // First write only; the new element is filled by the set call that follows.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated)get_store().add_element_user(DOCUMENTTYPEUPDATED$0);
            }
            // Replaces the stored element's contents with those of the argument instead of
            // inserting the argument object.
            target.set(documentTypeUpdated);
        }
    }
    
    /**
     * Appends and returns a new empty "documentTypeUpdated" element
     */
    public DocumentTypeUpdatedDocument.DocumentTypeUpdated addNewDocumentTypeUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeUpdatedDocument.DocumentTypeUpdated target = null;
            // Always appends, even if an element already exists, which leaves the getter and
            // setter working on the first of them.
            target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated)get_store().add_element_user(DOCUMENTTYPEUPDATED$0);
            return target;
        }
    }
    /**
     * An XML documentTypeUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentTypeUpdatedImpl extends XmlComplexContentImpl implements DocumentTypeUpdatedDocument.DocumentTypeUpdated
    {
        
        /**
         * A static nested class, so an instance holds no reference to an enclosing document
         * object.
         */
        public DocumentTypeUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The old and new children are told apart only by these two local names; both use the same
         * namespace.
         */
        private static final QName OLDDOCUMENTTYPE$0 = 
            new QName("http://braterex.org/daisy/1.0", "oldDocumentType");
        /**
         * Distinct from OLDDOCUMENTTYPE$0, so writing the new state never touches the old one and
         * vice versa.
         */
        private static final QName NEWDOCUMENTTYPE$2 = 
            new QName("http://braterex.org/daisy/1.0", "newDocumentType");
        
        
        /**
         * Gets the "oldDocumentType" element
         */
        public DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType getOldDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType target = null;
                // Returns the first oldDocumentType child, or null if the before state was never
                // written.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType)get_store().find_element_user(OLDDOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oldDocumentType" element
         */
        public void setOldDocumentType(DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType oldDocumentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType target = null;
                // Find first, add only when missing, so repeated calls overwrite a single
                // oldDocumentType child.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType)get_store().find_element_user(OLDDOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType)get_store().add_element_user(OLDDOCUMENTTYPE$0);
                }
                // Copies the caller's contents into the stored child; the argument object is not
                // attached to the tree.
                target.set(oldDocumentType);
            }
        }
        
        /**
         * Appends and returns a new empty "oldDocumentType" element
         */
        public DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType addNewOldDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType target = null;
                // Appends a fresh, empty child that the caller fills, for example through
                // addNewDocumentType on the result.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType)get_store().add_element_user(OLDDOCUMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "newDocumentType" element
         */
        public DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType getNewDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType target = null;
                // Returns the first newDocumentType child, or null if the after state was never
                // written.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType)get_store().find_element_user(NEWDOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newDocumentType" element
         */
        public void setNewDocumentType(DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType newDocumentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType target = null;
                // Same find-or-add step as setOldDocumentType, but keyed on the newDocumentType
                // name.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType)get_store().find_element_user(NEWDOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType)get_store().add_element_user(NEWDOCUMENTTYPE$2);
                }
                // Replaces the stored child's contents with the argument's.
                target.set(newDocumentType);
            }
        }
        
        /**
         * Appends and returns a new empty "newDocumentType" element
         */
        public DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType addNewNewDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType target = null;
                // Appends unconditionally; a second call leaves two newDocumentType children, of
                // which only the first is read by getNewDocumentType.
                target = (DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType)get_store().add_element_user(NEWDOCUMENTTYPE$2);
                return target;
            }
        }
        /**
         * An XML oldDocumentType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class OldDocumentTypeImpl extends XmlComplexContentImpl implements DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType
        {
            
            /**
             * Receives the SchemaType describing the oldDocumentType content and passes it on to
             * XmlComplexContentImpl.
             */
            public OldDocumentTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same element name as in NewDocumentTypeImpl; the two classes are separated by their
             * parent element, not by this name.
             */
            private static final QName DOCUMENTTYPE$0 = 
                new QName("http://braterex.org/daisy/1.0", "documentType");
            
            
            /**
             * Gets the "documentType" element
             */
            public DocumentTypeDocument.DocumentType getDocumentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // First documentType under the old-state child, or null when none has been
                    // added.
                    target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "documentType" element
             */
            public void setDocumentType(DocumentTypeDocument.DocumentType documentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Reuse the existing documentType so repeated sets keep one element here.
                    target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    }
                    // Copies the given document type's contents into the stored element.
                    target.set(documentType);
                }
            }
            
            /**
             * Appends and returns a new empty "documentType" element
             */
            public DocumentTypeDocument.DocumentType addNewDocumentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Always appends; getDocumentType and setDocumentType keep working on the
                    // first documentType if several exist.
                    target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    return target;
                }
            }
        }
        /**
         * An XML newDocumentType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewDocumentTypeImpl extends XmlComplexContentImpl implements DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType
        {
            
            /**
             * Receives the SchemaType describing the newDocumentType content and passes it on to
             * XmlComplexContentImpl.
             */
            public NewDocumentTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matches the name used in OldDocumentTypeImpl; the parent element decides which state
             * a documentType belongs to.
             */
            private static final QName DOCUMENTTYPE$0 = 
                new QName("http://braterex.org/daisy/1.0", "documentType");
            
            
            /**
             * Gets the "documentType" element
             */
            public DocumentTypeDocument.DocumentType getDocumentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // First documentType under the new-state child, or null when none has been
                    // added.
                    target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "documentType" element
             */
            public void setDocumentType(DocumentTypeDocument.DocumentType documentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Reuses the existing documentType so a second set overwrites it instead of
                    // adding a sibling.
                    target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    }
                    // Copies the argument's contents into the stored element.
                    target.set(documentType);
                }
            }
            
            /**
             * Appends and returns a new empty "documentType" element
             */
            public DocumentTypeDocument.DocumentType addNewDocumentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Appends an empty documentType even if one exists; only the first is visible
                    // to the getter.
                    target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    return target;
                }
            }
        }
    }
}
