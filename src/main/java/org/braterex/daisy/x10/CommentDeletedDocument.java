package org.braterex.daisy.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface CommentDeletedDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the generated
     * type system. If the compiled schema does not hold this handle, every factory method below
     * fails. The handle must match the name that schema compilation produced for the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentdeleted54a5doctype");
    
    /**
     * Gets the "CommentDeleted" element
     */
    org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted getCommentDeleted();
    
    /**
     * Sets the "CommentDeleted" element
     */
    void setCommentDeleted(org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted commentDeleted);
    
    /**
     * Appends and returns a new empty "CommentDeleted" element
     */
    org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted addNewCommentDeleted();
    
    /**
     * An XML CommentDeleted element.
     *
     * This is a complex type.
     */
    public interface CommentDeleted extends XmlObject
    {
        /**
         * This type is resolved separately from the document type above. A CommentDeleted built
         * through its own factory is therefore a free-standing fragment, not a whole document with
         * a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commentdeletedf68felemtype");
        
        /**
         * Gets the "DeletedComment" element
         */
        org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment getDeletedComment();
        
        /**
         * Sets the "DeletedComment" element
         */
        void setDeletedComment(org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment deletedComment);
        
        /**
         * Appends and returns a new empty "DeletedComment" element
         */
        org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment addNewDeletedComment();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached CommentDeleted with neither attribute set. isSetDeleterId
             * and isSetDeletedTime both report false until a value is assigned.
             */
            public static org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted newInstance() {
              return (org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the type loader.
             * A null options value is what the no-argument form itself passes.
             */
            public static org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so instances come only from
             * the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The DeletedComment element, holding the deleted comment.
         */
        public interface DeletedComment extends XmlObject
        {
            /**
             * DeletedComment wraps a full Comment from CommentDocument. A deleted comment's id,
             * documentId, content and visibility therefore follow the same rules as a live
             * comment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deletedcommentbd31elemtype");
            
            /**
             * Gets the "Comment" element
             */
            org.braterex.daisy.x10.CommentDocument.Comment getComment();
            
            /**
             * Sets the "Comment" element
             */
            void setComment(org.braterex.daisy.x10.CommentDocument.Comment comment);
            
            /**
             * Appends and returns a new empty "Comment" element
             */
            org.braterex.daisy.x10.CommentDocument.Comment addNewComment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty DeletedComment holding no Comment child. Call addNewComment or
                 * setComment before reading getComment.
                 */
                public static org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment newInstance() {
                  return (org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment.type, null ); }
                
                /**
                 * Options go unchanged to the context type loader. Passing null behaves like the
                 * no-argument overload.
                 */
                public static org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.CommentDeleted.DeletedComment.type, options ); }
                
                /**
                 * Only static creation is allowed, matching every other generated factory here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CommentDeletedDocument with no root element. Call addNewCommentDeleted
         * or setCommentDeleted before reading getCommentDeleted.
         */
        public static org.braterex.daisy.x10.CommentDeletedDocument newInstance() {
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /**
         * The options control creation, for example the document's load and save settings, and go
         * straight to the type loader.
         */
        public static org.braterex.daisy.x10.CommentDeletedDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the CommentDeletedDocument type. Input that is not
          // well-formed XML raises XmlException. The cast holds only because the loader is given
          // this document type.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options for the loader, for example to turn on validation
          // during loading.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or read failures raise IOException.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream with the loader. The stream is supplied by the caller.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. The characters are already decoded, so any encoding declared in the
          // XML does not apply to decoding.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node. Only XmlException is declared, since no I/O
          // is performed here.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures propagate as
          // XMLStreamException.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDeletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loader options.
          return (org.braterex.daisy.x10.CommentDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events are validated against the CommentDeletedDocument
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentDeletedDocument.type, null ); }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentDeletedDocument.type, options ); }
        
        /**
         * Keeps Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
