/*
 * Declares the XmlBeans binding for a document whose root element carries one user record made of
 * a numeric id, a display name and a login. The document type reads and writes that root element
 * through get, set and addNew accessors. Its nested Factory builds empty documents or parses
 * strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStreams, passing the
 * document's schema type to the context type loader each time. The nested PublicUserInfo type
 * holds the three fields, each available as a plain Java value or as an XmlBeans typed node, and
 * has its own Factory that only creates empty records.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PublicUserInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method passes this type to the loader, so the loader builds the result as this
     * document type rather than working the type out from the incoming XML.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("publicuserinfo528ddoctype");
        
    /**
     * Returns the root record element, or null when the document has none yet, such as right after
     * Factory.newInstance().
     */
    PublicUserInfoDocument.PublicUserInfo getPublicUserInfo();
    
    /**
     * Sets the root record element from the given object. To build a record in place, call
     * addNewPublicUserInfo instead and fill in the returned object.
     */
    void setPublicUserInfo(PublicUserInfoDocument.PublicUserInfo publicUserInfo);
    
    /**
     * Adds a new empty root record and returns it bound to this document, so setters called on the
     * result write directly into the document. A document has a single root, so call this once, on
     * a fresh document.
     */
    PublicUserInfoDocument.PublicUserInfo addNewPublicUserInfo();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader. Overloads without an XmlOptions argument pass
     * null, so the loader uses its defaults.
     */
    public static final class Factory
    {
                                    /**
                                     * The new document has no root element, so getPublicUserInfo
                                     * returns null until addNewPublicUserInfo or setPublicUserInfo
                                     * is called.
                                     */
                                    public static org.braterex.daisy.x10.PublicUserInfoDocument newInstance() {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
              
                                public static org.braterex.daisy.x10.PublicUserInfoDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
              
                                    /**
                                     * Parses XML text as this document type and throws
                                     * XmlException on malformed input. The overloads that follow
                                     * do the same for other sources, and those that read files,
                                     * URLs, byte streams or readers also throw IOException when
                                     * reading fails.
                                     */
                                    public static org.braterex.daisy.x10.PublicUserInfoDocument parse(String xmlAsString) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(File file) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(URL u) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(Reader r) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                  /**
                   * Parses an existing DOM node instead of raw text, so no IOException can arise
                   * here.
                   */
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(Node node) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                  public static org.braterex.daisy.x10.PublicUserInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                /**
                 * These two overloads take the older XmlBeans XMLInputStream and can also throw
                 * XMLStreamException from that stream.
                 */
                public static org.braterex.daisy.x10.PublicUserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                public static org.braterex.daisy.x10.PublicUserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.PublicUserInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
                /**
                 * Wraps the given stream so that events pulled through the returned stream are
                 * validated against this document type as they are read.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PublicUserInfoDocument.type, null ); }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.PublicUserInfoDocument.type, options ); }
          
          private Factory() {  } // No instance of this class allowed
    }
        
    /**
     * Element content for a single user record: a long id plus display name and login strings.
     * PublicUserInfosDocument reuses this type for the entries of its list.
     */
    public interface PublicUserInfo extends XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the document type above.
         */
        final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("publicuserinfo838felemtype");
                
        /**
         * Returns the id as a primitive long. xgetId returns the XmlLong node instead, which is
         * the form to use when the value has to be handled as XML, for example to validate it.
         */
        long getId();
        
        XmlLong xgetId();
        
        /**
         * setId converts the primitive into element text. xsetId takes the value from an XmlLong
         * instead.
         */
        void setId(long id);
        
        void xsetId(XmlLong id);
        
        /**
         * The display name follows the same pairing: getDisplayName and setDisplayName work with
         * Java Strings, while the x-prefixed pair works with the XmlString node.
         */
        String getDisplayName();
        
        XmlString xgetDisplayName();
        
        void setDisplayName(String displayName);
        
        void xsetDisplayName(XmlString displayName);
        
        /**
         * The login uses the same four-accessor pattern as the id and the display name.
         */
        String getLogin();
        
        XmlString xgetLogin();
        
        void setLogin(String login);
        
        void xsetLogin(XmlString login);
        
        /**
         * Offers only newInstance and no parse methods. A record is normally read by parsing the
         * enclosing document and calling getPublicUserInfo on it.
         */
        public static final class Factory
        {
                                            /**
                                             * Builds a record that belongs to no document. Pass it
                                             * to PublicUserInfoDocument.setPublicUserInfo or
                                             * PublicUserInfos.setPublicUserInfoArray to place it
                                             * in one.
                                             */
                                            public static org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo newInstance() {
                  return (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo.type, null ); }
                      
                                        public static org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo.type, options ); }
                      
                    
          private Factory() { } // No instance of this class allowed
        }
    }
}
