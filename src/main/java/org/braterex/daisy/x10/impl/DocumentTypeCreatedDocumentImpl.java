/*
 * Maps an XML document whose root is documentTypeCreated onto typed accessors, nesting through a
 * newDocumentType child down to a documentType element of the type defined by
 * DocumentTypeDocument. At each of the three levels, a getter returns the first matching child or
 * null, a setter reuses or creates that child before copying the value in, and an addNew method
 * always appends. Every accessor locks the object's monitor and checks that the object is still
 * attached before it touches the shared XML store.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentTypeCreatedDocument;
import org.braterex.daisy.x10.DocumentTypeDocument;

/**
 * A document containing one documentTypeCreated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class DocumentTypeCreatedDocumentImpl extends XmlComplexContentImpl implements DocumentTypeCreatedDocument {
    /**
     * Lookups match the namespace as well as the local name, so only documentTypeCreated in this
     * namespace is found.
     */
    private static final QName DOCUMENTTYPECREATED$0 = new QName("http://braterex.org/daisy/1.0", "documentTypeCreated");

    public DocumentTypeCreatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentTypeCreated" element
     */
    public DocumentTypeCreated getDocumentTypeCreated() {
        // The monitor serialises access to the underlying store among threads. check_orphaned
        // rejects objects whose node has been removed.
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCreated target = null;
            target = (DocumentTypeCreated) get_store().find_element_user(DOCUMENTTYPECREATED$0, 0);
            // An absent root element yields null, and reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentTypeCreated" element
     */
    public void setDocumentTypeCreated(DocumentTypeCreated documentTypeCreated) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCreated target = null;
            target = (DocumentTypeCreated) get_store().find_element_user(DOCUMENTTYPECREATED$0, 0);
            // Adds the element only when none exists, so repeated sets replace the content instead
            // of adding siblings.
            if (target == null) {
                target = (DocumentTypeCreated) get_store().add_element_user(DOCUMENTTYPECREATED$0);
            }
            target.set(documentTypeCreated);
        }
    }

    /**
     * Appends and returns a new empty "documentTypeCreated" element
     */
    public DocumentTypeCreated addNewDocumentTypeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCreated target = null;
            // Always appends, even when a documentTypeCreated element is already present, so the
            // getter may then see an earlier one.
            target = (DocumentTypeCreated) get_store().add_element_user(DOCUMENTTYPECREATED$0);
            return target;
        }
    }

    /**
     * An XML documentTypeCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentTypeCreatedImpl extends XmlComplexContentImpl
        implements DocumentTypeCreated {
        /**
         * Namespace-qualified child name, matched exactly by the store lookups below.
         */
        private static final QName NEWDOCUMENTTYPE$0 = new QName("http://braterex.org/daisy/1.0", "newDocumentType");

        public DocumentTypeCreatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "newDocumentType" element
         */
        public NewDocumentType getNewDocumentType() {
            synchronized (monitor()) {
                check_orphaned();
                NewDocumentType target = null;
                // Reads the first newDocumentType child, with null when none exists.
                target = (NewDocumentType) get_store()
                                                     .find_element_user(NEWDOCUMENTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "newDocumentType" element
         */
        public void setNewDocumentType(NewDocumentType newDocumentType) {
            synchronized (monitor()) {
                check_orphaned();
                NewDocumentType target = null;
                target = (NewDocumentType) get_store()
                                                     .find_element_user(NEWDOCUMENTTYPE$0, 0);
                if (target == null) {
                    // Created on demand, so setting works on an empty documentTypeCreated element.
                    target = (NewDocumentType) get_store()
                                                     .add_element_user(NEWDOCUMENTTYPE$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument itself.
                target.set(newDocumentType);
            }
        }

        /**
         * Appends and returns a new empty "newDocumentType" element
         */
        public NewDocumentType addNewNewDocumentType() {
            synchronized (monitor()) {
                check_orphaned();
                NewDocumentType target = null;
                // Appends unconditionally; calling this twice leaves two newDocumentType children.
                target = (NewDocumentType) get_store()
                                                     .add_element_user(NEWDOCUMENTTYPE$0);
                return target;
            }
        }

        /**
         * An XML newDocumentType(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewDocumentTypeImpl extends XmlComplexContentImpl
            implements NewDocumentType {
            /**
             * The innermost element uses the documentType type from DocumentTypeDocument, so its
             * content matches a standalone documentType element.
             */
            private static final QName DOCUMENTTYPE$0 = new QName("http://braterex.org/daisy/1.0", "documentType");

            public NewDocumentTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "documentType" element
             */
            public DocumentTypeDocument.DocumentType getDocumentType() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Only index 0 is consulted; any further documentType children are ignored.
                    target = (DocumentTypeDocument.DocumentType) get_store()
                                                       .find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "documentType" element
             */
            public void setDocumentType(DocumentTypeDocument.DocumentType documentType) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    target = (DocumentTypeDocument.DocumentType) get_store()
                                                       .find_element_user(DOCUMENTTYPE$0, 0);
                    if (target == null) {
                        // Find-or-create keeps exactly one documentType child across repeated
                        // sets, provided addNew was not used to add more.
                        target = (DocumentTypeDocument.DocumentType) get_store()
                                                       .add_element_user(DOCUMENTTYPE$0);
                    }
                    target.set(documentType);
                }
            }

            /**
             * Appends and returns a new empty "documentType" element
             */
            public DocumentTypeDocument.DocumentType addNewDocumentType() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType target = null;
                    // Adds a new empty documentType each time; callers normally fill the returned
                    // object in place.
                    target = (DocumentTypeDocument.DocumentType) get_store()
                                                       .add_element_user(DOCUMENTTYPE$0);
                    return target;
                }
            }
        }
    }
}
