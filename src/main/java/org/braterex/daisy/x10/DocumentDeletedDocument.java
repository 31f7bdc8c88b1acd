package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "documentDeleted" element.
 */
public interface DocumentDeletedDocument extends XmlObject {
    /**
     * Type handle for the "documentDeleted" document. The outer Factory's parse and newInstance
     * calls all depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentdeleteda897doctype");

    /**
     * Gets the "documentDeleted" element
     */
    DocumentDeleted getDocumentDeleted();

    /**
     * Sets the "documentDeleted" element
     */
    void setDocumentDeleted(DocumentDeleted documentDeleted);

    /**
     * Appends and returns a new empty "documentDeleted" element
     */
    DocumentDeleted addNewDocumentDeleted();

    /**
     * An XML "documentDeleted" element.
     * This is a complex type.
     */
    public interface DocumentDeleted extends XmlObject {
        /**
         * Handle for the "documentDeleted" element. This element also carries the optional
         * "deleterId" and "deletedTime" attributes, so check isSetDeleterId and isSetDeletedTime
         * before trusting the getters.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentdeletedb381elemtype");

        /**
         * Gets the "deletedDocument" element
         */
        DeletedDocument getDeletedDocument();

        /**
         * Sets the "deletedDocument" element
         */
        void setDeletedDocument(DeletedDocument deletedDocument);

        /**
         * Appends and returns a new empty "deletedDocument" element
         */
        DeletedDocument addNewDeletedDocument();

        /**
         * Gets the "deleterId" attribute
         */
        long getDeleterId();

        /**
         * Gets (as xml) the "deleterId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetDeleterId();

        /**
         * True if has "deleterId" attribute
         */
        boolean isSetDeleterId();

        /**
         * Sets the "deleterId" attribute
         */
        void setDeleterId(long deleterId);

        /**
         * Sets (as xml) the "deleterId" attribute
         */
        void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);

        /**
         * Unsets the "deleterId" attribute
         */
        void unsetDeleterId();

        /**
         * Gets the "deletedTime" attribute
         */
        java.util.Calendar getDeletedTime();

        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDeletedTime();

        /**
         * True if has "deletedTime" attribute
         */
        boolean isSetDeletedTime();

        /**
         * Sets the "deletedTime" attribute
         */
        void setDeletedTime(java.util.Calendar deletedTime);

        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);

        /**
         * Unsets the "deletedTime" attribute
         */
        void unsetDeletedTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "documentDeleted" element with no child and with neither
             * attribute set, so both isSet methods start false.
             */
            public static DocumentDeleted newInstance() {
                return (DocumentDeleted) XmlBeans.getContextTypeLoader().newInstance(DocumentDeleted.type, null);
            }

            /**
             * Same as above, with caller options.
             */
            public static DocumentDeleted newInstance(XmlOptions options) {
                return (DocumentDeleted) XmlBeans.getContextTypeLoader().newInstance(DocumentDeleted.type, options);
            }

            /**
             * Private, so only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML "deletedDocument" element.
         * This is a complex type.
         */
        public interface DeletedDocument extends XmlObject {
            /**
             * Handle for the "deletedDocument" wrapper element. Like "newDocument", it holds one
             * Document from DocumentDocument.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deleteddocument7441elemtype");

            /**
             * Gets the "document" element
             */
            org.braterex.daisy.x10.DocumentDocument.Document getDocument();

            /**
             * Sets the "document" element
             */
            void setDocument(org.braterex.daisy.x10.DocumentDocument.Document document);

            /**
             * Appends and returns a new empty "document" element
             */
            org.braterex.daisy.x10.DocumentDocument.Document addNewDocument();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached "deletedDocument" with no "document" child yet.
                 */
                public static DeletedDocument newInstance() {
                    return (DeletedDocument) XmlBeans.getContextTypeLoader().newInstance(DeletedDocument.type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static DeletedDocument newInstance(XmlOptions options) {
                    return (DeletedDocument) XmlBeans.getContextTypeLoader().newInstance(DeletedDocument.type, options);
                }

                /**
                 * Private, so the factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DocumentDeletedDocument newInstance() {
            // Creates an empty document. Call addNewDocumentDeleted before setting attributes or
            // the child.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument newInstance(XmlOptions options) {
            // Same as above, with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDeletedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDeletedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a "documentDeleted" document. Missing optional attributes are
            // not an error, so check them afterwards with isSetDeleterId and isSetDeletedTime.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDeletedDocument.type, options);
        }

        /**
         * @param file file containing xml to be parsed
         */
        public static DocumentDeletedDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures raise IOException, and content failures
            // raise XmlException.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDeletedDocument.type, options);
        }

        public static DocumentDeletedDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL content.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDeletedDocument.type, options);
        }

        public static DocumentDeletedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller closes it.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDeletedDocument.type, options);
        }

        public static DocumentDeletedDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader, using the reader's own decoding.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDeletedDocument.type, options);
        }

        public static DocumentDeletedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node without any I/O.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDeletedDocument.type, options);
        }

        public static DocumentDeletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from a WebLogic XML event stream.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDeletedDocument.type, null);
        }

        public static DocumentDeletedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with caller options.
            return (DocumentDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDeletedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against the document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDeletedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDeletedDocument.type, options);
        }

        /**
         * Private, so no instance of the factory exists.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
