/*
 * Binds the documenttypedeleted XML document to Java interfaces through XMLBeans. The root
 * document holds one documenttypedeleted element. That element holds a deleteddocumenttype
 * element, which wraps a documenttype taken from DocumentTypeDocument, plus deleterId and
 * deletedTime, each of which can be absent (tested with isSet, removed with unset). Reading goes
 * parse, then getDocumentTypeDeleted, getDeletedDocumentType and getDocumentType. Building goes
 * Factory.newInstance, then the addNew methods from the outermost level down, because each addNew
 * creates its child inside a parent that must already exist. Every interface holds a static
 * SchemaType looked up by handle in the shared TypeSystemHolder, and each nested Factory passes
 * that type to the XmlBeans context type loader and casts the result to its own interface.
 */
package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML documenttypedeleted(@).
 *
 * This is a document type.
 */
public interface DocumentTypeDeletedDocument extends XmlObject
{
    /**
     * Schema type for the whole document, root element included, looked up once when the interface
     * is initialized; every method in the outer Factory passes this value so the loader builds or
     * checks a full document rather than bare element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttypedeletedbf7ddoctype");
    
    /**
     * Gets the "documenttypedeleted" element
     */
    org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted getDocumentTypeDeleted();
    
    /**
     * Sets the "documenttypedeleted" element
     */
    void setDocumentTypeDeleted(org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted documentTypeDeleted);
    
    /**
     * Appends and returns a new empty "documenttypedeleted" element
     */
    org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted addNewDocumentTypeDeleted();
    
    /**
     * An XML documenttypedeleted(@).
     *
     * This is a complex type.
     */
    public interface DocumentTypeDeleted extends XmlObject
    {
        /**
         * Schema type of the documenttypedeleted element's content, passed by the Factory nested
         * in DocumentTypeDeleted; an instance made from it is a fragment with no enclosing
         * document, so a full document should start from the outer Factory and call
         * addNewDocumentTypeDeleted.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenttypedeletede34delemtype");
        
        /**
         * Gets the "deleteddocumenttype" element
         */
        org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType getDeletedDocumentType();
        
        /**
         * Sets the "deleteddocumenttype" element
         */
        void setDeletedDocumentType(org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType deletedDocumentType);
        
        /**
         * Appends and returns a new empty "deleteddocumenttype" element
         */
        org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType addNewDeletedDocumentType();
        
        /**
         * Gets the "deleterId" element
         */
        long getDeleterId();
        
        /**
         * Gets (as xml) the "deleterId" element
         */
        org.apache.xmlbeans.XmlLong xgetDeleterId();
        
        /**
         * True if has "deleterId" element
         */
        boolean isSetDeleterId();
        
        /**
         * Sets the "deleterId" element
         */
        void setDeleterId(long deleterId);
        
        /**
         * Sets (as xml) the "deleterId" element
         */
        void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);
        
        /**
         * Unsets the "deleterId" element
         */
        void unsetDeleterId();
        
        /**
         * Gets the "deletedTime" element
         */
        java.util.Calendar getDeletedTime();
        
        /**
         * Gets (as xml) the "deletedTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDeletedTime();
        
        /**
         * True if has "deletedTime" element
         */
        boolean isSetDeletedTime();
        
        /**
         * Sets the "deletedTime" element
         */
        void setDeletedTime(java.util.Calendar deletedTime);
        
        /**
         * Sets (as xml) the "deletedTime" element
         */
        void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);
        
        /**
         * Unsets the "deletedTime" element
         */
        void unsetDeletedTime();
        
        /**
         * An XML deleteddocumenttype(@).
         *
         * This is a complex type.
         */
        public interface DeletedDocumentType extends XmlObject
        {
            /**
             * Schema type of the deleteddocumenttype element's content, which is the documenttype
             * element defined in DocumentTypeDocument, so a deleted entry carries the same labels,
             * descriptions, part type uses and field type uses as a live one.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deleteddocumenttypef0e7elemtype");
            
            /**
             * Gets the "documenttype" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentType();
            
            /**
             * Sets the "documenttype" element
             */
            void setDocumentType(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType);
            
            /**
             * Appends and returns a new empty "documenttype" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType();
            
            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty, detached deleteddocumenttype content object; the null options
                 * argument makes the loader use its defaults.
                 */
                public static org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType newInstance() {
                  // The cast depends on the loader returning an object of the interface bound to
                  // DeletedDocumentType.type.
                  return (org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType) XmlBeans.getContextTypeLoader().newInstance( DeletedDocumentType.type, null );
                }
                
                /**
                 * Same as the no-argument form, except the given options are passed through to the
                 * loader.
                 */
                public static org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType newInstance( XmlOptions options ) {
                  return (org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted.DeletedDocumentType) XmlBeans.getContextTypeLoader().newInstance( DeletedDocumentType.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty documenttypedeleted content object with default options;
             * deleteddocumenttype, deleterId and deletedTime stay unset until the setters or
             * addNewDeletedDocumentType fill them.
             */
            public static org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted newInstance() {
              return (org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDeleted.type, null );
            }
            
            /**
             * Options overload of the method above; passing null here behaves like the no-argument
             * form, which itself passes null.
             */
            public static org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted newInstance( XmlOptions options ) {
              return (org.braterex.daisy.x10.DocumentTypeDeletedDocument.DocumentTypeDeleted) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDeleted.type, options );
            }
            
            /**
             * Static-only holder, as with the other Factory classes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of DocumentTypeDeletedDocument.type; call
         * addNewDocumentTypeDeleted on it next to create the root element before filling its
         * content.
         */
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument newInstance() {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDeletedDocument.type, null );
        }
        
        /**
         * Same, with caller-supplied options passed to the loader.
         */
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument newInstance( XmlOptions options ) {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDeletedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // surfaces as XmlException, the only checked exception here since no I/O is involved.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDeletedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, with the same two exception kinds
          // as the file form.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads raw bytes, so the XML parser determines the character encoding from
          // the content, unlike the Reader form below.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declaration in the XML
          // text does not change how the input was decoded.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text; only
          // XmlException can occur since nothing is read from I/O.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDeletedDocument.type, options );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events; errors raised by the stream itself
          // surface as XMLStreamException.
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDeletedDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDeletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDeletedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document's schema
          // type as they are pulled, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDeletedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDeletedDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
