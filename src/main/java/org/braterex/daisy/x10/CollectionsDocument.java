package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one collections element.
 *
 * This is a complex type.
 */
public interface CollectionsDocument extends XmlObject
{
    /**
     * The handle must name an entry in the shared compiled type system; a stale handle makes the
     * interface fail to load, and every factory method with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collections24eedoctype");
    
    /**
     * Gets the "collections" element
     */
    Collections getCollections();
    
    /**
     * Sets the "collections" element
     */
    void setCollections(Collections collections);
    
    /**
     * Appends and returns a new empty "collections" element
     */
    Collections addNewCollections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CollectionsDocument newInstance() {
          // The document starts with no collections element; addNewCollections or setCollections
          // has to be called before content can be added.
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument newInstance(XmlOptions options) {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not fit this document type is rejected with an
          // XmlException instead of yielding a wrongly typed object.
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionsDocument.type, options );
        }
        
        public static CollectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionsDocument.type, options );
        }
        
        public static CollectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration's encoding, not the platform default.
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionsDocument.type, options );
        }
        
        public static CollectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection because the Reader has already decoded the
          // text.
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionsDocument.type, options );
        }
        
        public static CollectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionsDocument.type, options );
        }
        
        public static CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Requires the XMLBeans streaming classes at run time, and only when this method is
          // called.
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionsDocument.type, null );
        }
        
        public static CollectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collections.
     *
     * This is a complex type.
     */
    public interface Collections extends XmlObject
    {
        /**
         * This element holds a repeating list of collection elements, so access is by index and by
         * count instead of by a single getter.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collections356felemtype");
        
        /**
         * Gets array of all "collection" elements
         */
        CollectionDocument.Collection[] getCollectionArray();
        
        /**
         * Gets ith "collection" element
         */
        CollectionDocument.Collection getCollectionArray(int i);
        
        /**
         * Returns number of "collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "collection" element
         */
        void setCollectionArray(CollectionDocument.Collection[] collectionArray);
        
        /**
         * Sets ith "collection" element
         */
        void setCollectionArray(int i, CollectionDocument.Collection collection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collection" element
         */
        CollectionDocument.Collection insertNewCollection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collection" element
         */
        CollectionDocument.Collection addNewCollection();
        
        /**
         * Removes the ith "collection" element
         */
        void removeCollection(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Collections newInstance() {
              // Creates an empty list fragment; sizeOfCollectionArray() on it returns 0.
              return (Collections) XmlBeans.getContextTypeLoader().newInstance( Collections.type, null );
            }
            
            public static Collections newInstance(XmlOptions options) {
              return (Collections) XmlBeans.getContextTypeLoader().newInstance( Collections.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
