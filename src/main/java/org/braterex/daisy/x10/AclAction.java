/*
 * Models the three-valued access action of an ACL entry ("grant", "deny", "nothing") as a schema
 * string type restricted to those values. Each value is one singleton instance of the nested Enum,
 * which can be reached by its string or by a small int code. The nested Factory creates and parses
 * instances against the schema type held in the type field, using the context type loader. Code
 * that reads or writes a permission attribute moves between the XML value and these constants
 * through enumValue and set.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML AclAction.
 *
 * This is an atomic string type restricted to a set of enumerated values.
 */
public interface AclAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system when this interface is first initialized.
     * Every Factory method passes this same object, so parsing and validation target this
     * restricted string type and not a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclaction4b49type");
    
    /**
     * The returned object is one of the singleton Enum instances from the table, so it can be
     * compared with GRANT, DENY or NOTHING using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration value rather than a raw string, so only the listed values can be set
     * through this method.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum's table, so it is the same instance that
     * forString and forInt later return. forString returns null for any string that is not in the
     * table.
     */
    static final Enum GRANT = Enum.forString("grant");
    static final Enum DENY = Enum.forString("deny");
    static final Enum NOTHING = Enum.forString("nothing");
    
    /**
     * Copies the nested int codes to the outer interface, so a switch on intValue() can write case
     * AclAction.INT_GRANT without naming the nested class.
     */
    static final int INT_GRANT = Enum.INT_GRANT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_NOTHING = Enum.INT_NOTHING;
    
    /**
     * Enumeration value class for org.braterex.daisy.x10.AclAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GRANT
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
         * Private, so the three instances built in the table below are the only Enum objects that
         * exist. This is what makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3. For example, forInt(2) returns the "deny" instance, while
         * forInt(0) or forInt(4) returns null. To add a value, add a new code here, a table entry,
         * and matching outer constants.
         */
        static final int INT_GRANT = 1;
        static final int INT_DENY = 2;
        static final int INT_NOTHING = 3;
        
        /**
         * This is the single lookup structure behind both forString and forInt. The string and int
         * given to each constructor here must match the constants above, or the lookups return the
         * wrong value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("grant", INT_GRANT),
                new Enum("deny", INT_DENY),
                new Enum("nothing", INT_NOTHING),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as the fields keep
         * this form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int. A stream
         * carrying "deny" with code 2 resolves to DENY, so == still holds after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this schema type, so the value is
         * subject to the enumerated restriction.
         */
        public static org.braterex.daisy.x10.AclAction newValue(java.lang.Object obj) {
          return (org.braterex.daisy.x10.AclAction) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current context. The null
         * options mean library defaults are used.
         */
        public static org.braterex.daisy.x10.AclAction newInstance() {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static org.braterex.daisy.x10.AclAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML raises XmlException.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures surface as XmlException.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it against this type.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, but reads characters, so no byte decoding is involved.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans stream and builds an instance of this type.
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.braterex.daisy.x10.AclAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
