/*
 * Describes an XML document whose root Versions element holds an ordered, repeatable list of
 * Version elements whose type comes from VersionDocument. The list is used by index: the whole
 * array can be read or replaced at once, one entry read, replaced, inserted at a position or
 * removed, and addNewVersion appends at the end. For example, with three entries,
 * insertNewVersion(1) leaves four, and the entry that was at index 1 now sits at index 2. Both
 * Factory classes create or parse instances through the context type loader, passing their
 * interface's type constant.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * A document containing one Versions element.
 */
public interface VersionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved from the shared type system when the interface initializes; every
     * outer Factory call passes it, so parsed input is expected to be a whole document rooted at a
     * Versions element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("versions4186doctype");
    
    /**
     * Gets the "Versions" element
     */
    org.braterex.daisy.x10.VersionsDocument.Versions getVersions();
    
    /**
     * Sets the "Versions" element
     */
    void setVersions(org.braterex.daisy.x10.VersionsDocument.Versions versions);
    
    /**
     * Appends and returns a new empty "Versions" element
     */
    org.braterex.daisy.x10.VersionsDocument.Versions addNewVersions();
    
    /**
     * An XML Versions.
     *
     * This is a complex type.
     */
    public interface Versions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the Versions list itself; the inner Factory uses it to make a bare
         * Versions element with no surrounding document, whose sizeOfVersionArray() is zero until
         * entries are added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("versions1c2felemtype");
        
        /**
         * Gets array of all "Version" elements
         */
        org.braterex.daisy.x10.VersionDocument.Version[] getVersionArray();
        
        /**
         * Gets ith "Version" element
         */
        org.braterex.daisy.x10.VersionDocument.Version getVersionArray(int i);
        
        /**
         * Returns number of "Version" element
         */
        int sizeOfVersionArray();
        
        /**
         * Sets array of all "Version" element
         */
        void setVersionArray(org.braterex.daisy.x10.VersionDocument.Version[] versionArray);
        
        /**
         * Sets ith "Version" element
         */
        void setVersionArray(int i, org.braterex.daisy.x10.VersionDocument.Version version);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Version" element
         */
        org.braterex.daisy.x10.VersionDocument.Version insertNewVersion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Version" element
         */
        org.braterex.daisy.x10.VersionDocument.Version addNewVersion();
        
        /**
         * Removes the ith "Version" element
         */
        void removeVersion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty list with default options; entries are added with addNewVersion
             * or insertNewVersion, each of which returns the new Version for the caller to fill
             * in.
             */
            public static org.braterex.daisy.x10.VersionsDocument.Versions newInstance() {
              return (org.braterex.daisy.x10.VersionsDocument.Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionsDocument.Versions.type, null );                
            }
            
            /**
             * Hands the given options to the loader; null gives the same result as newInstance().
             */
            public static org.braterex.daisy.x10.VersionsDocument.Versions newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.braterex.daisy.x10.VersionsDocument.Versions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionsDocument.Versions.type, options );                
            }
            
            /**
             * Only static methods live here; the private constructor and final modifier stop
             * instantiation and subclassing.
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
         * Creates an empty document with no Versions root; addNewVersions creates that root, and
         * Version entries can then be appended to it.
         */
        public static org.braterex.daisy.x10.VersionsDocument newInstance() {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionsDocument.type, null );                
        }
        
        /**
         * Options overload; null options behave like the no-argument call.
         */
        public static org.braterex.daisy.x10.VersionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.VersionsDocument.type, options );                
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a path; bad XML or a root other than Versions raises
          // XmlException, so no partly built result is returned.
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * Text parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the whole file; read failures are IOException, content problems XmlException.
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * File parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Parses what the URL points to; fetching errors are IOException, bad or mismatched XML is
         * XmlException.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * URL parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself; the stream is consumed
         * during the call.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * Reader parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without a text round trip; the node must
         * still hold a Versions document.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * DOM parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Reads events from the library's XMLInputStream; stream failures come out as
         * XMLStreamException, content problems as XmlException.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * Event-stream parse with caller options passed on unchanged.
         */
        public static org.braterex.daisy.x10.VersionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.VersionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it passes along the events of xis while checking
         * them against the Versions document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionsDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.VersionsDocument.type, options );
        }
        
        /**
         * No instance of this Factory can be created; callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
