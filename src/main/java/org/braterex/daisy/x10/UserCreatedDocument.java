/*
 * Binds a document whose root "userCreated" element wraps a "newUser" element, which in turn holds
 * one UserDocument.User. Each nested interface keeps a static SchemaType taken from the shared
 * TypeSystemHolder type system, and its Factory hands that type to the context type loader. The
 * loader's result is then cast to the matching interface. Callers either build a tree top-down
 * from an empty document through the addNew methods, or load a whole document with one of the
 * parse overloads.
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

/**
 * An XML document.
 */
public interface UserCreatedDocument extends XmlObject {

  /**
   * The root element's content type. Its one child, "newUser", is read, replaced or created
   * through the three accessors below.
   */
  public interface UserCreated extends XmlObject {

    /**
     * Only wraps a UserDocument.User, so the user's attributes, role and roles are all declared in
     * UserDocument and not here.
     */
    public interface NewUser extends XmlObject {

      /**
       * Resolved once, when the interface is first initialized. Both Factory methods below pass
       * this value to the loader, which is what makes the cast to NewUser hold.
       */
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("newuser64b6elemtype");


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
        private Factory() { } // No instance.

        /**
         * Creates a detached NewUser with no user child yet; call addNewUser or setUser to fill
         * it.
         */
        public static UserCreatedDocument.UserCreated.NewUser newInstance() {
          // A null options argument makes the loader use its default settings.
          return (UserCreatedDocument.UserCreated.NewUser) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.UserCreated.NewUser.type, null);
        }

        public static UserCreatedDocument.UserCreated.NewUser newInstance(XmlOptions options) {
          return (UserCreatedDocument.UserCreated.NewUser) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.UserCreated.NewUser.type, options);
        }

      } // end Factory
    }

    /**
     * Type handle for the userCreated element. The Factory below uses it, so the objects it
     * creates are UserCreated instances and not whole documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usercreated417felemtype");


    /**
     * Gets the "newUser" element.
     */
    UserCreatedDocument.UserCreated.NewUser getNewUser();

    /**
     * Sets the "newUser" element.
     */
    void setNewUser(UserCreatedDocument.UserCreated.NewUser newUser);

    /**
     * Adds and returns a new empty "newUser" element.
     */
    UserCreatedDocument.UserCreated.NewUser addNewNewUser();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      private Factory() { } // No instance.

      /**
       * Returns an empty UserCreated; its newUser child must be added before the element has any
       * user data.
       */
      public static UserCreatedDocument.UserCreated newInstance() {
        return (UserCreatedDocument.UserCreated) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.UserCreated.type, null);
      }

      public static UserCreatedDocument.UserCreated newInstance(XmlOptions options) {
        return (UserCreatedDocument.UserCreated) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.UserCreated.type, options);
      }

    } // end Factory
  }

  /**
   * Document-level type. Unlike the two element types above, it is what every parse and
   * validating-stream method in the Factory below passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("usercreated61f6doctype");


  /**
   * Gets the "userCreated" element.
   */
  UserCreatedDocument.UserCreated getUserCreated();

  /**
   * Sets the "userCreated" element.
   */
  void setUserCreated(UserCreatedDocument.UserCreated userCreated);

  /**
   * Adds and returns a new empty "userCreated" element.
   */
  UserCreatedDocument.UserCreated addNewUserCreated();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    private Factory() { } // No instance.

    public static UserCreatedDocument newInstance() {
      // The new document has no root element yet; call addNewUserCreated first, then addNewNewUser
      // and addNewUser, to reach the user fields.
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument newInstance(XmlOptions options) {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().newInstance(UserCreatedDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserCreatedDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed as XML.
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserCreatedDocument.type, null);
    }

    /**
     * Same as the single-argument form, but the caller's options replace the loader defaults.
     */
    public static UserCreatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserCreatedDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserCreatedDocument parse(File file) throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException, as well as with
      // XmlException for bad XML.
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(file, UserCreatedDocument.type, options);
    }

    public static UserCreatedDocument parse(URL u) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(u, UserCreatedDocument.type, options);
    }

    public static UserCreatedDocument parse(InputStream is) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(is, UserCreatedDocument.type, options);
    }

    public static UserCreatedDocument parse(Reader r) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(r, UserCreatedDocument.type, options);
    }

    /**
     * Builds the bound object from an existing DOM node instead of from raw text.
     */
    public static UserCreatedDocument parse(Node node) throws XmlException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, UserCreatedDocument.type, null);
    }

    public static UserCreatedDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(node, UserCreatedDocument.type, options);
    }

    /**
     * The XMLInputStream overloads depend on the XMLBeans streaming classes being present at run
     * time.
     */
    public static UserCreatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, UserCreatedDocument.type, null);
    }

    /**
     * Takes the same options as the other parse overloads, with the streaming API's
     * XMLStreamException as an added failure.
     */
    public static UserCreatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserCreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, UserCreatedDocument.type, options);
    }

    /**
     * Unlike parse, this returns another XMLInputStream tied to the document type rather than a
     * bound document, so events can be checked against the type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserCreatedDocument.type, null);
    }

    /**
     * Passes the caller's options through to the validating stream instead of the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserCreatedDocument.type, options);
    }

  } // end Factory
}
