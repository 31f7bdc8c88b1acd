/*
 * Binds an XML document, through Apache XMLBeans, whose root element pairs an old and a new
 * document type. Each side sits inside its own wrapper element holding one
 * DocumentTypeDocument.DocumentType. To read such a document, call one of the outer Factory.parse
 * overloads, then go through getDocumentTypeUpdated, getOldDocumentType or getNewDocumentType, and
 * getDocumentType. To build one, start from Factory.newInstance and walk the same chain with the
 * addNew methods, filling each child as it is returned. Every factory method hands the context
 * type loader the schema type held in the matching type constant, so that constant decides what
 * the loader builds or parses.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * The document level holds only the root element, reached through one get, set and addNew trio.
 */
public interface DocumentTypeUpdatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder.typeSystem when
     * the interface is first initialized. Every newInstance, parse and validating-stream call in
     * the outer Factory passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttypeupdated289fdoctype");
    
    /**
     * Returns the root element of a document that already has one, such as a parsed document. A
     * document fresh from Factory.newInstance has no root until addNewDocumentTypeUpdated is
     * called.
     */
    org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated getDocumentTypeUpdated();
    void setDocumentTypeUpdated(org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated documentTypeUpdated);
    /**
     * Creates the root element in place and returns it. This is the usual first step when building
     * a document from Factory.newInstance.
     */
    org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated addNewDocumentTypeUpdated();

    /**
     * Root element content is an old and a new document type side by side, each reached through
     * its own wrapper element rather than directly.
     */
    public interface DocumentTypeUpdated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document-level type above. The
         * nested Factory uses it to make an element that is not yet attached to any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenttypeupdated5011elemtype");
        
        org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType getOldDocumentType();
        void setOldDocumentType(org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType oldDocumentType);
        /**
         * Adds the old-side wrapper and returns it. The DocumentType itself still has to be
         * created inside it with addNewDocumentType.
         */
        org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType addNewOldDocumentType();
        
        org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType getNewDocumentType();
        void setNewDocumentType(org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType newDocumentType);
        /**
         * Works like addNewOldDocumentType for the new side. The two sides are built
         * independently, so adding one does not create the other.
         */
        org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType addNewNewDocumentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached DocumentTypeUpdated using default options. To place it in a
             * document, pass it to setDocumentTypeUpdated.
             */
            public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated newInstance() {
              return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument
             * form passes null, which XMLBeans takes as default options.
             */
            public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Old-side wrapper that adds one element level around a DocumentTypeDocument.DocumentType.
         * Its type constant and Factory work the same way as those of NewDocumentType.
         */
        public interface OldDocumentType extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("olddocumenttypec139elemtype");
            
            /**
             * Returns the wrapped DocumentType, whose own content is defined by
             * DocumentTypeDocument, not here.
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentType();
            void setDocumentType(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType);
            /**
             * Creates the wrapped DocumentType inside this wrapper and returns it for filling in.
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached old-side wrapper that can be attached later with
                 * setOldDocumentType.
                 */
                public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType newInstance() {
                  return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType.type, null ); }
                
                public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.OldDocumentType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * New-side wrapper with the same shape as OldDocumentType. The two are distinct Java
         * types, so an instance of one cannot be passed where the other is expected.
         */
        public interface NewDocumentType extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newdocumenttypea3f2elemtype");
            
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentType();
            void setDocumentType(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType);
            /**
             * Creates the DocumentType for the new side inside this wrapper and returns it.
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached new-side wrapper that can be attached later with
                 * setNewDocumentType.
                 */
                public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType newInstance() {
                  return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType.type, null ); }
                
                public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.DocumentTypeUpdated.NewDocumentType.type, options ); }
                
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
         * Starts an empty document of this type. Nothing is inside it until
         * addNewDocumentTypeUpdated is called.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. Input the loader cannot parse as this type is
         * reported with XmlException.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair, and the form without options passes null for them.
         * This is the String form with options.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * File form, which also declares IOException for failures while reading the file.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * URL form. The loader reads the content behind the URL, so read failures arrive as
         * IOException.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * InputStream form: the parser reads raw bytes from the stream.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * Reader form: the parser reads characters that the Reader has already decoded.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * DOM form: binds an existing org.w3c.dom.Node tree instead of reading text, so no
         * IOException is declared.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of XML events. Failures of the event stream
         * itself surface as XMLStreamException.
         */
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentTypeUpdatedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
