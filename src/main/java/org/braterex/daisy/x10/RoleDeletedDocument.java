/*
 * Declares, as XmlBeans typed interfaces, an XML document whose single root roleDeleted element
 * carries optional deleterId (long) and deletedTime (dateTime) attributes and a deletedRole child
 * that wraps one role element of RoleDocument.Role type. Each of the three nested levels keeps its
 * own SchemaType, looked up by handle in the shared TypeSystemHolder, and its Factory hands that
 * type to the context type loader so new or parsed objects come back as the matching interface.
 * Only the document-level Factory parses, from strings, files, URLs, byte and character streams,
 * DOM nodes and XMLInputStreams. The two inner factories only create empty instances, which are
 * then filled through addNew and setter calls, outermost first.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one roleDeleted(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface RoleDeletedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle lookup in the shared
     * TypeSystemHolder; every document-level Factory call below hands this value to the loader, so
     * parse and newInstance produce this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roledeleted319cdoctype");
    
    /**
     * Gets the "roleDeleted" element
     */
    org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted getRoleDeleted();
    
    /**
     * Sets the "roleDeleted" element
     */
    void setRoleDeleted(org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted roleDeleted);
    
    /**
     * Appends and returns a new empty "roleDeleted" element
     */
    org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted addNewRoleDeleted();
    
    /**
     * An XML roleDeleted(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface RoleDeleted extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the roleDeleted element itself, distinct from the document type above;
         * RoleDeleted.Factory uses it to create a bare element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roledeleted864belemtype");
        
        /**
         * Gets the "deletedRole" element
         */
        org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole getDeletedRole();
        
        /**
         * Sets the "deletedRole" element
         */
        void setDeletedRole(org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole deletedRole);
        
        /**
         * Appends and returns a new empty "deletedRole" element
         */
        org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole addNewDeletedRole();
        
        /**
         * Gets the "deleterId" attribute
         */
        long getDeleterId();
        
        /**
         * Gets (as xml) the "deleterId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetDeleterId();
        
        /**
         * True if has "deleterId" attribute
         */
        boolean isSetDeleterId();
        
        /**
         * Sets the "deleterId" attribute
         */
        void setDeleterId(long deleterId);
        
        /**
         * Sets (as xml) the "deleterId" attribute
         */
        void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);
        
        /**
         * Unsets the "deleterId" attribute
         */
        void unsetDeleterId();
        
        /**
         * Gets the "deletedTime" attribute
         */
        java.util.Calendar getDeletedTime();
        
        /**
         * Gets (as xml) the "deletedTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDeletedTime();
        
        /**
         * True if has "deletedTime" attribute
         */
        boolean isSetDeletedTime();
        
        /**
         * Sets the "deletedTime" attribute
         */
        void setDeletedTime(java.util.Calendar deletedTime);
        
        /**
         * Sets (as xml) the "deletedTime" attribute
         */
        void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);
        
        /**
         * Unsets the "deletedTime" attribute
         */
        void unsetDeletedTime();
        
        /**
         * An XML deletedRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface DeletedRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the deletedRole wrapper, whose only content accessors deal with a single
             * role element of RoleDocument.Role, the same type a standalone role document holds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deletedrole1726elemtype");
            
            /**
             * Gets the "role" element
             */
            org.braterex.daisy.x10.RoleDocument.Role getRole();
            
            /**
             * Sets the "role" element
             */
            void setRole(org.braterex.daisy.x10.RoleDocument.Role role);
            
            /**
             * Appends and returns a new empty "role" element
             */
            org.braterex.daisy.x10.RoleDocument.Role addNewRole();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DeletedRole with no role child yet; call addNewRole or setRole
                 * before reading the role.
                 */
                public static org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole newInstance() {
                  // The context type loader builds an instance for exactly this type, which is why
                  // the cast to DeletedRole holds.
                  return (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the loader
                 * in place of null.
                 */
                public static org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted.DeletedRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a detached roleDeleted element with no attributes and no deletedRole child,
             * so isSetDeleterId and isSetDeletedTime report false until the values are set.
             */
            public static org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted newInstance() {
              // The cast is sound because the loader builds the instance for RoleDeleted.type.
              return (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options given here apply to this one creation only.
             */
            public static org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.RoleDeletedDocument.RoleDeleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document; addNewRoleDeleted then adds the root element, after which its
         * attributes and deletedRole child can be filled in, since each addNew returns the child
         * that the next level is added to.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument newInstance() {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with options; passing null makes it identical to the no-argument form.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and returns it typed as this document; malformed or unacceptable input
         * surfaces as XmlException rather than as a null result.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Passing null options makes this identical to the one-argument form.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the whole file; I/O failures raise IOException and parse failures raise
         * XmlException.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so network errors arrive as
         * IOException.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration or byte order
         * rather than from Java.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with the options forwarded to the loader.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; the Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleDeletedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse; it returns a stream that passes on the events of xis while checking them
         * against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
