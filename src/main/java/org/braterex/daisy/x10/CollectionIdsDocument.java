/*
 * Gives a typed XmlBeans view of a document whose root collectionIds element holds a repeated list
 * of collectionId values, each a long, along with static factories to build or parse such a
 * document. The document type and the CollectionIds element type are each resolved once from the
 * shared TypeSystemHolder, and every factory method passes the right one to the context type
 * loader. Callers read the list as plain longs or as XmlLong objects, and edit it as a whole
 * array, by index, or by insert, append and remove. For example, addCollectionId(5),
 * addCollectionId(9), then insertCollectionId(0, 3) give {3, 5, 9}; removeCollectionId(1) then
 * leaves {3, 9}, and sizeOfCollectionIdArray returns 2.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements static methods for validating and parsing.
 */
public interface CollectionIdsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document-level type, resolved once when the interface initialises. The cast
     * turns the resolved component into the SchemaType that every Factory call passes to the
     * loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectionids8613doctype");
    
    /**
     * Gets the "collectionIds" element
     */
    org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds getCollectionIds();
    
    /**
     * Sets the "collectionIds" element
     */
    void setCollectionIds(org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds collectionIds);
    
    /**
     * Appends and returns a new empty "collectionIds" element
     */
    org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds addNewCollectionIds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no collectionIds root. addNewCollectionIds must create
         * the root before any id can be added.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument newInstance() {
          // The loader comes from the thread's context class loader, so the compiled schema
          // classes must be visible to it. A null options argument means loader defaults.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions replace the default null.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its root to this document type. Content that is malformed
          // or will not bind raises XmlException; there is no I/O, so no IOException is declared.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Problems opening or reading it arrive as IOException, while bad
          // content raises XmlException.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL, so connection or lookup failures surface as
          // IOException.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, leaving the parser to determine the encoding from the XML
          // itself.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as already-decoded characters, so the encoding in any XML declaration is
          // not used to decode it.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * Character-stream form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an in-memory DOM node rather than text, which is why XmlException is the
          // only declared failure.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        /**
         * The loader pulls events from this stream as it parses, so the caller's stream ends up
         * advanced past what was read.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes a org.apache.xmlbeans.xml.stream event stream and lets its XMLStreamException through.
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * Event-stream form with the caller's options forwarded.
         */
        public static org.braterex.daisy.x10.CollectionIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.braterex.daisy.x10.CollectionIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. Events read through the wrapper are checked
          // against the collectionIds document type, so validation happens while the caller
          // consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionIdsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionIdsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collectionIds.
     *
     * This is a complex type.
     */
    public interface CollectionIds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the collectionIds element on its own, used by the nested Factory to build an
         * element outside any document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectionidsc539elemtype");
        
        /**
         * Gets array of all "collectionId" elements
         */
        long[] getCollectionIdArray();
        
        /**
         * Gets ith "collectionId" element
         */
        long getCollectionIdArray(int i);
        
        /**
         * Gets (as xml) array of all "collectionId" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetCollectionIdArray();
        
        /**
         * Gets (as xml) ith "collectionId" element
         */
        org.apache.xmlbeans.XmlLong xgetCollectionIdArray(int i);
        
        /**
         * Returns number of "collectionId" element
         */
        int sizeOfCollectionIdArray();
        
        /**
         * Sets array of all "collectionId" element
         */
        void setCollectionIdArray(long[] collectionIdArray);
        
        /**
         * Sets ith "collectionId" element
         */
        void setCollectionIdArray(int i, long collectionId);
        
        /**
         * Sets (as xml) array of all "collectionId" element
         */
        void xsetCollectionIdArray(org.apache.xmlbeans.XmlLong[] collectionIdArray);
        
        /**
         * Sets (as xml) ith "collectionId" element
         */
        void xsetCollectionIdArray(int i, org.apache.xmlbeans.XmlLong collectionId);
        
        /**
         * Inserts the value as the ith "collectionId" element
         */
        void insertCollectionId(int i, long collectionId);
        
        /**
         * Appends the value as the last "collectionId" element
         */
        void addCollectionId(long collectionId);
        
        /**
         * Removes the ith "collectionId" element
         */
        void removeCollectionId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element starts with no collectionId entries, so sizeOfCollectionIdArray is 0
             * until addCollectionId, insertCollectionId or setCollectionIdArray supplies values.
             */
            public static org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds newInstance() {
              // No parse methods exist here. A list read from XML has to come through
              // CollectionIdsDocument.Factory.parse followed by getCollectionIds.
              return (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
