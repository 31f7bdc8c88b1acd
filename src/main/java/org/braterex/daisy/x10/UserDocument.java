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
public interface UserDocument extends XmlObject {

  /**
   * A user element carries roles and role children plus attributes. Only some attributes have
   * isSet/unset pairs: login, updateableByUser and confirmed have none, so they cannot be tested
   * for presence or removed through this interface.
   */
  public interface User extends XmlObject {

    /**
     * Handle for the user element type. It is shared by the userCreated and userDeleted payloads,
     * which reuse UserDocument.User, so changes to it reach all three documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("user5b2felemtype");


    /**
     * Gets the "roles" element.
     */
    RolesDocument.Roles getRoles();

    /**
     * Sets the "roles" element.
     */
    void setRoles(RolesDocument.Roles roles);

    /**
     * Adds and returns a new empty "roles" element.
     */
    RolesDocument.Roles addNewRoles();

    /**
     * Gets the "role" element.
     */
    RoleDocument.Role getRole();

    /**
     * Sets the "role" element.
     */
    void setRole(RoleDocument.Role role);

    /**
     * Adds and returns a new empty "role" element.
     */
    RoleDocument.Role addNewRole();

    /**
     * Gets the "id" attribute.
     */
    long getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "login" attribute.
     */
    java.lang.String getLogin();

    /**
     * Gets (as xml) the "login" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLogin();

    /**
     * Sets the "login" attribute.
     */
    void setLogin(java.lang.String login);

    /**
     * Sets (as xml) the "login" attribute.
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);

    /**
     * Gets the "firstName" attribute.
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "firstName" attribute.
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" attribute.
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" attribute.
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "firstName" attribute.
     */
    void unsetFirstName();

    /**
     * Gets the "lastName" attribute.
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "lastName" attribute.
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" attribute.
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" attribute.
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "lastName" attribute.
     */
    void unsetLastName();

    /**
     * Gets the "email" attribute.
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" attribute.
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" attribute.
     */
    boolean isSetEmail();

    /**
     * Sets the "email" attribute.
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" attribute.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" attribute.
     */
    void unsetEmail();

    /**
     * Gets the "password" attribute.
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" attribute.
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" attribute.
     */
    boolean isSetPassword();

    /**
     * Sets the "password" attribute.
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" attribute.
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" attribute.
     */
    void unsetPassword();

    /**
     * Gets the "updateableByUser" attribute.
     */
    boolean getUpdateableByUser();

    /**
     * Gets (as xml) the "updateableByUser" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateableByUser();

    /**
     * Sets the "updateableByUser" attribute.
     */
    void setUpdateableByUser(boolean updateableByUser);

    /**
     * Sets (as xml) the "updateableByUser" attribute.
     */
    void xsetUpdateableByUser(org.apache.xmlbeans.XmlBoolean updateableByUser);

    /**
     * Gets the "confirmed" attribute.
     */
    boolean getConfirmed();

    /**
     * Gets (as xml) the "confirmed" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmed();

    /**
     * Sets the "confirmed" attribute.
     */
    void setConfirmed(boolean confirmed);

    /**
     * Sets (as xml) the "confirmed" attribute.
     */
    void xsetConfirmed(org.apache.xmlbeans.XmlBoolean confirmed);

    /**
     * Gets the "confirmKey" attribute.
     */
    java.lang.String getConfirmKey();

    /**
     * Gets (as xml) the "confirmKey" attribute.
     */
    org.apache.xmlbeans.XmlString xgetConfirmKey();

    /**
     * True if has "confirmKey" attribute.
     */
    boolean isSetConfirmKey();

    /**
     * Sets the "confirmKey" attribute.
     */
    void setConfirmKey(java.lang.String confirmKey);

    /**
     * Sets (as xml) the "confirmKey" attribute.
     */
    void xsetConfirmKey(org.apache.xmlbeans.XmlString confirmKey);

    /**
     * Unsets the "confirmKey" attribute.
     */
    void unsetConfirmKey();

    /**
     * Gets the "lastModifier" attribute.
     */
    long getLastModifier();

    /**
     * Gets (as xml) the "lastModifier" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetLastModifier();

    /**
     * True if has "lastModifier" attribute.
     */
    boolean isSetLastModifier();

    /**
     * Sets the "lastModifier" attribute.
     */
    void setLastModifier(long lastModifier);

    /**
     * Sets (as xml) the "lastModifier" attribute.
     */
    void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier);

    /**
     * Unsets the "lastModifier" attribute.
     */
    void unsetLastModifier();

    /**
     * Gets the "lastModified" attribute.
     */
    java.util.Calendar getLastModified();

    /**
     * Gets (as xml) the "lastModified" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();

    /**
     * True if has "lastModified" attribute.
     */
    boolean isSetLastModified();

    /**
     * Sets the "lastModified" attribute.
     */
    void setLastModified(java.util.Calendar lastModified);

    /**
     * Sets (as xml) the "lastModified" attribute.
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);

    /**
     * Unsets the "lastModified" attribute.
     */
    void unsetLastModified();

    /**
     * Gets the "updateCount" attribute.
     */
    long getUpdateCount();

    /**
     * Gets (as xml) the "updateCount" attribute.
     */
    org.apache.xmlbeans.XmlLong xgetUpdateCount();

    /**
     * True if has "updateCount" attribute.
     */
    boolean isSetUpdateCount();

    /**
     * Sets the "updateCount" attribute.
     */
    void setUpdateCount(long updateCount);

    /**
     * Sets (as xml) the "updateCount" attribute.
     */
    void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount);

    /**
     * Unsets the "updateCount" attribute.
     */
    void unsetUpdateCount();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance.

      /**
       * Returns a detached, empty User. The XML it produces stays incomplete until login,
       * updateableByUser and confirmed have been set.
       */
      public static UserDocument.User newInstance() {
        // The thread's context class loader must see the schema classes; null options means
        // library defaults.
        return (UserDocument.User) XmlBeans.getContextTypeLoader().newInstance(UserDocument.User.type, null);
      }

      public static UserDocument.User newInstance(XmlOptions options) {
        return (UserDocument.User) XmlBeans.getContextTypeLoader().newInstance(UserDocument.User.type, options);
      }

    } // end Factory
  }

  /**
   * Document type whose root is a single user element; the parse overloads check input against it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("user3f36doctype");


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
     * Returns an empty document; addNewUser creates the root user element.
     */
    public static UserDocument newInstance() {
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, null);
    }

    public static UserDocument newInstance(XmlOptions options) {
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDocument parse(String xmlAsString) throws XmlException {
      // The cast is safe only while UserDocument.type resolves to this document type; otherwise it
      // fails with ClassCastException.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, null);
    }

    public static UserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDocument parse(File file) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, null);
    }

    public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, options);
    }

    public static UserDocument parse(URL u) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, null);
    }

    public static UserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, options);
    }

    public static UserDocument parse(InputStream is) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, null);
    }

    public static UserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, options);
    }

    public static UserDocument parse(Reader r) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, null);
    }

    public static UserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, options);
    }

    public static UserDocument parse(Node node) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, null);
    }

    public static UserDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, options);
    }

    /**
     * The XMLInputStream overloads require the XMLBeans streaming classes at run time.
     */
    public static UserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, null);
    }

    public static UserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, options);
    }

    /**
     * Checks each event against the user document type as it streams through, so invalid input
     * shows up while reading and no object tree is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, options);
    }

  } // end Factory
}
