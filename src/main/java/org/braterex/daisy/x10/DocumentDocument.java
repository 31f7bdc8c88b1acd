/*
 * Declares typed XMLBeans bindings for a document XML value: the outer DocumentDocument wraps a
 * single Document, whose accessors read and write nested structures (fields, parts, links, custom
 * fields, lock info, collection ids) and scalar values, either as plain Java values or as
 * XmlObject wrappers. Every instance and parse result comes from the XMLBeans context type loader,
 * keyed by a SchemaType resolved from the shared TypeSystemHolder, so these interfaces and their
 * Factory classes all rely on that holder loading. Nested types repeat the same pattern:
 * NewVersionState limits a string to two enum values, and CustomFields holds an indexed list of
 * name/value pairs.
 */
package org.braterex.daisy.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DocumentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle
     * string; every Factory method below passes this SchemaType so the loader knows which binding
     * to build or which root to expect when parsing.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document3406doctype");
    
    /**
     * Returns the wrapped Document, or null when the outer document holds none yet; addNewDocument
     * is how an empty one gets a Document to fill in.
     */
    Document getDocument();

    void setDocument(Document document);

    Document addNewDocument();

    /**
     * Binding for the document content itself; each value comes as a get/set pair working on Java
     * types, plus an xget/xset pair working on the XMLBeans wrapper types, which keep the schema
     * typing and can be validated.
     */
    public interface Document extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document8c2felemtype");

        /**
         * The nested structures below share one shape: get returns the current child (or null),
         * set replaces it with the given object, and addNew creates an empty child in place and
         * returns it so the caller can populate it directly.
         */
        FieldsDocument.Fields getFields();

        void setFields(FieldsDocument.Fields fields);

        FieldsDocument.Fields addNewFields();

        PartsDocument.Parts getParts();

        void setParts(PartsDocument.Parts parts);

        PartsDocument.Parts addNewParts();

        LinksDocument.Links getLinks();

        void setLinks(LinksDocument.Links links);

        LinksDocument.Links addNewLinks();

        /**
         * CustomFields is declared further down in this interface, unlike the other nested
         * structures, whose types live in sibling binding classes.
         */
        CustomFields getCustomFields();

        void setCustomFields(CustomFields customFields);

        CustomFields addNewCustomFields();

        LockInfoDocument.LockInfo getLockInfo();

        void setLockInfo(LockInfoDocument.LockInfo lockInfo);

        LockInfoDocument.LockInfo addNewLockInfo();

        CollectionIdsDocument.CollectionIds getCollectionIds();

        void setCollectionIds(CollectionIdsDocument.CollectionIds collectionIds);

        CollectionIdsDocument.CollectionIds addNewCollectionIds();

        /**
         * Summary is optional: isSetSummary reports whether it is present and unsetSummary removes
         * it; getSummary cannot tell absence apart from an empty value, so check isSetSummary
         * first when the difference matters.
         */
        String getSummary();

        XmlString xgetSummary();

        boolean isSetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        void unsetSummary();

        /**
         * getId returns a primitive long, which has no way to signal absence, so callers must
         * consult isSetId before trusting the number; xgetId exposes the XmlLong wrapper instead.
         */
        long getId();

        XmlLong xgetId();

        boolean isSetId();

        void setId(long id);

        void xsetId(XmlLong id);

        void unsetId();

        /**
         * Unlike id, typeId has no isSet/unset pair, so this interface offers no means of removing
         * it once set; name, retired, private, lastVersionId and dataVersionId follow the same
         * rule.
         */
        long getTypeId();

        XmlLong xgetTypeId();

        void setTypeId(long typeId);

        void xsetTypeId(XmlLong typeId);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        long getOwner();

        XmlLong xgetOwner();

        boolean isSetOwner();

        void setOwner(long owner);

        void xsetOwner(XmlLong owner);

        void unsetOwner();

        boolean getRetired();

        XmlBoolean xgetRetired();

        void setRetired(boolean retired);

        void xsetRetired(XmlBoolean retired);

        boolean getPrivate();

        XmlBoolean xgetPrivate();

        void setPrivate(boolean isPrivate);

        void xsetPrivate(XmlBoolean isPrivate);

        /**
         * Dates cross the boundary as java.util.Calendar on the plain accessors and as XmlDateTime
         * on the x-accessors; created, lastModified and the other optional values each have their
         * own isSet/unset pair.
         */
        Calendar getCreated();

        XmlDateTime xgetCreated();

        boolean isSetCreated();

        void setCreated(Calendar created);

        void xsetCreated(XmlDateTime created);

        void unsetCreated();

        Calendar getLastModified();

        XmlDateTime xgetLastModified();

        boolean isSetLastModified();

        void setLastModified(Calendar lastModified);

        void xsetLastModified(XmlDateTime lastModified);

        void unsetLastModified();

        long getLastModifier();

        XmlLong xgetLastModifier();

        boolean isSetLastModifier();

        void setLastModifier(long lastModifier);

        void xsetLastModifier(XmlLong lastModifier);

        void unsetLastModifier();

        long getUpdateCount();

        XmlLong xgetUpdateCount();

        boolean isSetUpdateCount();

        void setUpdateCount(long updateCount);

        void xsetUpdateCount(XmlLong updateCount);

        void unsetUpdateCount();

        long getLastVersionId();

        XmlLong xgetLastVersionId();

        void setLastVersionId(long lastVersionId);

        void xsetLastVersionId(XmlLong lastVersionId);

        long getLiveVersionId();

        XmlLong xgetLiveVersionId();

        boolean isSetLiveVersionId();

        void setLiveVersionId(long liveVersionId);

        void xsetLiveVersionId(XmlLong liveVersionId);

        void unsetLiveVersionId();

        long getDataVersionId();

        XmlLong xgetDataVersionId();

        void setDataVersionId(long dataVersionId);

        void xsetDataVersionId(XmlLong dataVersionId);

        /**
         * The plain getter returns the enum constant (DRAFT or PUBLISH), while xgetNewVersionState
         * returns the restricted-string wrapper; setNewVersionState takes an Enum, so only the two
         * declared values can be passed through it.
         */
        DocumentDocument.Document.NewVersionState.Enum getNewVersionState();

        DocumentDocument.Document.NewVersionState xgetNewVersionState();

        boolean isSetNewVersionState();

        void setNewVersionState(DocumentDocument.Document.NewVersionState.Enum newVersionState);

        void xsetNewVersionState(DocumentDocument.Document.NewVersionState newVersionState);

        void unsetNewVersionState();

        /**
         * validateOnSave is optional; when unset, the boolean getter cannot be told apart from an
         * explicit false without calling isSetValidateOnSave.
         */
        boolean getValidateOnSave();

        XmlBoolean xgetValidateOnSave();

        boolean isSetValidateOnSave();

        void setValidateOnSave(boolean validateOnSave);

        void xsetValidateOnSave(XmlBoolean validateOnSave);

        void unsetValidateOnSave();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Document through the context type loader; the cast holds
             * because the loader builds an instance of the SchemaType passed in.
             */
            public static DocumentDocument.Document newInstance() {
                return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.type, null);
            }

            public static DocumentDocument.Document newInstance(XmlOptions options) {
                return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type with exactly two allowed values; enumValue and set work on the
         * shared StringEnumAbstractBase so a wrapper can be switched between the constants below.
         */
        public interface NewVersionState extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newversionstate2670attrtype");

            /**
             * Obtained by lookup in the Enum table rather than by construction, so DRAFT and
             * PUBLISH are the same singletons the table holds and compare equal with ==.
             */
            public static final Enum DRAFT = Enum.forString("draft");
            public static final Enum PUBLISH = Enum.forString("publish");

            /**
             * These int codes mirror the Enum's own INT_ constants and must keep the same numbers,
             * or switch statements over intValue() would miss; for example PUBLISH.intValue() is
             * 2, which matches INT_PUBLISH here.
             */
            public static final int INT_DRAFT = 1;
            public static final int INT_PUBLISH = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase newVersionState);

            /**
             * Enumeration value class for org.braterex.daisy.x10.DocumentDocument$Document$NewVersionState.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DRAFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table built below; forString("publish") returns
                    // the instance whose intValue() is 2, and a string not in the table gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the two placed in the table; any other code
                 * has to go through forString or forInt.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_DRAFT = 1;
                static final int INT_PUBLISH = 2;

                /**
                 * Pairs each string with its int code; forString and forInt both search this
                 * table, and the constants DRAFT and PUBLISH above are read from it, so it is the
                 * single source of the instances.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("draft", INT_DRAFT),
                                new Enum("publish", INT_PUBLISH),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise make a fresh copy; mapping back through
                 * forInt returns the table's singleton, which keeps == comparisons valid after a
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a NewVersionState from an arbitrary object through the SchemaType, so the
                 * object is turned into this restricted string type.
                 */
                public static org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState newValue(Object obj) {
                    return (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState) type.newValue(obj);
                }

                public static org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState newInstance() {
                    return (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState) XmlBeans.getContextTypeLoader().newInstance(org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState.type, null);
                }

                public static org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState newInstance(XmlOptions options) {
                    return (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState) XmlBeans.getContextTypeLoader().newInstance(org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of custom fields; the plain array getter returns every entry at once, and
         * the indexed methods read, replace, insert or remove single entries by zero-based
         * position.
         */
        public interface CustomFields extends XmlObject {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customfieldsa755elemtype");

            CustomField[] getCustomFieldArray();

            /**
             * Index-based access follows the current list order; after removeCustomField or
             * insertNewCustomField the entries after that index move by one place.
             */
            CustomField getCustomFieldArray(int i);

            int sizeOfCustomFieldArray();

            void setCustomFieldArray(CustomField[] customField);

            void setCustomFieldArray(int i, CustomField customField);

            /**
             * Creates an empty CustomField at position i, ahead of whatever sat there before, and
             * returns it for the caller to fill in, whereas addNewCustomField appends at the end.
             */
            CustomField insertNewCustomField(int i);

            CustomField addNewCustomField();

            void removeCustomField(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DocumentDocument.Document.CustomFields newInstance() {
                    return (DocumentDocument.Document.CustomFields) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.CustomFields.type, null);
                }

                public static DocumentDocument.Document.CustomFields newInstance(XmlOptions options) {
                    return (DocumentDocument.Document.CustomFields) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.CustomFields.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A single name/value pair, both held as strings; neither has an isSet/unset pair, so
             * this interface cannot remove them.
             */
            public interface CustomField extends XmlObject {
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customfieldb2c0elemtype");

                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

                String getValue();

                XmlString xgetValue();

                void setValue(String value);

                void xsetValue(XmlString value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static DocumentDocument.Document.CustomFields.CustomField newInstance() {
                        return (DocumentDocument.Document.CustomFields.CustomField) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.CustomFields.CustomField.type, null);
                    }

                    public static DocumentDocument.Document.CustomFields.CustomField newInstance(XmlOptions options) {
                        return (DocumentDocument.Document.CustomFields.CustomField) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.CustomFields.CustomField.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty outer document that holds no Document until addNewDocument or
         * setDocument is called.
         */
        public static DocumentDocument newInstance() {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * Each parse overload reads its source with the expected root set to DocumentDocument.type
         * and casts the result; content that is malformed or does not match the type raises
         * XmlException, and overloads taking options pass them to the loader, while the others
         * pass null.
         */
        public static DocumentDocument parse(String s) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static DocumentDocument parse(File file) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(URL u) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text, so no IOException can arise here.
         */
        public static DocumentDocument parse(Node node) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors come out as
         * XMLStreamException.
         */
        public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against DocumentDocument.type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
