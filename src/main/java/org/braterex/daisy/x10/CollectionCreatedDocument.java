package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type holding a single "collectionCreated" element.
 */
public interface CollectionCreatedDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder. A mismatch with the holder breaks all
     * factory methods of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collectioncreated5dc3doctype");
    
    /**
     * The "collectionCreated" element, holding the new collection.
     */
    public static interface CollectionCreated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of "collectionCreated", resolved from the same holder.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collectioncreatedd119elemtype");
        
        /**
         * Gets the "newCollection" element
         */
        org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection getNewCollection();
        
        /**
         * Sets the "newCollection" element
         */
        void setNewCollection(org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection newCollection);
        
        /**
         * Appends and returns a new empty "newCollection" element
         */
        org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection addNewNewCollection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the type system must be reachable from the current
             * thread's context class loader.
             */
            public static org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated newInstance() {
              return (org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.type, options ); }
            
            /**
             * The private constructor stops instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "newCollection" element, wrapping a collection.
         */
        public static interface NewCollection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The "newCollection" wrapper has its own schema type, separate from the collection
             * type it holds.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newcollection1c63elemtype");
            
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
                 * Creates a detached wrapper. setNewCollection copies it into the parent, so later
                 * edits here do not carry over.
                 */
                public static org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection newInstance() {
                  return (org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated.NewCollection.type, options ); }
                
                /**
                 * The private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "collectionCreated" element
     */
    org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated getCollectionCreated();
    
    /**
     * Sets the "collectionCreated" element
     */
    void setCollectionCreated(org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated collectionCreated);
    
    /**
     * Appends and returns a new empty "collectionCreated" element
     */
    org.braterex.daisy.x10.CollectionCreatedDocument.CollectionCreated addNewCollectionCreated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewCollectionCreated before setting the collection.
         */
        public static org.braterex.daisy.x10.CollectionCreatedDocument newInstance() {
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.braterex.daisy.x10.CollectionCreatedDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Bad XML or a root that does not fit raises
          // XmlException. No full validation is done.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O failures come as IOException.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Access failures come as IOException.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller closes the stream.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example the encoding.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The caller closes the reader.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. The node is not kept in sync.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse. That API must be on the classpath.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CollectionCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse with options.
          return (org.braterex.daisy.x10.CollectionCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validating stream wrapper. Errors surface while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionCreatedDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CollectionCreatedDocument.type, options ); }
        
        /**
         * The private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
