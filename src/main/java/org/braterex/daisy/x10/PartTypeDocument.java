/*
 * Describes the XML document for a single part type definition, and that definition is reused by
 * both the created and the deleted part type documents. The document holds one PartType element.
 * That element has label and description children and scalar values: an id, a name, mime types, a
 * daisyHtml flag, a deprecated flag, a last modified time, a last modifier and an update count.
 * The id, last modified time, last modifier and update count have isSet and unset methods, so they
 * are optional. The name, mime types and the two flags have only get, xget, set and xset methods.
 * Documents are parsed or created through the outer Factory, whose calls all go through
 * XmlBeans.getContextTypeLoader().
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartTypeDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the shared TypeSystemHolder type system; every outer Factory
     * call passes it so the loader produces this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parttyped538doctype");
    
    
    public PartTypeDocument.PartType getPartType();
    
    
    public void setPartType(PartTypeDocument.PartType partType);
    
    
    /**
     * Creates the PartType element inside this document and returns it, so its fields can be
     * filled in place.
     */
    public PartTypeDocument.PartType addNewPartType();
    
    public interface PartType extends XmlObject
    {
        /**
         * The element-level type, used by PartType.Factory to create a PartType apart from a
         * document; the created and deleted documents embed elements of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parttype38efelemtype");
        
        
        public static final class Factory
        {
            public static PartTypeDocument.PartType newInstance() {
              // Null options mean loader defaults; the cast is sound because the instance comes
              // from PartType.type.
              return (PartTypeDocument.PartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeDocument.PartType.type, null); }
            
            public static PartTypeDocument.PartType newInstance(XmlOptions options) {
              return (PartTypeDocument.PartType) XmlBeans.getContextTypeLoader().newInstance(PartTypeDocument.PartType.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Labels and descriptions are child elements whose structure comes from LabelsDocument and
         * DescriptionsDocument, not from this interface.
         */
        public LabelsDocument.Labels getLabels();
        
        public void setLabels(LabelsDocument.Labels labels);
        
        /**
         * Creates an empty Labels child in place and returns it; addNewDescriptions below works
         * the same way for descriptions.
         */
        public LabelsDocument.Labels addNewLabels();
        
        public DescriptionsDocument.Descriptions getDescriptions();
        
        public void setDescriptions(DescriptionsDocument.Descriptions descriptions);
        
        public DescriptionsDocument.Descriptions addNewDescriptions();
        
        /**
         * A primitive long cannot show absence, so isSetId is what tells whether an id is present;
         * a part type built from scratch has none until setId is called.
         */
        public long getId();
        
        /**
         * Returns the same id as an XmlLong, for moving schema-typed values between documents
         * without converting to a Java long.
         */
        public XmlLong xgetId();
        
        public boolean isSetId();
        
        public void setId(long id);
        
        public void xsetId(XmlLong id);
        
        /**
         * Removes the id; afterwards isSetId reports it as missing.
         */
        public void unsetId();
        
        /**
         * Unlike the id, the name has no isSet or unset method, so this interface offers no way to
         * test for it or remove it.
         */
        public java.lang.String getName();
        
        public XmlString xgetName();
        
        public void setName(java.lang.String name);
        
        public void xsetName(XmlString name);
        
        /**
         * The mime types come as one String; any splitting into separate types is left to the
         * caller.
         */
        public java.lang.String getMimeTypes();
        
        public XmlString xgetMimeTypes();
        
        public void setMimeTypes(java.lang.String mimeTypes);
        
        public void xsetMimeTypes(XmlString mimeTypes);
        
        /**
         * The daisyHtml flag is read as a Java boolean; xgetDaisyHtml gives the XmlBoolean form.
         * Neither flag has isSet or unset.
         */
        public boolean getDaisyHtml();
        
        public XmlBoolean xgetDaisyHtml();
        
        public void setDaisyHtml(boolean daisyHtml);
        
        public void xsetDaisyHtml(XmlBoolean daisyHtml);
        
        /**
         * The deprecated flag follows the same pattern as daisyHtml: get, xget, set and xset, with
         * no presence test.
         */
        public boolean getDeprecated();
        
        public XmlBoolean xgetDeprecated();
        
        public void setDeprecated(boolean deprecated);
        
        public void xsetDeprecated(XmlBoolean deprecated);
        
        /**
         * Returns the last modification time as a Calendar; it is optional, so check
         * isSetLastModified before relying on it.
         */
        public Calendar getLastModified();
        
        public XmlDateTime xgetLastModified();
        
        public boolean isSetLastModified();
        
        public void setLastModified(Calendar lastModified);
        
        public void xsetLastModified(XmlDateTime lastModified);
        
        public void unsetLastModified();
        
        /**
         * A long paired with lastModified; being primitive, its presence is known only through
         * isSetLastModifier.
         */
        public long getLastModifier();
        
        public XmlLong xgetLastModifier();
        
        public boolean isSetLastModifier();
        
        public void setLastModifier(long lastModifier);
        
        public void xsetLastModifier(XmlLong lastModifier);
        
        public void unsetLastModifier();
        
        /**
         * The update count is optional, like the id, and a primitive, so use isSetUpdateCount to
         * tell a missing count from one that is present.
         */
        public long getUpdateCount();
        
        public XmlLong xgetUpdateCount();
        
        public boolean isSetUpdateCount();
        
        public void setUpdateCount(long updateCount);
        
        public void xsetUpdateCount(XmlLong updateCount);
        
        /**
         * Removes the update count; set it again with setUpdateCount or xsetUpdateCount.
         */
        public void unsetUpdateCount();
    }
    
    /**
     * Creates blank documents and parses or validates them from strings, files, URLs, streams,
     * readers, DOM nodes and XMLInputStreams.
     */
    public static final class Factory
    {
        public static PartTypeDocument newInstance() {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeDocument.type, null); }
        
        public static PartTypeDocument newInstance(XmlOptions options) {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PartTypeDocument.type, options); }
        
        /**
         * Each parse overload hands its source, this document's type and the options (null for
         * defaults) to the context loader and casts the result. Malformed input is reported as
         * XmlException.
         */
        public static PartTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartTypeDocument.type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures.
         */
        public static PartTypeDocument parse(File file) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDocument.type, options); }
        
        public static PartTypeDocument parse(java.net.URL file) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartTypeDocument.type, options); }
        
        public static PartTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PartTypeDocument.type, options); }
        
        public static PartTypeDocument parse(Reader r) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PartTypeDocument.type, options); }
        
        /**
         * Parses from an existing DOM node instead of raw text; like the string form, it declares
         * only XmlException.
         */
        public static PartTypeDocument parse(Node node) throws XmlException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PartTypeDocument.type, options); }
        
        /**
         * The XMLInputStream forms declare XMLStreamException for errors raised by the event
         * source.
         */
        public static PartTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeDocument.type, null); }
        
        public static PartTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartTypeDocument.type, options); }
        
        /**
         * Returns a wrapper that validates the events read through it against this document type,
         * without building a PartTypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartTypeDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
