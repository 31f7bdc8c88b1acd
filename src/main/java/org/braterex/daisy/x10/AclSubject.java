/*
 * Models a schema string type that only allows the subject kinds role, user and everyone, each
 * paired with an int code in the nested Enum table. The interface constants come from that table,
 * so ROLE, USER and EVERYONE are the very instances that lookups by string or by int hand back.
 * Factory turns objects, files, URLs, streams, readers, DOM nodes and XmlBeans event streams into
 * values of this type. It does this through the context type loader, always passing the SchemaType
 * from type. Overloads without XmlOptions pass null so that defaults apply.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML aclSubject (role, user or everyone).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AclSubject extends org.apache.xmlbeans.XmlString
{
    /**
     * The SchemaType for this restriction is looked up once by handle in the shared type system.
     * Each Factory call hands it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclsubject519dtype");
    
    /**
     * Gives the current text as an enum singleton, so identity comparison against ROLE, USER or
     * EVERYONE works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's text with the string carried by the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum.forString triggers initialization of Enum, which builds table before any of
     * these three lookups run.
     */
    static final Enum ROLE = Enum.forString("role");
    static final Enum USER = Enum.forString("user");
    static final Enum EVERYONE = Enum.forString("everyone");
    
    /**
     * These mirror the codes in Enum for use in switch statements; a value whose intValue() is 3
     * matches case INT_EVERYONE.
     */
    static final int INT_ROLE = Enum.INT_ROLE;
    static final int INT_USER = Enum.INT_USER;
    static final int INT_EVERYONE = Enum.INT_EVERYONE;
    
    /**
     * Enumeration value class for org.braterex.daisy.x10.AclSubject.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Because no other code can construct an Enum, the three entries in table are the full set
         * of instances, and equality by == holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1 and follows table order, so forInt(2) returns the "user"
         * instance and forString("role").intValue() is 1.
         */
        static final int INT_ROLE = 1;
        static final int INT_USER = 2;
        static final int INT_EVERYONE = 3;
        
        /**
         * Registers each instance under both its name and its code, and backs both lookup methods
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("role", INT_ROLE),
                new Enum("user", INT_USER),
                new Enum("everyone", INT_EVERYONE),
            }
        );
        /**
         * Pinning the version id keeps previously serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new object for the table entry with the same code,
         * so a round-tripped USER is still == USER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.braterex.daisy.x10.AclSubject newValue(java.lang.Object obj) {
          // Wraps an arbitrary Java object, such as a String, as a value of this type through
          // SchemaType.newValue rather than through an XML parser.
          return (org.braterex.daisy.x10.AclSubject) type.newValue( obj ); }
        
        public static org.braterex.daisy.x10.AclSubject newInstance() {
          // The empty instance comes from the type loader bound to the current thread's context
          // class loader.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.AclSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclSubject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the bound result to AclSubject. A syntax error
          // surfaces as XmlException.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclSubject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely by the loader. Read errors raise IOException, while parse
          // errors raise XmlException.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclSubject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures appear as
          // IOException.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclSubject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser; pass a Reader instead when the
          // characters are already decoded.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclSubject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclSubject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so nothing is re-read from text.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream form of XML in place of text or bytes.
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.braterex.daisy.x10.AclSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapper around xis that validates events against this type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
