package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "descriptions" element.
 */
public interface DescriptionsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first used, from the schema type system compiled
     * alongside these classes. Every factory method below passes this handle, so the handle must
     * match the "descriptions" document type, or parsed results will not cast to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("descriptions7162doctype");

    /**
     * Gets the "descriptions" element
     */
    Descriptions getDescriptions();

    /**
     * Sets the "descriptions" element
     */
    void setDescriptions(Descriptions descriptions);

    /**
     * Appends and returns a new empty "descriptions" element
     */
    Descriptions addNewDescriptions();

    /**
     * An XML "descriptions" element.
     * This is a complex type.
     */
    public interface Descriptions extends XmlObject {
        /**
         * Handle for the element type of "descriptions", which is distinct from the document type
         * above. Factories of the nested Descriptions class must use this handle, not
         * DescriptionsDocument.type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("descriptionse3afelemtype");

        /**
         * Gets array of all "description" elements
         */
        Description[] getDescriptionArray();

        /**
         * Gets ith "description" element
         */
        Description getDescriptionArray(int i);

        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray(Description[] descriptionArray);

        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, Description descriptionArray);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        Description insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        Description addNewDescription();

        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);

        /**
         * An XML "description" element: a string value with a "locale" attribute.
         */
        public interface Description extends XmlString {
            /**
             * Handle for the "description" element type. Because Description extends XmlString,
             * instances carry their text as a string value in addition to the "locale" attribute.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("descriptionc417elemtype");

            /**
             * Gets the "locale" attribute
             */
            java.lang.String getLocale();

            /**
             * Gets (as xml) the "locale" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocale();

            /**
             * Sets the "locale" attribute
             */
            void setLocale(java.lang.String locale);

            /**
             * Sets (as xml) the "locale" attribute
             */
            void xsetLocale(org.apache.xmlbeans.XmlString locale);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached "description" value using the thread's context type loader,
                 * with default options. It is not attached to any Descriptions until it is passed
                 * to setDescriptionArray.
                 */
                public static Description newInstance() {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                }

                /**
                 * Same as above, but the caller's options govern creation. A null here behaves
                 * like the no-argument overload.
                 */
                public static Description newInstance(XmlOptions options) {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                }

                /**
                 * Private, so this holder of static helpers is never instantiated.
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
             * Creates a standalone "descriptions" element with no "description" children, so
             * sizeOfDescriptionArray starts at zero.
             */
            public static Descriptions newInstance() {
                return (Descriptions) XmlBeans.getContextTypeLoader().newInstance(Descriptions.type, null);
            }

            /**
             * Options are passed through unchanged to the context type loader.
             */
            public static Descriptions newInstance(XmlOptions options) {
                return (Descriptions) XmlBeans.getContextTypeLoader().newInstance(Descriptions.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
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
         * Creates an empty document with no "descriptions" root. Call addNewDescriptions before
         * adding any entries.
         */
        public static DescriptionsDocument newInstance() {
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static DescriptionsDocument newInstance(XmlOptions options) {
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the document type. Malformed XML raises XmlException
            // instead of returning null. The cast relies on the loader returning an instance of
            // the requested type.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsDocument.type, null);
        }

        /**
         * String parse with caller options. Null options give default parsing.
         */
        public static DescriptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsDocument.type, options);
        }

        /**
         * @param file file containing xml to be parsed
         */
        public static DescriptionsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionsDocument.type, options);
        }

        public static DescriptionsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionsDocument.type, options);
        }

        public static DescriptionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. Closing the stream is left to the caller.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionsDocument.type, options);
        }

        public static DescriptionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so the reader's decoding applies, not the
            // encoding declared in the XML.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionsDocument.type, options);
        }

        public static DescriptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. No IOException is possible because no
            // I/O occurs.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionsDocument.type, options);
        }

        public static DescriptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from a WebLogic XML event stream. Stream errors surface as
            // XMLStreamException.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with caller options.
            return (DescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsDocument.type, options);
        }

        /**
         * Private, so no instance of the factory exists.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
