/*
 * Declares the XmlBeans binding for a document reporting a created role, built as three nested
 * single-child elements. The root RoleCreated element wraps a NewRole element, which in turn wraps
 * one RoleDocument.Role taken from another binding. Each level exposes get, set and addNew for its
 * one child, and get returns null until that child exists. To build a document from scratch, call
 * Factory.newInstance, then addNewRoleCreated, addNewNewRole and addNewRole in that order, and
 * fill in the returned Role. Reading walks the same chain through the getters after one of the
 * Factory parse methods.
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

public interface RoleCreatedDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder. Every Factory method passes it so that
     * results are built as this document type.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rolecreatedec2bdoctype");
        
    /**
     * Returns null when the root element has not been added or parsed yet. Check for null before
     * descending to getNewRole.
     */
    RoleCreatedDocument.RoleCreated getRoleCreated();
    
    /**
     * Sets the root element from the given object. The addNew form is the usual choice when
     * building a document from nothing.
     */
    void setRoleCreated(RoleCreatedDocument.RoleCreated roleCreated);
    
    /**
     * Adds the empty root element and returns it bound to this document. This is the first step of
     * the build chain; addNewNewRole on the result is the next.
     */
    RoleCreatedDocument.RoleCreated addNewRoleCreated();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * thread's context class loader. A null XmlOptions is passed when the caller gives none.
     */
    public static final class Factory
    {
                                    /**
                                     * The new document has no root element, so every getter down
                                     * the chain yields null until the addNew calls are made.
                                     */
                                    public static org.braterex.daisy.x10.RoleCreatedDocument newInstance() {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
              
                                public static org.braterex.daisy.x10.RoleCreatedDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
              
                                    /**
                                     * Parses XML text as this document type and throws
                                     * XmlException on malformed input. The overloads that follow
                                     * cover files, URLs, byte streams, readers and DOM nodes, and
                                     * the ones that read I/O sources also declare IOException.
                                     */
                                    public static org.braterex.daisy.x10.RoleCreatedDocument parse(String xmlAsString) throws XmlException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(File file) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(URL u) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(InputStream is) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(Reader r) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(Node node) throws XmlException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                  public static org.braterex.daisy.x10.RoleCreatedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                /**
                 * These overloads read from the older XmlBeans XMLInputStream and may also throw
                 * XMLStreamException.
                 */
                public static org.braterex.daisy.x10.RoleCreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                public static org.braterex.daisy.x10.RoleCreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.RoleCreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
                /**
                 * Wraps the stream so that events are checked against this document type while the
                 * caller reads them.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.RoleCreatedDocument.type, null ); }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.RoleCreatedDocument.type, options ); }
          
          private Factory() {  } // No instance of this class allowed
    }
        
    /**
     * Content of the root element: one NewRole child, reached through the accessors below.
     */
    public interface RoleCreated extends XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the other types in this file.
         */
        final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rolecreatedd529elemtype");
                
        /**
         * Returns null until a NewRole child is added, set or parsed. Callers walking down to the
         * Role must check each level.
         */
        RoleCreatedDocument.RoleCreated.NewRole getNewRole();
        
        /**
         * Sets the NewRole child from the given object. Use addNewNewRole to build it in place
         * instead.
         */
        void setNewRole(RoleCreatedDocument.RoleCreated.NewRole newRole);
        
        /**
         * Second step of the build chain: adds an empty NewRole bound to this element and returns
         * it so that addNewRole can be called on it.
         */
        RoleCreatedDocument.RoleCreated.NewRole addNewNewRole();
        
        /**
         * Only newInstance is available. A RoleCreated element is normally reached through a
         * parsed or newly built RoleCreatedDocument.
         */
        public static final class Factory
        {
                                            /**
                                             * Creates a RoleCreated element with no NewRole child,
                                             * detached from any document. Attach it with
                                             * RoleCreatedDocument.setRoleCreated.
                                             */
                                            public static org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated newInstance() {
                  return (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.type, null ); }
                      
                                        public static org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.type, options ); }
                      
                    
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Innermost wrapper level: holds a single RoleDocument.Role child, with the same get, set
         * and addNew pattern as the levels above it.
         */
        public interface NewRole extends XmlObject
        {
            /**
             * Resolved from the shared TypeSystemHolder like the enclosing types.
             */
            final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("newrole514belemtype");
                    
            /**
             * Returns the wrapped Role, or null when none has been added, set or parsed.
             */
            org.braterex.daisy.x10.RoleDocument.Role getRole();
            
            /**
             * Sets the Role child from the given object, for example a Role already built
             * elsewhere.
             */
            void setRole(org.braterex.daisy.x10.RoleDocument.Role role);
            
            /**
             * Final step of the build chain: adds an empty Role bound to this element and returns
             * it for the caller to fill in.
             */
            org.braterex.daisy.x10.RoleDocument.Role addNewRole();
            
            /**
             * Only newInstance is available. A NewRole is usually obtained through
             * RoleCreated.addNewNewRole or getNewRole rather than built on its own.
             */
            public static final class Factory
            {
                                                    /**
                                                     * Creates a detached NewRole with no Role child.
                                                     * Place it with RoleCreated.setNewRole.
                                                     */
                                                    public static org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole newInstance() {
                      return (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole.type, null ); }
                          
                                                public static org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole newInstance(XmlOptions options) {
                      return (org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RoleCreatedDocument.RoleCreated.NewRole.type, options ); }
                          
                        
              private Factory() { } // No instance of this class allowed
            }
        }
    }
}
