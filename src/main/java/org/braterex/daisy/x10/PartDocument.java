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
 * named "part".
 *
 * This is a complex type.
 */
public interface PartDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first used. A wrong
     * handle breaks all the factories.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("part015edoctype");
    
    /**
     * Gets the "part" element
     */
    org.braterex.daisy.x10.PartDocument.Part getPart();
    
    /**
     * Sets the "part" element
     */
    void setPart(org.braterex.daisy.x10.PartDocument.Part part);
    
    /**
     * Appends and returns a new empty "part" element
     */
    org.braterex.daisy.x10.PartDocument.Part addNewPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty part document, resolved through the thread context class loader.
         */
        public static org.braterex.daisy.x10.PartDocument newInstance() {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        /**
         * Null options give the defaults.
         */
        public static org.braterex.daisy.x10.PartDocument newInstance( XmlOptions options ) {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.PartDocument parse( String xmlAsString ) throws XmlException {
          // A root other than "part", or content that does not fit, raises XmlException before the
          // cast is reached.
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged.
         */
        public static org.braterex.daisy.x10.PartDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.PartDocument parse( File file ) throws XmlException, IOException {
          // File access errors come as IOException and content errors as XmlException.
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * Fetches the URL itself, so network problems surface as IOException.
         */
        public static org.braterex.daisy.x10.PartDocument parse( URL u ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * The caller closes the stream.
         */
        public static org.braterex.daisy.x10.PartDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * The reader has already decoded the characters.
         */
        public static org.braterex.daisy.x10.PartDocument parse( Reader r ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * Copies from the DOM node. The two do not stay linked.
         */
        public static org.braterex.daisy.x10.PartDocument parse( Node node ) throws XmlException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * WebLogic event stream input, with stream faults reported as XMLStreamException.
         */
        public static org.braterex.daisy.x10.PartDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * Validates events against the part document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartDocument.type, options );
        }
        
        /**
         * Static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML part.
     *
     * This is a complex type.
     */
    public interface Part extends XmlObject
    {
        /**
         * Content type of "part". Unlike dataRef, typeId, mimeType and size have no isSet or unset
         * methods, which marks them as always expected.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("part1e2felemtype");
        
        /**
         * Gets the "typeId" element
         */
        long getTypeId();
        
        /**
         * Gets (as xml) the "typeId" element
         */
        org.apache.xmlbeans.XmlLong xgetTypeId();
        
        /**
         * Sets the "typeId" element
         */
        void setTypeId(long typeId);
        
        /**
         * Sets (as xml) the "typeId" element
         */
        void xsetTypeId(org.apache.xmlbeans.XmlLong typeId);
        
        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Gets the "size" element
         */
        long getSize();
        
        /**
         * Gets (as xml) the "size" element
         */
        org.apache.xmlbeans.XmlLong xgetSize();
        
        /**
         * Sets the "size" element
         */
        void setSize(long size);
        
        /**
         * Sets (as xml) the "size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlLong size);
        
        /**
         * Gets the "dataRef" element
         */
        java.lang.String getDataRef();
        
        /**
         * Gets (as xml) the "dataRef" element
         */
        org.apache.xmlbeans.XmlString xgetDataRef();
        
        /**
         * True if has "dataRef" element
         */
        boolean isSetDataRef();
        
        /**
         * Sets the "dataRef" element
         */
        void setDataRef(java.lang.String dataRef);
        
        /**
         * Sets (as xml) the "dataRef" element
         */
        void xsetDataRef(org.apache.xmlbeans.XmlString dataRef);
        
        /**
         * Unsets the "dataRef" element
         */
        void unsetDataRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached part. Until typeId, mimeType and size are set, the item does not
             * yet hold the elements those accessors expect.
             */
            public static org.braterex.daisy.x10.PartDocument.Part newInstance() {
              return (org.braterex.daisy.x10.PartDocument.Part) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartDocument.Part.type, null );
            }
            
            /**
             * Null options give the defaults.
             */
            public static org.braterex.daisy.x10.PartDocument.Part newInstance( XmlOptions options ) {
              return (org.braterex.daisy.x10.PartDocument.Part) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartDocument.Part.type, options );
            }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
