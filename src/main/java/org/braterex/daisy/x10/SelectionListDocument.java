/*
 * Typed XmlBeans binding for a document whose single root selectionList element holds an ordered,
 * repeatable list of ListItemDocument.ListItem elements. The outer interface gets, sets and adds
 * that root, and the nested SelectionList interface manages the items by position. Both carry a
 * SchemaType resolved from the shared TypeSystemHolder, and every Factory method forwards to the
 * context type loader with that type. As a result, creation and each parse source (string, file,
 * URL, byte stream, reader, DOM node, streaming API) all yield the same typed tree. Inserting or
 * removing an item moves the items after it, so an index taken before the change can point at a
 * different item afterwards.
 */
package org.braterex.daisy.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one selectionList element.
 *
 * This is a complex type.
 */
public interface SelectionListDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when this interface is initialized. The outer
     * Factory passes it on every call, so results come back typed as SelectionListDocument instead
     * of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("selectionlistb723doctype");

    /**
     * Gets the "selectionList" element
     */
    org.braterex.daisy.x10.SelectionListDocument.SelectionList getSelectionList();

    /**
     * Sets the "selectionList" element
     */
    void setSelectionList(org.braterex.daisy.x10.SelectionListDocument.SelectionList selectionList);

    /**
     * Appends and returns a new empty "selectionList" element
     */
    org.braterex.daisy.x10.SelectionListDocument.SelectionList addNewSelectionList();

    /**
     * An XML selectionList element.
     *
     * This is a complex type.
     */
    public interface SelectionList extends XmlObject
    {
        /**
         * Schema type of the selectionList element on its own. It differs from the document type,
         * and only SelectionList.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("selectionlist0759elemtype");

        /**
         * Gets array of all "listItem" elements
         */
        org.braterex.daisy.x10.ListItemDocument.ListItem[] getListItemArray();

        /**
         * Gets ith "listItem" element
         */
        org.braterex.daisy.x10.ListItemDocument.ListItem getListItemArray(int i);

        /**
         * Returns number of "listItem" element
         */
        int sizeOfListItemArray();

        /**
         * Sets array of all "listItem" element
         */
        void setListItemArray(org.braterex.daisy.x10.ListItemDocument.ListItem[] listItemArray);

        /**
         * Sets ith "listItem" element
         */
        void setListItemArray(int i, org.braterex.daisy.x10.ListItemDocument.ListItem listItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listItem" element
         */
        org.braterex.daisy.x10.ListItemDocument.ListItem insertNewListItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "listItem" element
         */
        org.braterex.daisy.x10.ListItemDocument.ListItem addNewListItem();

        /**
         * Removes the ith "listItem" element
         */
        void removeListItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.braterex.daisy.x10.SelectionListDocument.SelectionList newInstance() {
              // Builds a detached selectionList element with zero list items. sizeOfListItemArray
              // returns 0 until addNewListItem or insertNewListItem is called.
              return (org.braterex.daisy.x10.SelectionListDocument.SelectionList) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SelectionListDocument.SelectionList.type, null );
            }

            public static org.braterex.daisy.x10.SelectionListDocument.SelectionList newInstance(XmlOptions options) {
              // Same detached element, created with caller-supplied XmlOptions instead of the
              // defaults.
              return (org.braterex.daisy.x10.SelectionListDocument.SelectionList) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SelectionListDocument.SelectionList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.braterex.daisy.x10.SelectionListDocument newInstance() {
          // Starts an empty document. The selectionList root must be added with
          // addNewSelectionList, or supplied with setSelectionList, before any items can be placed
          // under it.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument newInstance(XmlOptions options) {
          // Empty document created with the given options, which the loader receives unchanged.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.SelectionListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string with default options into a typed selection list document.
          // Malformed XML is reported as XmlException.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse as above, but the given options control how the loader reads the text.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file and parses it. Failures to read surface as IOException and bad XML as
          // XmlException, and neither is caught here.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          // File parse with caller options forwarded to the loader.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the content at the URL before parsing. The exceptions are the same as in the
          // File form.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // URL parse with caller options, which pass through unchanged.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out their character encoding from the
          // document itself.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // Byte stream parse with the given options.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML plays no part in reading them.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          // Reader parse with the given options.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node in the typed view without reading any external source. This
          // is why IOException is not declared.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        /**
         * This reads from the org.apache.xmlbeans.xml.stream streaming API. Stream failures surface as
         * XMLStreamException.
         */
        public static org.braterex.daisy.x10.SelectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options, as in every single-argument overload here.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static org.braterex.daisy.x10.SelectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Streaming parse with the given options.
          return (org.braterex.daisy.x10.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against SelectionListDocument.type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.SelectionListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating stream as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.SelectionListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
