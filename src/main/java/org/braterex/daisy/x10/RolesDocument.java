/*
 * Typed XmlBeans binding for an XML document whose single root is a roles element holding a
 * repeatable list of role elements of type RoleDocument.Role. The outer interface reads and
 * replaces that root, and the nested Roles interface manages the role entries by index. Each
 * interface carries a SchemaType resolved from the shared TypeSystemHolder. Every Factory method
 * passes that type to the thread's context type loader, so a caller either starts from newInstance
 * and fills the tree through addNewRoles and addNewRole, or gets a filled tree from one of the
 * parse overloads.
 */
package org.braterex.daisy.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one roles element.
 *
 * This is a complex type.
 */
public interface RolesDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when this interface is first initialized.
     * Every method of the outer Factory hands this value to the loader, so the object it creates
     * or parses is a roles document rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolesa156doctype");

    /**
     * Gets the "roles" element
     */
    org.braterex.daisy.x10.RolesDocument.Roles getRoles();

    /**
     * Sets the "roles" element
     */
    void setRoles(org.braterex.daisy.x10.RolesDocument.Roles roles);

    /**
     * Appends and returns a new empty "roles" element
     */
    org.braterex.daisy.x10.RolesDocument.Roles addNewRoles();

    /**
     * An XML roles element.
     *
     * This is a complex type.
     */
    public interface Roles extends XmlObject
    {
        /**
         * Schema type of the inner roles element, distinct from the document type above.
         * Roles.Factory uses it to build a standalone roles element that does not yet belong to
         * any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roles9fbfelemtype");

        /**
         * Gets array of all "role" elements
         */
        org.braterex.daisy.x10.RoleDocument.Role[] getRoleArray();

        /**
         * Gets ith "role" element
         */
        org.braterex.daisy.x10.RoleDocument.Role getRoleArray(int i);

        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();

        /**
         * Sets array of all "role" element
         */
        void setRoleArray(org.braterex.daisy.x10.RoleDocument.Role[] roleArray);

        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, org.braterex.daisy.x10.RoleDocument.Role role);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        org.braterex.daisy.x10.RoleDocument.Role insertNewRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        org.braterex.daisy.x10.RoleDocument.Role addNewRole();

        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.braterex.daisy.x10.RolesDocument.Roles newInstance() {
              // Passing null options makes the loader use its defaults. The cast matches because
              // the loader is asked for exactly Roles.type.
              return (org.braterex.daisy.x10.RolesDocument.Roles) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RolesDocument.Roles.type, null );
            }

            public static org.braterex.daisy.x10.RolesDocument.Roles newInstance(XmlOptions options) {
              // Same as the form above, but the caller's XmlOptions go to the loader unchanged.
              return (org.braterex.daisy.x10.RolesDocument.Roles) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RolesDocument.Roles.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.braterex.daisy.x10.RolesDocument newInstance() {
          // Creates an empty document with no roles element yet. Call addNewRoles or setRoles
          // before relying on getRoles.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.RolesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.RolesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a roles document, with default options. Malformed input
          // surfaces as XmlException, which the caller must handle.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options. For example, load options can be set here
          // that the no-options form leaves at their defaults.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads and parses the file. A read failure comes out as IOException and bad XML as
          // XmlException, and both pass straight to the caller.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Reads the resource at the URL, with the same split between IOException and
          // XmlException as the File form.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser decodes them itself, using the
          // encoding the document declares.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader already yields characters, so decoding has been done by whoever built the
          // Reader, not by the parser.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed tree from an existing DOM node instead of text. No I/O takes place,
          // which is why only XmlException is declared.
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        /**
         * This overload reads from the streaming API in the org.apache.xmlbeans.xml.stream package. Stream
         * errors arrive as XMLStreamException.
         */
        public static org.braterex.daisy.x10.RolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static org.braterex.daisy.x10.RolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.RolesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Its events are checked
          // against RolesDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.RolesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.RolesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
