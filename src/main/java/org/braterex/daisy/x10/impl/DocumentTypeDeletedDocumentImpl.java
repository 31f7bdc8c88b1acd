/*
 * Reads and writes a deletion record for a document type as an XMLBeans tree: an outer document
 * wraps one documentTypeDeleted element, which holds a deletedDocumentType child plus deleterId
 * and deletedTime attributes, and that child wraps a single documentType element. None of the
 * classes keeps data beyond QName constants; every value lives in the store returned by
 * get_store() and is found by its name. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it finds, adds or removes a child. Setters reuse the first matching
 * child and add one only when none exists, while addNew methods always append a fresh, empty one.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentTypeDeletedDocument;
import org.braterex.daisy.x10.DocumentTypeDocument;

/**
 * A document containing a documentTypeDeleted(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class DocumentTypeDeletedDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDeletedDocument
{
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to describe what content
     * this object's store accepts; nothing else is kept on the instance.
     */
    public DocumentTypeDeletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and additions match on both namespace and local
     * name, so an element with the same local name in another namespace is never found.
     */
    private static final QName DOCUMENTTYPEDELETED$0 = 
        new QName("http://braterex.org/daisy/1.0", "documentTypeDeleted");
    
    
    /**
     * Gets the "documentTypeDeleted" element
     */
    public DocumentTypeDeletedDocument.DocumentTypeDeleted getDocumentTypeDeleted()
    {
        // Every accessor locks the same monitor() object, so this read cannot interleave with a
        // concurrent find-then-add in setDocumentTypeDeleted that uses the same lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, instead of reading
            // from a disconnected tree.
            check_orphaned();
            DocumentTypeDeletedDocument.DocumentTypeDeleted target = null;
            // Index 0 selects the first matching child; any later duplicates appended by
            // addNewDocumentTypeDeleted are ignored here.
            target = (DocumentTypeDeletedDocument.DocumentTypeDeleted)get_store().find_element_user(DOCUMENTTYPEDELETED$0, 0);
            // With no element present the caller gets null; a read never creates a placeholder in
            // the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentTypeDeleted" element
     */
    public void setDocumentTypeDeleted(DocumentTypeDeletedDocument.DocumentTypeDeleted documentTypeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDeletedDocument.DocumentTypeDeleted target = null;
            // Reusing the existing first element means repeated calls keep one child rather than
            // appending another each time.
            target = (DocumentTypeDeletedDocument.DocumentTypeDeleted)get_store().find_element_user(DOCUMENTTYPEDELETED$0, 0);
            if (target == null)
            {
                // Reached only on the first write; the element added here stays empty until the
                // set call below fills it.
                target = (DocumentTypeDeletedDocument.DocumentTypeDeleted)get_store().add_element_user(DOCUMENTTYPEDELETED$0);
            }
            // XmlObject.set replaces the target's contents with those of the argument; the
            // argument object itself is not inserted into this tree.
            target.set(documentTypeDeleted);
        }
    }
    
    /**
     * Appends and returns a new empty "documentTypeDeleted" element
     */
    public DocumentTypeDeletedDocument.DocumentTypeDeleted addNewDocumentTypeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDeletedDocument.DocumentTypeDeleted target = null;
            // Appends unconditionally, unlike the setter: calling it when an element already
            // exists leaves two, and the getter and setter go on working on the first.
            target = (DocumentTypeDeletedDocument.DocumentTypeDeleted)get_store().add_element_user(DOCUMENTTYPEDELETED$0);
            return target;
        }
    }
    /**
     * An XML documentTypeDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentTypeDeletedImpl extends XmlComplexContentImpl implements DocumentTypeDeletedDocument.DocumentTypeDeleted
    {
        
        /**
         * Declared static, so an instance carries no reference to an enclosing document object;
         * its place in the tree is known only through its store.
         */
        public DocumentTypeDeletedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the same namespace as the root element.
         */
        private static final QName DELETEDDOCUMENTTYPE$0 = 
            new QName("http://braterex.org/daisy/1.0", "deletedDocumentType");
        /**
         * The attribute names use the empty namespace, so deleterId and deletedTime match only
         * unqualified attributes; a namespace-prefixed attribute with the same local name is not
         * found.
         */
        private static final QName DELETERID$2 = 
            new QName("", "deleterId");
        private static final QName DELETEDTIME$4 = 
            new QName("", "deletedTime");
        
        
        /**
         * Gets the "deletedDocumentType" element
         */
        public DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType getDeletedDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType target = null;
                // Returns the first deletedDocumentType child, or null when there is none; this
                // method adds nothing to the store.
                target = (DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType)get_store().find_element_user(DELETEDDOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "deletedDocumentType" element
         */
        public void setDeletedDocumentType(DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType deletedDocumentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType target = null;
                // Find first, then add only if missing, so a second call overwrites the same child
                // instead of creating a sibling.
                target = (DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType)get_store().find_element_user(DELETEDDOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType)get_store().add_element_user(DELETEDDOCUMENTTYPE$0);
                }
                // Copies the argument's contents into the stored child, replacing what it held
                // before.
                target.set(deletedDocumentType);
            }
        }
        
        /**
         * Appends and returns a new empty "deletedDocumentType" element
         */
        public DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType addNewDeletedDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType target = null;
                // Always appends a fresh, empty child; a caller typically fills it next, for
                // example through addNewDocumentType on the returned object.
                target = (DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType)get_store().add_element_user(DELETEDDOCUMENTTYPE$0);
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
                SimpleValue target = null;
                // Yields null when the attribute is absent; this read does not create the
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    // An absent attribute reads as 0, which cannot be told apart from a stored 0;
                    // isSetDeleterId makes that distinction.
                    return 0L;
                }
                // Converts the attribute's text to a long, e.g. deleterId="42" yields 42L.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
                // Returns the typed XmlLong itself, or null when the attribute is absent, so
                // callers can inspect the raw value without the 0 default of getDeleterId.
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
                // A presence test only: an attribute holding 0 still counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETERID$2);
                // Adds the attribute only when it is missing; otherwise its current value is
                // overwritten in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETERID$2);
                }
                // Stored as decimal text, e.g. 42L becomes deleterId="42".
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DELETERID$2);
                }
                // Copies the value of the given XmlLong into the attribute rather than attaching
                // the argument object itself.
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
                // After this call getDeleterId reads 0 and isSetDeleterId returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    // Unlike getDeleterId there is no numeric default here: an absent time reads
                    // as null.
                    return null;
                }
                // Converts the attribute's dateTime text into a Calendar.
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
                // Raw XmlDateTime view, or null when absent, for callers that need the text
                // without converting it.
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
                // True whenever the attribute exists, regardless of its content.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    // Reached only when no deletedTime attribute exists yet; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(DELETEDTIME$4);
                }
                // Replaces any previous time in place rather than adding a second deletedTime
                // attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DELETEDTIME$4);
                }
                // Copies the given XmlDateTime's value into the attribute, creating the attribute
                // first if needed.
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
                // Afterwards getDeletedTime returns null and isSetDeletedTime returns false.
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }
        /**
         * An XML deletedDocumentType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedDocumentTypeImpl extends XmlComplexContentImpl implements DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType
        {
            
            public DeletedDocumentTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace-qualified like the enclosing elements, unlike the unqualified attributes
             * of the parent.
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
                    // First documentType child or null; a read never adds one.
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
                    // Find-then-add keeps a single documentType under this child across repeated
                    // set calls.
                    target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    }
                    // Copies the caller's document type contents into the stored element.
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
                    // Appends even when a documentType child already exists; getDocumentType and
                    // setDocumentType keep using the first one.
                    target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                    return target;
                }
            }
        }
    }
}
