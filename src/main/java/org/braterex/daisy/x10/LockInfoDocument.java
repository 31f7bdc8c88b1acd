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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "lockInfo".
 *
 * This is a complex type.
 */
public interface LockInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first used. A wrong
     * handle breaks every factory below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lockinfobae4doctype");

    /**
     * Gets the "lockInfo" element
     */
    org.braterex.daisy.x10.LockInfoDocument.LockInfo getLockInfo();

    /**
     * Sets the "lockInfo" element
     */
    void setLockInfo(org.braterex.daisy.x10.LockInfoDocument.LockInfo lockInfo);

    /**
     * Appends and returns a new empty "lockInfo" element
     */
    org.braterex.daisy.x10.LockInfoDocument.LockInfo addNewLockInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty lockInfo document from the thread context class loader, so the type system must be
         * reachable there.
         */
        public static org.braterex.daisy.x10.LockInfoDocument newInstance() {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        /**
         * Null options give the defaults.
         */
        public static org.braterex.daisy.x10.LockInfoDocument newInstance( XmlOptions options ) {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.LockInfoDocument parse( String xmlAsString ) throws XmlException {
          // Content that does not match the "lockInfo" root type raises XmlException, so the cast
          // does not fail on mismatched input.
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        /**
         * Options go to the loader unchanged.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.LockInfoDocument parse( File file ) throws XmlException, IOException {
          // File read errors come as IOException and content errors as XmlException.
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * Opens the URL itself, so connection failures show up as IOException.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( URL u ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * Characters are already decoded by the reader, so any encoding declaration inside the XML
         * does not apply.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * Copies the DOM content. Later changes to the node are not reflected.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( Node node ) throws XmlException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * WebLogic event stream input. Stream failures are reported separately as
         * XMLStreamException.
         */
        public static org.braterex.daisy.x10.LockInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static org.braterex.daisy.x10.LockInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.LockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the lockInfo document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LockInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.LockInfoDocument.type, options );
        }

        /**
         * Static access only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML lockInfo.
     *
     * This is a complex type.
     */
    public interface LockInfo extends XmlObject
    {
        /**
         * Element content type for "lockInfo". Its handle differs from the document handle, and
         * the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lockinfo356felemtype");

        /**
         * Gets the "hasLock" element
         */
        boolean getHasLock();

        /**
         * Gets (as xml) the "hasLock" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasLock();

        /**
         * True if has "hasLock" element
         */
        boolean isSetHasLock();

        /**
         * Sets the "hasLock" element
         */
        void setHasLock(boolean hasLock);

        /**
         * Sets (as xml) the "hasLock" element
         */
        void xsetHasLock(org.apache.xmlbeans.XmlBoolean hasLock);

        /**
         * Unsets the "hasLock" element
         */
        void unsetHasLock();

        /**
         * Gets the "userId" element
         */
        long getUserId();

        /**
         * Gets (as xml) the "userId" element
         */
        org.apache.xmlbeans.XmlLong xgetUserId();

        /**
         * True if has "userId" element
         */
        boolean isSetUserId();

        /**
         * Sets the "userId" element
         */
        void setUserId(long userId);

        /**
         * Sets (as xml) the "userId" element
         */
        void xsetUserId(org.apache.xmlbeans.XmlLong userId);

        /**
         * Unsets the "userId" element
         */
        void unsetUserId();

        /**
         * Gets the "timeAcquired" element
         */
        java.util.Calendar getTimeAcquired();

        /**
         * Gets (as xml) the "timeAcquired" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeAcquired();

        /**
         * True if has "timeAcquired" element
         */
        boolean isSetTimeAcquired();

        /**
         * Sets the "timeAcquired" element
         */
        void setTimeAcquired(java.util.Calendar timeAcquired);

        /**
         * Sets (as xml) the "timeAcquired" element
         */
        void xsetTimeAcquired(org.apache.xmlbeans.XmlDateTime timeAcquired);

        /**
         * Unsets the "timeAcquired" element
         */
        void unsetTimeAcquired();

        /**
         * Gets the "duration" element
         */
        long getDuration();

        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlLong xgetDuration();

        /**
         * True if has "duration" element
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" element
         */
        void setDuration(long duration);

        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlLong duration);

        /**
         * Unsets the "duration" element
         */
        void unsetDuration();

        /**
         * Gets the "type" attribute
         */
        org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type.Enum xtype);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type xtype);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached lockInfo. All of its elements and its "type" attribute start
             * unset.
             */
            public static org.braterex.daisy.x10.LockInfoDocument.LockInfo newInstance() {
              return (org.braterex.daisy.x10.LockInfoDocument.LockInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.LockInfo.type, null );
            }

            /**
             * Null options give the defaults.
             */
            public static org.braterex.daisy.x10.LockInfoDocument.LockInfo newInstance( XmlOptions options ) {
              return (org.braterex.daisy.x10.LockInfoDocument.LockInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.LockInfo.type, options );
            }

            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.braterex.daisy.x10.LockInfoDocument$LockInfo$Type.
         */
        public interface Type extends XmlString
        {
            /**
             * Type of the "type" attribute. It is a string restricted to the enumeration values
             * declared below.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("type45c9attrtype");

            /**
             * Returns null when the stored text is not one of the listed values, so callers must
             * handle that case.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum constant.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are the same objects held in Enum.table, so == comparison against
             * them is valid.
             */
            static final Enum WARN = Enum.forString("warn");
            static final Enum PESSIMISTIC = Enum.forString("pessimistic");

            /**
             * Mirrors the int codes for use in switch statements without naming the nested Enum
             * class.
             */
            static final int INT_WARN = Enum.INT_WARN;
            static final int INT_PESSIMISTIC = Enum.INT_PESSIMISTIC;

            /**
             * Enumeration value class for org.braterex.daisy.x10.LockInfoDocument$LockInfo$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WARN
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
                 * Private, so the table below is the only source of instances. This is what keeps
                 * == identity reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1. Enum.forInt gives null for any code not in the table,
                 * including 0.
                 */
                static final int INT_WARN = 1;
                static final int INT_PESSIMISTIC = 2;

                /**
                 * Maps both ways between "warn"/"pessimistic" and 1/2. Adding a value needs a new
                 * entry here and a new code constant, kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("warn", INT_WARN),
                        new Enum("pessimistic", INT_PESSIMISTIC),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable while this class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton of the same code, so ==
                 * still holds after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to an attribute value through the schema type. A value
                 * outside the enumeration may be rejected by the type.
                 */
                public static org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type newValue(java.lang.Object obj) {
                  return (org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type) type.newValue( obj ); }

                /**
                 * Creates an empty attribute value that has not yet been given an enumeration
                 * member.
                 */
                public static org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type newInstance() {
                  return (org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type.type, null );
                }

                /**
                 * Null options give the defaults.
                 */
                public static org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type newInstance( XmlOptions options ) {
                  return (org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.LockInfoDocument.LockInfo.Type.type, options );
                }

                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
