/*
 * Binds an XML document, through Apache XMLBeans, whose root element pairs an old and a new
 * DocumentDocument.Document. Each side is wrapped in its own element. To read such a document,
 * start from an outer Factory.parse overload, then call getDocumentUpdated, then getOldDocument or
 * getNewDocument, then getDocument. To build one, go from Factory.newInstance down the same chain
 * with addNewDocumentUpdated, addNewOldDocument or addNewNewDocument, and addNewDocument. Every
 * factory method hands the context type loader the schema type held in the matching type constant.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * The document level exposes only the root element, through one get, set and addNew trio.
 */
public interface DocumentUpdatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder.typeSystem when the
     * interface is first initialized. The outer Factory passes it to every call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentupdated11b9doctype");
    
    /**
     * Returns the root element of a document that has one. A document made by Factory.newInstance
     * gets its root only through addNewDocumentUpdated.
     */
    org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated getDocumentUpdated();
    void setDocumentUpdated(org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated documentUpdated);
    /**
     * Creates the root element in place and returns it for building the two sides.
     */
    org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated addNewDocumentUpdated();

    /**
     * Root element content: an old and a new document, each behind its own wrapper element.
     */
    public interface DocumentUpdated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone. The nested Factory uses it to make an element
         * that is not attached to any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentupdated4145elemtype");
        
        org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument getOldDocument();
        void setOldDocument(org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument oldDocument);
        /**
         * Adds the old-side wrapper and returns it. The Document inside still has to be created
         * with its addNewDocument.
         */
        org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument addNewOldDocument();
        
        org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument getNewDocument();
        void setNewDocument(org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument newDocument);
        /**
         * Adds the new-side wrapper and returns it. It is independent of the old side, which is
         * not created by this call.
         */
        org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument addNewNewDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached DocumentUpdated with default options. Place it in a document with
             * setDocumentUpdated.
             */
            public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated newInstance() {
              return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument
             * form passes null, which XMLBeans takes as defaults.
             */
            public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Old-side wrapper adding one element level around a DocumentDocument.Document.
         * NewDocument has the same shape.
         */
        public interface OldDocument extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("olddocumentca93elemtype");
            
            /**
             * Returns the wrapped Document, whose content is defined by DocumentDocument, not
             * here.
             */
            org.braterex.daisy.x10.DocumentDocument.Document getDocument();
            void setDocument(org.braterex.daisy.x10.DocumentDocument.Document document);
            /**
             * Creates the wrapped Document inside this wrapper and returns it for filling in.
             */
            org.braterex.daisy.x10.DocumentDocument.Document addNewDocument();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached old-side wrapper for later use with setOldDocument.
                 */
                public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument newInstance() {
                  return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument.type, null ); }
                
                public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.OldDocument.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * New-side wrapper. It is a distinct Java type from OldDocument, so the two sides cannot
         * be swapped by mistake at compile time.
         */
        public interface NewDocument extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newdocument3accelemtype");
            
            org.braterex.daisy.x10.DocumentDocument.Document getDocument();
            void setDocument(org.braterex.daisy.x10.DocumentDocument.Document document);
            /**
             * Creates the new-side Document inside this wrapper and returns it.
             */
            org.braterex.daisy.x10.DocumentDocument.Document addNewDocument();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached new-side wrapper for later use with setNewDocument.
                 */
                public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument newInstance() {
                  return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument.type, null ); }
                
                public static org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.DocumentUpdated.NewDocument.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, with no root element until addNewDocumentUpdated
         * is called.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. Input the loader cannot parse as this type is
         * reported with XmlException.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        /**
         * With-options counterpart of the String form. Every parse overload here comes in such a
         * pair, and the form without options passes null.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * File form, which also declares IOException for read failures.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * URL form: the loader reads the content behind the URL, so failures while reading it
         * arrive as IOException.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * InputStream form: the parser reads raw bytes from the stream.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * Reader form: the parser reads already decoded characters.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * Binds an existing DOM node tree instead of reading text, so no IOException is declared.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Problems in the event stream itself
         * surface as XMLStreamException.
         */
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are
         * validated against this document type, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentUpdatedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentUpdatedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
