/*
 * Binds a roleUpdated XML document to typed Java interfaces, nested as document, roleUpdated
 * element, oldRole and newRole wrappers, and a single RoleDocument.Role inside each wrapper. Each
 * interface carries a static type field resolved from the shared TypeSystemHolder type system. Its
 * nested Factory hands that type to the context type loader to create empty instances. For the
 * top-level document only, the Factory also parses XML from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams. Reading goes down through getRoleUpdated, then getOldRole
 * or getNewRole, then getRole. Building follows the same path with the addNew methods, each of
 * which appends a new empty child and returns it.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one roleUpdated(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface RoleUpdatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. The Factory methods pass this SchemaType to the type loader,
     * so objects they create or parse take the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleupdated9abedoctype");
    
    /**
     * Gets the "roleUpdated" element
     */
    org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated getRoleUpdated();
    
    /**
     * Sets the "roleUpdated" element
     */
    void setRoleUpdated(org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated roleUpdated);
    
    /**
     * Appends and returns a new empty "roleUpdated" element
     */
    org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated addNewRoleUpdated();
    
    /**
     * An XML roleUpdated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface RoleUpdated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the roleUpdated element itself, separate from the document type above.
         * Inside RoleUpdated.Factory the unqualified name type refers to this field, because the
         * innermost enclosing interface's field hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roleupdatedb50felemtype");
        
        /**
         * Gets the "oldRole" element
         */
        org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole getOldRole();
        
        /**
         * Sets the "oldRole" element
         */
        void setOldRole(org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole oldRole);
        
        /**
         * Appends and returns a new empty "oldRole" element
         */
        org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole addNewOldRole();
        
        /**
         * Gets the "newRole" element
         */
        org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole getNewRole();
        
        /**
         * Sets the "newRole" element
         */
        void setNewRole(org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole newRole);
        
        /**
         * Appends and returns a new empty "newRole" element
         */
        org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole addNewNewRole();
        
        /**
         * An XML oldRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface OldRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the oldRole wrapper. OldRole and NewRole declare the same role
             * accessors but are separate interfaces, so setOldRole accepts only an OldRole and
             * setNewRole only a NewRole.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("oldrolef378elemtype");
            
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
                 * Builds a new empty oldRole through the context type loader, with null meaning
                 * default options; the cast relies on the loader returning an object of
                 * OldRole.type. This Factory has no parse methods, so oldRole content from XML is
                 * reached by parsing the whole RoleUpdatedDocument and navigating down.
                 */
                public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole newInstance() {
                  return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * instead of null.
                 */
                public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.OldRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newRole(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface NewRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the newRole wrapper, looked up the same way as OldRole.type but
             * through its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newrole3131elemtype");
            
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
                 * Creates an empty newRole, mirroring OldRole.Factory. Here the unqualified type
                 * resolves to NewRole.type, so the two factories cannot produce each other's type.
                 */
                public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole newInstance() {
                  return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the method above; the options reach the loader unchanged.
                 */
                public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated.NewRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty roleUpdated element object with no oldRole or newRole children yet.
             * Add them with addNewOldRole and addNewNewRole, or set them from instances built by
             * the nested factories.
             */
            public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated newInstance() {
              return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; differs from the no-argument form only in passing the given
             * XmlOptions instead of null.
             */
            public static org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.RoleUpdatedDocument.RoleUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document holding no roleUpdated element; call addNewRoleUpdated to
         * begin building content top-down.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions while the loader creates the
         * document.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string into the document type. XmlException reports input
         * that the loader cannot turn into this type.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and parses it. IOException covers failures reading the file, while
         * XmlException covers problems in the XML itself.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Reads the content behind the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader, unlike the
         * Reader overload below.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the binding from an existing DOM node rather than from text; no I/O is involved,
         * so only XmlException is declared.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events; errors in reading those events come
         * out as XMLStreamException.
         */
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.RoleUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against the
         * document type. It builds no RoleUpdatedDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
