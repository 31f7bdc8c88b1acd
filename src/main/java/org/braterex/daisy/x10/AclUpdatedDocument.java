package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type holding a single "aclUpdated" element.
 */
public interface AclUpdatedDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder when the interface is first used.
     * The handle must match an entry in that holder, or the lookup fails and every factory method
     * below has no type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclupdated26fcdoctype");
    
    /**
     * The "aclUpdated" element, holding the old and the new ACL.
     */
    public static interface AclUpdated extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of "aclUpdated" is resolved from the same holder as the document type,
         * so both come from one schema type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclupdatedc96felemtype");
        
        /**
         * Gets the "oldAcl" element
         */
        org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl getOldAcl();
        
        /**
         * Sets the "oldAcl" element
         */
        void setOldAcl(org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl oldAcl);
        
        /**
         * Appends and returns a new empty "oldAcl" element
         */
        org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl addNewOldAcl();
        
        /**
         * Gets the "newAcl" element
         */
        org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl getNewAcl();
        
        /**
         * Sets the "newAcl" element
         */
        void setNewAcl(org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl newAcl);
        
        /**
         * Appends and returns a new empty "newAcl" element
         */
        org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl addNewNewAcl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the type system must be visible to the current
             * thread's context class loader. Null options means library defaults.
             */
            public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated newInstance() {
              return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.type, null ); }
            
            /**
             * Options are passed through unchanged. Null behaves like the no-argument overload.
             */
            public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.type, options ); }
            
            /**
             * The private constructor stops instantiation; only the static methods are meant to be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "newAcl" element, wrapping an ACL.
         */
        public static interface NewAcl extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Old and new ACL wrappers have separate schema types even though both hold one "acl"
             * element. Keep the handles distinct.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newacl08d5elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "newAcl" wrapper. Attaching it with setNewAcl copies it into
                 * the parent, so later changes to this instance do not show in the parent.
                 */
                public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl newInstance() {
                  return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.NewAcl.type, options ); }
                
                /**
                 * The private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "oldAcl" element, wrapping an ACL.
         */
        public static interface OldAcl extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved separately from the "newAcl" handle. The two wrappers are not
             * interchangeable types, even though their members match.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("oldaclc3eeelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "oldAcl" wrapper. Prefer addNewOldAcl on the parent to build
                 * the content in place.
                 */
                public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl newInstance() {
                  return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated.OldAcl.type, options ); }
                
                /**
                 * The private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "aclUpdated" element
     */
    org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated getAclUpdated();
    
    /**
     * Sets the "aclUpdated" element
     */
    void setAclUpdated(org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated aclUpdated);
    
    /**
     * Appends and returns a new empty "aclUpdated" element
     */
    org.braterex.daisy.x10.AclUpdatedDocument.AclUpdated addNewAclUpdated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "aclUpdated" element yet. Call addNewAclUpdated before
         * filling in the old and new ACLs.
         */
        public static org.braterex.daisy.x10.AclUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /**
         * Options affect only creation, such as document-level settings. Null means defaults.
         */
        public static org.braterex.daisy.x10.AclUpdatedDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML or a root that does not fit the type
          // raises XmlException. Parsing alone does not run full schema validation; call
          // validate() on the result when that is needed.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as load settings applied during parsing.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XML errors.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options behaves like the overload without them.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures are reported as IOException.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The caller still owns the stream and must close it.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example to set the character encoding when the stream
          // has no declaration.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters directly, so no byte decoding happens here. The caller closes the
          // reader.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node rather than wrapping it. Later edits to
          // the node are not reflected.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream. That API must be on the classpath for this overload
          // to link.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.AclUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse with options.
          return (org.braterex.daisy.x10.AclUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read.
          // Problems show up as exceptions during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.AclUpdatedDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.AclUpdatedDocument.type, options ); }
        
        /**
         * The private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
