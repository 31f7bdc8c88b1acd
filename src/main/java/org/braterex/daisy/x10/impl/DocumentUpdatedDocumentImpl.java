/*
 * Maps an XML tree whose outer element holds one documentUpdated child, which pairs an oldDocument
 * child with a newDocument child, each of which wraps a single document element. Every accessor
 * follows the same sequence: take the object's monitor, reject a detached object through
 * check_orphaned, then find, add or set a child in the underlying store by qualified name. Getters
 * and setters address only the first matching child, so a value written by a setter is read back
 * by its getter, while the addNew methods append another child whatever is already there.
 * NewDocumentImpl and OldDocumentImpl use the same name for their document child and contain the
 * same logic; only the parent element they sit under differs.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentDocument;
import org.braterex.daisy.x10.DocumentUpdatedDocument;

/**
 * A document containing one element documentUpdated.
 *
 * This is a complex type.
 */
public class DocumentUpdatedDocumentImpl extends XmlComplexContentImpl implements DocumentUpdatedDocument
{
    /**
     * Qualified name keying every store operation on the outer child; it must match the element
     * name in the XML being read or written.
     */
    private static final javax.xml.namespace.QName DOCUMENTUPDATED$0 =
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "documentUpdated");
    
    /**
     * Stores nothing of its own: the schema type goes to the base class, and all data lives in the
     * store reached through get_store().
     */
    public DocumentUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentUpdated" element
     */
    public DocumentUpdatedDocument.DocumentUpdated getDocumentUpdated()
    {
        // The monitor is held across the whole lookup so concurrent calls on the same tree see a
        // consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated target = null;
            // Index 0 selects the first documentUpdated child; a missing child gives null.
            target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated)get_store().find_element_user(DOCUMENTUPDATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentUpdated" element
     */
    public void setDocumentUpdated(DocumentUpdatedDocument.DocumentUpdated documentUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated target = null;
            // Find-then-add means this setter overwrites the first existing child and adds one
            // only when there is none, so it never creates a second child.
            target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated)get_store().find_element_user(DOCUMENTUPDATED$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated)get_store().add_element_user(DOCUMENTUPDATED$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(documentUpdated);
        }
    }
    
    /**
     * Appends and returns a new empty "documentUpdated" element
     */
    public DocumentUpdatedDocument.DocumentUpdated addNewDocumentUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated target = null;
            // Appends even if a documentUpdated child exists; getDocumentUpdated keeps returning
            // the first child, not this new one.
            target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated)get_store().add_element_user(DOCUMENTUPDATED$0);
            return target;
        }
    }
    /**
     * An XML documentUpdated.
     *
     * This is a complex type.
     */
    public static class DocumentUpdatedImpl extends XmlComplexContentImpl implements DocumentUpdatedDocument.DocumentUpdated
    {
        /**
         * Names of the two children; each side's getters and setters use only their own name, so
         * old and new values are stored and found independently.
         */
        private static final javax.xml.namespace.QName OLDDOCUMENT$0 =
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "oldDocument");
        private static final javax.xml.namespace.QName NEWDOCUMENT$2 =
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "newDocument");
        
        public DocumentUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "oldDocument" element
         */
        public DocumentUpdatedDocument.DocumentUpdated.OldDocument getOldDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument target = null;
                // Returns the first oldDocument child, or null when none has been set or added
                // yet.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument)get_store().find_element_user(OLDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oldDocument" element
         */
        public void setOldDocument(DocumentUpdatedDocument.DocumentUpdated.OldDocument oldDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument target = null;
                // Overwrites the first oldDocument or creates it when absent, then copies the
                // argument's content into it.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument)get_store().find_element_user(OLDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument)get_store().add_element_user(OLDDOCUMENT$0);
                }
                target.set(oldDocument);
            }
        }
        
        /**
         * Appends and returns a new empty "oldDocument" element
         */
        public DocumentUpdatedDocument.DocumentUpdated.OldDocument addNewOldDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument target = null;
                // A new empty oldDocument goes after any existing ones; fill it through
                // setDocument or addNewDocument on the returned object.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument)get_store().add_element_user(OLDDOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "newDocument" element
         */
        public DocumentUpdatedDocument.DocumentUpdated.NewDocument getNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument target = null;
                // Reads newDocument without touching oldDocument; either side may be null while
                // the other is present.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument)get_store().find_element_user(NEWDOCUMENT$2, 0);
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
        public void setNewDocument(DocumentUpdatedDocument.DocumentUpdated.NewDocument newDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument target = null;
                // A missing newDocument child is created on demand before the copy, so the setter
                // needs no earlier addNew call.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument)get_store().find_element_user(NEWDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument)get_store().add_element_user(NEWDOCUMENT$2);
                }
                target.set(newDocument);
            }
        }
        
        /**
         * Appends and returns a new empty "newDocument" element
         */
        public DocumentUpdatedDocument.DocumentUpdated.NewDocument addNewNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument target = null;
                // Appends a second newDocument if one is already there, and getNewDocument keeps
                // returning the first.
                target = (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument)get_store().add_element_user(NEWDOCUMENT$2);
                return target;
            }
        }
        /**
         * An XML newDocument.
         *
         * This is a complex type.
         */
        public static class NewDocumentImpl extends XmlComplexContentImpl implements DocumentUpdatedDocument.DocumentUpdated.NewDocument
        {
            /**
             * Same qualified name as OldDocumentImpl's document child; which one is reached
             * depends only on the wrapper object the call is made on.
             */
            private static final javax.xml.namespace.QName DOCUMENT$0 =
                new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "document");
            
            public NewDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "document" element
             */
            public DocumentDocument.Document getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // Finds the first document child inside this newDocument element; null while
                    // the wrapper is still empty, such as right after addNewNewDocument.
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
            public void setDocument(DocumentDocument.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // Creates the document child when absent, then copies the given document's
                    // content into it, so getDocument reaches that one element.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    }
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
                    // Appends a fresh empty document under newDocument and returns it for the
                    // caller to populate.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML oldDocument.
         *
         * This is a complex type.
         */
        public static class OldDocumentImpl extends XmlComplexContentImpl implements DocumentUpdatedDocument.DocumentUpdated.OldDocument
        {
            /**
             * Keys the single document child of oldDocument; the lookups below mirror those in
             * NewDocumentImpl.
             */
            private static final javax.xml.namespace.QName DOCUMENT$0 =
                new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "document");
            
            public OldDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "document" element
             */
            public DocumentDocument.Document getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // Null means this oldDocument element has no document child yet.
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
            public void setDocument(DocumentDocument.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document target = null;
                    // An existing first document is overwritten in place, keeping its position
                    // among siblings; only when none exists is one added.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    }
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
                    // Unconditional append: calling this twice leaves two document children, and
                    // getDocument and setDocument still work on the first.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
        }
    }
}
