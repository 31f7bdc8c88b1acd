/*
 * Describes an XML document whose root element records one deleted part type, together with the id
 * of whoever deleted it and when. The root element holds a DeletedPartType wrapper, which holds a
 * PartTypeDocument.PartType. The root element also has an optional deleter id (a long) and an
 * optional deleted time (a Calendar). Callers either parse a document through the outer Factory or
 * build one from the top down with newInstance and the addNew methods. The two optional values are
 * read as Java values, read as XmlBeans typed values, or tested and removed through isSet and
 * unset. Every Factory call goes through XmlBeans.getContextTypeLoader(), so the types held by
 * TypeSystemHolder must be reachable from the thread's context class loader.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartTypeDeletedDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the shared TypeSystemHolder type system; each outer Factory
     * method passes it so the loader produces or checks this exact document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parttypedeletedab25doctype");
    
    
    /**
     * Reads the root element; in a document fresh from Factory.newInstance() it exists only after
     * setPartTypeDeleted or addNewPartTypeDeleted.
     */
    public PartTypeDeletedDocument.PartTypeDeleted getPartTypeDeleted();
    
    
    public void setPartTypeDeleted(PartTypeDeletedDocument.PartTypeDeleted partTypeDeleted);
    
    
    /**
     * Creates the root element inside the document and returns it, so the deleter id, deleted time
     * and nested part type can be filled in on it.
     */
    public PartTypeDeletedDocument.PartTypeDeleted addNewPartTypeDeleted();
    
    public interface PartTypeDeleted extends XmlObject
    {
        /**
         * The element's own schema type, which lets PartTypeDeleted.Factory create the element
         * apart from any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parttypedeleted711delemtype");
        
        
        public static final class Factory
        {
            public static PartTypeDeletedDocument.PartTypeDeleted newInstance() {
              // Null options mean the loader's defaults; the cast holds because the instance is
              // made from PartTypeDeleted.type.
              return (PartTypeDeletedDocument.PartTypeDeleted) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.PartTypeDeleted.type, null); }
            
            public static PartTypeDeletedDocument.PartTypeDeleted newInstance(XmlOptions options) {
              return (PartTypeDeletedDocument.PartTypeDeleted) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.PartTypeDeleted.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType getDeletedPartType();
        
        public void setDeletedPartType(PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType deletedPartType);
        
        /**
         * Creates the DeletedPartType wrapper in place and returns it, ready for addNewPartType.
         */
        public PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType addNewDeletedPartType();
        
        /**
         * A primitive long cannot show that the value is missing, so use isSetDeleterId to tell an
         * absent deleter id apart from one that is present.
         */
        public long getDeleterId();
        
        /**
         * Returns the schema-typed XmlLong form of the same value, for code that works with
         * XmlBeans values instead of a Java long.
         */
        public XmlLong xgetDeleterId();
        
        /**
         * Reports whether the deleter id is present; the isSet and unset pair exists because the
         * value is optional.
         */
        public boolean isSetDeleterId();
        
        public void setDeleterId(long deleterId);
        
        /**
         * Sets the value from an XmlLong instead of a Java long; it pairs with xgetDeleterId when
         * a typed value is copied from another document.
         */
        public void xsetDeleterId(XmlLong deleterId);
        
        /**
         * Removes the deleter id, after which isSetDeleterId reports it as missing.
         */
        public void unsetDeleterId();
        
        /**
         * Returns the deletion time as a java.util.Calendar; xgetDeletedTime gives the same value
         * as an XmlDateTime.
         */
        public Calendar getDeletedTime();
        
        public XmlDateTime xgetDeletedTime();
        
        /**
         * Tells whether the deletion time is present, since it is optional just like the deleter
         * id.
         */
        public boolean isSetDeletedTime();
        
        public void setDeletedTime(Calendar deletedTime);
        
        public void xsetDeletedTime(XmlDateTime deletedTime);
        
        /**
         * Removes the deletion time; set it again with setDeletedTime or xsetDeletedTime.
         */
        public void unsetDeletedTime();
        
        /**
         * A wrapper element around the deleted part type, so the deleted record reuses the full
         * PartTypeDocument.PartType definition.
         */
        public interface DeletedPartType extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deletedparttypea20felemtype");
            
            
            public static final class Factory
            {
                public static PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType newInstance() {
                  // Creates a detached DeletedPartType from its own type, to be attached later
                  // through setDeletedPartType.
                  return (PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType.type, null); }
                
                public static PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType newInstance(XmlOptions options) {
                  return (PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.PartTypeDeleted.DeletedPartType.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Holds the same PartType structure that PartTypeDocument declares, so the deleted
             * record can carry all of that type's fields.
             */
            public PartTypeDocument.PartType getPartType();
            
            public void setPartType(PartTypeDocument.PartType partType);
            
            public PartTypeDocument.PartType addNewPartType();
        }
    }
    
    /**
     * Holds the only parse and validation entry points for this document, next to the two
     * blank-document constructors.
     */
    public static final class Factory
    {
        public static PartTypeDeletedDocument newInstance() {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument newInstance(XmlOptions options) {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeDeletedDocument.type, options); }
        
        /**
         * Each parse overload hands its source, this document's type and the options (null meaning
         * defaults) to the context loader and casts the result. Malformed XML is reported as
         * XmlException.
         */
        public static PartTypeDeletedDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeDeletedDocument.type, options); }
        
        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static PartTypeDeletedDocument parse(File file) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDeletedDocument.type, options); }
        
        /**
         * The URL parameter is named file, but the document is read from the URL itself.
         */
        public static PartTypeDeletedDocument parse(java.net.URL file) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDeletedDocument.type, options); }
        
        public static PartTypeDeletedDocument parse(InputStream is) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeDeletedDocument.type, options); }
        
        public static PartTypeDeletedDocument parse(Reader r) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeDeletedDocument.type, options); }
        
        public static PartTypeDeletedDocument parse(Node node) throws XmlException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeDeletedDocument.type, options); }
        
        /**
         * The XMLInputStream forms declare XMLStreamException for errors raised by the event
         * stream.
         */
        public static PartTypeDeletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeDeletedDocument.type, null); }
        
        public static PartTypeDeletedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartTypeDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeDeletedDocument.type, options); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type; the caller reads the events and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeDeletedDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeDeletedDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
