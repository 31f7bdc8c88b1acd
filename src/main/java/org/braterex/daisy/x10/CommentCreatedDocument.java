/*
 * Defines an XMLBeans binding for a document whose root is one commentCreated element, which holds
 * one newComment element, which in turn wraps a CommentDocument.Comment. Each of the three nested
 * levels carries a static SchemaType looked up by handle from the shared TypeSystemHolder, and its
 * Factory passes that type to XmlBeans.getContextTypeLoader() to create or parse instances, then
 * casts the result to the matching interface. Data is reached top-down: getCommentCreated(), then
 * getNewComment(), then getComment(); the addNew methods build the same chain when writing.
 */
package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one commentCreated element.
 *
 * This is a complex type.
 */
public interface CommentCreatedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system; every factory
     * method in the outer Factory passes this value so the loader builds or reads the document
     * against this schema type rather than inferring one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentcreated0f34doctype");
    
    /**
     * Gets the "commentCreated" element
     */
    CommentCreated getCommentCreated();
    
    /**
     * Sets the "commentCreated" element
     */
    void setCommentCreated(CommentCreated commentCreated);
    
    /**
     * Appends and returns a new empty "commentCreated" element
     */
    CommentCreated addNewCommentCreated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader; passing null for options makes
         * the loader use its defaults.
         */
        public static CommentCreatedDocument newInstance() {
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CommentCreatedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static CommentCreatedDocument newInstance(XmlOptions options) {
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CommentCreatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentCreatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to CommentCreatedDocument relies on the loader returning an object of the
          // type passed in; malformed text surfaces as XmlException.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentCreatedDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parser and validation settings chosen by the
         * caller apply to this one parse only.
         */
        public static CommentCreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentCreatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentCreatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures are reported as IOException, separate
          // from XmlException for bad XML.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CommentCreatedDocument.type, null );
        }
        
        public static CommentCreatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CommentCreatedDocument.type, options );
        }
        
        public static CommentCreatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so network or access errors
          // appear as IOException.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CommentCreatedDocument.type, null );
        }
        
        public static CommentCreatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CommentCreatedDocument.type, options );
        }
        
        public static CommentCreatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CommentCreatedDocument.type, null );
        }
        
        public static CommentCreatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CommentCreatedDocument.type, options );
        }
        
        public static CommentCreatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so any encoding named inside the
          // XML does not govern decoding here.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CommentCreatedDocument.type, null );
        }
        
        public static CommentCreatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CommentCreatedDocument.type, options );
        }
        
        public static CommentCreatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; no stream is
          // involved, so only XmlException can be thrown.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CommentCreatedDocument.type, null );
        }
        
        public static CommentCreatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CommentCreatedDocument.type, options );
        }
        
        public static CommentCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, which has to be on the classpath when this method is
          // called.
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentCreatedDocument.type, null );
        }
        
        /**
         * Streaming parse with caller-supplied options.
         */
        public static CommentCreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommentCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentCreatedDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the events it yields are checked against this document type
         * while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentCreatedDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentCreatedDocument.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML commentCreated.
     *
     * This is a complex type.
     */
    public interface CommentCreated extends XmlObject
    {
        /**
         * Schema type of the commentCreated element itself, distinct from the document type above;
         * it is what the nested Factory creates.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commentcreated866felemtype");
        
        /**
         * Gets the "newComment" element
         */
        NewComment getNewComment();
        
        /**
         * Sets the "newComment" element
         */
        void setNewComment(NewComment newComment);
        
        /**
         * Appends and returns a new empty "newComment" element
         */
        NewComment addNewNewComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone commentCreated element with no enclosing document, for example
             * to pass to setCommentCreated on a document built separately.
             */
            public static CommentCreated newInstance() {
              return (CommentCreated) XmlBeans.getContextTypeLoader().newInstance( CommentCreated.type, null );
            }
            
            /**
             * Standalone commentCreated element with caller-supplied options.
             */
            public static CommentCreated newInstance(XmlOptions options) {
              return (CommentCreated) XmlBeans.getContextTypeLoader().newInstance( CommentCreated.type, options );
            }
            
            /**
             * Prevents instances of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML newComment.
         *
         * This is a complex type.
         */
        public interface NewComment extends XmlObject
        {
            /**
             * Schema type of the newComment wrapper, whose only content accessor is the comment
             * element from CommentDocument.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newcomment21aaelemtype");
            
            /**
             * Gets the "comment" element
             */
            CommentDocument.Comment getComment();
            
            /**
             * Sets the "comment" element
             */
            void setComment(CommentDocument.Comment comment);
            
            /**
             * Appends and returns a new empty "comment" element
             */
            CommentDocument.Comment addNewComment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone newComment wrapper; a comment still has to be set or added
                 * with addNewComment before it has content.
                 */
                public static NewComment newInstance() {
                  return (NewComment) XmlBeans.getContextTypeLoader().newInstance( NewComment.type, null );
                }
                
                /**
                 * Standalone newComment wrapper with caller-supplied options.
                 */
                public static NewComment newInstance(XmlOptions options) {
                  return (NewComment) XmlBeans.getContextTypeLoader().newInstance( NewComment.type, options );
                }
                
                /**
                 * Prevents instances of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
