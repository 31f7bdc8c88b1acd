package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one field(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public interface FieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved once from the shared type system by its handle string. Every Factory
     * method below passes it, so the handle must match one the holder knows, or all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldead3doctype");
    
    /**
     * Gets the "field" element
     */
    org.braterex.daisy.x10.FieldDocument.Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(org.braterex.daisy.x10.FieldDocument.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    org.braterex.daisy.x10.FieldDocument.Field addNewField();
    
    /**
     * An XML field(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the field content type, separate from the document type above. Every child
         * element and typeId has isSet and unset methods, so each is optional. getLong, getDouble,
         * getBoolean and getTypeId return primitives, so only the matching isSet method tells
         * whether the value is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("field65b9elemtype");
        
        /**
         * Gets the "string" element
         */
        java.lang.String getString();
        
        /**
         * Gets (as xml) the "string" element
         */
        org.apache.xmlbeans.XmlString xgetString();
        
        /**
         * True if has "string" element
         */
        boolean isSetString();
        
        /**
         * Sets the "string" element
         */
        void setString(java.lang.String string);
        
        /**
         * Sets (as xml) the "string" element
         */
        void xsetString(org.apache.xmlbeans.XmlString string);
        
        /**
         * Unsets the "string" element
         */
        void unsetString();
        
        /**
         * Gets the "date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "dateTime" element
         */
        java.util.Calendar getDateTime();
        
        /**
         * Gets (as xml) the "dateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();
        
        /**
         * True if has "dateTime" element
         */
        boolean isSetDateTime();
        
        /**
         * Sets the "dateTime" element
         */
        void setDateTime(java.util.Calendar dateTime);
        
        /**
         * Sets (as xml) the "dateTime" element
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
        
        /**
         * Unsets the "dateTime" element
         */
        void unsetDateTime();
        
        /**
         * Gets the "long" element
         */
        long getLong();
        
        /**
         * Gets (as xml) the "long" element
         */
        org.apache.xmlbeans.XmlLong xgetLong();
        
        /**
         * True if has "long" element
         */
        boolean isSetLong();
        
        /**
         * Sets the "long" element
         */
        void setLong(long xlong);
        
        /**
         * Sets (as xml) the "long" element
         */
        void xsetLong(org.apache.xmlbeans.XmlLong xlong);
        
        /**
         * Unsets the "long" element
         */
        void unsetLong();
        
        /**
         * Gets the "double" element
         */
        double getDouble();
        
        /**
         * Gets (as xml) the "double" element
         */
        org.apache.xmlbeans.XmlDouble xgetDouble();
        
        /**
         * True if has "double" element
         */
        boolean isSetDouble();
        
        /**
         * Sets the "double" element
         */
        void setDouble(double xdouble);
        
        /**
         * Sets (as xml) the "double" element
         */
        void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble);
        
        /**
         * Unsets the "double" element
         */
        void unsetDouble();
        
        /**
         * Gets the "decimal" element
         */
        java.math.BigDecimal getDecimal();
        
        /**
         * Gets (as xml) the "decimal" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDecimal();
        
        /**
         * True if has "decimal" element
         */
        boolean isSetDecimal();
        
        /**
         * Sets the "decimal" element
         */
        void setDecimal(java.math.BigDecimal decimal);
        
        /**
         * Sets (as xml) the "decimal" element
         */
        void xsetDecimal(org.apache.xmlbeans.XmlDecimal decimal);
        
        /**
         * Unsets the "decimal" element
         */
        void unsetDecimal();
        
        /**
         * Gets the "boolean" element
         */
        boolean getBoolean();
        
        /**
         * Gets (as xml) the "boolean" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBoolean();
        
        /**
         * True if has "boolean" element
         */
        boolean isSetBoolean();
        
        /**
         * Sets the "boolean" element
         */
        void setBoolean(boolean xboolean);
        
        /**
         * Sets (as xml) the "boolean" element
         */
        void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);
        
        /**
         * Unsets the "boolean" element
         */
        void unsetBoolean();
        
        /**
         * Gets the "typeId" attribute
         */
        long getTypeId();
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetTypeId();
        
        /**
         * True if has "typeId" attribute
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" attribute
         */
        void setTypeId(long typeId);
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        void xsetTypeId(org.apache.xmlbeans.XmlLong typeId);
        
        /**
         * Unsets the "typeId" attribute
         */
        void unsetTypeId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Field has no parse methods. To read one, parse a FieldDocument and call getField().
             * A Field built here stands alone until setField places it in a document; addNewField
             * creates one in place instead.
             */
            public static org.braterex.daisy.x10.FieldDocument.Field newInstance() {
              // The context type loader finds the schema through the thread's context class
              // loader. The cast is checked only at run time.
              return (org.braterex.daisy.x10.FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, which means default options.
             */
            public static org.braterex.daisy.x10.FieldDocument.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document, which holds no field element until addNewField or
         * setField is called.
         */
        public static org.braterex.daisy.x10.FieldDocument newInstance() {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is XML text, not a file name. XmlException is thrown when the text is not
         * well-formed or its root element does not fit this document type. Parsing does not check
         * content against the schema; call validate() afterwards.
         */
        public static org.braterex.daisy.x10.FieldDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Passing null options, as the one-argument forms do, uses the defaults.
         */
        public static org.braterex.daisy.x10.FieldDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading fails,
         * apart from XmlException for bad XML.
         */
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The DOM node must hold a field root, the same rule as for the text forms.
         */
        public static org.braterex.daisy.x10.FieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads XmlBeans' own XMLInputStream, not the javax.xml.stream one, and throws that
         * package's XMLStreamException.
         */
        public static org.braterex.daisy.x10.FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapping stream rather than a document. Its events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
