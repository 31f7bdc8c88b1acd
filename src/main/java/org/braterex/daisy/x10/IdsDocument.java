/*
 * Declares a typed XmlBeans view of an XML document whose root element holds a list of long
 * identifiers, plus static factories that create or parse it. Each factory method hands the schema
 * type constant to the context type loader and casts the loader's result to this interface. The
 * root element, Ids, offers two parallel views of the same values. The plain accessors work with
 * Java long values, and the x-prefixed ones work with XmlLong objects that keep the XML-level
 * representation. Values are addressed by position within the list.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IdsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system. Every factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("idscdd1doctype");

    /**
     * Returns the root element carrying the identifier list.
     */
    Ids getIds();

    void setIds(Ids ids);

    /**
     * Adds an empty root element and returns it, so identifiers are then added through its addId
     * or insertId.
     */
    IdsDocument.Ids addNewIds();

    /**
     * Each overload pair differs only in XmlOptions; the shorter form passes null so the loader
     * falls back to its defaults.
     */
    public static final class Factory
    {
        public static org.braterex.daisy.x10.IdsDocument newInstance()
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument newInstance( XmlOptions options )
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed input is reported as XmlException.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (String xmlAsString) throws XmlException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Reads from a file; I/O failures come back as IOException, separately from XmlException
         * for content problems.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (File file) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Loads the content from a URL before parsing it.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (URL u) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (InputStream is) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (Reader r) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so only XmlException is possible.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (Node node) throws XmlException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (Node node, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static org.braterex.daisy.x10.IdsDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static org.braterex.daisy.x10.IdsDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.IdsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.IdsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.IdsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element content: an ordered list of long identifiers.
     */
    public interface Ids extends XmlObject
    {
        /**
         * Schema type of the root element alone, used by the nested Factory to create Ids objects
         * without a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idsb2f5elemtype");

        /**
         * Returns every identifier as a primitive long array in document order.
         */
        long[] getIdArray();

        /**
         * Returns the value at position i, where valid positions run from 0 to sizeOfIdArray() -
         * 1.
         */
        long getIdArray(int i);

        /**
         * Returns the same entries as getIdArray, but as XmlLong objects rather than primitives.
         */
        XmlLong[] xgetIdArray();

        XmlLong xgetIdArray(int i);

        int sizeOfIdArray();

        /**
         * Replaces the whole list with the given values; an empty array leaves an empty list.
         */
        void setIdArray(long[] idArray);

        void setIdArray(int i, long id);

        /**
         * XmlLong form of setIdArray, taking schema-typed values instead of primitives.
         */
        void xsetIdArray(XmlLong[] idArray);

        void xsetIdArray(int i, XmlLong id);

        /**
         * Inserts a value before the one now at position i. With values 7 and 9, insertId(1, 42)
         * gives 7, 42, 9.
         */
        void insertId(int i, long id);

        /**
         * Appends a value after the last one; unlike the Fields or Labels lists, no child object
         * is returned, only the value is stored.
         */
        void addId(long id);

        /**
         * Removes the value at position i, shifting later values down one place.
         */
        void removeId(int i);

        public static final class Factory
        {
            /**
             * Creates an Ids object of the element type directly, outside any IdsDocument.
             */
            public static org.braterex.daisy.x10.IdsDocument.Ids newInstance()
            {
              return (org.braterex.daisy.x10.IdsDocument.Ids)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.IdsDocument.Ids.type, null );
            }

            public static org.braterex.daisy.x10.IdsDocument.Ids newInstance( XmlOptions options )
            {
              return (org.braterex.daisy.x10.IdsDocument.Ids)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.IdsDocument.Ids.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
