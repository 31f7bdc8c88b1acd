package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface FieldTypeUpdatedDocument extends XmlObject
{
    /**
     * Schema type of the fieldTypeUpdated document, resolved from the shared type system. It
     * anchors every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldtypeupdated1fb2doctype");
    
    /**
     * Gets the "fieldTypeUpdated" element
     */
    org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated getFieldTypeUpdated();
    
    /**
     * Sets the "fieldTypeUpdated" element
     */
    void setFieldTypeUpdated(org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated fieldTypeUpdated);
    
    /**
     * Appends and returns a new empty "fieldTypeUpdated" element
     */
    org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated addNewFieldTypeUpdated();
    
    /**
     * An XML fieldTypeUpdated element.
     *
     * This is a complex type.
     */
    public interface FieldTypeUpdated extends XmlObject
    {
        /**
         * Type of the fieldTypeUpdated element. It pairs an oldFieldType wrapper with a
         * newFieldType wrapper. Each wrapper holds a full FieldType of the same shape, so both
         * states of one field type can be compared attribute by attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtypeupdated2aafelemtype");
        
        /**
         * Gets the "oldFieldType" element
         */
        org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType getOldFieldType();
        
        /**
         * Sets the "oldFieldType" element
         */
        void setOldFieldType(org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType oldFieldType);
        
        /**
         * Appends and returns a new empty "oldFieldType" element
         */
        org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType addNewOldFieldType();
        
        /**
         * Gets the "newFieldType" element
         */
        org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType getNewFieldType();
        
        /**
         * Sets the "newFieldType" element
         */
        void setNewFieldType(org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType newFieldType);
        
        /**
         * Appends and returns a new empty "newFieldType" element
         */
        org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType addNewNewFieldType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty fieldTypeUpdated element with neither wrapper present. Add both
             * with addNewOldFieldType and addNewNewFieldType.
             */
            public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated newInstance() {
              return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.type, null );
            }
            
            /**
             * Same as the default overload, except the caller's options apply.
             */
            public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML oldFieldType element.
         *
         * This is a complex type.
         */
        public interface OldFieldType extends XmlObject
        {
            /**
             * Type of the oldFieldType wrapper, which holds the field type state before the
             * change. Its single child uses FieldTypeDocument.FieldType, so the same accessors
             * work on the old and new sides.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("oldfieldtype5fb8elemtype");
            
            /**
             * Gets the "fieldType" element
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType();
            
            /**
             * Sets the "fieldType" element
             */
            void setFieldType(org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType);
            
            /**
             * Appends and returns a new empty "fieldType" element
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty oldFieldType wrapper with no fieldType child yet.
                 */
                public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType newInstance() {
                  return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType.type, null );
                }
                
                /**
                 * Same as the default overload, except the caller's options apply.
                 */
                public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.OldFieldType.type, options );
                }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newFieldType element.
         *
         * This is a complex type.
         */
        public interface NewFieldType extends XmlObject
        {
            /**
             * Type of the newFieldType wrapper, which holds the state after the change. Its child
             * type is the same as in oldFieldType.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newfieldtyped8dfelemtype");
            
            /**
             * Gets the "fieldType" element
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType();
            
            /**
             * Sets the "fieldType" element
             */
            void setFieldType(org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType);
            
            /**
             * Appends and returns a new empty "fieldType" element
             */
            org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty newFieldType wrapper with no fieldType child yet.
                 */
                public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType newInstance() {
                  return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType.type, null );
                }
                
                /**
                 * Same as the default overload, except the caller's options apply.
                 */
                public static org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.FieldTypeUpdated.NewFieldType.type, options );
                }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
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
         * Creates an empty document. The fieldTypeUpdated root must be added before the document
         * carries any content.
         */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument newInstance() {
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /**
         * Same as the default overload, except the caller's options control creation.
         */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a fieldTypeUpdated document. A different root element causes an
          // XmlException.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A root-element mismatch still throws XmlException.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException signals read failures and XmlException signals content
          // failures.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Network and read errors come out as IOException.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller still owns the stream and must close it.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse of characters that are already decoded. Any declared encoding is not used
          // to decode this input.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which must hold a fieldTypeUpdated root.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pull-stream parse. Stream errors are thrown as XMLStreamException.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pull-stream parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeUpdatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypeUpdatedDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
