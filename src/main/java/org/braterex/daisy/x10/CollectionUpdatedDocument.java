package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one collectionUpdated element.
 *
 * This is a complex type.
 */
public interface CollectionUpdatedDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the TypeSystemHolder's compiled type system; if it
     * is changed or the schema is regenerated without it, this lookup fails when the interface is
     * first loaded and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collectionupdated0c56doctype");
    
    /**
     * Gets the "collectionUpdated" element
     */
    CollectionUpdated getCollectionUpdated();
    
    /**
     * Sets the "collectionUpdated" element
     */
    void setCollectionUpdated(CollectionUpdated collectionUpdated);
    
    /**
     * Appends and returns a new empty "collectionUpdated" element
     */
    CollectionUpdated addNewCollectionUpdated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CollectionUpdatedDocument newInstance() {
          // Creating through the context type loader means the returned object is bound to this
          // schema type, so the cast is expected to hold; a null options argument means library
          // defaults.
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument newInstance(XmlOptions options) {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionUpdatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader reject input whose root does not fit the
          // document type with an XmlException, rather than returning an untyped object that would
          // fail the cast.
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionUpdatedDocument.type, null );
        }
        
        /**
         * Options passed here control parsing, for example whether line numbers or whitespace are
         * kept; null behaves like the single-argument overload.
         */
        public static CollectionUpdatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionUpdatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader; both XmlException for bad content and
          // IOException for read failure reach the caller.
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network and access errors surface as
         * IOException.
         */
        public static CollectionUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration rather than
         * from the platform default.
         */
        public static CollectionUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static CollectionUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * The node is used as the source of the document; it should be a document or element node
         * whose root fits this type, or parsing fails.
         */
        public static CollectionUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * This overload and those below depend on the XMLBeans streaming classes being on the
         * classpath; they are only needed when one of these methods is called.
         */
        public static CollectionUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionUpdatedDocument.type, null );
        }
        
        public static CollectionUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionUpdatedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionUpdatedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionUpdatedDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collectionUpdated.
     *
     * This is a complex type.
     */
    public interface CollectionUpdated extends XmlObject
    {
        /**
         * Type handle of the element content; it must stay in step with the handle names in the
         * same compiled type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectionupdated26bfelemtype");
        
        /**
         * Gets the "oldCollection" element
         */
        OldCollection getOldCollection();
        
        /**
         * Sets the "oldCollection" element
         */
        void setOldCollection(OldCollection oldCollection);
        
        /**
         * Appends and returns a new empty "oldCollection" element
         */
        OldCollection addNewOldCollection();
        
        /**
         * Gets the "newCollection" element
         */
        NewCollection getNewCollection();
        
        /**
         * Sets the "newCollection" element
         */
        void setNewCollection(NewCollection newCollection);
        
        /**
         * Appends and returns a new empty "newCollection" element
         */
        NewCollection addNewNewCollection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CollectionUpdated newInstance() {
              // An instance made here is a free-standing fragment of the element type, which can
              // later be assigned with setCollectionUpdated on a document.
              return (CollectionUpdated) XmlBeans.getContextTypeLoader().newInstance( CollectionUpdated.type, null );
            }
            
            public static CollectionUpdated newInstance(XmlOptions options) {
              return (CollectionUpdated) XmlBeans.getContextTypeLoader().newInstance( CollectionUpdated.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML newCollection.
         *
         * This is a complex type.
         */
        public interface NewCollection extends XmlObject
        {
            /**
             * The new and old wrappers each hold one collection element of the shared
             * CollectionDocument.Collection type, so the same collection content can appear under
             * both.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newcollection7209elemtype");
            
            /**
             * Gets the "collection" element
             */
            CollectionDocument.Collection getCollection();
            
            /**
             * Sets the "collection" element
             */
            void setCollection(CollectionDocument.Collection collection);
            
            /**
             * Appends and returns a new empty "collection" element
             */
            CollectionDocument.Collection addNewCollection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NewCollection newInstance() {
                  // Fragment factory only; this nested type has no parse methods, so reading it
                  // from XML goes through the enclosing document's parse.
                  return (NewCollection) XmlBeans.getContextTypeLoader().newInstance( NewCollection.type, null );
                }
                
                public static NewCollection newInstance(XmlOptions options) {
                  return (NewCollection) XmlBeans.getContextTypeLoader().newInstance( NewCollection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML oldCollection.
         *
         * This is a complex type.
         */
        public interface OldCollection extends XmlObject
        {
            /**
             * Handle for the old-state wrapper; it is resolved separately from the new-state one
             * even though both have the same shape.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("oldcollectiond090elemtype");
            
            /**
             * Gets the "collection" element
             */
            CollectionDocument.Collection getCollection();
            
            /**
             * Sets the "collection" element
             */
            void setCollection(CollectionDocument.Collection collection);
            
            /**
             * Appends and returns a new empty "collection" element
             */
            CollectionDocument.Collection addNewCollection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OldCollection newInstance() {
                  // Fragment factory for the old-state wrapper; null options means library
                  // defaults.
                  return (OldCollection) XmlBeans.getContextTypeLoader().newInstance( OldCollection.type, null );
                }
                
                public static OldCollection newInstance(XmlOptions options) {
                  return (OldCollection) XmlBeans.getContextTypeLoader().newInstance( OldCollection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
