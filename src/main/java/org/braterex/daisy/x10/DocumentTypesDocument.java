/*
 * Binds, through Apache XMLBeans, an XML document whose root element holds a list of
 * DocumentTypeDocument.DocumentType entries. Callers parse or create the document with the outer
 * Factory, reach the list with getDocumentTypes or addNewDocumentTypes, and then read or edit
 * entries by index. All index-based list methods share one index range, from 0 to
 * sizeOfDocumentTypeArray() minus 1. Inserting or removing an entry therefore shifts the positions
 * of the entries after it. Both factories hand the context type loader the schema type held in the
 * matching type constant.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface DocumentTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in TypeSystemHolder.typeSystem. The outer
     * Factory passes it to every call it makes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttypes6bf7doctype");
    
    org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes getDocumentTypes();
    void setDocumentTypes(org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes documentTypes);
    /**
     * Creates the list element in place and returns it, empty, ready for addNewDocumentType.
     */
    org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes addNewDocumentTypes();

    public interface DocumentTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element alone, used by the nested Factory to make a detached
         * list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenttypes4901elemtype");
        
        /**
         * Returns all entries at once as an array in document order. An empty list gives a
         * zero-length array.
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[] getDocumentTypeArray();
        /**
         * Index-based read. i must lie between 0 and sizeOfDocumentTypeArray() minus 1.
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentTypeArray(int i);
        /**
         * Number of entries and the bound for index loops. With 3 entries, the valid indexes are
         * 0, 1 and 2.
         */
        int sizeOfDocumentTypeArray();
        /**
         * Replaces the whole list with the entries of the given array, so afterwards the size
         * equals the array length.
         */
        void setDocumentTypeArray(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType[] documentTypeArray);
        /**
         * Replaces the entry already at position i. It does not append, so i must be an existing
         * index.
         */
        void setDocumentTypeArray(int i, org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType);
        /**
         * Inserts a new empty entry at i and returns it. With entries at 0, 1 and 2, inserting at
         * 1 moves the old 1 and 2 to 2 and 3, and the size becomes 4.
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType insertNewDocumentType(int i);
        /**
         * Appends a new empty entry at the end and returns it. Its index equals the size before
         * the call.
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType();
        /**
         * Removes the entry at i, and every later entry moves down by one. When removing several
         * in a loop, go from the highest index down or re-read the size each time.
         */
        void removeDocumentType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached list element with default options. Attach it with setDocumentTypes.
             */
            public static org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes newInstance() {
              return (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes.type, null ); }
            
            public static org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypesDocument.DocumentTypes.type, options ); }
            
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
         * Starts an empty document. The list element is absent until addNewDocumentTypes is
         * called.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument newInstance() {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * Parses XML text as this document type, reporting input the loader cannot parse as this
         * type with XmlException. The paired overload takes options, and this one passes null for
         * them.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * File form, which also declares IOException for read failures.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * URL form: the loader reads the content behind the URL, so failures while fetching it
         * arrive as IOException.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream, whose own failures arrive as XMLStreamException.
         */
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.braterex.daisy.x10.DocumentTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.DocumentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentTypesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.DocumentTypesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
