/*
 * Gives typed access to a namespaced documentCreated element, whose newDocument child wraps one
 * document element from the separate DocumentDocument type. Callers go down three levels, each
 * with its own get, set and addNew methods: DocumentCreatedDocumentImpl, then DocumentCreatedImpl,
 * then NewDocumentImpl. Every level holds a single element, and each getter returns null while
 * that element is missing. Every accessor locks the shared store monitor and checks that the
 * object is still attached before touching the store.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentCreatedDocument;
import org.braterex.daisy.x10.DocumentDocument;

public class DocumentCreatedDocumentImpl extends XmlComplexContentImpl implements DocumentCreatedDocument
{
    
    public DocumentCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; lookups match only this namespace and local name.
     */
    private static final QName DOCUMENTCREATED$0 = 
        new QName("http://braterex.org/daisy/1.0", "documentCreated");
    
    
    /**
     * Gets the "documentCreated" element
     */
    public DocumentCreatedDocument.DocumentCreated getDocumentCreated()
    {
        // The store's monitor, not this object, is the lock, so every wrapper over the same
        // document serialises on it.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store access.
            check_orphaned();
            org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated target = null;
            // Index 0 takes the first matching element; if more than one exists, later ones are
            // ignored here.
            target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated)get_store().find_element_user(DOCUMENTCREATED$0, 0);
            if (target == null)
            {
              // A missing element gives null, so callers walking down the levels must check at
              // each step.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentCreated" element
     */
    public void setDocumentCreated(org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated documentCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated target = null;
            target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated)get_store().find_element_user(DOCUMENTCREATED$0, 0);
            if (target == null)
            {
              // Appended on demand so that the copy below always has a target in the store.
              target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated)get_store().add_element_user(DOCUMENTCREATED$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached.
            target.set(documentCreated);
        }
    }
    
    /**
     * Appends and returns a new empty "documentCreated" element
     */
    public DocumentCreatedDocument.DocumentCreated addNewDocumentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated target = null;
            // Appends unconditionally, so after a set this creates a second documentCreated
            // element that the getter does not return.
            target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated)get_store().add_element_user(DOCUMENTCREATED$0);
            return target;
        }
    }
    /**
     * An XML documentCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentCreatedImpl extends XmlComplexContentImpl implements DocumentCreatedDocument.DocumentCreated
    {
        
        public DocumentCreatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the single newDocument child of documentCreated.
         */
        private static final QName NEWDOCUMENT$0 = 
            new QName("http://braterex.org/daisy/1.0", "newDocument");
        
        
        /**
         * Gets the "newDocument" element
         */
        public DocumentCreatedDocument.DocumentCreated.NewDocument getNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument target = null;
                // Finds the first newDocument child, or null if there is none.
                target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument)get_store().find_element_user(NEWDOCUMENT$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newDocument" element
         */
        public void setNewDocument(org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument newDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument target = null;
                target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument)get_store().find_element_user(NEWDOCUMENT$0, 0);
                if (target == null)
                {
                  // Creates the child only when it is missing, so repeated sets overwrite one
                  // element instead of adding more.
                  target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument)get_store().add_element_user(NEWDOCUMENT$0);
                }
                // Copies the argument's content into that single child.
                target.set(newDocument);
            }
        }
        
        /**
         * Appends and returns a new empty "newDocument" element
         */
        public DocumentCreatedDocument.DocumentCreated.NewDocument addNewNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument target = null;
                // Adds a fresh empty child without checking for an existing one, so this returns a
                // new element even when one is already present.
                target = (org.braterex.daisy.x10.DocumentCreatedDocument.DocumentCreated.NewDocument)get_store().add_element_user(NEWDOCUMENT$0);
                return target;
            }
        }
        /**
         * An XML newDocument(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewDocumentImpl extends XmlComplexContentImpl implements DocumentCreatedDocument.DocumentCreated.NewDocument
        {
            
            public NewDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the nested document element, which is typed by DocumentDocument
             * rather than by this file's types.
             */
            private static final QName DOCUMENT$0 = 
                new QName("http://braterex.org/daisy/1.0", "document");
            
            
            /**
             * Gets the "document" element
             */
            public DocumentDocument.Document getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // Yields the first document child or null, so the full path from the root can
                    // stop with null at any of the three levels.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "document" element
             */
            public void setDocument(org.braterex.daisy.x10.DocumentDocument.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null)
                    {
                      // Create-on-demand step, so setDocument works on an empty newDocument.
                      target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    }
                    // Copies the given document's content into the stored child, replacing what it
                    // held before.
                    target.set(document);
                }
            }
            
            /**
             * Appends and returns a new empty "document" element
             */
            public DocumentDocument.Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // Appends an empty document child; its fields must then be filled through the
                    // returned object.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
        }
    }
}
