package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

public interface FieldTypeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is first loaded. Every factory method below passes this same constant, so parsing
     * and creation both check the root element against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldtypefc2ddoctype");
    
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
     * An XML fieldType element.
     *
     * This is a complex type.
     */
    public interface FieldType extends XmlObject
    {
        /**
         * Schema type of the fieldType element by itself, apart from its document. The accessors
         * show which attributes are optional. Only id, lastModified, lastModifier and updateCount
         * have isSet and unset methods. The other attributes (name, valueType, deprecated,
         * aclAllowed, size) have neither, so callers can only read and overwrite them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtype85edelemtype");
        
        /**
         * Gets the "labels" element
         */
        org.braterex.daisy.x10.LabelsDocument.Labels getLabels();
        
        /**
         * Sets the "labels" element
         */
        void setLabels(org.braterex.daisy.x10.LabelsDocument.Labels labels);
        
        /**
         * Appends and returns a new empty "labels" element
         */
        org.braterex.daisy.x10.LabelsDocument.Labels addNewLabels();
        
        /**
         * Gets the "descriptions" element
         */
        org.braterex.daisy.x10.DescriptionsDocument.Descriptions getDescriptions();
        
        /**
         * Sets the "descriptions" element
         */
        void setDescriptions(org.braterex.daisy.x10.DescriptionsDocument.Descriptions descriptions);
        
        /**
         * Appends and returns a new empty "descriptions" element
         */
        org.braterex.daisy.x10.DescriptionsDocument.Descriptions addNewDescriptions();
        
        /**
         * Gets the "selectionList" element
         */
        org.braterex.daisy.x10.SelectionListDocument.SelectionList getSelectionList();
        
        /**
         * Sets the "selectionList" element
         */
        void setSelectionList(org.braterex.daisy.x10.SelectionListDocument.SelectionList selectionList);
        
        /**
         * Appends and returns a new empty "selectionList" element
         */
        org.braterex.daisy.x10.SelectionListDocument.SelectionList addNewSelectionList();
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "valueType" attribute
         */
        java.lang.String getValueType();
        
        /**
         * Gets (as xml) the "valueType" attribute
         */
        org.apache.xmlbeans.XmlString xgetValueType();
        
        /**
         * Sets the "valueType" attribute
         */
        void setValueType(java.lang.String valueType);
        
        /**
         * Sets (as xml) the "valueType" attribute
         */
        void xsetValueType(org.apache.xmlbeans.XmlString valueType);
        
        /**
         * Gets the "deprecated" attribute
         */
        boolean getDeprecated();
        
        /**
         * Gets (as xml) the "deprecated" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDeprecated();
        
        /**
         * Sets the "deprecated" attribute
         */
        void setDeprecated(boolean deprecated);
        
        /**
         * Sets (as xml) the "deprecated" attribute
         */
        void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
        
        /**
         * Gets the "aclAllowed" attribute
         */
        boolean getAclAllowed();
        
        /**
         * Gets (as xml) the "aclAllowed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAclAllowed();
        
        /**
         * Sets the "aclAllowed" attribute
         */
        void setAclAllowed(boolean aclAllowed);
        
        /**
         * Sets (as xml) the "aclAllowed" attribute
         */
        void xsetAclAllowed(org.apache.xmlbeans.XmlBoolean aclAllowed);
        
        /**
         * Gets the "lastModified" attribute
         */
        java.util.Calendar getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModified();
        
        /**
         * True if has "lastModified" attribute
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(java.util.Calendar lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
        
        /**
         * Unsets the "lastModified" attribute
         */
        void unsetLastModified();
        
        /**
         * Gets the "lastModifier" attribute
         */
        long getLastModifier();
        
        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModifier();
        
        /**
         * True if has "lastModifier" attribute
         */
        boolean isSetLastModifier();
        
        /**
         * Sets the "lastModifier" attribute
         */
        void setLastModifier(long lastModifier);
        
        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier);
        
        /**
         * Unsets the "lastModifier" attribute
         */
        void unsetLastModifier();
        
        /**
         * Gets the "updateCount" attribute
         */
        long getUpdateCount();
        
        /**
         * Gets (as xml) the "updateCount" attribute
         */
        org.apache.xmlbeans.XmlLong xgetUpdateCount();
        
        /**
         * True if has "updateCount" attribute
         */
        boolean isSetUpdateCount();
        
        /**
         * Sets the "updateCount" attribute
         */
        void setUpdateCount(long updateCount);
        
        /**
         * Sets (as xml) the "updateCount" attribute
         */
        void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount);
        
        /**
         * Unsets the "updateCount" attribute
         */
        void unsetUpdateCount();
        
        /**
         * Gets the "size" attribute
         */
        int getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(int size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlInt size);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty fieldType that belongs to no document, using the context type
             * loader with default options. The cast holds because the instance is built from
             * FieldType.type.
             */
            public static org.braterex.daisy.x10.FieldTypeDocument.FieldType newInstance() {
              return (org.braterex.daisy.x10.FieldTypeDocument.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeDocument.FieldType.type, null );
            }
            
            /**
             * Same as the default overload, except the caller's options apply. Passing null
             * options gives the same result as the no-argument form.
             */
            public static org.braterex.daisy.x10.FieldTypeDocument.FieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.FieldTypeDocument.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeDocument.FieldType.type, options );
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
         * Creates an empty document with no root element yet. Call addNewFieldType or setFieldType
         * before serializing it, or there is no fieldType content to write.
         */
        public static org.braterex.daisy.x10.FieldTypeDocument newInstance() {
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /**
         * Same as the default overload, except the caller's options control creation.
         */
        public static org.braterex.daisy.x10.FieldTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. If the root element does not match
          // FieldTypeDocument.type, an XmlException is thrown rather than a mistyped object being
          // returned.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change whitespace or namespace
          // handling. A root-element mismatch still throws XmlException.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException and schema or
          // syntax problems as XmlException, so callers must handle both.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Exceptions are the same as in the default overload.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what comes back. Network and read errors come out as
          // IOException.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. The caller keeps ownership of the stream, so closing it is
          // the caller's job.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Ownership of the stream stays with the caller.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the text has already been decoded. Any encoding declared in the
          // XML prolog is not used to decode this input.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. The node must hold a fieldType root that
          // fits this type.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a pull stream. Stream errors are thrown as XMLStreamException, separate
          // from XmlException for schema problems.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.FieldTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pull-stream parse with caller options.
          return (org.braterex.daisy.x10.FieldTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Nothing is bound to a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.FieldTypeDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
