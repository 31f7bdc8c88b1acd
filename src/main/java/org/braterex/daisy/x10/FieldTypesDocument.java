package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface FieldTypesDocument extends XmlObject
{
    /**
     * Schema type of the fieldTypes document, resolved from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldtypesed4adoctype");
    
    /**
     * Gets the "fieldTypes" element
     */
    org.braterex.daisy.x10.FieldTypesDocument.FieldTypes getFieldTypes();
    
    /**
     * Sets the "fieldTypes" element
     */
    void setFieldTypes(org.braterex.daisy.x10.FieldTypesDocument.FieldTypes fieldTypes);
    
    /**
     * Appends and returns a new empty "fieldTypes" element
     */
    org.braterex.daisy.x10.FieldTypesDocument.FieldTypes addNewFieldTypes();
    
    /**
     * An XML fieldTypes element.
     *
     * This is a complex type.
     */
    public interface FieldTypes extends XmlObject
    {
        /**
         * Type of the fieldTypes list element. It holds zero or more fieldType children in
         * document order. Index-based methods use zero-based positions and expect the index to be
         * within the current size. insertNewFieldType shifts later entries up by one and
         * removeFieldType shifts them down, so indexes saved before either call become stale. For
         * example, after removeFieldType(0) on three entries, the old entry 2 is at index 1.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtypesf82felemtype");
        
        /**
         * Gets array of all "fieldType" elements
         */
        org.braterex.daisy.x10.FieldTypeDocument.FieldType[] getFieldTypeArray();
        
        /**
         * Gets ith "fieldType" element
         */
        org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldTypeArray(int i);
        
        /**
         * Returns number of "fieldType" element
         */
        int sizeOfFieldTypeArray();
        
        /**
         * Sets array of all "fieldType" element
         */
        void setFieldTypeArray(org.braterex.daisy.x10.FieldTypeDocument.FieldType[] fieldTypeArray);
        
        /**
         * Sets ith "fieldType" element
         */
        void setFieldTypeArray(int i, org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldType" element
         */
        org.braterex.daisy.x10.FieldTypeDocument.FieldType insertNewFieldType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldType" element
         */
        org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType();
        
        /**
         * Removes the ith "fieldType" element
         */
        void removeFieldType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list, so sizeOfFieldTypeArray is 0 until entries are added.
             */
            public static org.braterex.daisy.x10.FieldTypesDocument.FieldTypes newInstance() {
              return (org.braterex.daisy.x10.FieldTypesDocument.FieldTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypesDocument.FieldTypes.type, null );
            }
            
            /**
             * Same as the default overload, except the caller's options apply.
             */
            public static org.braterex.daisy.x10.FieldTypesDocument.FieldTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.FieldTypesDocument.FieldTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypesDocument.FieldTypes.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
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
         * Creates an empty document. The fieldTypes root must be added before the document carries
         * any list.
         */
        public static org.braterex.daisy.x10.FieldTypesDocument newInstance() {
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /**
         * Same as the default overload, except the caller's options control creation.
         */
        public static org.braterex.daisy.x10.FieldTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a fieldTypes document. A different root element causes an
          // XmlException.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException signals read failures and XmlException signals content
          // failures.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Network and read errors come out as IOException.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller still owns the stream and must close it.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse of characters that are already decoded.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which must hold a fieldTypes root.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pull-stream parse. Stream errors are thrown as XMLStreamException.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pull-stream parse with caller options.
          return (org.braterex.daisy.x10.FieldTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypesDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
