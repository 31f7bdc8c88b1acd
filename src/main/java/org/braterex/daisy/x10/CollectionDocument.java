package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements static methods for validating and parsing.
 */
public interface CollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match a type in the compiled schema type system held by TypeSystemHolder.
     * All Factory methods below pass this constant, so it decides what every created or parsed
     * document is bound to.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collection4009doctype");
    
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
        public static org.braterex.daisy.x10.CollectionDocument newInstance() {
          // The type loader comes from the calling thread's context class loader, so that loader
          // must see the compiled schema classes. Null options leaves library defaults in place.
          // The returned document is empty; call addNewCollection to create its root element.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, but the given options are handed to the loader.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CollectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the text to this document type without full schema validation. A
          // collection missing its name still parses, so call validate() on the result where that
          // matters. Text that is not well-formed XML raises XmlException.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, which shows up
          // as IOException rather than XmlException.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM tree, so no IOException is declared.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from a org.apache.xmlbeans.xml.stream event stream; XMLStreamException from that stream is
          // passed through.
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.CollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.braterex.daisy.x10.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type while the caller
          // reads it, so errors appear during consumption rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collection.
     *
     * This is a complex type.
     */
    public interface Collection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * name is the only attribute here without isSet and unset accessors; id, lastModified,
         * lastModifier and updatecount all have them and may be absent. The long getters cannot
         * report absence, so test isSetId, isSetLastModifier or isSetUpdatecount before trusting
         * the number. This type is also carried by CollectionDeletedDocument's deletedCollection
         * element, so a change here reaches both documents.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectiona68felemtype");
        
        /**
         * Gets the "id" attribute
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "lastModified" attribute
         */
        java.util.Calendar getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModified();
        
        /**
         * True if has "lastModified" attribute
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(java.util.Calendar lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
        
        /**
         * Unsets the "lastModified" attribute
         */
        void unsetLastModified();
        
        /**
         * Gets the "lastModifier" attribute
         */
        long getLastModifier();
        
        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModifier();
        
        /**
         * True if has "lastModifier" attribute
         */
        boolean isSetLastModifier();
        
        /**
         * Sets the "lastModifier" attribute
         */
        void setLastModifier(long lastModifier);
        
        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier);
        
        /**
         * Unsets the "lastModifier" attribute
         */
        void unsetLastModifier();
        
        /**
         * Gets the "updatecount" attribute
         */
        long getUpdatecount();
        
        /**
         * Gets (as xml) the "updatecount" attribute
         */
        org.apache.xmlbeans.XmlLong xgetUpdatecount();
        
        /**
         * True if has "updatecount" attribute
         */
        boolean isSetUpdatecount();
        
        /**
         * Sets the "updatecount" attribute
         */
        void setUpdatecount(long updatecount);
        
        /**
         * Sets (as xml) the "updatecount" attribute
         */
        void xsetUpdatecount(org.apache.xmlbeans.XmlLong updatecount);
        
        /**
         * Unsets the "updatecount" attribute
         */
        void unsetUpdatecount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.braterex.daisy.x10.CollectionDocument.Collection newInstance() {
              // There is no parse on this Factory. To read a collection from XML, parse
              // CollectionDocument and call getCollection. A new instance from here is empty and
              // not attached to any document.
              return (org.braterex.daisy.x10.CollectionDocument.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDocument.Collection.type, null );
            }
            
            public static org.braterex.daisy.x10.CollectionDocument.Collection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.CollectionDocument.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionDocument.Collection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
