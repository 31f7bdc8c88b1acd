/*
 * Declares the typed XmlBeans contract for a document whose root users element holds an ordered
 * list of UserDocument.User elements that can repeat. The list is reached through index-based
 * methods on Users (count, get, set, insert, remove) and through whole-array get and set, so
 * positions shift when an entry is inserted or removed. The document and the users element each
 * take their SchemaType from the shared TypeSystemHolder, and each has a Factory that passes that
 * type to the context type loader. A caller usually parses a document through the outer Factory,
 * or creates one and calls addNewUsers, and then walks or edits the user list.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one users(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface UsersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole users document. Every outer Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("users0b61doctype");
    
    /**
     * Gets the "users" element
     */
    org.braterex.daisy.x10.UsersDocument.Users getUsers();
    
    /**
     * Sets the "users" element
     */
    void setUsers(org.braterex.daisy.x10.UsersDocument.Users users);
    
    /**
     * Appends and returns a new empty "users" element
     */
    org.braterex.daisy.x10.UsersDocument.Users addNewUsers();
    
    /**
     * An XML users(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface Users extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the users element. The nested Factory uses it to create a user list that
         * stands alone, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("users38d5elemtype");
        
        /**
         * Gets array of all "user" elements
         */
        org.braterex.daisy.x10.UserDocument.User[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        org.braterex.daisy.x10.UserDocument.User getUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(org.braterex.daisy.x10.UserDocument.User[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, org.braterex.daisy.x10.UserDocument.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        org.braterex.daisy.x10.UserDocument.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        org.braterex.daisy.x10.UserDocument.User addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached users element with the loader's default options, and casts the
             * result to the Users interface.
             */
            public static org.braterex.daisy.x10.UsersDocument.Users newInstance() {
              return (org.braterex.daisy.x10.UsersDocument.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader.
             */
            public static org.braterex.daisy.x10.UsersDocument.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.UsersDocument.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this Factory only offers static methods.
             */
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
         * Creates an empty users document. Until addNewUsers or setUsers runs, there is no users
         * element to add user entries to.
         */
        public static org.braterex.daisy.x10.UsersDocument newInstance() {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation.
         */
        public static org.braterex.daisy.x10.UsersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a users document. Malformed text is reported as XmlException.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Same parse as above with caller-supplied options. Every other parse overload below is
         * paired in the same way with a null-options form.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File source. IOException covers failures to read the file, and XmlException covers
         * failures to parse its contents.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The loader fetches the URL content itself before parsing it.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source: the loader decodes the bytes itself.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the text has already been decoded by the Reader.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM node source. No I/O is involved, so only XmlException is declared.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream source. Stream errors are reported as XMLStreamException, separately from
         * XmlException.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream source with options.
         */
        public static org.braterex.daisy.x10.UsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the users document type as they are
         * read, without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation. All access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
