package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are org.braterex.daisy.x10.AclDocument.Acl.
 */
public interface AclDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type whose single root element is "acl"; resolved by handle in the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acl3423doctype");
    
    /**
     * Gets the "acl" element
     */
    org.braterex.daisy.x10.AclDocument.Acl getAcl();
    
    /**
     * Sets the "acl" element
     */
    void setAcl(org.braterex.daisy.x10.AclDocument.Acl acl);
    
    /**
     * Appends and returns a new empty "acl" element
     */
    org.braterex.daisy.x10.AclDocument.Acl addNewAcl();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no acl element; call addNewAcl before filling in content.
         */
        public static org.braterex.daisy.x10.AclDocument newInstance() {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be an acl element of this schema, or XmlException is thrown.
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.AclDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so its events are checked against the acl document type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML acl.
     *
     * This is a complex type.
     */
    public interface Acl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of acl, separate from the document type above; Acl.Factory creates
         * fragments of this type, not full documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclfa19elemtype");
        
        /**
         * Gets array of all "aclObject" elements
         */
        org.braterex.daisy.x10.AclObjectDocument.AclObject[] getAclObjectArray();
        
        /**
         * Gets ith "aclObject" element
         */
        org.braterex.daisy.x10.AclObjectDocument.AclObject getAclObjectArray(int i);
        
        /**
         * Returns number of "aclObject" element
         */
        int sizeOfAclObjectArray();
        
        /**
         * Sets array of all "aclObject" element
         */
        void setAclObjectArray(org.braterex.daisy.x10.AclObjectDocument.AclObject[] aclObjectArray);
        
        /**
         * Sets ith "aclObject" element
         */
        void setAclObjectArray(int i, org.braterex.daisy.x10.AclObjectDocument.AclObject aclObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aclObject" element
         */
        org.braterex.daisy.x10.AclObjectDocument.AclObject insertNewAclObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aclObject" element
         */
        org.braterex.daisy.x10.AclObjectDocument.AclObject addNewAclObject();
        
        /**
         * Removes the ith "aclObject" element
         */
        void removeAclObject(int i);
        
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
             * Creates a detached acl element; there is no parse method here, so parsing goes
             * through the document factory.
             */
            public static org.braterex.daisy.x10.AclDocument.Acl newInstance() {
              return (org.braterex.daisy.x10.AclDocument.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclDocument.Acl.type, null ); }
            
            public static org.braterex.daisy.x10.AclDocument.Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.AclDocument.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclDocument.Acl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
