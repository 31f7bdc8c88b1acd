/*
 * Describes an XML document whose root is one VersionStateChanged element carrying a document id,
 * a version id, a new state, previous and current live version ids, a modifier id and a modified
 * timestamp. Each value has a plain accessor that converts to long, String or Calendar, and an
 * x-prefixed accessor that works on the XmlLong, XmlString or XmlDateTime wrapper instead. Both
 * Factory classes send every call through the context type loader with their enclosing interface's
 * type constant. That constant is resolved when the interface initializes, which happens before
 * any Factory method runs because each method reads it.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one VersionStateChanged element.
 */
public interface VersionStateChangedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking the handle up in the shared type
     * system; the cast throws ClassCastException if the handle names a schema component that is
     * not a type. Every outer Factory method hands this document type to the loader, so input is
     * parsed as a whole document rooted at a VersionStateChanged element, and a different root
     * ends in XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("versionstatechanged37b4doctype");
    
    /**
     * Gets the "VersionStateChanged" element
     */
    org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged getVersionStateChanged();
    
    /**
     * Sets the "VersionStateChanged" element
     */
    void setVersionStateChanged(org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged versionStateChanged);
    
    /**
     * Appends and returns a new empty "VersionStateChanged" element
     */
    org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged addNewVersionStateChanged();
    
    /**
     * An XML VersionStateChanged.
     *
     * This is a complex type.
     */
    public interface VersionStateChanged extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the nested VersionStateChanged content, separate from the document type
         * above; the inner Factory uses this one, so its instances are the element on its own with
         * no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("versionstatechangedc07belemtype");
        
        /**
         * Gets the "documentId" value
         */
        long getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" value
         */
        org.apache.xmlbeans.XmlLong xgetDocumentId();
        
        /**
         * Sets the "documentId" value
         */
        void setDocumentId(long documentId);
        
        /**
         * Sets (as xml) the "documentId" value
         */
        void xsetDocumentId(org.apache.xmlbeans.XmlLong documentId);
        
        /**
         * Gets the "versionId" value
         */
        long getVersionId();
        
        /**
         * Gets (as xml) the "versionId" value
         */
        org.apache.xmlbeans.XmlLong xgetVersionId();
        
        /**
         * Sets the "versionId" value
         */
        void setVersionId(long versionId);
        
        /**
         * Sets (as xml) the "versionId" value
         */
        void xsetVersionId(org.apache.xmlbeans.XmlLong versionId);
        
        /**
         * Gets the "newState" value
         */
        java.lang.String getNewState();
        
        /**
         * Gets (as xml) the "newState" value
         */
        org.apache.xmlbeans.XmlString xgetNewState();
        
        /**
         * Sets the "newState" value
         */
        void setNewState(java.lang.String newState);
        
        /**
         * Sets (as xml) the "newState" value
         */
        void xsetNewState(org.apache.xmlbeans.XmlString newState);
        
        /**
         * Gets the "previousLiveVersionId" value
         */
        long getPreviousLiveVersionId();
        
        /**
         * Gets (as xml) the "previousLiveVersionId" value
         */
        org.apache.xmlbeans.XmlLong xgetPreviousLiveVersionId();
        
        /**
         * Sets the "previousLiveVersionId" value
         */
        void setPreviousLiveVersionId(long previousLiveVersionId);
        
        /**
         * Sets (as xml) the "previousLiveVersionId" value
         */
        void xsetPreviousLiveVersionId(org.apache.xmlbeans.XmlLong previousLiveVersionId);
        
        /**
         * Gets the "liveVersionId" value
         */
        long getLiveVersionId();
        
        /**
         * Gets (as xml) the "liveVersionId" value
         */
        org.apache.xmlbeans.XmlLong xgetLiveVersionId();
        
        /**
         * Sets the "liveVersionId" value
         */
        void setLiveVersionId(long liveVersionId);
        
        /**
         * Sets (as xml) the "liveVersionId" value
         */
        void xsetLiveVersionId(org.apache.xmlbeans.XmlLong liveVersionId);
        
        /**
         * Gets the "modifier" value
         */
        long getModifier();
        
        /**
         * Gets (as xml) the "modifier" value
         */
        org.apache.xmlbeans.XmlLong xgetModifier();
        
        /**
         * Sets the "modifier" value
         */
        void setModifier(long modifier);
        
        /**
         * Sets (as xml) the "modifier" value
         */
        void xsetModifier(org.apache.xmlbeans.XmlLong modifier);
        
        /**
         * Gets the "modified" value
         */
        java.util.Calendar getModified();
        
        /**
         * Gets (as xml) the "modified" value
         */
        org.apache.xmlbeans.XmlDateTime xgetModified();
        
        /**
         * Sets the "modified" value
         */
        void setModified(java.util.Calendar modified);
        
        /**
         * Sets (as xml) the "modified" value
         */
        void xsetModified(org.apache.xmlbeans.XmlDateTime modified);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader uses its defaults; the result is a new, empty
             * VersionStateChanged whose values stay unset until their setters are called.
             */
            public static org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged newInstance() {
              return (org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged.type, null );                
            }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader; passing
             * null here behaves exactly like newInstance().
             */
            public static org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionStateChangedDocument.VersionStateChanged.type, options );                
            }
            
            /**
             * Factory only groups static methods; the private constructor together with the final
             * modifier stops it from being instantiated or extended.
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
         * Creates an empty document of the outer type with no root element yet;
         * addNewVersionStateChanged or setVersionStateChanged supplies one.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument newInstance() {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionStateChangedDocument.type, null );                
        }
        
        /**
         * Options overload of the method above; the options object is passed to the loader as
         * given, and null is equivalent to the no-argument call.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionStateChangedDocument.type, options );                
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that is not well
          // formed, or whose root does not match this document type, ends in XmlException and
          // nothing is returned.
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * Same parse of XML text, with the caller's options passed straight to the loader; null
         * means the loader's defaults.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the whole file; trouble opening or reading it surfaces as
          // IOException, while problems in the XML content surface as XmlException, so callers can
          // tell the two apart.
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * File parse with caller options; the options reach the loader unchanged.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to and parses it; connection or read failures are
         * IOException, malformed or mismatched XML is XmlException.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Parses the raw bytes of the stream, so the character encoding is taken from the XML
         * itself rather than from the caller; the stream is consumed during this call.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * Reader parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no serialization
         * step is needed; the node's content must still match this document type or XmlException
         * follows.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * DOM parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLInputStream of the XmlBeans library; failures of the stream
         * itself come out as XMLStreamException, kept apart from XmlException for content
         * problems.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * Event-stream parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionStateChangedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.VersionStateChangedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream yielding the events of xis while checking them
         * against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionStateChangedDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionStateChangedDocument.type, options );
        }
        
        /**
         * As with the inner Factory, this class only holds static methods and no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
