package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are org.braterex.daisy.x10.AclEntryDocument.AclEntry.
 */
public interface AclEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type whose single root element is "aclEntry".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclentry2c33doctype");
    
    /**
     * Gets the "aclEntry" element
     */
    org.braterex.daisy.x10.AclEntryDocument.AclEntry getAclEntry();
    
    /**
     * Sets the "aclEntry" element
     */
    void setAclEntry(org.braterex.daisy.x10.AclEntryDocument.AclEntry aclEntry);
    
    /**
     * Appends and returns a new empty "aclEntry" element
     */
    org.braterex.daisy.x10.AclEntryDocument.AclEntry addNewAclEntry();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document; addNewAclEntry appends the root element that holds the
         * subject and permissions.
         */
        public static org.braterex.daisy.x10.AclEntryDocument newInstance() {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be an aclEntry element of this schema, or XmlException is thrown.
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.AclEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so its events are checked against the aclEntry document type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aclEntry.
     *
     * This is a complex type.
     */
    public interface AclEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of an entry. Each entry names a subject by subjectType and subjectValue,
         * and holds up to three optional actions: permRead, permWrite and permPublish.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclentry9e0felemtype");
        
        /**
         * Gets the "subjectType" attribute
         */
        org.braterex.daisy.x10.AclSubject.Enum getSubjectType();
        
        /**
         * Gets (as xml) the "subjectType" attribute
         */
        org.braterex.daisy.x10.AclSubject xgetSubjectType();
        
        /**
         * Sets the "subjectType" attribute
         */
        void setSubjectType(org.braterex.daisy.x10.AclSubject.Enum subjectType);
        
        /**
         * Sets (as xml) the "subjectType" attribute
         */
        void xsetSubjectType(org.braterex.daisy.x10.AclSubject subjectType);
        
        /**
         * Gets the "subjectValue" attribute
         */
        long getSubjectValue();
        
        /**
         * Gets (as xml) the "subjectValue" attribute
         */
        org.apache.xmlbeans.XmlLong xgetSubjectValue();
        
        /**
         * Sets the "subjectValue" attribute
         */
        void setSubjectValue(long subjectValue);
        
        /**
         * Sets (as xml) the "subjectValue" attribute
         */
        void xsetSubjectValue(org.apache.xmlbeans.XmlLong subjectValue);
        
        /**
         * Gets the "permRead" attribute
         */
        org.braterex.daisy.x10.AclAction.Enum getPermRead();
        
        /**
         * Gets (as xml) the "permRead" attribute
         */
        org.braterex.daisy.x10.AclAction xgetPermRead();
        
        /**
         * True if has "permRead" attribute
         */
        boolean isSetPermRead();
        
        /**
         * Sets the "permRead" attribute
         */
        void setPermRead(org.braterex.daisy.x10.AclAction.Enum permRead);
        
        /**
         * Sets (as xml) the "permRead" attribute
         */
        void xsetPermRead(org.braterex.daisy.x10.AclAction permRead);
        
        /**
         * Unsets the "permRead" attribute
         */
        void unsetPermRead();
        
        /**
         * Gets the "permWrite" attribute
         */
        org.braterex.daisy.x10.AclAction.Enum getPermWrite();
        
        /**
         * Gets (as xml) the "permWrite" attribute
         */
        org.braterex.daisy.x10.AclAction xgetPermWrite();
        
        /**
         * True if has "permWrite" attribute
         */
        boolean isSetPermWrite();
        
        /**
         * Sets the "permWrite" attribute
         */
        void setPermWrite(org.braterex.daisy.x10.AclAction.Enum permWrite);
        
        /**
         * Sets (as xml) the "permWrite" attribute
         */
        void xsetPermWrite(org.braterex.daisy.x10.AclAction permWrite);
        
        /**
         * Unsets the "permWrite" attribute
         */
        void unsetPermWrite();
        
        /**
         * Gets the "permPublish" attribute
         */
        org.braterex.daisy.x10.AclAction.Enum getPermPublish();
        
        /**
         * Gets (as xml) the "permPublish" attribute
         */
        org.braterex.daisy.x10.AclAction xgetPermPublish();
        
        /**
         * True if has "permPublish" attribute
         */
        boolean isSetPermPublish();
        
        /**
         * Sets the "permPublish" attribute
         */
        void setPermPublish(org.braterex.daisy.x10.AclAction.Enum permPublish);
        
        /**
         * Sets (as xml) the "permPublish" attribute
         */
        void xsetPermPublish(org.braterex.daisy.x10.AclAction permPublish);
        
        /**
         * Unsets the "permPublish" attribute
         */
        void unsetPermPublish();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached aclEntry element with no attributes set; subjectType and
             * subjectValue have no isSet or unset methods, unlike the three permissions.
             */
            public static org.braterex.daisy.x10.AclEntryDocument.AclEntry newInstance() {
              return (org.braterex.daisy.x10.AclEntryDocument.AclEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclEntryDocument.AclEntry.type, null ); }
            
            public static org.braterex.daisy.x10.AclEntryDocument.AclEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.AclEntryDocument.AclEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclEntryDocument.AclEntry.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
