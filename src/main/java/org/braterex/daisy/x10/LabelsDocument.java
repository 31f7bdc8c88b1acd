/*
 * Declares a typed XmlBeans view of an XML document whose root element holds a list of labels,
 * plus static factories that create or parse it. Each factory sends the relevant schema type
 * constant to the context type loader and casts the result. Three nested levels cooperate. The
 * document owns one Labels root, Labels keeps an ordered, position-indexed list of Label entries,
 * and each Label is itself a string value that also carries a locale. Callers usually build a tree
 * by calling addNewLabels, then addNewLabel for each entry, then setting text and locale on each
 * returned Label.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LabelsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once in the shared type system. All the
     * document-level factory methods pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("labelsb62adoctype");

    /**
     * Returns the root element that carries the label entries.
     */
    Labels getLabels();

    void setLabels(Labels labels);

    /**
     * Creates an empty root element in this document and returns it for adding labels.
     */
    Labels addNewLabels();

    /**
     * Overloads come in pairs; the form without XmlOptions passes null so the loader uses default
     * options.
     */
    public static final class Factory
    {
        /**
         * Relies on the current thread's context class loader being able to reach the type system.
         */
        public static org.braterex.daisy.x10.LabelsDocument newInstance()
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument newInstance( XmlOptions options )
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (String xmlAsString) throws XmlException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Reads from a file, so open or read failures surface as IOException.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (File file) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Retrieves the content from a URL and parses it.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (URL u) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Parses a byte stream and lets the parser decode characters.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (InputStream is) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Parses text that is already decoded into characters.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (Reader r) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document; no I/O takes place, so only
         * XmlException can occur.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (Node node) throws XmlException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (Node node, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, reporting stream errors as XMLStreamException.
         */
        public static org.braterex.daisy.x10.LabelsDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static org.braterex.daisy.x10.LabelsDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.LabelsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LabelsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LabelsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element content: an ordered list of Label entries addressed by position.
     */
    public interface Labels extends XmlObject
    {
        /**
         * Schema type of the root element alone, separate from the document type; the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("labels372felemtype");

        /**
         * Returns all labels as an array in document order.
         */
        Label[] getLabelArray();

        /**
         * Returns the label at position i; valid positions run from 0 to sizeOfLabelArray() - 1.
         */
        Label getLabelArray(int i);

        int sizeOfLabelArray();

        /**
         * Replaces the full list of labels with the given array.
         */
        void setLabelArray(Label[] labelArray);

        void setLabelArray(int i, Label label);

        /**
         * Creates an empty label before the one currently at position i and returns it. With
         * labels A and B, insertNewLabel(0) gives new, A, B.
         */
        Label insertNewLabel(int i);

        /**
         * Appends an empty label at the end and returns it; text and locale are set on the
         * returned object.
         */
        Label addNewLabel();

        /**
         * Removes the label at position i, so later labels move down one place.
         */
        void removeLabel(int i);

        public static final class Factory
        {
            /**
             * Creates a Labels object of the element type on its own, without a LabelsDocument
             * around it.
             */
            public static org.braterex.daisy.x10.LabelsDocument.Labels newInstance()
            {
              return (org.braterex.daisy.x10.LabelsDocument.Labels)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.Labels.type, null );
            }

            public static org.braterex.daisy.x10.LabelsDocument.Labels newInstance( XmlOptions options )
            {
              return (org.braterex.daisy.x10.LabelsDocument.Labels)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.Labels.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A single label: because it extends XmlString, the text itself is read and written
         * through the inherited string accessors, and the locale is a separate value on the same
         * element.
         */
        public interface Label extends XmlString
        {
            /**
             * Schema type of one label element, used by the innermost Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("label0c8felemtype");

            /**
             * Returns the locale as a plain Java string.
             */
            String getLocale();

            /**
             * Returns the locale as an XmlString, keeping its XML-level form.
             */
            XmlString xgetLocale();

            /**
             * Sets the locale from a plain string; the label text is unaffected.
             */
            void setLocale(String locale);

            /**
             * Sets the locale from an XmlString value instead of a plain string.
             */
            void xsetLocale(XmlString locale);

            public static final class Factory
            {
                /**
                 * Creates a standalone Label object of this element type.
                 */
                public static org.braterex.daisy.x10.LabelsDocument.Labels.Label newInstance()
                {
                  return (org.braterex.daisy.x10.LabelsDocument.Labels.Label)
                    XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.Labels.Label.type, null );
                }

                public static org.braterex.daisy.x10.LabelsDocument.Labels.Label newInstance( XmlOptions options )
                {
                  return (org.braterex.daisy.x10.LabelsDocument.Labels.Label)
                    XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LabelsDocument.Labels.Label.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
