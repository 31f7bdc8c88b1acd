package org.braterex.daisy.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one Comment element.
 */
public interface CommentDocument extends XmlObject
{
    /**
     * Resolved against the same generated type system holder as the other documents in this
     * package. The handle string must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentdbb8doctype");
    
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
         * Returns an empty CommentDocument with no Comment element. Call addNewComment before
         * reading.
         */
        public static org.braterex.daisy.x10.CommentDocument newInstance() {
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static org.braterex.daisy.x10.CommentDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as a CommentDocument. Malformed XML raises XmlException. The cast is
          // valid only because this document type is passed to the loader.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with loader options, for example to validate during load.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Read failures raise IOException, and XML errors raise XmlException.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content. I/O failures raise IOException.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a stream supplied by the caller.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the XML encoding declaration does not drive
          // decoding.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, with no I/O, so only XmlException is declared.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors propagate as XMLStreamException.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loader options.
          return (org.braterex.daisy.x10.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the CommentDocument type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentDocument.type, null ); }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CommentDocument.type, options ); }
        
        /**
         * Static-only holder, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Comment element.
     *
     * This is a complex type.
     */
    public interface Comment extends XmlObject
    {
        /**
         * Comment is the element type shared by CommentDocument, CommentsDocument and
         * CommentDeletedDocument. Any change to its attributes affects all three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("comment7f83elemtype");
        
        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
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
         * Gets the "documentId" attribute
         */
        long getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetDocumentId();
        
        /**
         * Sets the "documentId" attribute
         */
        void setDocumentId(long documentId);
        
        /**
         * Sets (as xml) the "documentId" attribute
         */
        void xsetDocumentId(org.apache.xmlbeans.XmlLong documentId);
        
        /**
         * Gets the "createdBy" attribute
         */
        long getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        org.apache.xmlbeans.XmlLong xgetCreatedBy();
        
        /**
         * True if has "createdBy" attribute
         */
        boolean isSetCreatedBy();
        
        /**
         * Sets the "createdBy" attribute
         */
        void setCreatedBy(long createdBy);
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlLong createdBy);
        
        /**
         * Unsets the "createdBy" attribute
         */
        void unsetCreatedBy();
        
        /**
         * Gets the "createdOn" attribute
         */
        java.util.Calendar getCreatedOn();
        
        /**
         * Gets (as xml) the "createdOn" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCreatedOn();
        
        /**
         * True if has "createdOn" attribute
         */
        boolean isSetCreatedOn();
        
        /**
         * Sets the "createdOn" attribute
         */
        void setCreatedOn(java.util.Calendar createdOn);
        
        /**
         * Sets (as xml) the "createdOn" attribute
         */
        void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);
        
        /**
         * Unsets the "createdOn" attribute
         */
        void unsetCreatedOn();
        
        /**
         * Gets the "visibility" attribute
         */
        org.braterex.daisy.x10.CommentDocument.Comment.Visibility.Enum getVisibility();
        
        /**
         * Gets (as xml) the "visibility" attribute
         */
        org.braterex.daisy.x10.CommentDocument.Comment.Visibility xgetVisibility();
        
        /**
         * Sets the "visibility" attribute
         */
        void setVisibility(org.braterex.daisy.x10.CommentDocument.Comment.Visibility.Enum visibility);
        
        /**
         * Sets (as xml) the "visibility" attribute
         */
        void xsetVisibility(org.braterex.daisy.x10.CommentDocument.Comment.Visibility visibility);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Comment with no content and no attributes. documentId and
             * visibility have no isSet or unset methods, so the schema requires them. A serialized
             * comment stays invalid until both are set.
             */
            public static org.braterex.daisy.x10.CommentDocument.Comment newInstance() {
              return (org.braterex.daisy.x10.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.Comment.type, null ); }
            
            /**
             * Detached Comment creation with loader options.
             */
            public static org.braterex.daisy.x10.CommentDocument.Comment newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.Comment.type, options ); }
            
            /**
             * Keeps Factory non-instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The visibility attribute.
         *
         * This is an atomic string type restricted to an enumeration of values.
         */
        public interface Visibility extends XmlString
        {
            /**
             * Resolves the simple type for the visibility attribute. Only the three values below
             * are members of the enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("visibility4735attrtype");
            
            /**
             * Returns one of the Enum singletons below. Because each value is a single shared
             * instance, results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant. The constant must belong to this enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The forString lookups below need table to be built already. That holds because Enum,
             * a separate class, is fully initialized before forString runs.
             */
            static final Enum PUBLIC = Enum.forString("public");
            static final Enum EDITORS = Enum.forString("editors");
            static final Enum PRIVATE = Enum.forString("private");
            
            /**
             * These int constants mirror those in Enum, so callers can switch on intValue without
             * naming the nested class.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_EDITORS = Enum.INT_EDITORS;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;
            
            /**
             * Enumeration value class for org.braterex.daisy.x10.CommentDocument$Comment$Visibility.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three entries in table are the only instances
                 * that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and are unique. forInt maps each back to its string, for
                 * example forInt(2) gives "editors".
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_EDITORS = 2;
                static final int INT_PRIVATE = 3;
                
                /**
                 * The lookup table backs both forString and forInt. A string or int not listed
                 * here makes either method return null, for example forString("PUBLIC") returns
                 * null because the match is case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("public", INT_PUBLIC),
                    new Enum("editors", INT_EDITORS),
                    new Enum("private", INT_PRIVATE),
                    }
                );
                /**
                 * The value is kept fixed so that serialized enum values stay readable after the
                 * class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the enum value is swapped for the matching singleton, so ==
                 * comparison still works afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a raw object, such as a string, into a Visibility value through the
                 * schema type. A value outside the enumeration is rejected by the type system.
                 */
                public static org.braterex.daisy.x10.CommentDocument.Comment.Visibility newValue(java.lang.Object obj) {
                  return (org.braterex.daisy.x10.CommentDocument.Comment.Visibility) type.newValue( obj ); }
                
                /**
                 * Returns an empty Visibility holding no enumeration value yet.
                 */
                public static org.braterex.daisy.x10.CommentDocument.Comment.Visibility newInstance() {
                  return (org.braterex.daisy.x10.CommentDocument.Comment.Visibility) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.Comment.Visibility.type, null ); }
                
                /**
                 * Options are passed straight to the loader.
                 */
                public static org.braterex.daisy.x10.CommentDocument.Comment.Visibility newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.CommentDocument.Comment.Visibility) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CommentDocument.Comment.Visibility.type, options ); }
                
                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
