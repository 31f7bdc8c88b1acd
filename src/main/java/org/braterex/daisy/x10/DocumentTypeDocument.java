package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML documenttype(@).
 *
 * This is a document type.
 */
public interface DocumentTypeDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized.
     * DocumentTypeDeletedDocument reuses the nested DocumentType through its deleteddocumenttype
     * wrapper, so changing this schema changes the deleted record as well.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documenttype73e0doctype");
    
    /**
     * Gets the "documenttype" element
     */
    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType getDocumentType();
    
    /**
     * Sets the "documenttype" element
     */
    void setDocumentType(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType documentType);
    
    /**
     * Appends and returns a new empty "documenttype" element
     */
    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType addNewDocumentType();
    
    /**
     * An XML documenttype(@).
     *
     * This is a complex type.
     */
    public interface DocumentType extends XmlObject
    {
        /**
         * This element type holds the labels, descriptions, part type uses and field type uses as
         * child elements, and id, name, deprecated, lastModified, lastModifier and updateCount as
         * scalar elements. Only id, lastModified, lastModifier and updateCount have isSet and
         * unset methods, so name and deprecated are required.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documenttyped7efelemtype");
        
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
         * Gets the "parttypeuses" element
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses getPartTypeUses();
        
        /**
         * Sets the "parttypeuses" element
         */
        void setPartTypeUses(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses partTypeUses);
        
        /**
         * Appends and returns a new empty "parttypeuses" element
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses addNewPartTypeUses();
        
        /**
         * Gets the "fieldtypeuses" element
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses getFieldTypeUses();
        
        /**
         * Sets the "fieldtypeuses" element
         */
        void setFieldTypeUses(org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses fieldTypeUses);
        
        /**
         * Appends and returns a new empty "fieldtypeuses" element
         */
        org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses addNewFieldTypeUses();
        
        /**
         * Gets the "id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "deprecated" element
         */
        boolean getDeprecated();
        
        /**
         * Gets (as xml) the "deprecated" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeprecated();
        
        /**
         * Sets the "deprecated" element
         */
        void setDeprecated(boolean deprecated);
        
        /**
         * Sets (as xml) the "deprecated" element
         */
        void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
        
        /**
         * Gets the "lastModified" element
         */
        java.util.Calendar getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModified();
        
        /**
         * True if has "lastModified" element
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" element
         */
        void setLastModified(java.util.Calendar lastModified);
        
        /**
         * Sets (as xml) the "lastModified" element
         */
        void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);
        
        /**
         * Unsets the "lastModified" element
         */
        void unsetLastModified();
        
        /**
         * Gets the "lastModifier" element
         */
        long getLastModifier();
        
        /**
         * Gets (as xml) the "lastModifier" element
         */
        org.apache.xmlbeans.XmlLong xgetLastModifier();
        
        /**
         * True if has "lastModifier" element
         */
        boolean isSetLastModifier();
        
        /**
         * Sets the "lastModifier" element
         */
        void setLastModifier(long lastModifier);
        
        /**
         * Sets (as xml) the "lastModifier" element
         */
        void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier);
        
        /**
         * Unsets the "lastModifier" element
         */
        void unsetLastModifier();
        
        /**
         * Gets the "updateCount" element
         */
        long getUpdateCount();
        
        /**
         * Gets (as xml) the "updateCount" element
         */
        org.apache.xmlbeans.XmlLong xgetUpdateCount();
        
        /**
         * True if has "updateCount" element
         */
        boolean isSetUpdateCount();
        
        /**
         * Sets the "updateCount" element
         */
        void setUpdateCount(long updateCount);
        
        /**
         * Sets (as xml) the "updateCount" element
         */
        void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount);
        
        /**
         * Unsets the "updateCount" element
         */
        void unsetUpdateCount();
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType newInstance() {
              // The new instance is a detached documenttype fragment; it is not attached to any
              // document until it is set into a parent.
              return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, null );
            }
            
            public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType newInstance( XmlOptions options ) {
              // The options are passed unchanged to the context type loader; null gives the same
              // result as the no-argument overload.
              return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType) XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML fieldtypeuses(@).
         *
         * This is a complex type.
         */
        public interface FieldTypeUses extends XmlObject
        {
            /**
             * This type holds a repeating fieldtypeuse list. Index-based methods use zero-based
             * positions, and the order of the elements is the order of the list.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fieldtypeuses099belemtype");
            
            /**
             * Gets array of all "fieldtypeuse" elements
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[] getFieldTypeUseArray();
            
            /**
             * Gets ith "fieldtypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse getFieldTypeUseArray( int i );
            
            /**
             * Returns number of "fieldtypeuse" element
             */
            int sizeOfFieldTypeUseArray();
            
            /**
             * Sets array of all "fieldtypeuse" element
             */
            void setFieldTypeUseArray( org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[] fieldTypeUseArray );
            
            /**
             * Sets ith "fieldtypeuse" element
             */
            void setFieldTypeUseArray( int i, org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse fieldTypeUse );
            
            /**
             * Inserts the value as the ith "fieldtypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse insertNewFieldTypeUse( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fieldtypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse addNewFieldTypeUse();
            
            /**
             * Removes the ith "fieldtypeuse" element
             */
            void removeFieldTypeUse( int i );
            
            /**
             * An XML fieldtypeuse(@).
             *
             * This is a complex type.
             */
            public interface FieldTypeUse extends XmlObject
            {
                /**
                 * Each use always carries the fieldTypeId and required attributes; the full
                 * fieldtype element can be omitted, which is why it has isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("fieldtypeusead4aelemtype");
                
                /**
                 * Gets the "fieldtype" element
                 */
                org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType();
                
                /**
                 * True if has "fieldtype" element
                 */
                boolean isSetFieldType();
                
                /**
                 * Sets the "fieldtype" element
                 */
                void setFieldType(org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType);
                
                /**
                 * Appends and returns a new empty "fieldtype" element
                 */
                org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType();
                
                /**
                 * Unsets the "fieldtype" element
                 */
                void unsetFieldType();
                
                /**
                 * Gets the "fieldTypeId" attribute
                 */
                long getFieldTypeId();
                
                /**
                 * Gets (as xml) the "fieldTypeId" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetFieldTypeId();
                
                /**
                 * Sets the "fieldTypeId" attribute
                 */
                void setFieldTypeId(long fieldTypeId);
                
                /**
                 * Sets (as xml) the "fieldTypeId" attribute
                 */
                void xsetFieldTypeId(org.apache.xmlbeans.XmlLong fieldTypeId);
                
                /**
                 * Gets the "required" attribute
                 */
                boolean getRequired();
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();
                
                /**
                 * Sets the "required" attribute
                 */
                void setRequired(boolean required);
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
                
                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory
                {
                    public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse newInstance() {
                      // The new use starts with no attributes set; fieldTypeId and required must
                      // be set before the instance meets the schema.
                      return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse) XmlBeans.getContextTypeLoader().newInstance( FieldTypeUse.type, null );
                    }
                    
                    public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse newInstance( XmlOptions options ) {
                      // The options are passed unchanged to the context type loader; null gives
                      // the same result as the no-argument overload.
                      return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse) XmlBeans.getContextTypeLoader().newInstance( FieldTypeUse.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public static final class Factory
            {
                public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses newInstance() {
                  // The new list starts empty; entries are added with addNewFieldTypeUse or
                  // insertNewFieldTypeUse.
                  return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses) XmlBeans.getContextTypeLoader().newInstance( FieldTypeUses.type, null );
                }
                
                public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses newInstance( XmlOptions options ) {
                  // The options are passed unchanged to the context type loader; null gives the
                  // same result as the no-argument overload.
                  return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses) XmlBeans.getContextTypeLoader().newInstance( FieldTypeUses.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML parttypeuses(@).
         *
         * This is a complex type.
         */
        public interface PartTypeUses extends XmlObject
        {
            /**
             * This mirrors FieldTypeUses for parts: a repeating parttypeuse list with zero-based
             * index access, where the order of the elements is kept.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("parttypeusesae44elemtype");
            
            /**
             * Gets array of all "parttypeuse" elements
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[] getPartTypeUseArray();
            
            /**
             * Gets ith "parttypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse getPartTypeUseArray( int i );
            
            /**
             * Returns number of "parttypeuse" element
             */
            int sizeOfPartTypeUseArray();
            
            /**
             * Sets array of all "parttypeuse" element
             */
            void setPartTypeUseArray( org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[] partTypeUseArray );
            
            /**
             * Sets ith "parttypeuse" element
             */
            void setPartTypeUseArray( int i, org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse partTypeUse );
            
            /**
             * Inserts the value as the ith "parttypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse insertNewPartTypeUse( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parttypeuse" element
             */
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse addNewPartTypeUse();
            
            /**
             * Removes the ith "parttypeuse" element
             */
            void removePartTypeUse( int i );
            
            /**
             * An XML parttypeuse(@).
             *
             * This is a complex type.
             */
            public interface PartTypeUse extends XmlObject
            {
                /**
                 * Each use always carries the partTypeId and required attributes; the full
                 * parttype element can be omitted, which is why it has isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("parttypeuse219eelemtype");
                
                /**
                 * Gets the "parttype" element
                 */
                org.braterex.daisy.x10.PartTypeDocument.PartType getPartType();
                
                /**
                 * True if has "parttype" element
                 */
                boolean isSetPartType();
                
                /**
                 * Sets the "parttype" element
                 */
                void setPartType(org.braterex.daisy.x10.PartTypeDocument.PartType partType);
                
                /**
                 * Appends and returns a new empty "parttype" element
                 */
                org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType();
                
                /**
                 * Unsets the "parttype" element
                 */
                void unsetPartType();
                
                /**
                 * Gets the "partTypeId" attribute
                 */
                long getPartTypeId();
                
                /**
                 * Gets (as xml) the "partTypeId" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetPartTypeId();
                
                /**
                 * Sets the "partTypeId" attribute
                 */
                void setPartTypeId(long partTypeId);
                
                /**
                 * Sets (as xml) the "partTypeId" attribute
                 */
                void xsetPartTypeId(org.apache.xmlbeans.XmlLong partTypeId);
                
                /**
                 * Gets the "required" attribute
                 */
                boolean getRequired();
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();
                
                /**
                 * Sets the "required" attribute
                 */
                void setRequired(boolean required);
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
                
                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory
                {
                    public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse newInstance() {
                      // The new use starts with no attributes set; partTypeId and required must be
                      // set before the instance meets the schema.
                      return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse) XmlBeans.getContextTypeLoader().newInstance( PartTypeUse.type, null );
                    }
                    
                    public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse newInstance( XmlOptions options ) {
                      // The options are passed unchanged to the context type loader; null gives
                      // the same result as the no-argument overload.
                      return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse) XmlBeans.getContextTypeLoader().newInstance( PartTypeUse.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public static final class Factory
            {
                public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses newInstance() {
                  // The new list starts empty; entries are added with addNewPartTypeUse or
                  // insertNewPartTypeUse.
                  return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses) XmlBeans.getContextTypeLoader().newInstance( PartTypeUses.type, null );
                }
                
                public static org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses newInstance( XmlOptions options ) {
                  // The options are passed unchanged to the context type loader; null gives the
                  // same result as the no-argument overload.
                  return (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses) XmlBeans.getContextTypeLoader().newInstance( PartTypeUses.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    public static final class Factory
    {
        public static org.braterex.daisy.x10.DocumentTypeDocument newInstance() {
          // This builds an empty document; its root element is missing until setDocumentType or
          // addNewDocumentType is called.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader; null behaves like the no-argument overload.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root element must be documenttype; a documenttypedeleted document, or one of any
          // other type, makes the loader throw XmlException.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parse settings travel in the options, because the one-argument overload always passes
          // null.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file; read failures come out as IOException, and XML or
          // type errors come out as XmlException.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the one-argument file overload, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTypeDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network failures come out as IOException.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL overload above, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTypeDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads from the stream as given; closing the stream is left to the caller.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream overload above, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTypeDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how it is read.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTypeDocument.type, options );
        }
        
        public static org.braterex.daisy.x10.DocumentTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node must be a document or an element whose root matches this document type.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the node overload above, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTypeDocument.type, options );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload parses from a WebLogic XMLInputStream, which ties this class to that
          // streaming API on the classpath.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, null );
        }

        public static org.braterex.daisy.x10.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream overload above, but the options reach the loader as well.
          return (org.braterex.daisy.x10.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but the options reach the loader as well.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
