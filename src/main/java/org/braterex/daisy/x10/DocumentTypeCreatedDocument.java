/*
 * Declares XMLBeans bindings for a document-type-created XML value, a wrapper around a single
 * NewDocumentType, which in turn holds a DocumentType from the sibling DocumentTypeDocument
 * bindings. The nesting goes outer document, DocumentTypeCreated, NewDocumentType, DocumentType,
 * and each level offers get, set and addNew so a caller can either attach an existing object or
 * build the chain empty, top down. All creation and parsing goes through the XMLBeans context type
 * loader with the SchemaType each interface resolves from the shared TypeSystemHolder.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DocumentTypeCreatedDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface initialises; the Factory
     * methods below pass it so the loader builds or expects this outer type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documenttypecreated7a0cdoctype");

    /**
     * Returns the wrapped DocumentTypeCreated, or null when none is present yet; use
     * addNewDocumentTypeCreated to create one in place.
     */
    DocumentTypeCreated getDocumentTypeCreated();

    void setDocumentTypeCreated(DocumentTypeCreated documentTypeCreated);

    DocumentTypeCreated addNewDocumentTypeCreated();

    /**
     * Middle layer of the nesting; its only content is the NewDocumentType child below, reached
     * through the same get/set/addNew trio.
     */
    public interface DocumentTypeCreated extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documenttypecreated732belemtype");

        NewDocumentType getNewDocumentType();

        void setNewDocumentType(NewDocumentType newDocumentType);

        /**
         * Creates an empty NewDocumentType inside this object and returns it, so the next step is
         * typically addNewDocumentType on the result to reach the DocumentType.
         */
        NewDocumentType addNewNewDocumentType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DocumentTypeCreatedDocument.DocumentTypeCreated newInstance() {
                return (DocumentTypeCreatedDocument.DocumentTypeCreated) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.DocumentTypeCreated.type, null);
            }

            public static DocumentTypeCreatedDocument.DocumentTypeCreated newInstance(XmlOptions options) {
                return (DocumentTypeCreatedDocument.DocumentTypeCreated) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.DocumentTypeCreated.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Innermost wrapper; it carries a DocumentType whose type is declared in
         * DocumentTypeDocument, so changes to that binding affect what this accessor returns.
         */
        public interface NewDocumentType extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newdocumenttypec70celemtype");

            DocumentTypeDocument.DocumentType getDocumentType();

            void setDocumentType(DocumentTypeDocument.DocumentType documentType);

            DocumentTypeDocument.DocumentType addNewDocumentType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached NewDocumentType with no DocumentType inside; it has to be
                 * attached with setNewDocumentType before it becomes part of an outer document.
                 */
                public static DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType newInstance() {
                    return (DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType.type, null);
                }

                public static DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType newInstance(XmlOptions options) {
                    return (DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.DocumentTypeCreated.NewDocumentType.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty outer document; the chain below it exists only after
         * addNewDocumentTypeCreated or setDocumentTypeCreated.
         */
        public static DocumentTypeCreatedDocument newInstance() {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument newInstance(XmlOptions options) {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentTypeCreatedDocument.type, options);
        }

        /**
         * Parses the text with DocumentTypeCreatedDocument.type as the expected root and casts the
         * result; malformed or non-matching content raises XmlException.
         */
        public static DocumentTypeCreatedDocument parse(String s) throws XmlException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentTypeCreatedDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException on these overloads.
         */
        public static DocumentTypeCreatedDocument parse(File file) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentTypeCreatedDocument.type, options);
        }

        public static DocumentTypeCreatedDocument parse(URL u) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentTypeCreatedDocument.type, options);
        }

        public static DocumentTypeCreatedDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentTypeCreatedDocument.type, options);
        }

        public static DocumentTypeCreatedDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentTypeCreatedDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException can be thrown.
         */
        public static DocumentTypeCreatedDocument parse(Node node) throws XmlException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentTypeCreatedDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose read failures surface as
         * XMLStreamException.
         */
        public static DocumentTypeCreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTypeCreatedDocument.type, null);
        }

        public static DocumentTypeCreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentTypeCreatedDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against DocumentTypeCreatedDocument.type as
         * they are read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTypeCreatedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTypeCreatedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
