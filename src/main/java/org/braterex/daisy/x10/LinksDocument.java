/*
 * Declares a typed XmlBeans view of an XML document whose root element holds a list of links, plus
 * static factories that create or parse it. Every factory passes the matching schema type constant
 * to the context type loader and casts the loader's result. The document owns one Links root,
 * Links keeps an ordered, position-indexed list of Link entries, and each Link carries a title and
 * a target as strings. Both are offered as plain Java strings and as XmlString objects. A typical
 * build calls addNewLinks, then addNewLink per entry, then sets title and target on each returned
 * Link.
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

public interface LinksDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system; all
     * document-level factories use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("links8152doctype");

    /**
     * Returns the root element that holds the link entries.
     */
    Links getLinks();

    void setLinks(Links links);

    /**
     * Adds an empty root element to this document and returns it so links can be appended.
     */
    Links addNewLinks();

    /**
     * Overloads come in pairs, and the variant without XmlOptions passes null so loader defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Type lookup goes through the thread's context class loader, which must be able to reach
         * the type system.
         */
        public static org.braterex.daisy.x10.LinksDocument newInstance()
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument newInstance( XmlOptions options )
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (String xmlAsString) throws XmlException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Reads from a file; failing to open or read it surfaces as IOException, apart from
         * content errors.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (File file) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Loads the content from a URL, then parses it.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (URL u) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (InputStream is) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Parses text that is already decoded into characters.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (Reader r) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so only XmlException can be thrown.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (Node node) throws XmlException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (Node node, XmlOptions options) throws XmlException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static org.braterex.daisy.x10.LinksDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static org.braterex.daisy.x10.LinksDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.braterex.daisy.x10.LinksDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LinksDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LinksDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element content: an ordered list of Link entries addressed by position.
     */
    public interface Links extends XmlObject
    {
        /**
         * Schema type of the root element only, used by the nested Factory to create Links objects
         * without a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("linksa3b7elemtype");

        /**
         * Returns every link as an array in document order.
         */
        Link[] getLinkArray();

        /**
         * Returns the link at position i; valid positions run from 0 to sizeOfLinkArray() - 1.
         */
        Link getLinkArray(int i);

        int sizeOfLinkArray();

        /**
         * Replaces the entire list of links with the given array.
         */
        void setLinkArray(Link[] linkArray);

        void setLinkArray(int i, Link link);

        /**
         * Creates an empty link before the one now at position i and returns it. With links A and
         * B, insertNewLink(2) appends after B, giving A, B, new.
         */
        Link insertNewLink(int i);

        /**
         * Appends an empty link at the end and returns it, so title and target are set on the
         * returned object.
         */
        Link addNewLink();

        /**
         * Removes the link at position i; later links shift down one place.
         */
        void removeLink(int i);

        public static final class Factory
        {
            /**
             * Creates a Links object of the element type directly, outside any LinksDocument.
             */
            public static org.braterex.daisy.x10.LinksDocument.Links newInstance()
            {
              return (org.braterex.daisy.x10.LinksDocument.Links)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.Links.type, null );
            }

            public static org.braterex.daisy.x10.LinksDocument.Links newInstance( XmlOptions options )
            {
              return (org.braterex.daisy.x10.LinksDocument.Links)
                XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.Links.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * One link entry, holding two independent string values: a title and a target.
         */
        public interface Link extends XmlObject
        {
            /**
             * Schema type of a single link element, used by the innermost Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("linkb9cdelemtype");

            /**
             * Returns the title as a plain Java string.
             */
            String getTitle();

            /**
             * Returns the title as an XmlString, keeping its XML-level form.
             */
            XmlString xgetTitle();

            /**
             * Sets the title from a plain string; the target is unaffected.
             */
            void setTitle(String title);

            void xsetTitle(XmlString title);

            /**
             * Returns the target as a plain Java string.
             */
            String getTarget();

            /**
             * Returns the target as an XmlString rather than a plain string.
             */
            XmlString xgetTarget();

            /**
             * Sets the target from a plain string; the title is left as it was.
             */
            void setTarget(String target);

            void xsetTarget(XmlString target);

            public static final class Factory
            {
                /**
                 * Creates a standalone Link object of this element type.
                 */
                public static org.braterex.daisy.x10.LinksDocument.Links.Link newInstance()
                {
                  return (org.braterex.daisy.x10.LinksDocument.Links.Link)
                    XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.Links.Link.type, null );
                }

                public static org.braterex.daisy.x10.LinksDocument.Links.Link newInstance( XmlOptions options )
                {
                  return (org.braterex.daisy.x10.LinksDocument.Links.Link)
                    XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LinksDocument.Links.Link.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
