/*
 * Declares the typed XmlBeans contract for a document whose one root element, userUpdated, holds
 * an oldUser wrapper and a newUser wrapper, and each wrapper holds one user element of the
 * UserDocument.User type. Each of the four levels (document, userUpdated, oldUser, newUser) has
 * its own static SchemaType, taken from the shared TypeSystemHolder when the interface is first
 * initialized, and its own Factory that passes that type to the context type loader. To build a
 * tree, work from the top down: create the document through the outer Factory, call
 * addNewUserUpdated, then addNewOldUser and addNewNewUser, and fill each wrapper with addNewUser
 * or setUser. To read one, start from an outer Factory parse overload and walk down through the
 * getters.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one userUpdated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface UserUpdatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by its handle in the shared type system. Every
     * outer Factory call passes it on, so the loader builds or parses into this document type and
     * not into a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userupdated1089doctype");
    
    /**
     * Gets the "userUpdated" element
     */
    org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated getUserUpdated();
    
    /**
     * Sets the "userUpdated" element
     */
    void setUserUpdated(org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated userUpdated);
    
    /**
     * Appends and returns a new empty "userUpdated" element
     */
    org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated addNewUserUpdated();
    
    /**
     * An XML userUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface UserUpdated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the userUpdated element itself. The nested Factory below uses it to
         * create a userUpdated fragment that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("userupdated2165elemtype");
        
        /**
         * Gets the "oldUser" element
         */
        org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser getOldUser();
        
        /**
         * Sets the "oldUser" element
         */
        void setOldUser(org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser oldUser);
        
        /**
         * Appends and returns a new empty "oldUser" element
         */
        org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser addNewOldUser();
        
        /**
         * Gets the "newUser" element
         */
        org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser getNewUser();
        
        /**
         * Sets the "newUser" element
         */
        void setNewUser(org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser newUser);
        
        /**
         * Appends and returns a new empty "newUser" element
         */
        org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser addNewNewUser();
        
        /**
         * An XML oldUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface OldUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the oldUser wrapper. It is resolved from a different handle than the
             * newUser type, so the two wrappers are separate types even though they declare the
             * same three methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("olduser06e3elemtype");
            
            /**
             * Gets the "user" element
             */
            org.braterex.daisy.x10.UserDocument.User getUser();
            
            /**
             * Sets the "user" element
             */
            void setUser(org.braterex.daisy.x10.UserDocument.User user);
            
            /**
             * Appends and returns a new empty "user" element
             */
            org.braterex.daisy.x10.UserDocument.User addNewUser();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Null options leave every setting at the loader's default. The loader returns a
                 * plain XmlObject, which is cast to the oldUser interface that this type maps to.
                 */
                public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser newInstance() {
                  return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are passed to
                 * the loader.
                 */
                public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.OldUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops anyone from creating this holder of static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newUser(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface NewUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the newUser wrapper, passed by the Factory below when it creates a
             * detached newUser element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newuser449celemtype");
            
            /**
             * Gets the "user" element
             */
            org.braterex.daisy.x10.UserDocument.User getUser();
            
            /**
             * Sets the "user" element
             */
            void setUser(org.braterex.daisy.x10.UserDocument.User user);
            
            /**
             * Appends and returns a new empty "user" element
             */
            org.braterex.daisy.x10.UserDocument.User addNewUser();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a newUser wrapper with default options. The new wrapper holds no user
                 * until addNewUser or setUser is called on it.
                 */
                public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser newInstance() {
                  return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory method above. The options go straight to the
                 * loader.
                 */
                public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated.NewUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Not instantiable, the same as the other Factory classes in this interface.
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
             * Creates a userUpdated element on its own, outside any document. Its oldUser and
             * newUser children still have to be added through addNewOldUser and addNewNewUser.
             */
            public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated newInstance() {
              return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader.
             */
            public static org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.UserUpdatedDocument.UserUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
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
         * Creates an empty document. It has no userUpdated root until addNewUserUpdated or
         * setUserUpdated puts one there.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions when the document is created.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against the document type. Malformed text is reported as XmlException.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Each parse overload comes in two forms, one that passes null options and one that passes
         * the caller's options. Apart from that the two forms behave the same.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so this call can block for as long as the
         * fetch takes.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form gives the loader raw bytes to decode. The Reader form below gives
         * it characters that are already decoded.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader source: no byte decoding takes place here, because the Reader has already
         * produced characters.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of text. Only XmlException
         * is declared, because no stream is read.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events. Errors in the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.UserUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UserUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events against this document type as they are
         * read. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
