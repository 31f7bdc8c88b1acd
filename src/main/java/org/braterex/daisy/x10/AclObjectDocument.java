/*
 * Wraps a single aclObject element in a document type and defines that element's content. The
 * content is an ordered list of aclEntry elements (from AclEntryDocument) plus a string attribute
 * named expression. Acl in AclDocument holds an array of these AclObject elements, so an ACL is
 * built as acl, then aclObject, then aclEntry, with each entry carrying the AclSubject and
 * AclAction values. Parsing is available only on the document-level Factory. To read a standalone
 * aclObject, parse it as an AclObjectDocument and then call getAclObject. The nested
 * AclObject.Factory can only create empty instances.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are org.braterex.daisy.x10.AclObjectDocument.AclObject.
 */
public interface AclObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle when this interface is first initialized. It describes the document
     * wrapper, not the aclObject element itself, which uses AclObject.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclobject0a82doctype");
    
    /**
     * Gets the "aclObject" element
     */
    org.braterex.daisy.x10.AclObjectDocument.AclObject getAclObject();
    
    /**
     * Sets the "aclObject" element
     */
    void setAclObject(org.braterex.daisy.x10.AclObjectDocument.AclObject aclObject);
    
    /**
     * Appends and returns a new empty "aclObject" element
     */
    org.braterex.daisy.x10.AclObjectDocument.AclObject addNewAclObject();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no aclObject element yet. Call addNewAclObject before
         * filling in entries.
         */
        public static org.braterex.daisy.x10.AclObjectDocument newInstance() {
          // Uses the context type loader with null options, meaning library defaults.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static org.braterex.daisy.x10.AclObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have aclObject as its root element to match this document type.
          // Malformed XML raises XmlException.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through, for example to control validation or parser settings
          // during the parse.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. A read failure gives IOException, and a parse
          // failure gives XmlException.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it against this document type.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which the caller keeps and must close.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the caller has already chosen the text decoding.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream and produces a document of this type.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.AclObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (org.braterex.daisy.x10.AclObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aclObject.
     *
     * This is a complex type.
     */
    public interface AclObject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the aclObject element itself. The nested Factory passes it so that new instances
         * carry the aclEntry list and the expression attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclobjectcb17elemtype");
        
        /**
         * Gets array of all "aclEntry" elements
         */
        org.braterex.daisy.x10.AclEntryDocument.AclEntry[] getAclEntryArray();
        
        /**
         * Gets ith "aclEntry" element
         */
        org.braterex.daisy.x10.AclEntryDocument.AclEntry getAclEntryArray(int i);
        
        /**
         * Returns number of "aclEntry" element
         */
        int sizeOfAclEntryArray();
        
        /**
         * Sets array of all "aclEntry" element
         */
        void setAclEntryArray(org.braterex.daisy.x10.AclEntryDocument.AclEntry[] aclEntryArray);
        
        /**
         * Sets ith "aclEntry" element
         */
        void setAclEntryArray(int i, org.braterex.daisy.x10.AclEntryDocument.AclEntry aclEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aclEntry" element
         */
        org.braterex.daisy.x10.AclEntryDocument.AclEntry insertNewAclEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aclEntry" element
         */
        org.braterex.daisy.x10.AclEntryDocument.AclEntry addNewAclEntry();
        
        /**
         * Removes the ith "aclEntry" element
         */
        void removeAclEntry(int i);
        
        /**
         * Gets the "expression" attribute
         */
        java.lang.String getExpression();
        
        /**
         * Gets (as xml) the "expression" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpression();
        
        /**
         * Sets the "expression" attribute
         */
        void setExpression(java.lang.String expression);
        
        /**
         * Sets (as xml) the "expression" attribute
         */
        void xsetExpression(org.apache.xmlbeans.XmlString expression);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty aclObject with no entries. To place one inside an acl, use
             * insertNewAclObject or addNewAclObject on Acl, or copy it in with setAclObjectArray.
             */
            public static org.braterex.daisy.x10.AclObjectDocument.AclObject newInstance() {
              // Uses the context type loader with default options.
              return (org.braterex.daisy.x10.AclObjectDocument.AclObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclObjectDocument.AclObject.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static org.braterex.daisy.x10.AclObjectDocument.AclObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Resolves the element type through its fully qualified name, so that it is not
              // confused with the document-level type field of the outer interface.
              return (org.braterex.daisy.x10.AclObjectDocument.AclObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclObjectDocument.AclObject.type, options ); }
            
            /**
             * Private, so no Factory instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
