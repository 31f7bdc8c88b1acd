package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one role(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface RoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved once from the shared type system. Every document Factory method passes
     * it, so the handle must match one the holder knows, or all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("role96a1doctype");
    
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
     * An XML role(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface Role extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Of the role attributes, only name has no isSet or unset method, so it cannot be marked
         * absent through this interface. id, lastModifier and updateCount come back as primitive
         * long, so use isSetId, isSetLastModifier and isSetUpdateCount to tell whether each is
         * present. lastModified is read as xs:dateTime and returned as a Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("role3ccfelemtype");
        
        /**
         * Gets the "id" attribute
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "lastModifier" attribute
         */
        long getLastModifier();
        
        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModifier();
        
        /**
         * True if has "lastModifier" attribute
         */
        boolean isSetLastModifier();
        
        /**
         * Sets the "lastModifier" attribute
         */
        void setLastModifier(long lastModifier);
        
        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier);
        
        /**
         * Unsets the "lastModifier" attribute
         */
        void unsetLastModifier();
        
        /**
         * Gets the "lastModified" attribute
         */
        java.util.Calendar getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModified();
        
        /**
         * True if has "lastModified" attribute
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(java.util.Calendar lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
        
        /**
         * Unsets the "lastModified" attribute
         */
        void unsetLastModified();
        
        /**
         * Gets the "updateCount" attribute
         */
        long getUpdateCount();
        
        /**
         * Gets (as xml) the "updateCount" attribute
         */
        org.apache.xmlbeans.XmlLong xgetUpdateCount();
        
        /**
         * True if has "updateCount" attribute
         */
        boolean isSetUpdateCount();
        
        /**
         * Sets the "updateCount" attribute
         */
        void setUpdateCount(long updateCount);
        
        /**
         * Sets (as xml) the "updateCount" attribute
         */
        void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount);
        
        /**
         * Unsets the "updateCount" attribute
         */
        void unsetUpdateCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Role. Place it with RoleDocument.setRole or
             * DeletedRole.setRole, or create one in place with addNewRole. To read a Role, parse a
             * RoleDocument.
             */
            public static org.braterex.daisy.x10.RoleDocument.Role newInstance() {
              return (org.braterex.daisy.x10.RoleDocument.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null options, which means the defaults.
             */
            public static org.braterex.daisy.x10.RoleDocument.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.RoleDocument.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document, which holds no role element until addNewRole or setRole
         * is called.
         */
        public static org.braterex.daisy.x10.RoleDocument newInstance() {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The input is XML text, not a path. XmlException is thrown for malformed text or for a
         * root other than role. The schema is not enforced here; call validate() to check content
         * such as a missing name.
         */
        public static org.braterex.daisy.x10.RoleDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, stream and Reader forms also throw IOException when reading fails.
         */
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The DOM node must hold a role root, just as for the text form.
         */
        public static org.braterex.daisy.x10.RoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes XmlBeans' own XMLInputStream, not the javax.xml.stream type.
         */
        public static org.braterex.daisy.x10.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream, not a parsed document. Events are checked against the role
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
