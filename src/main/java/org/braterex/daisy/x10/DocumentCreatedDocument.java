/*
 * Gives typed access to an XML document whose root is one documentCreated element, which wraps one
 * newDocument element holding a Document from DocumentDocument. Each nested interface carries its
 * own SchemaType constant, resolved by handle from the shared TypeSystemHolder. Each Factory
 * passes that constant to the XmlBeans context type loader, so new or parsed objects are bound to
 * the matching interface and can be cast to it. The top-level Factory reads XML from strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, while the nested factories only
 * create empty fragments. Callers walk down with getDocumentCreated, getNewDocument and
 * getDocument, or build up with the addNew methods.
 */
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
 * A document containing one "documentCreated" element.
 */
public interface DocumentCreatedDocument extends XmlObject {
    /**
     * Schema type of the whole document; every top-level factory method hands it to the loader so
     * the result matches this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentcreated6326doctype");

    /**
     * Gets the "documentCreated" element
     */
    DocumentCreated getDocumentCreated();

    /**
     * Sets the "documentCreated" element
     */
    void setDocumentCreated(DocumentCreated documentCreated);

    /**
     * Appends and returns a new empty "documentCreated" element
     */
    DocumentCreated addNewDocumentCreated();

    /**
     * An XML "documentCreated" element.
     * This is a complex type.
     */
    public interface DocumentCreated extends XmlObject {
        /**
         * Schema type of the documentCreated element itself, distinct from the document type
         * above, so its factory yields a bare element rather than a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentcreated42dfelemtype");

        /**
         * Gets the "newDocument" element
         */
        NewDocument getNewDocument();

        /**
         * Sets the "newDocument" element
         */
        void setNewDocument(NewDocument newDocument);

        /**
         * Appends and returns a new empty "newDocument" element
         */
        NewDocument addNewNewDocument();

        /**
         * An XML "newDocument" element.
         * This is a complex type.
         */
        public interface NewDocument extends XmlObject {
            /**
             * Schema type of the newDocument wrapper; its document accessors use the Document type
             * from DocumentDocument, so that content is bound the same way wherever it appears.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newdocument3c66elemtype");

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
                 * Creates a detached, empty newDocument; passing null for options means the
                 * loader's defaults apply.
                 */
                public static NewDocument newInstance() {
                    return (NewDocument) XmlBeans.getContextTypeLoader().newInstance(NewDocument.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options go to the loader.
                 */
                public static NewDocument newInstance(XmlOptions options) {
                    return (NewDocument) XmlBeans.getContextTypeLoader().newInstance(NewDocument.type, options);
                }

                /**
                 * The private constructor keeps this factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone documentCreated element with default options, which can then be
             * placed in a document with setDocumentCreated.
             */
            public static DocumentCreated newInstance() {
                return (DocumentCreated) XmlBeans.getContextTypeLoader().newInstance(DocumentCreated.type, null);
            }

            /**
             * Same, with caller-supplied options passed straight to the loader.
             */
            public static DocumentCreated newInstance(XmlOptions options) {
                return (DocumentCreated) XmlBeans.getContextTypeLoader().newInstance(DocumentCreated.type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewDocumentCreated to add one
         * before filling in content.
         */
        public static DocumentCreatedDocument newInstance() {
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentCreatedDocument.type, null);
        }

        /**
         * The options are passed straight to the loader when the empty document is created.
         */
        public static DocumentCreatedDocument newInstance(XmlOptions options) {
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentCreatedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentCreatedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed content surfaces as XmlException.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with options applied while parsing.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCreatedDocument.type, options);
        }

        /**
         * @param file file containing xml to be parsed
         */
        public static DocumentCreatedDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures raise IOException in addition to
            // XmlException for malformed content.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentCreatedDocument.type, options);
        }

        public static DocumentCreatedDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL; failures reaching it appear as
            // IOException.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentCreatedDocument.type, options);
        }

        public static DocumentCreatedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses XML from a raw byte stream; read failures raise IOException.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentCreatedDocument.type, options);
        }

        public static DocumentCreatedDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so the text arrives already decoded into characters.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same Reader parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentCreatedDocument.type, options);
        }

        public static DocumentCreatedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node; only XmlException is declared
            // because no I/O is involved.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentCreatedDocument.type, options);
        }

        public static DocumentCreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XMLInputStream of XML events; errors in the stream itself raise
            // XMLStreamException.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentCreatedDocument.type, null);
        }

        public static DocumentCreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream parse, with caller-supplied options.
            return (DocumentCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentCreatedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document's schema type as they are
            // read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCreatedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCreatedDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, since every method here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
