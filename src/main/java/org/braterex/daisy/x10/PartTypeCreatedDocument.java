/*
 * Builds, parses and edits one XML document shape in three nested levels: the document holds one
 * PartTypeCreated element, which holds one NewPartType element, which in turn holds a
 * PartTypeDocument.PartType. Every level offers get, set and addNew accessors, so a caller either
 * parses an existing document through the outer Factory or builds one from the top down. Building
 * goes newInstance, then addNewPartTypeCreated, addNewNewPartType and addNewPartType, with the
 * part type fields filled in last. Every Factory method asks XmlBeans.getContextTypeLoader() for a
 * loader, so the types resolved from TypeSystemHolder must be reachable from the current thread's
 * context class loader.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartTypeCreatedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared
     * TypeSystemHolder type system. The outer Factory passes this value to each call, so the
     * loader builds or parses against this document type and not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parttypecreated65b4doctype");
    
    
    /**
     * Reads the single root child element; a document made by Factory.newInstance() gains that
     * element only through setPartTypeCreated or addNewPartTypeCreated.
     */
    public PartTypeCreatedDocument.PartTypeCreated getPartTypeCreated();
    
    
    public void setPartTypeCreated(PartTypeCreatedDocument.PartTypeCreated partTypeCreated);
    
    
    /**
     * Creates the root child element inside this document and returns it, so the caller fills in
     * the live element directly instead of building a separate object first.
     */
    public PartTypeCreatedDocument.PartTypeCreated addNewPartTypeCreated();
    
    public interface PartTypeCreated extends XmlObject
    {
        /**
         * The element-level schema type, resolved separately from the document type above, so that
         * a PartTypeCreated can be created on its own through its Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parttypecreated007belemtype");
        
        
        /**
         * Offers only newInstance and no parse methods, so a PartTypeCreated made here joins a
         * document only through setPartTypeCreated.
         */
        public static final class Factory
        {
            public static PartTypeCreatedDocument.PartTypeCreated newInstance() {
              // Null options make the loader use its defaults; the cast holds because the instance
              // is created from PartTypeCreated.type itself.
              return (PartTypeCreatedDocument.PartTypeCreated) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.PartTypeCreated.type, null); }
            
            public static PartTypeCreatedDocument.PartTypeCreated newInstance(XmlOptions options) {
              return (PartTypeCreatedDocument.PartTypeCreated) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.PartTypeCreated.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public PartTypeCreatedDocument.PartTypeCreated.NewPartType getNewPartType();
        
        public void setNewPartType(PartTypeCreatedDocument.PartTypeCreated.NewPartType newPartType);
        
        /**
         * Creates the NewPartType child in place and returns it; this is the second step of a
         * top-down build, after addNewPartTypeCreated.
         */
        public PartTypeCreatedDocument.PartTypeCreated.NewPartType addNewNewPartType();
        
        /**
         * A wrapper element whose only content shown here is one PartTypeDocument.PartType,
         * reached through the three accessors below.
         */
        public interface NewPartType extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("newparttype6a34elemtype");
            
            
            public static final class Factory
            {
                /**
                 * Creates a detached NewPartType from its own resolved type, so it can be built
                 * apart from any document and attached later with setNewPartType.
                 */
                public static PartTypeCreatedDocument.PartTypeCreated.NewPartType newInstance() {
                  return (PartTypeCreatedDocument.PartTypeCreated.NewPartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.PartTypeCreated.NewPartType.type, null); }
                
                public static PartTypeCreatedDocument.PartTypeCreated.NewPartType newInstance(XmlOptions options) {
                  return (PartTypeCreatedDocument.PartTypeCreated.NewPartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.PartTypeCreated.NewPartType.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Reuses the part type definition from PartTypeDocument, so this element carries the
             * same fields that PartTypeDocument.PartType declares: labels, descriptions, id, name
             * and the rest.
             */
            public PartTypeDocument.PartType getPartType();
            
            public void setPartType(PartTypeDocument.PartType partType);
            
            public PartTypeDocument.PartType addNewPartType();
        }
    }
    
    /**
     * The only entry point here for reading this document from outside sources, and it can also
     * create an empty document.
     */
    public static final class Factory
    {
        public static PartTypeCreatedDocument newInstance() {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument newInstance(XmlOptions options) {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeCreatedDocument.type, options); }
        
        /**
         * Each parse overload differs only in its input source: it hands the source, this
         * document's type and the options to the context loader, then casts the result. Malformed
         * input is reported as XmlException.
         */
        public static PartTypeCreatedDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeCreatedDocument.type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since they read
         * from an outside source.
         */
        public static PartTypeCreatedDocument parse(File file) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeCreatedDocument.type, options); }
        
        /**
         * The parameter is named file but is a java.net.URL, so the loader reads the document from
         * that URL.
         */
        public static PartTypeCreatedDocument parse(java.net.URL file) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeCreatedDocument.type, options); }
        
        public static PartTypeCreatedDocument parse(InputStream is) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeCreatedDocument.type, options); }
        
        public static PartTypeCreatedDocument parse(Reader r) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeCreatedDocument.type, options); }
        
        public static PartTypeCreatedDocument parse(Node node) throws XmlException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeCreatedDocument.type, options); }
        
        /**
         * The XMLInputStream forms declare XMLStreamException in place of IOException, because
         * errors come from the event stream itself.
         */
        public static PartTypeCreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeCreatedDocument.type, null); }
        
        public static PartTypeCreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartTypeCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeCreatedDocument.type, options); }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeCreatedDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeCreatedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
