/*
 * Defines the XmlBeans typed view of a document whose root is a collectionDeleted element, with
 * static factories to create or parse one. A CollectionDeletedDocument holds one
 * CollectionDeleted, which carries deleterId and deletedTime attributes that can be tested with
 * isSet and removed with unset, plus one deletedCollection child. That child holds a collection
 * element typed by CollectionDocument.Collection, so a deletion record embeds the full collection
 * record. Every factory method forwards to the context type loader along with the matching static
 * type field. Only the top-level Factory can parse; the nested factories just build empty
 * instances, which are then attached through their parent's set or addNew methods.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements static methods for validating and parsing.
 */
public interface CollectionDeletedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system shared
     * by these classes. Every Factory method below hands this handle to the loader so it knows
     * which schema type to build or bind against. The cast narrows the resolved component to a
     * SchemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectiondeleteda334doctype");
    
    /**
     * Gets the "collectionDeleted" element
     */
    org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted getCollectionDeleted();
    
    /**
     * Sets the "collectionDeleted" element
     */
    void setCollectionDeleted(org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted collectionDeleted);
    
    /**
     * Appends and returns a new empty "collectionDeleted" element
     */
    org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted addNewCollectionDeleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no collectionDeleted root yet. Call
         * addNewCollectionDeleted or setCollectionDeleted before reading the root. The null
         * argument leaves every creation option at the loader's default.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the compiled
          // schema type must be reachable from that class loader. The cast holds because the
          // loader is asked for an instance of exactly this type.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed, or cannot be bound, is reported as XmlException; no IOException is
          // declared because the input is already in memory.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's XmlOptions steering the parser and the binding.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Failures to open or read it arrive as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed or bound.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions in place of the null defaults.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the content behind the URL, so an unreachable or missing resource
          // shows up as IOException rather than XmlException.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself. The Reader overloads receive characters that are already decoded.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Character-stream form with the caller's options passed through.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text, so no text is tokenised. As with
          // the String overloads, only XmlException is declared.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed through.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        /**
         * Parsing consumes events from the given stream, so the stream is left advanced past
         * whatever the loader read.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from a org.apache.xmlbeans.xml.stream event stream; its XMLStreamException passes through
          // alongside XmlException.
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Event-stream form with the caller's options passed through.
         */
        public static org.braterex.daisy.x10.CollectionDeletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.braterex.daisy.x10.CollectionDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a document. Events read through it are checked
          // against this document type as they pass, so XML can be handled in streaming form while
          // it is validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionDeletedDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionDeletedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collectionDeleted.
     *
     * This is a complex type.
     */
    public interface CollectionDeleted extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the collectionDeleted element itself, distinct from the document type
         * above. The nested Factory uses it to build a bare element that no document wraps.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectiondeleted397belemtype");
        
        /**
         * Gets the "deletedCollection" element
         */
        org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection getDeletedCollection();
        
        /**
         * Sets the "deletedCollection" element
         */
        void setDeletedCollection(org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection deletedCollection);
        
        /**
         * Appends and returns a new empty "deletedCollection" element
         */
        org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection addNewDeletedCollection();
        
        /**
         * Gets the "deleterId" attribute
         */
        long getDeleterId();
        
        /**
         * Gets (as xml) the "deleterId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetDeleterId();
        
        /**
         * True if has "deleterId" attribute
         */
        boolean isSetDeleterId();
        
        /**
         * Sets the "deleterId" attribute
         */
        void setDeleterId(long deleterId);
        
        /**
         * Sets (as xml) the "deleterId" attribute
         */
        void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);
        
        /**
         * Unsets the "deleterId" attribute
         */
        void unsetDeleterId();
        
        /**
         * Gets the "deletedTime" attribute
         */
        java.util.Calendar getDeletedTime();
        
        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDeletedTime();
        
        /**
         * True if has "deletedTime" attribute
         */
        boolean isSetDeletedTime();
        
        /**
         * Sets the "deletedTime" attribute
         */
        void setDeletedTime(java.util.Calendar deletedTime);
        
        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);
        
        /**
         * Unsets the "deletedTime" attribute
         */
        void unsetDeletedTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CollectionDeleted that belongs to no document. To place one under
             * a document, either pass this to setCollectionDeleted or call addNewCollectionDeleted
             * on the document to create one in place.
             */
            public static org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted newInstance() {
              // No parse methods exist at this level. A CollectionDeleted read from XML must come
              // through CollectionDeletedDocument.Factory.parse followed by getCollectionDeleted.
              return (org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options used in place of null.
             */
            public static org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML deletedCollection.
         *
         * This is a complex type.
         */
        public interface DeletedCollection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the deletedCollection child. Both this file and CollectionDocument resolve
             * their types from the same TypeSystemHolder, which is what lets the collection child
             * here be typed as CollectionDocument.Collection.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deletedcollection3d3eelemtype");
            
            /**
             * Gets the "collection" element
             */
            org.braterex.daisy.x10.CollectionDocument.Collection getCollection();
            
            /**
             * Sets the "collection" element
             */
            void setCollection(org.braterex.daisy.x10.CollectionDocument.Collection collection);
            
            /**
             * Appends and returns a new empty "collection" element
             */
            org.braterex.daisy.x10.CollectionDocument.Collection addNewCollection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty deletedCollection wrapper. Its collection child is absent until
                 * setCollection or addNewCollection is called on it.
                 */
                public static org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection newInstance() {
                  return (org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options used in place of null.
                 */
                public static org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDeletedDocument.CollectionDeleted.DeletedCollection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
