package org.braterex.daisy.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one Comments element.
 */
public interface CommentsDocument extends XmlObject
{
    /**
     * Resolved against the same type system holder as CommentDocument, so Comments entries are of
     * the same Comment type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentsff1fdoctype");
    
    /**
     * Gets the "Comments" element
     */
    org.braterex.daisy.x10.CommentsDocument.Comments getComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(org.braterex.daisy.x10.CommentsDocument.Comments comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    org.braterex.daisy.x10.CommentsDocument.Comments addNewComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CommentsDocument with no Comments root. Call addNewComments before
         * adding comments.
         */
        public static org.braterex.daisy.x10.CommentsDocument newInstance() {
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /**
         * Options are forwarded to the type loader.
         */
        public static org.braterex.daisy.x10.CommentsDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as a CommentsDocument. Malformed input raises XmlException.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. I/O failures raise IOException.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a stream supplied by the caller.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, with no I/O involved.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loader options.
          return (org.braterex.daisy.x10.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the CommentsDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentsDocument.type, null ); }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentsDocument.type, options ); }
        
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Comments element.
     *
     * This is a complex type.
     */
    public interface Comments extends XmlObject
    {
        /**
         * Comments holds a sequence of Comment elements in document order, indexed from 0. An
         * element with no children is a valid empty list, and sizeOfCommentArray then returns 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commentsd28felemtype");
        
        /**
         * Gets array of all "Comment" elements
         */
        org.braterex.daisy.x10.CommentDocument.Comment[] getCommentArray();
        
        /**
         * Gets ith "Comment" element
         */
        org.braterex.daisy.x10.CommentDocument.Comment getCommentArray(int i);
        
        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(org.braterex.daisy.x10.CommentDocument.Comment[] commentArray);
        
        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, org.braterex.daisy.x10.CommentDocument.Comment comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        org.braterex.daisy.x10.CommentDocument.Comment insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        org.braterex.daisy.x10.CommentDocument.Comment addNewComment();
        
        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Comments element that holds no Comment children.
             */
            public static org.braterex.daisy.x10.CommentsDocument.Comments newInstance() {
              return (org.braterex.daisy.x10.CommentsDocument.Comments) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentsDocument.Comments.type, null ); }
            
            /**
             * Detached Comments creation with loader options.
             */
            public static org.braterex.daisy.x10.CommentsDocument.Comments newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CommentsDocument.Comments) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentsDocument.Comments.type, options ); }
            
            /**
             * Keeps Factory non-instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
