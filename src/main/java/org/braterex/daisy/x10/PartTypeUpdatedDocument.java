package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the following complex type: {@link org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated PartTypeUpdated}.
 */
public interface PartTypeUpdatedDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not resolve, this field is null and every factory method below passes a null type
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "parttypeupdated1447doctype" );
    
    /**
     * Gets the "part-type-updated" element
     */
    org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated getPartTypeUpdated();
    
    /**
     * Sets the "part-type-updated" element
     */
    void setPartTypeUpdated( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated partTypeUpdated );
    
    /**
     * Appends and returns a new empty "part-type-updated" element
     */
    org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated addNewPartTypeUpdated();
    
    /**
     * An XML part-type-updated.
     *
     * This is a complex type.
     */
    public interface PartTypeUpdated extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * schema compilation or the handle lookup can fail.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "parttypeupdatedfee1elemtype" );
        
        /**
         * Gets the "old-part-type" child element
         */
        org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType getOldPartType();
        
        /**
         * Sets the "old-part-type" child element
         */
        void setOldPartType( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType oldPartType );
        
        /**
         * Appends and returns a new empty "old-part-type" child element
         */
        org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType addNewOldPartType();
        
        /**
         * Gets the "new-part-type" child element
         */
        org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType getNewPartType();
        
        /**
         * Sets the "new-part-type" child element
         */
        void setNewPartType( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType newPartType );
        
        /**
         * Appends and returns a new empty "new-part-type" child element
         */
        org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType addNewNewPartType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached part-type-updated fragment with no document wrapper, using the
             * context type loader of the calling thread rather than a loader fixed at compile
             * time.
             */
            public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated newInstance() {
              return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged; passing null is the same as calling the
             * no-argument overload.
             */
            public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML old-part-type.
         *
         * This is a complex type.
         */
        public interface OldPartType extends XmlObject
        {
            /**
             * The old and new wrappers have separate schema types even though both hold one
             * part-type child, so an OldPartType instance cannot be cast to NewPartType or the
             * reverse.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle( "oldparttypef861elemtype" );
            
            /**
             * Gets the "part-type" child element
             */
            org.braterex.daisy.x10.PartTypeDocument.PartType getPartType();
            
            /**
             * Sets the "part-type" child element
             */
            void setPartType( org.braterex.daisy.x10.PartTypeDocument.PartType partType );
            
            /**
             * Appends and returns a new empty "part-type" child element
             */
            org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast relies on the loader building an instance of the resolved type; a type
                 * system that maps the handle to another type makes this throw ClassCastException.
                 */
                public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType newInstance() {
                  return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType.type, null );
                }
                
                /**
                 * Same as the no-argument form but with caller options, for example a document
                 * element name or a namespace map.
                 */
                public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.OldPartType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML new-part-type.
         *
         * This is a complex type.
         */
        public interface NewPartType extends XmlObject
        {
            /**
             * Resolved separately from the old-part-type handle, so renaming either element in the
             * schema needs only its own handle to change.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle( "newparttype689aelemtype" );
            
            /**
             * Gets the "part-type" child element
             */
            org.braterex.daisy.x10.PartTypeDocument.PartType getPartType();
            
            /**
             * Sets the "part-type" child element
             */
            void setPartType( org.braterex.daisy.x10.PartTypeDocument.PartType partType );
            
            /**
             * Appends and returns a new empty "part-type" child element
             */
            org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty new-part-type fragment; its part-type child is absent until
                 * setPartType or addNewPartType is called.
                 */
                public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType newInstance() {
                  return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.PartTypeUpdated.NewPartType.type, options );
                }
                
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
         * The new document starts with no part-type-updated element; call addNewPartTypeUpdated
         * before reading it, since the getter then has nothing to return.
         */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root element is not
          // part-type-updated throws XmlException instead of returning a different object.
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each parse overload differs only in the input source; the target type and the cast are
          // always the same, so a change to one should be made to all of them.
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as it is, so the node must be a document or element whose content
          // fits this document type.
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the validating stream below depend on the org.apache.xmlbeans.xml.stream
          // classes being on the classpath, even for callers that never use them.
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.PartTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartTypeUpdatedDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
