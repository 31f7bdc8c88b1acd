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

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "listItem".
 *
 * This is a complex type.
 */
public interface ListItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, from the shared type system by its handle
     * string. If the handle does not match an entry there, every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("listitema13cdoctype");
    
    /**
     * Gets the "listItem" element
     */
    org.braterex.daisy.x10.ListItemDocument.ListItem getListItem();
    
    /**
     * Sets the "listItem" element
     */
    void setListItem(org.braterex.daisy.x10.ListItemDocument.ListItem listItem);
    
    /**
     * Appends and returns a new empty "listItem" element
     */
    org.braterex.daisy.x10.ListItemDocument.ListItem addNewListItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. It uses the thread context class
         * loader, so the type system must be visible from that loader.
         */
        public static org.braterex.daisy.x10.ListItemDocument newInstance() {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.braterex.daisy.x10.ListItemDocument newInstance( XmlOptions options ) {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.ListItemDocument parse( String xmlAsString ) throws XmlException {
          // The cast holds because the loader is given this document type. Input whose root is not
          // "listItem" or does not fit the type raises XmlException rather than a
          // ClassCastException.
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        /**
         * Options such as validation or entity settings pass straight through to the loader. Null
         * means defaults.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.ListItemDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file into a new store. IOException comes from file access and
          // XmlException from malformed or mismatched content.
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Fetches the URL content itself, so network failures surface as IOException.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( URL u ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Reads the stream, but closing it is left to the caller.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Character input, so the encoding has already been decided by whoever built the reader.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( Reader r ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The returned object does not keep edits in sync with
         * that node.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( Node node ) throws XmlException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static org.braterex.daisy.x10.ListItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.ListItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.ListItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.ListItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.ListItemDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML listItem.
     *
     * This is a complex type.
     */
    public interface ListItem extends XmlObject
    {
        /**
         * Type of the "listItem" element content. It is resolved separately from the document type
         * above, and the two handles must stay distinct.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("listitem4e6felemtype");
        
        /**
         * Gets the "labels" element
         */
        org.braterex.daisy.x10.LabelsDocument.Labels getLabels();
        
        /**
         * Sets the "labels" element
         */
        void setLabels(org.braterex.daisy.x10.LabelsDocument.Labels labels);
        
        /**
         * Appends and returns a new empty "labels" element
         */
        org.braterex.daisy.x10.LabelsDocument.Labels addNewLabels();
        
        /**
         * Gets the "string" element
         */
        java.lang.String getString();
        
        /**
         * Gets (as xml) the "string" element
         */
        org.apache.xmlbeans.XmlString xgetString();
        
        /**
         * True if has "string" element
         */
        boolean isSetString();
        
        /**
         * Sets the "string" element
         */
        void setString(java.lang.String string);
        
        /**
         * Sets (as xml) the "string" element
         */
        void xsetString(org.apache.xmlbeans.XmlString string);
        
        /**
         * Unsets the "string" element
         */
        void unsetString();
        
        /**
         * Gets the "date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "dateTime" element
         */
        java.util.Calendar getDateTime();
        
        /**
         * Gets (as xml) the "dateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();
        
        /**
         * True if has "dateTime" element
         */
        boolean isSetDateTime();
        
        /**
         * Sets the "dateTime" element
         */
        void setDateTime(java.util.Calendar dateTime);
        
        /**
         * Sets (as xml) the "dateTime" element
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
        
        /**
         * Unsets the "dateTime" element
         */
        void unsetDateTime();
        
        /**
         * Gets the "long" element
         */
        long getLong();
        
        /**
         * Gets (as xml) the "long" element
         */
        org.apache.xmlbeans.XmlLong xgetLong();
        
        /**
         * True if has "long" element
         */
        boolean isSetLong();
        
        /**
         * Sets the "long" element
         */
        void setLong(long xlong);
        
        /**
         * Sets (as xml) the "long" element
         */
        void xsetLong(org.apache.xmlbeans.XmlLong xlong);
        
        /**
         * Unsets the "long" element
         */
        void unsetLong();
        
        /**
         * Gets the "double" element
         */
        double getDouble();
        
        /**
         * Gets (as xml) the "double" element
         */
        org.apache.xmlbeans.XmlDouble xgetDouble();
        
        /**
         * True if has "double" element
         */
        boolean isSetDouble();
        
        /**
         * Sets the "double" element
         */
        void setDouble(double xdouble);
        
        /**
         * Sets (as xml) the "double" element
         */
        void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble);
        
        /**
         * Unsets the "double" element
         */
        void unsetDouble();
        
        /**
         * Gets the "decimal" element
         */
        java.math.BigDecimal getDecimal();
        
        /**
         * Gets (as xml) the "decimal" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDecimal();
        
        /**
         * True if has "decimal" element
         */
        boolean isSetDecimal();
        
        /**
         * Sets the "decimal" element
         */
        void setDecimal(java.math.BigDecimal xdecimal);
        
        /**
         * Sets (as xml) the "decimal" element
         */
        void xsetDecimal(org.apache.xmlbeans.XmlDecimal xdecimal);
        
        /**
         * Unsets the "decimal" element
         */
        void unsetDecimal();
        
        /**
         * Gets the "boolean" element
         */
        boolean getBoolean();
        
        /**
         * Gets (as xml) the "boolean" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBoolean();
        
        /**
         * True if has "boolean" element
         */
        boolean isSetBoolean();
        
        /**
         * Sets the "boolean" element
         */
        void setBoolean(boolean xboolean);
        
        /**
         * Sets (as xml) the "boolean" element
         */
        void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);
        
        /**
         * Unsets the "boolean" element
         */
        void unsetBoolean();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone "listItem" fragment. Use addNewListItem() on a document
             * instead when the item must sit inside one.
             */
            public static org.braterex.daisy.x10.ListItemDocument.ListItem newInstance() {
              return (org.braterex.daisy.x10.ListItemDocument.ListItem) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ListItemDocument.ListItem.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static org.braterex.daisy.x10.ListItemDocument.ListItem newInstance( XmlOptions options ) {
              return (org.braterex.daisy.x10.ListItemDocument.ListItem) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ListItemDocument.ListItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
