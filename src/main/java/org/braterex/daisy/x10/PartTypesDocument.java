package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the following complex type: {@link org.braterex.daisy.x10.PartTypesDocument.PartTypes PartTypes}.
 */
public interface PartTypesDocument extends XmlObject
{
    /**
     * Must resolve in the same TypeSystemHolder as the part-type element type used by PartTypes,
     * or the array getters return objects of an unknown type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "parttypes359fdoctype" );
    
    /**
     * Gets the "part-types" element
     */
    org.braterex.daisy.x10.PartTypesDocument.PartTypes getPartTypes();
    
    /**
     * Sets the "part-types" element
     */
    void setPartTypes( org.braterex.daisy.x10.PartTypesDocument.PartTypes partTypes );
    
    /**
     * Appends and returns a new empty "part-types" element
     */
    org.braterex.daisy.x10.PartTypesDocument.PartTypes addNewPartTypes();
    
    /**
     * An XML part-types.
     *
     * This is a complex type.
     */
    public interface PartTypes extends XmlObject
    {
        /**
         * The handle for the inner part-types element is separate from the document handle; both
         * resolve in one type system.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "parttypes5dd1elemtype" );
        
        /**
         * Gets array of all "part-type" elements
         */
        org.braterex.daisy.x10.PartTypeDocument.PartType[] getPartTypeArray();
        
        /**
         * Gets ith "part-type" element
         */
        org.braterex.daisy.x10.PartTypeDocument.PartType getPartTypeArray( int i );
        
        /**
         * Returns number of "part-type" element
         */
        int sizeOfPartTypeArray();
        
        /**
         * Sets array of all "part-type" element
         */
        void setPartTypeArray( org.braterex.daisy.x10.PartTypeDocument.PartType[] partTypeArray );
        
        /**
         * Sets ith "part-type" element
         */
        void setPartTypeArray( int i, org.braterex.daisy.x10.PartTypeDocument.PartType partType );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "part-type" element
         */
        org.braterex.daisy.x10.PartTypeDocument.PartType insertNewPartType( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "part-type" element
         */
        org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType();
        
        /**
         * Removes the ith "part-type" element
         */
        void removePartType( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone part-types element with an empty part-type list, so
             * sizeOfPartTypeArray is 0 and getPartTypeArray returns an empty array.
             */
            public static org.braterex.daisy.x10.PartTypesDocument.PartTypes newInstance() {
              return (org.braterex.daisy.x10.PartTypesDocument.PartTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypesDocument.PartTypes.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null matches the no-argument overload.
             */
            public static org.braterex.daisy.x10.PartTypesDocument.PartTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.PartTypesDocument.PartTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypesDocument.PartTypes.type, options );
            }
            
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
         * The new document has no part-types root yet; add it with addNewPartTypes before adding
         * any part-type children.
         */
        public static org.braterex.daisy.x10.PartTypesDocument newInstance() {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        public static org.braterex.daisy.x10.PartTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not part-types fails with XmlException, because parsing is bound
          // to this document type.
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads share one pattern; only the source of the XML
          // changes.
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and should close it after the parse.
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's structure must match part-types; a different root element causes a parse
          // error.
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Needs the org.apache.xmlbeans.xml.stream classes on the classpath.
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.PartTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.PartTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against part-types while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartTypesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PartTypesDocument.type, options );
        }
        
        /**
         * Instances are not allowed; all methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
