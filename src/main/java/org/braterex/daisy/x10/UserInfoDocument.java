package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one userInfo(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface UserInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole userInfo document, looked up once by handle. The handle must match
     * an entry in TypeSystemHolder's type system. Every Factory method in the outer Factory binds
     * its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userinfo3984doctype");
    
    /**
     * Gets the "userInfo" element
     */
    org.braterex.daisy.x10.UserInfoDocument.UserInfo getUserInfo();
    
    /**
     * Sets the "userInfo" element
     */
    void setUserInfo(org.braterex.daisy.x10.UserInfoDocument.UserInfo userInfo);
    
    /**
     * Appends and returns a new empty "userInfo" element
     */
    org.braterex.daisy.x10.UserInfoDocument.UserInfo addNewUserInfo();
    
    /**
     * An XML userInfo(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface UserInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A userInfo has one availableRoleIds child and two optional long attributes, userId and
         * activeRoleId. The plain getters return a primitive long that cannot signal absence, so
         * check isSetUserId or isSetActiveRoleId first. Unsetting removes the attribute; it does
         * not store zero. The interface does not require activeRoleId to appear in
         * availableRoleIds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("userinfod16felemtype");
        
        /**
         * Gets the "availableRoleIds" element
         */
        org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds getAvailableRoleIds();
        
        /**
         * Sets the "availableRoleIds" element
         */
        void setAvailableRoleIds(org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds availableRoleIds);
        
        /**
         * Appends and returns a new empty "availableRoleIds" element
         */
        org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds addNewAvailableRoleIds();
        
        /**
         * Gets the "activeRoleId" attribute
         */
        long getActiveRoleId();
        
        /**
         * Gets (as xml) the "activeRoleId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetActiveRoleId();
        
        /**
         * True if has "activeRoleId" attribute
         */
        boolean isSetActiveRoleId();
        
        /**
         * Sets the "activeRoleId" attribute
         */
        void setActiveRoleId(long activeRoleId);
        
        /**
         * Sets (as xml) the "activeRoleId" attribute
         */
        void xsetActiveRoleId(org.apache.xmlbeans.XmlLong activeRoleId);
        
        /**
         * Unsets the "activeRoleId" attribute
         */
        void unsetActiveRoleId();
        
        /**
         * Gets the "userId" attribute
         */
        long getUserId();
        
        /**
         * Gets (as xml) the "userId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetUserId();
        
        /**
         * True if has "userId" attribute
         */
        boolean isSetUserId();
        
        /**
         * Sets the "userId" attribute
         */
        void setUserId(long userId);
        
        /**
         * Sets (as xml) the "userId" attribute
         */
        void xsetUserId(org.apache.xmlbeans.XmlLong userId);
        
        /**
         * Unsets the "userId" attribute
         */
        void unsetUserId();
        
        /**
         * An XML availableRoleIds(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public interface AvailableRoleIds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the roleId elements in document order. The indexed get, set and remove forms
             * expect i from 0 up to sizeOfRoleIdArray() minus one. Inserting or removing shifts
             * the index of every later entry, so loops that remove should run from the end.
             * Nothing in this interface rejects the same id appearing twice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("availableroleids54e4elemtype");
            
            /**
             * Gets array of all "roleId" elements
             */
            long[] getRoleIdArray();
            
            /**
             * Gets ith "roleId" element
             */
            long getRoleIdArray(int i);
            
            /**
             * Gets (as xml) array of all "roleId" elements
             */
            org.apache.xmlbeans.XmlLong[] xgetRoleIdArray();
            
            /**
             * Gets (as xml) ith "roleId" element
             */
            org.apache.xmlbeans.XmlLong xgetRoleIdArray(int i);
            
            /**
             * Returns number of "roleId" element
             */
            int sizeOfRoleIdArray();
            
            /**
             * Sets array of all "roleId" element
             */
            void setRoleIdArray(long[] roleIdArray);
            
            /**
             * Sets ith "roleId" element
             */
            void setRoleIdArray(int i, long roleId);
            
            /**
             * Sets (as xml) array of all "roleId" element
             */
            void xsetRoleIdArray(org.apache.xmlbeans.XmlLong[]roleIdArray);
            
            /**
             * Sets (as xml) ith "roleId" element
             */
            void xsetRoleIdArray(int i, org.apache.xmlbeans.XmlLong roleId);
            
            /**
             * Inserts the value as the ith "roleId" element
             */
            void insertRoleId(int i, long roleId);
            
            /**
             * Appends the value as the last "roleId" element
             */
            void addRoleId(long roleId);
            
            /**
             * Removes the ith "roleId" element
             */
            void removeRoleId(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list. Attach it with setAvailableRoleIds, or call
                 * addNewAvailableRoleIds on a UserInfo to create the list in place.
                 */
                public static org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds newInstance() {
                  return (org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.UserInfoDocument.UserInfo.AvailableRoleIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a userInfo with neither attribute set and no availableRoleIds child until
             * one is added.
             */
            public static org.braterex.daisy.x10.UserInfoDocument.UserInfo newInstance() {
              return (org.braterex.daisy.x10.UserInfoDocument.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.braterex.daisy.x10.UserInfoDocument.UserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.UserInfoDocument.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The loader comes from the calling thread's context class loader, so these classes must
         * be visible to it. The cast holds only if that loader builds the instance for this same
         * interface.
         */
        public static org.braterex.daisy.x10.UserInfoDocument newInstance() {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static org.braterex.daisy.x10.UserInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is XML text, not a file path. Malformed XML or a root element that is not
         * userInfo throws XmlException. Attribute values that do not fit a long are only caught by
         * validate(), not by parsing alone.
         */
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms apply the same root check. They also throw
         * IOException when the source cannot be read.
         */
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, with the same root check and no full
         * validation.
         */
        public static org.braterex.daisy.x10.UserInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream forms can also fail with XMLStreamException raised by the stream itself.
         */
        public static org.braterex.daisy.x10.UserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.UserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.UserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the userInfo document type as they
         * are read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
