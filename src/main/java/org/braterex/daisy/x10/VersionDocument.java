package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one Version element.
 */
public interface VersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once by its handle in the shared type system when the interface
     * is first initialised; if the handle is absent from that type system this field fails to
     * resolve, and every factory method in this file then creates or parses against the wrong
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version3071doctype");
    
    /**
     * Gets the "Version" element
     */
    org.braterex.daisy.x10.VersionDocument.Version getVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.braterex.daisy.x10.VersionDocument.Version version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.braterex.daisy.x10.VersionDocument.Version addNewVersion();
    
    /**
     * An XML Version.
     *
     * This is a complex type.
     */
    public interface Version extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner Version element itself, as opposed to the enclosing document type
         * above; the inner factory creates fragments of this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("version55b5elemtype");
        
        /**
         * Gets the "Fields" element
         */
        org.braterex.daisy.x10.FieldsDocument.Fields getFields();
        
        /**
         * True if has "Fields" element
         */
        boolean isSetFields();
        
        /**
         * Sets the "Fields" element
         */
        void setFields(org.braterex.daisy.x10.FieldsDocument.Fields fields);
        
        /**
         * Appends and returns a new empty "Fields" element
         */
        org.braterex.daisy.x10.FieldsDocument.Fields addNewFields();
        
        /**
         * Unsets the "Fields" element
         */
        void unsetFields();
        
        /**
         * Gets the "Parts" element
         */
        org.braterex.daisy.x10.PartsDocument.Parts getParts();
        
        /**
         * True if has "Parts" element
         */
        boolean isSetParts();
        
        /**
         * Sets the "Parts" element
         */
        void setParts(org.braterex.daisy.x10.PartsDocument.Parts parts);
        
        /**
         * Appends and returns a new empty "Parts" element
         */
        org.braterex.daisy.x10.PartsDocument.Parts addNewParts();
        
        /**
         * Unsets the "Parts" element
         */
        void unsetParts();
        
        /**
         * Gets the "Links" element
         */
        org.braterex.daisy.x10.LinksDocument.Links getLinks();
        
        /**
         * True if has "Links" element
         */
        boolean isSetLinks();
        
        /**
         * Sets the "Links" element
         */
        void setLinks(org.braterex.daisy.x10.LinksDocument.Links links);
        
        /**
         * Appends and returns a new empty "Links" element
         */
        org.braterex.daisy.x10.LinksDocument.Links addNewLinks();
        
        /**
         * Unsets the "Links" element
         */
        void unsetLinks();
        
        /**
         * Gets the "id" value
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Gets the "created" value
         */
        java.util.Calendar getCreated();
        
        /**
         * Gets (as xml) the "created" value
         */
        org.apache.xmlbeans.XmlDateTime xgetCreated();
        
        /**
         * Sets the "created" value
         */
        void setCreated(java.util.Calendar created);
        
        /**
         * Sets (as xml) the "created" value
         */
        void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
        
        /**
         * Gets the "creator" value
         */
        long getCreator();
        
        /**
         * Gets (as xml) the "creator" value
         */
        org.apache.xmlbeans.XmlLong xgetCreator();
        
        /**
         * Sets the "creator" value
         */
        void setCreator(long creator);
        
        /**
         * Sets (as xml) the "creator" value
         */
        void xsetCreator(org.apache.xmlbeans.XmlLong creator);
        
        /**
         * Gets the "documentName" value
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "documentName" value
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * Sets the "documentName" value
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "documentName" value
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Gets the "state" value
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "state" value
         */
        org.apache.xmlbeans.XmlString xgetState();
        
        /**
         * Sets the "state" value
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "state" value
         */
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * Gets the "stateLastModified" value
         */
        java.util.Calendar getStateLastModified();
        
        /**
         * Gets (as xml) the "stateLastModified" value
         */
        org.apache.xmlbeans.XmlDateTime xgetStateLastModified();
        
        /**
         * Sets the "stateLastModified" value
         */
        void setStateLastModified(java.util.Calendar stateLastModified);
        
        /**
         * Sets (as xml) the "stateLastModified" value
         */
        void xsetStateLastModified(org.apache.xmlbeans.XmlDateTime stateLastModified);
        
        /**
         * Gets the "stateLastModifier" value
         */
        long getStateLastModifier();
        
        /**
         * Gets (as xml) the "stateLastModifier" value
         */
        org.apache.xmlbeans.XmlLong xgetStateLastModifier();
        
        /**
         * Sets the "stateLastModifier" value
         */
        void setStateLastModifier(long stateLastModifier);
        
        /**
         * Sets (as xml) the "stateLastModifier" value
         */
        void xsetStateLastModifier(org.apache.xmlbeans.XmlLong stateLastModifier);
        
        /**
         * Gets the "totalSizeOfParts" value
         */
        long getTotalSizeOfParts();
        
        /**
         * Gets (as xml) the "totalSizeOfParts" value
         */
        org.apache.xmlbeans.XmlLong xgetTotalSizeOfParts();
        
        /**
         * Sets the "totalSizeOfParts" value
         */
        void setTotalSizeOfParts(long totalSizeOfParts);
        
        /**
         * Sets (as xml) the "totalSizeOfParts" value
         */
        void xsetTotalSizeOfParts(org.apache.xmlbeans.XmlLong totalSizeOfParts);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Version fragment through the context type loader, so the type is
             * resolved by the loader of the current thread's context; passing null options uses
             * the library defaults.
             */
            public static org.braterex.daisy.x10.VersionDocument.Version newInstance() {
              return (org.braterex.daisy.x10.VersionDocument.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionDocument.Version.type, null );                
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer creation, for example a
             * custom document type or validation settings.
             */
            public static org.braterex.daisy.x10.VersionDocument.Version newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.VersionDocument.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionDocument.Version.type, options );                
            }
            
            /**
             * Private so the factory holds only static methods and can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Version element yet; call addNewVersion
         * or setVersion before serialising, or the document has no root content.
         */
        public static org.braterex.daisy.x10.VersionDocument newInstance() {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionDocument.type, null );                
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through to the type
         * loader.
         */
        public static org.braterex.daisy.x10.VersionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionDocument.type, options );                
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.VersionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.VersionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the URL before parsing, so network and access failures appear as
          // IOException.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream is consumed by parsing; closing it remains the caller's job.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character input from the reader is parsed directly, so the encoding is whatever the
          // reader already applied.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.VersionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text; the node is read,
          // not adopted into this document.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.VersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream; stream errors are raised as XMLStreamException.
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.braterex.daisy.x10.VersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
