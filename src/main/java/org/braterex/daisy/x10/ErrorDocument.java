package org.braterex.daisy.x10;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one error() element.
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, looked up once by its handle when the interface is first
     * loaded. The handle must match an entry in the type system held by TypeSystemHolder. If it
     * does not, every factory call below fails, because they all pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("error4f61doctype");
    
    /**
     * Gets the "error" element
     */
    org.braterex.daisy.x10.ErrorDocument.Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(org.braterex.daisy.x10.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    org.braterex.daisy.x10.ErrorDocument.Error addNewError();
    
    /**
     * An XML error element.
     *
     * This is a complex type.
     */
    public interface Error extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the error element itself. The Error factory uses it to make a detached
         * element that can later be given to setError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorc0d5elemtype");
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "cause" element
         */
        org.braterex.daisy.x10.CauseType getCause();
        
        /**
         * True if has "cause" element
         */
        boolean isSetCause();
        
        /**
         * Sets the "cause" element
         */
        void setCause(org.braterex.daisy.x10.CauseType cause);
        
        /**
         * Appends and returns a new empty "cause" element
         */
        org.braterex.daisy.x10.CauseType addNewCause();
        
        /**
         * Unsets the "cause" element
         */
        void unsetCause();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone Error through the thread's context type loader. The cast holds
             * only while Error.type resolves to the type this interface is bound to.
             */
            public static org.braterex.daisy.x10.ErrorDocument.Error newInstance() {
              return (org.braterex.daisy.x10.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ErrorDocument.Error.type, null ); }
            
            /**
             * Same as newInstance(), but passes options to the loader. Passing null options, as
             * the no-argument form does, means the loader's defaults.
             */
            public static org.braterex.daisy.x10.ErrorDocument.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.braterex.daisy.x10.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ErrorDocument.Error.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty ErrorDocument with no error element yet. Call addNewError or setError
         * before reading getError.
         */
        public static org.braterex.daisy.x10.ErrorDocument newInstance() {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /**
         * Same as newInstance(), with loader options applied.
         */
        public static org.braterex.daisy.x10.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against ErrorDocument.type. Malformed XML, or XML that cannot be
          // read as this type, raises XmlException rather than returning null.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so parser settings such as validation
          // or error listeners come from the caller.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException, and content
          // that does not fit this type surfaces as XmlException.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and access errors come back as
          // IOException.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller keeps ownership of it and should close
          // it.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML text has no
          // effect on how the characters are read.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against ErrorDocument.type.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Its stream errors are passed through as
          // XMLStreamException.
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.braterex.daisy.x10.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are validated against ErrorDocument.type.
          // It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.ErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.ErrorDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
