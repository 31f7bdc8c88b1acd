/*
 * Maps an XML document whose root is a documentDeleted element onto typed Java accessors backed by
 * the XMLBeans store. The outer class reaches the root element. The nested DocumentDeletedImpl
 * reads and writes its deletedDocument child and its deleterId and deletedTime attributes, and
 * DeletedDocumentImpl holds the wrapped document element. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds or creates the node in the
 * store by its qualified name. Setters reuse the first existing node or add one before copying the
 * value in, while the addNew methods always append.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentDeletedDocument;
import org.braterex.daisy.x10.DocumentDocument;

/**
 * A document containing one documentDeleted(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class DocumentDeletedDocumentImpl extends XmlComplexContentImpl implements DocumentDeletedDocument {
    /**
     * Store lookups match both the namespace and the local name, so a documentDeleted element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName DOCUMENTDELETED$0 = new QName("http://braterex.org/daisy/1.0", "documentDeleted");

    public DocumentDeletedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentDeleted" element
     */
    public DocumentDeleted getDocumentDeleted() {
        // Holding the monitor keeps the lookup and the return atomic against other threads using
        // the same store. check_orphaned rejects use of an object whose node has been removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            DocumentDeleted target = null;
            // Index 0 selects the first matching child. If several exist, for example after
            // repeated addNew calls, the others are ignored here.
            target = (DocumentDeleted) get_store().find_element_user(DOCUMENTDELETED$0, 0);
            // A missing element yields null rather than a new empty one, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentDeleted" element
     */
    public void setDocumentDeleted(DocumentDeleted documentDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDeleted target = null;
            target = (DocumentDeleted) get_store().find_element_user(DOCUMENTDELETED$0, 0);
            // Find-or-create: an element is appended only when none exists, so calling this setter
            // twice never leaves two copies.
            if (target == null) {
                target = (DocumentDeleted) get_store().add_element_user(DOCUMENTDELETED$0);
            }
            // Replaces the stored element's content with that of the argument rather than
            // attaching the argument object itself.
            target.set(documentDeleted);
        }
    }

    /**
     * Appends and returns a new empty "documentDeleted" element
     */
    public DocumentDeleted addNewDocumentDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDeleted target = null;
            // Unlike the setter, this appends without checking, so calling it when a
            // documentDeleted element already exists leaves two, and the getter still returns the
            // first.
            target = (DocumentDeleted) get_store().add_element_user(DOCUMENTDELETED$0);
            return target;
        }
    }

    /**
     * An XML documentDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentDeletedImpl extends XmlComplexContentImpl implements DocumentDeleted {
        /**
         * The child element name is namespace-qualified, while the two attribute names below use
         * the empty namespace, so deleterId and deletedTime are written as unqualified attributes.
         */
        private static final QName DELETEDDOCUMENT$0 = new QName("http://braterex.org/daisy/1.0", "deletedDocument");
        private static final QName DELETERID$2 = new QName("", "deleterId");
        private static final QName DELETEDTIME$4 = new QName("", "deletedTime");

        public DocumentDeletedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "deletedDocument" element
         */
        public DeletedDocument getDeletedDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DeletedDocument target = null;
                // Only the first deletedDocument child is read; null means it is absent.
                target = (DeletedDocument) get_store().find_element_user(DELETEDDOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "deletedDocument" element
         */
        public void setDeletedDocument(DeletedDocument deletedDocument) {
            synchronized (monitor()) {
                check_orphaned();
                DeletedDocument target = null;
                // Reuses an existing deletedDocument child, so repeated sets overwrite it instead
                // of adding siblings.
                target = (DeletedDocument) get_store().find_element_user(DELETEDDOCUMENT$0, 0);
                if (target == null) {
                    target = (DeletedDocument) get_store().add_element_user(DELETEDDOCUMENT$0);
                }
                target.set(deletedDocument);
            }
        }

        /**
         * Appends and returns a new empty "deletedDocument" element
         */
        public DeletedDocument addNewDeletedDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DeletedDocument target = null;
                // Always adds a new child even if one exists, in which case getDeletedDocument
                // keeps returning the earlier one.
                target = (DeletedDocument) get_store().add_element_user(DELETEDDOCUMENT$0);
                return target;
            }
        }

        /**
         * Gets the "deleterId" attribute
         */
        public long getDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                // A missing attribute returns 0, which cannot be told apart from an explicit
                // deleterId of 0. Use isSetDeleterId to distinguish the two cases.
                if (target == null) {
                    return 0;
                }
                // Converts the attribute's text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "deleterId" attribute
         */
        public XmlLong xgetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the live attribute node, or null when it is absent. Unlike setDeleterId,
                // this never creates the attribute.
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                return target;
            }
        }

        /**
         * True if has "deleterId" attribute
         */
        public boolean isSetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the attribute's value is not examined.
                return get_store().find_attribute_user(DELETERID$2) != null;
            }
        }

        /**
         * Sets the "deleterId" attribute
         */
        public void setDeleterId(long deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETERID$2);
                // The attribute is created on the first write. Later writes find it and overwrite
                // it, because an element carries at most one attribute of a given name.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETERID$2);
                }
                target.setLongValue(deleterId);
            }
        }

        /**
         * Sets (as xml) the "deleterId" attribute
         */
        public void xsetDeleterId(XmlLong deleterId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DELETERID$2);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(DELETERID$2);
                }
                // Copies the value of the given XmlLong into the stored attribute.
                target.set(deleterId);
            }
        }

        /**
         * Unsets the "deleterId" attribute
         */
        public void unsetDeleterId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDeleterId returns 0 again and xgetDeleterId returns null.
                get_store().remove_attribute(DELETERID$2);
            }
        }

        /**
         * Gets the "deletedTime" attribute
         */
        public Calendar getDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    return null;
                }
                // Parses the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        public XmlDateTime xgetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Yields null when the attribute is absent and never adds it.
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                return target;
            }
        }

        /**
         * True if has "deletedTime" attribute
         */
        public boolean isSetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
            }
        }

        /**
         * Sets the "deletedTime" attribute
         */
        public void setDeletedTime(Calendar deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    // Adds the attribute only when it is absent, mirroring setDeleterId.
                    target = (SimpleValue) get_store().add_attribute_user(DELETEDTIME$4);
                }
                // The calendar is written back as dateTime text, so fields the schema type cannot
                // represent are not kept.
                target.setCalendarValue(deletedTime);
            }
        }

        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        public void xsetDeletedTime(XmlDateTime deletedTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.set(deletedTime);
            }
        }

        /**
         * Unsets the "deletedTime" attribute
         */
        public void unsetDeletedTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDeletedTime returns null and isSetDeletedTime returns false.
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }

        /**
         * An XML deletedDocument(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedDocumentImpl extends XmlComplexContentImpl implements DeletedDocument {
            /**
             * The wrapped element uses the document type from DocumentDocument, so its content is
             * a full document element of that type.
             */
            private static final QName DOCUMENT$0 = new QName("http://braterex.org/daisy/1.0", "document");

            public DeletedDocumentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "document" element
             */
            public DocumentDocument.Document getDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentDocument.Document target = null;
                    // Only the first document child is read; null means it is missing.
                    target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "document" element
             */
            public void setDocument(DocumentDocument.Document document) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentDocument.Document target = null;
                    // Reuse-or-create keeps a single document child across repeated sets.
                    target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null) {
                        target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
                    }
                    target.set(document);
                }
            }

            /**
             * Appends and returns a new empty "document" element
             */
            public DocumentDocument.Document addNewDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentDocument.Document target = null;
                    // Appends unconditionally; a second call leaves two document children, and
                    // getDocument still sees only the first.
                    target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
        }
    }
}
