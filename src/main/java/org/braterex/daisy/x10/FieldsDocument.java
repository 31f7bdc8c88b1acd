/*
 * Declares a typed XmlBeans view of an XML document whose root element holds an ordered list of
 * field entries, plus static factories that create or parse such documents. Every factory method
 * asks the context type loader to build or parse an object of the schema type held in the matching
 * type constant, then casts the result to this interface. The document level exposes its single
 * root element as Fields. Fields manages a sequence of FieldDocument.Field children by position,
 * so callers move from document to root to individual entries.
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
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FieldsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system when the
     * interface is initialized. Every Factory method below passes it to the loader, so changing it
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldsd364doctype");

    /**
     * Returns the root element, whose children are the field entries.
     */
    Fields getFields();

    /**
     * Sets the root element of this document from the given Fields object.
     */
    void setFields(Fields fields);

    /**
     * Creates an empty root element in this document and returns it, so callers add field entries
     * on the returned object.
     */
    FieldsDocument.Fields addNewFields();

    /**
     * Static entry points for building and reading documents of this type. Overloads come in pairs
     * that differ only in XmlOptions, and each one-argument form passes null so the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * The context type loader is looked up through the current thread's context class loader,
         * so the type system must be reachable from it.
         */
        public static org.braterex.daisy.x10.FieldsDocument newInstance()
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument newInstance( XmlOptions options )
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed input is reported as XmlException.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (String xmlAsString) throws XmlException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Reads the document from a file, so failing to open or read it surfaces as IOException,
         * apart from XmlException for content problems.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (File file) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Fetches the content from a URL before parsing, so a resource or network failure shows up
         * as IOException.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (URL u) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (InputStream is) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (Reader r) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so no
         * IOException can arise.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (Node node) throws XmlException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (Node node, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream read errors come back as
         * XMLStreamException.
         */
        public static org.braterex.daisy.x10.FieldsDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static org.braterex.daisy.x10.FieldsDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.FieldsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: an ordered list of FieldDocument.Field entries addressed by
     * position.
     */
    public interface Fields extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above; the
         * nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fields786felemtype");

        /**
         * Returns all current entries as an array in document order.
         */
        FieldDocument.Field[] getFieldArray();

        /**
         * Returns the entry at position i; valid positions run from 0 to sizeOfFieldArray() - 1.
         */
        FieldDocument.Field getFieldArray(int i);

        int sizeOfFieldArray();

        /**
         * Replaces the whole list with the given entries.
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);

        void setFieldArray(int i, FieldDocument.Field field);

        /**
         * Creates an empty entry at position i and returns it. With entries A and B,
         * insertNewField(1) gives A, new, B.
         */
        FieldDocument.Field insertNewField(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        FieldDocument.Field addNewField();

        /**
         * Removes the entry at position i, so later entries move down one place and the size drops
         * by one.
         */
        void removeField(int i);

        public static final class Factory
        {
            /**
             * Creates a Fields object of the element type directly, without a surrounding
             * FieldsDocument.
             */
            public static org.braterex.daisy.x10.FieldsDocument.Fields newInstance()
            {
              return (org.braterex.daisy.x10.FieldsDocument.Fields)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldsDocument.Fields.type, null );
            }

            public static org.braterex.daisy.x10.FieldsDocument.Fields newInstance( XmlOptions options )
            {
              return (org.braterex.daisy.x10.FieldsDocument.Fields)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldsDocument.Fields.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
