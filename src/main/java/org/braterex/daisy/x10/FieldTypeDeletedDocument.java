/*
 * Declares the XmlBeans typed view of an XML document that reports a deleted field type. Its
 * fieldTypeDeleted root holds one deletedFieldType wrapper around a FieldType element typed by
 * FieldTypeDocument. The root also holds two optional values: a numeric deleter id and a deletion
 * time. Each optional value has plain and schema-typed getters and setters plus isSet and unset,
 * so presence should be tested before reading. Type constants come from handle lookups in the
 * shared TypeSystemHolder. The Factory classes pass them to the context type loader to create
 * empty instances or, for the whole document, to parse XML from the usual sources.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface FieldTypeDeletedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type, resolved by handle when the interface is initialised. Each
     * document-level Factory call passes it to the loader so the returned object can be cast to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtypedeletedb690doctype");

    /**
     * Returns the root element. A document from Factory.newInstance has none until it is added or
     * set.
     */
    org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted getFieldTypeDeleted();

    /**
     * Replaces the root element's content with the given FieldTypeDeleted value.
     */
    void setFieldTypeDeleted(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted fieldTypeDeleted);

    /**
     * Creates an empty root element and returns it; the deleted field type, deleter id and time
     * are then filled in on the result.
     */
    org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted addNewFieldTypeDeleted();

    /**
     * Root element type. Its deletedFieldType child has no isSet accessor, while the deleter id
     * and deletion time are optional and can be tested and removed.
     */
    interface FieldTypeDeleted extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system; used by the Factory at this level to make detached
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtypedeleted51efelemtype");

        /**
         * Returns the wrapper that holds the deleted field type's FieldType content.
         */
        org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType getDeletedFieldType();

        void setDeletedFieldType(
                org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType deletedFieldType);

        /**
         * Appends an empty deletedFieldType wrapper and returns it; call addNewFieldType on it
         * next to supply the content.
         */
        org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType addNewDeletedFieldType();

        /**
         * Returns the deleter id as a primitive long. A long has no null, so use isSetDeleterId to
         * decide presence rather than inferring it from the returned number.
         */
        long getDeleterId();

        /**
         * Returns the same value as an XmlLong, the schema-typed object. This is for callers that
         * need the XML view of the value rather than the number.
         */
        org.apache.xmlbeans.XmlLong xgetDeleterId();

        /**
         * True only when the deleter id is present in the XML.
         */
        boolean isSetDeleterId();

        /**
         * Stores the id from a plain long; at the Java level any long value can be passed.
         */
        void setDeleterId(long deleterId);

        /**
         * Sets the id from an XmlLong instead of a primitive, keeping the value in its
         * schema-typed form.
         */
        void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);

        /**
         * Removes the deleter id, after which isSetDeleterId reports false.
         */
        void unsetDeleterId();

        /**
         * Returns the deletion time as a Calendar converted from the XML dateTime value. Check
         * isSetDeletedTime first, since the value is optional.
         */
        java.util.Calendar getDeletedTime();

        /**
         * Returns the deletion time as an XmlDateTime, the schema-typed form of the same value.
         */
        org.apache.xmlbeans.XmlDateTime xgetDeletedTime();

        /**
         * True only when a deletion time is present in the XML.
         */
        boolean isSetDeletedTime();

        /**
         * Stores the deletion time from a Calendar, which is converted to the XML dateTime form.
         */
        void setDeletedTime(java.util.Calendar deletedTime);

        /**
         * Sets the time from an XmlDateTime instead of a Calendar.
         */
        void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);

        /**
         * Removes the deletion time, after which isSetDeletedTime reports false.
         */
        void unsetDeletedTime();

        /**
         * Wrapper around the deleted field type's FieldType element, built the same way as the
         * newFieldType wrapper in FieldTypeCreatedDocument.
         */
        interface DeletedFieldType extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle lookup for the wrapper type, used by its Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deletedfieldtypec246elemtype");

            /**
             * Returns the nested FieldType element as a FieldTypeDocument.FieldType.
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType();

            void setFieldType(
                    org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType);

            /**
             * Appends an empty FieldType element inside the wrapper and returns it for filling in.
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType();

            /**
             * Creates detached DeletedFieldType wrappers. There are no parse methods here, so
             * reading from text goes through the document-level Factory.
             */
            final class Factory {
                /**
                 * Null options make the type loader use its defaults.
                 */
                public static org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType newInstance() {
                    return (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType.type,
                                    null);
                }

                /**
                 * Forwards the caller's XmlOptions to the type loader.
                 */
                public static org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.DeletedFieldType.type,
                                    options);
                }

                /**
                 * Private, so this holder of static methods is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates detached FieldTypeDeleted elements from FieldTypeDeleted.type.
         */
        final class Factory {
            public static org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted newInstance() {
                return (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.type, null);
            }

            public static org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.FieldTypeDeleted.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. It offers empty documents plus parsing from String, File, URL,
     * InputStream, Reader, DOM Node and XMLInputStream, each with and without XmlOptions.
     */
    final class Factory {
        /**
         * Creates a document with no root element; follow with addNewFieldTypeDeleted.
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument newInstance() {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        public static org.braterex.daisy.x10.FieldTypeDeletedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document's schema type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of
            // FieldTypeDeletedDocument.type.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports read failures, and XmlException
            // reports problems in the XML.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, with the same split between IOException and
            // XmlException.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the stream.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, so decoding into characters is already decided by how the
            // Reader was built.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of XML events.
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.braterex.daisy.x10.FieldTypeDeletedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are validated against this document's schema
         * type as they are read. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.braterex.daisy.x10.FieldTypeDeletedDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.braterex.daisy.x10.FieldTypeDeletedDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
