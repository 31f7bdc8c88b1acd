/*
 * Models a schema string type that only allows three permission names, and gives each name a fixed
 * int code through the nested Enum table. The constants READ, WRITE and PUBLISH are looked up in
 * that table when the interface is initialized, so they are the same objects that forString and
 * forInt return. Factory creates or parses values of this type through the XmlBeans context type
 * loader. It passes the SchemaType held in type so that results are bound to this restriction.
 * Each overload without options passes null, which selects the library defaults.
 */
package org.braterex.daisy.x10;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

/**
 * An XML aclPermission.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AclPermission extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared generated type system. Every Factory method below passes this
     * SchemaType, so the loader produces values of this restriction rather than a plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclpermission88a2type");
    
    /**
     * Returns the stored text as its enum singleton, which can then be compared with READ, WRITE
     * or PUBLISH using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces the Enum class to initialize first, so table is built before
     * these constants read from it. Each constant is the table's own instance.
     */
    static final Enum READ = Enum.forString("read");
    static final Enum WRITE = Enum.forString("write");
    static final Enum PUBLISH = Enum.forString("publish");
    
    /**
     * The int codes are copied from Enum so callers can switch on them without naming the nested
     * class; for example, case INT_WRITE matches WRITE.intValue(), which is 2.
     */
    static final int INT_READ = Enum.INT_READ;
    static final int INT_WRITE = Enum.INT_WRITE;
    static final int INT_PUBLISH = Enum.INT_PUBLISH;
    
    /**
     * Enumeration value class for org.braterex.daisy.x10.AclPermission.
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
         * The constructor is private, so the three instances built in table are the only ones that
         * exist; this is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 in the same order as the table entries, so forInt(3) yields the
         * "publish" instance.
         */
        static final int INT_READ = 1;
        static final int INT_WRITE = 2;
        static final int INT_PUBLISH = 3;
        
        /**
         * Holds the single instance of each value and indexes it by both string and int; forString
         * and forInt are plain lookups into this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("read", INT_READ),
                new Enum("write", INT_WRITE),
                new Enum("publish", INT_PUBLISH),
            }
        );
        /**
         * A fixed version id keeps the serialized form of these constants compatible across builds
         * of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning the table instance for
         * the same int code replaces the freshly read copy, so deserialized values stay == to
         * READ, WRITE and PUBLISH.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.braterex.daisy.x10.AclPermission newValue(java.lang.Object obj) {
          // SchemaType.newValue builds the value directly from a Java object instead of parsing
          // XML text.
          return (org.braterex.daisy.x10.AclPermission) type.newValue( obj ); }
        
        public static org.braterex.daisy.x10.AclPermission newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.braterex.daisy.x10.AclPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.AclPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and the result is cast to this interface. The type argument
          // tells the loader which schema type to bind, and malformed input raises XmlException.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.AclPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.braterex.daisy.x10.AclPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.braterex.daisy.x10.AclPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes, so it takes the character encoding from the document
          // itself; the Reader overload takes text that is already decoded.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.braterex.daisy.x10.AclPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.braterex.daisy.x10.AclPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.braterex.daisy.x10.AclPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream API instead of a character source.
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.braterex.daisy.x10.AclPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.braterex.daisy.x10.AclPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
