/*
 * Declares the XmlBeans typed view of an XML document that reports a created field type. The
 * document holds one fieldTypeCreated root element, which holds one newFieldType wrapper, which in
 * turn holds a FieldType element typed by FieldTypeDocument. Each level gets its static type
 * constant by looking up a handle in the shared compiled type system. Each level's Factory passes
 * that constant to the context type loader to build empty instances. The document-level Factory
 * can also parse XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. Callers
 * either parse a document and walk down through the getters, or build one top-down with the addNew
 * methods.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface FieldTypeCreatedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved from TypeSystemHolder when the interface is
     * initialised. Every document-level Factory method hands this value to the type loader, which
     * is what makes the cast on each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtypecreated711fdoctype");

    /**
     * Returns the single root element. A document made by Factory.newInstance has no root element
     * until addNewFieldTypeCreated or setFieldTypeCreated supplies one.
     */
    org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated getFieldTypeCreated();

    /**
     * Replaces the root element's content with the given FieldTypeCreated value.
     */
    void setFieldTypeCreated(org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated fieldTypeCreated);

    /**
     * Creates an empty fieldTypeCreated root and returns it so its newFieldType child can be
     * filled in. This is the first step when building the document from scratch.
     */
    org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated addNewFieldTypeCreated();

    /**
     * Type of the root element. It carries a single newFieldType child, and this interface
     * declares no isSet or unset accessor for it.
     */
    interface FieldTypeCreated extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type. The Factory at this level uses
         * it to create elements that are not yet attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fieldtypecreatedd18felemtype");

        /**
         * Returns the newFieldType wrapper; its getFieldType yields the FieldType content
         * describing the created field type.
         */
        org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType getNewFieldType();

        void setNewFieldType(
                org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType newFieldType);

        /**
         * Appends an empty newFieldType child and returns it; call addNewFieldType on the result
         * to attach the FieldType content.
         */
        org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType addNewNewFieldType();

        /**
         * Wrapper element whose only content here is one FieldType element, typed by
         * FieldTypeDocument rather than by a type declared in this file.
         */
        interface NewFieldType extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle lookup for the wrapper's own type, used by the nested Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("newfieldtype7fbfelemtype");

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
             * Creates free-standing NewFieldType wrappers. It declares no parse methods, so
             * parsing from text starts at the document level.
             */
            final class Factory {
                /**
                 * Passes null options, so the type loader applies its defaults.
                 */
                public static org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType newInstance() {
                    return (org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the type
                 * loader.
                 */
                public static org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast holds because the loader builds an instance of NewFieldType.type.
                    return (org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.NewFieldType.type,
                                    options);
                }

                /**
                 * Private, so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates free-standing FieldTypeCreated elements in the same way as the wrapper factory
         * above, but from FieldTypeCreated.type.
         */
        final class Factory {
            public static org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated newInstance() {
                return (org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.type, null);
            }

            public static org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.FieldTypeCreated.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Besides empty instances, it parses XML from seven kinds of source:
     * String, File, URL, InputStream, Reader, DOM Node and XMLInputStream. Each source comes in
     * one form with default options and one that takes XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; pair it with addNewFieldTypeCreated to
         * build the content.
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument newInstance() {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        public static org.braterex.daisy.x10.FieldTypeCreatedDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document's schema type. Malformed XML surfaces as
            // XmlException.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers failures to read it, while
            // XmlException covers problems in the XML itself.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML bytes read from the stream.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so character decoding is already fixed by how the
            // Reader was built.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from raw text.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of XML events.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static org.braterex.daisy.x10.FieldTypeCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied XmlOptions passed to the loader.
            return (org.braterex.daisy.x10.FieldTypeCreatedDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given event stream so that events read through it
         * are validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.braterex.daisy.x10.FieldTypeCreatedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.braterex.daisy.x10.FieldTypeCreatedDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
