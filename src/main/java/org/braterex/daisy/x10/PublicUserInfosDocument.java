/*
 * Declares the XmlBeans binding for a document whose root element is a list of user records. The
 * entries reuse the record type PublicUserInfoDocument.PublicUserInfo rather than defining a new
 * one. The document type reads and writes the list element through get, set and addNew, and its
 * Factory parses the same range of sources as the single-record document. The nested
 * PublicUserInfos type manages the repeated child element by position, with indexed get, set,
 * insert and remove, a bulk array get and set, an append, and a count; any index-based change
 * shifts the positions of the records after it.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PublicUserInfosDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder. The parse and newInstance methods below
     * hand it to the loader so that results are built as this document type.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("publicuserinfos62eadoctype");
        
    /**
     * Returns the list element, or null when the document has none yet, for example right after
     * Factory.newInstance().
     */
    PublicUserInfosDocument.PublicUserInfos getPublicUserInfos();
    
    /**
     * Sets the list element from the given object. To build the list inside this document, call
     * addNewPublicUserInfos and append records to the returned object instead.
     */
    void setPublicUserInfos(PublicUserInfosDocument.PublicUserInfos publicUserInfos);
    
    /**
     * Adds an empty list element and returns it bound to this document, so records appended to it
     * appear in the document. Call it once, because the document holds a single root.
     */
    PublicUserInfosDocument.PublicUserInfos addNewPublicUserInfos();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * thread's context class loader. Overloads without an options argument pass null, so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
                                    /**
                                     * The new document starts without a list element, so
                                     * getPublicUserInfos returns null until one is added or set.
                                     */
                                    public static org.braterex.daisy.x10.PublicUserInfosDocument newInstance() {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
              
                                public static org.braterex.daisy.x10.PublicUserInfosDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
              
                                    /**
                                     * Parses XML text as this document type and throws
                                     * XmlException on malformed input. The overloads that follow
                                     * do the same for files, URLs, byte streams, readers and DOM
                                     * nodes, and the ones that read I/O sources also declare
                                     * IOException.
                                     */
                                    public static org.braterex.daisy.x10.PublicUserInfosDocument parse(String xmlAsString) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(File file) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(URL u) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(InputStream is) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(Reader r) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(Node node) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfosDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                /**
                 * These overloads take the older XmlBeans XMLInputStream and can also throw
                 * XMLStreamException from that stream.
                 */
                public static org.braterex.daisy.x10.PublicUserInfosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                public static org.braterex.daisy.x10.PublicUserInfosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PublicUserInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
                /**
                 * Returns a stream that validates events against this document type as the caller
                 * reads them.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PublicUserInfosDocument.type, null ); }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PublicUserInfosDocument.type, options ); }
          
          private Factory() {  } // No instance of this class allowed
    }
        
    /**
     * Holds zero or more user records in document order. Positions run from 0 to
     * sizeOfPublicUserInfoArray() - 1 and are renumbered after every insert or remove.
     */
    public interface PublicUserInfos extends XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the document type.
         */
        final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("publicuserinfos5967elemtype");
            
        /**
         * Returns all records in document order. To visit them one at a time, loop from 0 to
         * sizeOfPublicUserInfoArray() - 1 and call the indexed getter.
         */
        org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[] getPublicUserInfoArray();
        
        /**
         * Takes a zero-based index. With three records the valid values are 0, 1 and 2, and any
         * value outside 0 to size - 1 makes XmlBeans throw IndexOutOfBoundsException.
         */
        org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo getPublicUserInfoArray(int i);
        
        /**
         * Gives the current record count, which is the upper bound for every indexed call here.
         */
        int sizeOfPublicUserInfoArray();
        
        /**
         * Replaces the whole list, so afterwards the count equals the array length. For example,
         * passing two records to a list of five leaves exactly two.
         */
        void setPublicUserInfoArray(org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo[]publicUserInfoArray);
        
        /**
         * Overwrites only the record at index i. The count and the other positions stay unchanged.
         */
        void setPublicUserInfoArray(int i, org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo publicUserInfo);
        
        /**
         * Inserts a new empty record at index i and returns it, shifting later records up by one.
         * Inserting at 1 into the list A, B gives A, new, B.
         */
        org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo insertNewPublicUserInfo(int i);
        
        /**
         * Appends an empty record after the last one and returns it, so the count grows by one.
         * This is the usual way to build the list.
         */
        org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo addNewPublicUserInfo();
        
        /**
         * Removes the record at index i and shifts later records down by one. When removing
         * several records by index, go from the highest index to the lowest so the indexes still
         * to be removed stay valid.
         */
        void removePublicUserInfo(int i);
        
        /**
         * Provides only newInstance. A list is normally obtained by parsing the enclosing document
         * and calling getPublicUserInfos on it.
         */
        public static final class Factory
        {
                                            /**
                                             * Creates a detached, empty list with a count of 0.
                                             * Attach it with
                                             * PublicUserInfosDocument.setPublicUserInfos.
                                             */
                                            public static org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos newInstance() {
                  return (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos.type, null ); }
                      
                                        public static org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfosDocument.PublicUserInfos.type, options ); }
                      
                    
          private Factory() { } // No instance of this class allowed
        }
    }
}
