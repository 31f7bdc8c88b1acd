package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one aclResult element.
 *
 * This is a complex type.
 */
public interface AclResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the document that wraps a single aclResult element. Parsing through this
     * Factory expects that element at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclresultd6e0doctype");
    
    /**
     * Gets the "aclResult" element
     */
    org.braterex.daisy.x10.AclResultDocument.AclResult getAclResult();
    
    /**
     * Sets the "aclResult" element
     */
    void setAclResult(org.braterex.daisy.x10.AclResultDocument.AclResult aclResult);
    
    /**
     * Appends and returns a new empty "aclResult" element
     */
    org.braterex.daisy.x10.AclResultDocument.AclResult addNewAclResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts empty. Call addNewAclResult or setAclResult before reading
         * getAclResult, since that element only exists once one of them has run.
         */
        public static org.braterex.daisy.x10.AclResultDocument newInstance() {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.AclResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of this document type. Input whose
          // root is not aclResult is expected to fail while parsing, not at the cast.
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.braterex.daisy.x10.AclResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives a stream that checks its content against the aclResult document type while it is
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aclResult.
     *
     * This is a complex type.
     */
    public interface AclResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the aclResult element content. userId, roleId and documentId are
         * optional attributes, and each can be tested and cleared with its isSet and unset
         * methods. Their getters return a primitive long, which cannot show that the attribute is
         * missing, so check isSet first whenever absence matters. The permission children form an
         * ordered, repeating list. insertNewPermission(i) adds an element at position i and pushes
         * later ones back by one, while addNewPermission appends at the end. removePermission(i)
         * shifts later elements forward, so when removing while iterating, go from the highest
         * index down. For example, with three permissions, removing index 0 and then index 1
         * removes what were the first and third elements. The indexed get, set and remove methods
         * expect i in the range 0 to sizeOfPermissionArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclresultc6d3elemtype");
        
        /**
         * Gets array of all "permission" elements
         */
        org.braterex.daisy.x10.AclResultDocument.AclResult.Permission[] getPermissionArray();
        
        /**
         * Gets ith "permission" element
         */
        org.braterex.daisy.x10.AclResultDocument.AclResult.Permission getPermissionArray(int i);
        
        /**
         * Returns number of "permission" element
         */
        int sizeOfPermissionArray();
        
        /**
         * Sets array of all "permission" element
         */
        void setPermissionArray(org.braterex.daisy.x10.AclResultDocument.AclResult.Permission[] permissionArray);
        
        /**
         * Sets ith "permission" element
         */
        void setPermissionArray(int i, org.braterex.daisy.x10.AclResultDocument.AclResult.Permission permission);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permission" element
         */
        org.braterex.daisy.x10.AclResultDocument.AclResult.Permission insertNewPermission(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permission" element
         */
        org.braterex.daisy.x10.AclResultDocument.AclResult.Permission addNewPermission();
        
        /**
         * Removes the ith "permission" element
         */
        void removePermission(int i);
        
        /**
         * Gets the "userId" attribute
         */
        long getUserId();
        
        /**
         * Gets (as xml) the "userId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetUserId();
        
        /**
         * Returns true if has "userId" attribute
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
         * Gets the "roleId" attribute
         */
        long getRoleId();
        
        /**
         * Gets (as xml) the "roleId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetRoleId();
        
        /**
         * Returns true if has "roleId" attribute
         */
        boolean isSetRoleId();
        
        /**
         * Sets the "roleId" attribute
         */
        void setRoleId(long roleId);
        
        /**
         * Sets (as xml) the "roleId" attribute
         */
        void xsetRoleId(org.apache.xmlbeans.XmlLong roleId);
        
        /**
         * Unsets the "roleId" attribute
         */
        void unsetRoleId();
        
        /**
         * Gets the "documentId" attribute
         */
        long getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetDocumentId();
        
        /**
         * Returns true if has "documentId" attribute
         */
        boolean isSetDocumentId();
        
        /**
         * Sets the "documentId" attribute
         */
        void setDocumentId(long documentId);
        
        /**
         * Sets (as xml) the "documentId" attribute
         */
        void xsetDocumentId(org.apache.xmlbeans.XmlLong documentId);
        
        /**
         * Unsets the "documentId" attribute
         */
        void unsetDocumentId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The Factory for this nested type offers only empty construction and no parse
             * methods. Parse the enclosing AclResultDocument and read getAclResult to get one from
             * XML.
             */
            public static org.braterex.daisy.x10.AclResultDocument.AclResult newInstance() {
              return (org.braterex.daisy.x10.AclResultDocument.AclResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.braterex.daisy.x10.AclResultDocument.AclResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.AclResultDocument.AclResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML permission.
         *
         * This is a complex type.
         */
        public interface Permission extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for a single permission entry. type, action, objectReason and
             * subjectReason have no isSet or unset methods, so each is always expected to be
             * present. getType and getAction return the shared Enum singletons, which can be
             * compared with ==. The xget forms return the typed XML value, which holds the raw
             * text even when it is not one of the enumerated strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("permission58feelemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.braterex.daisy.x10.AclPermission.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.braterex.daisy.x10.AclPermission xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.braterex.daisy.x10.AclPermission.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.braterex.daisy.x10.AclPermission type);
            
            /**
             * Gets the "action" attribute
             */
            org.braterex.daisy.x10.AclAction.Enum getAction();
            
            /**
             * Gets (as xml) the "action" attribute
             */
            org.braterex.daisy.x10.AclAction xgetAction();
            
            /**
             * Sets the "action" attribute
             */
            void setAction(org.braterex.daisy.x10.AclAction.Enum action);
            
            /**
             * Sets (as xml) the "action" attribute
             */
            void xsetAction(org.braterex.daisy.x10.AclAction action);
            
            /**
             * Gets the "objectReason" attribute
             */
            java.lang.String getObjectReason();
            
            /**
             * Gets (as xml) the "objectReason" attribute
             */
            org.apache.xmlbeans.XmlString xgetObjectReason();
            
            /**
             * Sets the "objectReason" attribute
             */
            void setObjectReason(java.lang.String objectReason);
            
            /**
             * Sets (as xml) the "objectReason" attribute
             */
            void xsetObjectReason(org.apache.xmlbeans.XmlString objectReason);
            
            /**
             * Gets the "subjectReason" attribute
             */
            java.lang.String getSubjectReason();
            
            /**
             * Gets (as xml) the "subjectReason" attribute
             */
            org.apache.xmlbeans.XmlString xgetSubjectReason();
            
            /**
             * Sets the "subjectReason" attribute
             */
            void setSubjectReason(java.lang.String subjectReason);
            
            /**
             * Sets (as xml) the "subjectReason" attribute
             */
            void xsetSubjectReason(org.apache.xmlbeans.XmlString subjectReason);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty permission that is not attached to any aclResult.
                 * Inside a result, addNewPermission or insertNewPermission create the entry in
                 * place.
                 */
                public static org.braterex.daisy.x10.AclResultDocument.AclResult.Permission newInstance() {
                  return (org.braterex.daisy.x10.AclResultDocument.AclResult.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.braterex.daisy.x10.AclResultDocument.AclResult.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.AclResultDocument.AclResult.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
