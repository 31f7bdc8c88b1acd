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

/**
 * An XML document.
 */
public interface UserDeletedDocument extends XmlObject {

  /**
   * The userDeleted element holds the deleted user together with who deleted it and when.
   */
  public interface UserDeleted extends XmlObject {

    public interface DeletedUser extends XmlObject {

      /**
       * Handle for the deletedUser element type, looked up once when the interface loads; it must
       * match the compiled type system.
       */
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("deleteduser2a91elemtype");


      /**
       * Gets the "user" element.
       */
      UserDocument.User getUser();

      /**
       * Sets the "user" element.
       */
      void setUser(UserDocument.User user);

      /**
       * Adds and returns a new empty "user" element.
       */
      UserDocument.User addNewUser();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance.

        /**
         * Returns a detached, empty deletedUser element; the user child must still be added with
         * addNewUser or setUser.
         */
        public static UserDeletedDocument.UserDeleted.DeletedUser newInstance() {
          // The loader is taken from the thread's context class loader, so the schema classes must
          // be visible to it. Null options means library defaults.
          return (UserDeletedDocument.UserDeleted.DeletedUser) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.UserDeleted.DeletedUser.type, null);
        }

        public static UserDeletedDocument.UserDeleted.DeletedUser newInstance(XmlOptions options) {
          return (UserDeletedDocument.UserDeleted.DeletedUser) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.UserDeleted.DeletedUser.type, options);
        }

      } // end Factory
    }

    /**
     * Handle for the userDeleted element type, resolved once at interface load.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userdeletedf2a1elemtype");


    /**
     * Gets the "deletedUser" element.
     */
    UserDeletedDocument.UserDeleted.DeletedUser getDeletedUser();

    /**
     * Sets the "deletedUser" element.
     */
    void setDeletedUser(UserDeletedDocument.UserDeleted.DeletedUser deletedUser);

    /**
     * Adds and returns a new empty "deletedUser" element.
     */
    UserDeletedDocument.UserDeleted.DeletedUser addNewDeletedUser();

    /**
     * Gets the "deleterId" attribute.
     */
    long getDeleterId();

    /**
     * Gets (as xml) the "deleterId" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetDeleterId();

    /**
     * True if has "deleterId" attribute.
     */
    boolean isSetDeleterId();

    /**
     * Sets the "deleterId" attribute.
     */
    void setDeleterId(long deleterId);

    /**
     * Sets (as xml) the "deleterId" attribute.
     */
    void xsetDeleterId(org.apache.xmlbeans.XmlLong deleterId);

    /**
     * Unsets the "deleterId" attribute.
     */
    void unsetDeleterId();

    /**
     * Gets the "deletedTime" attribute.
     */
    java.util.Calendar getDeletedTime();

    /**
     * Gets (as xml) the "deletedTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetDeletedTime();

    /**
     * True if has "deletedTime" attribute.
     */
    boolean isSetDeletedTime();

    /**
     * Sets the "deletedTime" attribute.
     */
    void setDeletedTime(java.util.Calendar deletedTime);

    /**
     * Sets (as xml) the "deletedTime" attribute.
     */
    void xsetDeletedTime(org.apache.xmlbeans.XmlDateTime deletedTime);

    /**
     * Unsets the "deletedTime" attribute.
     */
    void unsetDeletedTime();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance.

      /**
       * Builds a bare userDeleted element outside any document; for a document, use
       * UserDeletedDocument.Factory.
       */
      public static UserDeletedDocument.UserDeleted newInstance() {
        return (UserDeletedDocument.UserDeleted) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.UserDeleted.type, null);
      }

      public static UserDeletedDocument.UserDeleted newInstance(XmlOptions options) {
        return (UserDeletedDocument.UserDeleted) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.UserDeleted.type, options);
      }

    } // end Factory
  }

  /**
   * Document type whose root is userDeleted; all parse overloads below check input against it and
   * throw XmlException when the root differs.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("userdeleteda767doctype");


  /**
   * Gets the "userDeleted" element.
   */
  UserDeletedDocument.UserDeleted getUserDeleted();

  /**
   * Sets the "userDeleted" element.
   */
  void setUserDeleted(UserDeletedDocument.UserDeleted userDeleted);

  /**
   * Adds and returns a new empty "userDeleted" element.
   */
  UserDeletedDocument.UserDeleted addNewUserDeleted();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance.

    /**
     * Returns an empty document; the root is created with addNewUserDeleted.
     */
    public static UserDeletedDocument newInstance() {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument newInstance(XmlOptions options) {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().newInstance(UserDeletedDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDeletedDocument parse(String xmlAsString) throws XmlException {
      // The cast holds only because the result type is fixed by the type argument; a mismatched
      // type constant would make it fail with ClassCastException.
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDeletedDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDeletedDocument parse(File file) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, UserDeletedDocument.type, options);
    }

    public static UserDeletedDocument parse(URL u) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, UserDeletedDocument.type, options);
    }

    public static UserDeletedDocument parse(InputStream is) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, UserDeletedDocument.type, options);
    }

    public static UserDeletedDocument parse(Reader r) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, UserDeletedDocument.type, options);
    }

    public static UserDeletedDocument parse(Node node) throws XmlException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, UserDeletedDocument.type, options);
    }

    /**
     * The XMLInputStream overloads need the XMLBeans streaming classes on the class path at run
     * time.
     */
    public static UserDeletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDeletedDocument.type, null);
    }

    public static UserDeletedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserDeletedDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDeletedDocument.type, options);
    }

    /**
     * Validates events against this document type while they stream through, with no full parse
     * needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDeletedDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDeletedDocument.type, options);
    }

  } // end Factory
}
