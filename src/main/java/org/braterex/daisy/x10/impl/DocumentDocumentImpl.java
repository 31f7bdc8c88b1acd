/*
 * Gives typed, lock-guarded access to an XML tree in the braterex daisy namespace. An outer
 * wrapper holds one "document" element, and that element has child elements, attributes, a list of
 * name/value custom fields and an enumerated version-state attribute. Every accessor method takes
 * the store's monitor and checks that the object is still attached to its tree. It then finds,
 * appends, inserts or removes the node named by a static QName constant. Getters return null, 0L
 * or false when a node is absent, and setters append a node only when the lookup finds none, so
 * repeated sets rewrite one node.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DocumentDocument;

/**
 * Typed view over a "document" document: the document's fields, parts, links, custom fields,
 * lock and collections, with its identity and version attributes.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    /**
     * The schema type goes to the superclass unchanged; the wrapper has no instance fields, so
     * every read and write below goes through the store the superclass manages.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this wrapper manages; the namespace URI must match
     * the XML exactly, or find_element_user will not see an existing element and setDocument will
     * append a new one.
     */
    private static final QName DOCUMENT$0 = 
        new QName("http://braterex.org/daisy/1.0", "document");
    
    
    /**
     * Gets the "document" element
     */
    public org.braterex.daisy.x10.DocumentDocument.Document getDocument()
    {
        // Holding the monitor across the find and the set stops another thread from adding or
        // removing the node between the two steps; every accessor in this file uses this same
        // locking pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // wrapper fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.braterex.daisy.x10.DocumentDocument.Document target = null;
            // Index 0 picks the first document child in document order; if addNewDocument has been
            // called twice, the second element cannot be reached through this getter.
            target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a new empty element, so a plain read
                // never changes the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(org.braterex.daisy.x10.DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentDocument.Document target = null;
            // The setter first looks up the element that getDocument would return, so it updates
            // that element in place instead of growing the tree.
            target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no document element exists yet, so calling setDocument again
                // never adds a second one.
                target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // The argument's content is applied to whichever element was found or appended above,
            // so target is never null at this point.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public org.braterex.daisy.x10.DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.DocumentDocument.Document target = null;
            // Appends every time, unlike setDocument: on a wrapper that already holds a document
            // element this creates a second sibling, and getDocument keeps returning the first.
            target = (org.braterex.daisy.x10.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        /**
         * Built the same way as the outer wrapper; all state lives in the superclass's store, and
         * the class adds only the static name constants below.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the daisy namespace, while the attribute names from ID$14
         * onward use an empty namespace; elements and attributes are looked up through different
         * store calls.
         */
        private static final QName FIELDS$0 = 
            new QName("http://braterex.org/daisy/1.0", "fields");
        private static final QName PARTS$2 = 
            new QName("http://braterex.org/daisy/1.0", "parts");
        private static final QName LINKS$4 = 
            new QName("http://braterex.org/daisy/1.0", "links");
        private static final QName CUSTOMFIELDS$6 = 
            new QName("http://braterex.org/daisy/1.0", "customFields");
        private static final QName LOCKINFO$8 = 
            new QName("http://braterex.org/daisy/1.0", "lockInfo");
        private static final QName COLLECTIONIDS$10 = 
            new QName("http://braterex.org/daisy/1.0", "collectionIds");
        private static final QName SUMMARY$12 = 
            new QName("http://braterex.org/daisy/1.0", "summary");
        /**
         * The empty namespace URI makes id match as an unqualified attribute; putting the daisy
         * namespace here would make every lookup miss an id attribute that is already in the XML.
         */
        private static final QName ID$14 = 
            new QName("", "id");
        private static final QName TYPEID$16 = 
            new QName("", "typeId");
        private static final QName NAME$18 = 
            new QName("", "name");
        private static final QName OWNER$20 = 
            new QName("", "owner");
        private static final QName RETIRED$22 = 
            new QName("", "retired");
        /**
         * The XML attribute is named private, which is a Java keyword, so the setters below take
         * their value in a parameter called xprivate.
         */
        private static final QName PRIVATE$24 = 
            new QName("", "private");
        private static final QName CREATED$26 = 
            new QName("", "created");
        private static final QName LASTMODIFIED$28 = 
            new QName("", "lastModified");
        private static final QName LASTMODIFIER$30 = 
            new QName("", "lastModifier");
        private static final QName UPDATECOUNT$32 = 
            new QName("", "updateCount");
        private static final QName LASTVERSIONID$34 = 
            new QName("", "lastVersionId");
        private static final QName LIVEVERSIONID$36 = 
            new QName("", "liveVersionId");
        private static final QName DATAVERSIONID$38 = 
            new QName("", "dataVersionId");
        /**
         * This attribute is read and written through the NewVersionState enumeration types rather
         * than as a plain String.
         */
        private static final QName NEWVERSIONSTATE$40 = 
            new QName("", "newVersionState");
        /**
         * The numeric suffixes on these constants only keep the names distinct; lookups use the
         * QName values alone.
         */
        private static final QName VALIDATEONSAVE$42 = 
            new QName("", "validateOnSave");
        
        
        /**
         * Gets the "fields" element
         */
        public org.braterex.daisy.x10.FieldsDocument.Fields getFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldsDocument.Fields target = null;
                // The returned Fields object is the live child in the tree, so edits made through
                // it change this document without a later call to setFields.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    // A document with no fields child reads as null; use addNewFields or setFields
                    // to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fields" element
         */
        public void setFields(org.braterex.daisy.x10.FieldsDocument.Fields fields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldsDocument.Fields target = null;
                // Looks up the existing fields element first so that the set below reuses it
                // instead of adding another.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated setFields calls keep one fields
                    // element unless addNewFields has added more.
                    target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().add_element_user(FIELDS$0);
                }
                // The passed Fields value is applied to the element that was found or appended
                // above.
                target.set(fields);
            }
        }
        
        /**
         * Appends and returns a new empty "fields" element
         */
        public org.braterex.daisy.x10.FieldsDocument.Fields addNewFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldsDocument.Fields target = null;
                // Adds a new empty fields element every time, even when one exists; fill it
                // through the returned object.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().add_element_user(FIELDS$0);
                return target;
            }
        }
        
        /**
         * Gets the "parts" element
         */
        public org.braterex.daisy.x10.PartsDocument.Parts getParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartsDocument.Parts target = null;
                // First parts child or null; setParts writes to this same index-0 element.
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$2, 0);
                if (target == null)
                {
                    // Null means the parts element is absent; this read creates nothing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parts" element
         */
        public void setParts(org.braterex.daisy.x10.PartsDocument.Parts parts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartsDocument.Parts target = null;
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$2, 0);
                if (target == null)
                {
                    // Created on demand, so setParts also works on a document that had no parts
                    // element.
                    target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$2);
                }
                // The argument's content goes into the existing or newly added parts element.
                target.set(parts);
            }
        }
        
        /**
         * Appends and returns a new empty "parts" element
         */
        public org.braterex.daisy.x10.PartsDocument.Parts addNewParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.PartsDocument.Parts target = null;
                // Each call adds another parts element, and only the first one is visible through
                // getParts and setParts.
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "links" element
         */
        public org.braterex.daisy.x10.LinksDocument.Links getLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links target = null;
                // The same single-child lookup as for fields and parts, here for the links
                // element.
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "links" element
         */
        public void setLinks(org.braterex.daisy.x10.LinksDocument.Links links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links target = null;
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$4, 0);
                // A null result here means no links element exists yet, which leads to the append
                // below.
                if (target == null)
                {
                    // After this append the set below always has a target, so setLinks never fails
                    // for lack of an element.
                    target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().add_element_user(LINKS$4);
                }
                target.set(links);
            }
        }
        
        /**
         * Appends and returns a new empty "links" element
         */
        public org.braterex.daisy.x10.LinksDocument.Links addNewLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links target = null;
                // Unconditional append; the returned empty Links object is live, so filling it
                // fills the document directly.
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().add_element_user(LINKS$4);
                return target;
            }
        }
        
        /**
         * Gets the "customFields" element
         */
        public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields getCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentDocument.Document.CustomFields target = null;
                // Returns the CustomFieldsImpl wrapper defined below, through which the individual
                // customField entries are read and changed.
                target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields)get_store().find_element_user(CUSTOMFIELDS$6, 0);
                if (target == null)
                {
                    // Null only when there is no customFields element; an empty customFields
                    // element instead gives a wrapper whose sizeOfCustomFieldArray is 0.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "customFields" element
         */
        public void setCustomFields(org.braterex.daisy.x10.DocumentDocument.Document.CustomFields customFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentDocument.Document.CustomFields target = null;
                target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields)get_store().find_element_user(CUSTOMFIELDS$6, 0);
                if (target == null)
                {
                    // Appended when missing so the whole custom-field list can be set in one call
                    // on a document that had none.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields)get_store().add_element_user(CUSTOMFIELDS$6);
                }
                target.set(customFields);
            }
        }
        
        /**
         * Appends and returns a new empty "customFields" element
         */
        public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields addNewCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentDocument.Document.CustomFields target = null;
                // Appends a new empty customFields element; its entries are then added through the
                // returned wrapper's addNewCustomField.
                target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields)get_store().add_element_user(CUSTOMFIELDS$6);
                return target;
            }
        }
        
        /**
         * Gets the "lockInfo" element
         */
        public org.braterex.daisy.x10.LockInfoDocument.LockInfo getLockInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LockInfoDocument.LockInfo target = null;
                // First lockInfo child or null, read under the same lock that setLockInfo uses to
                // write it.
                target = (org.braterex.daisy.x10.LockInfoDocument.LockInfo)get_store().find_element_user(LOCKINFO$8, 0);
                if (target == null)
                {
                    // Absent lock information reads as null, not as an empty LockInfo object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lockInfo" element
         */
        public void setLockInfo(org.braterex.daisy.x10.LockInfoDocument.LockInfo lockInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LockInfoDocument.LockInfo target = null;
                target = (org.braterex.daisy.x10.LockInfoDocument.LockInfo)get_store().find_element_user(LOCKINFO$8, 0);
                // Reuses the lockInfo element if present, so the set below replaces its content
                // rather than adding a sibling.
                if (target == null)
                {
                    // Added only when the document has no lockInfo element yet.
                    target = (org.braterex.daisy.x10.LockInfoDocument.LockInfo)get_store().add_element_user(LOCKINFO$8);
                }
                target.set(lockInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "lockInfo" element
         */
        public org.braterex.daisy.x10.LockInfoDocument.LockInfo addNewLockInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LockInfoDocument.LockInfo target = null;
                // Appends without checking for an existing lockInfo element; getLockInfo then
                // still returns the first one.
                target = (org.braterex.daisy.x10.LockInfoDocument.LockInfo)get_store().add_element_user(LOCKINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "collectionIds" element
         */
        public org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds getCollectionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds target = null;
                // Looks up the first collectionIds child; the cast relies on the store returning
                // that schema type for this name.
                target = (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds)get_store().find_element_user(COLLECTIONIDS$10, 0);
                if (target == null)
                {
                    // No collectionIds element yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "collectionIds" element
         */
        public void setCollectionIds(org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds collectionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds target = null;
                target = (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds)get_store().find_element_user(COLLECTIONIDS$10, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, keeping setCollectionIds
                    // idempotent in element count.
                    target = (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds)get_store().add_element_user(COLLECTIONIDS$10);
                }
                target.set(collectionIds);
            }
        }
        
        /**
         * Appends and returns a new empty "collectionIds" element
         */
        public org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds addNewCollectionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds target = null;
                // Always appends a new empty collectionIds element and returns it for filling.
                target = (org.braterex.daisy.x10.CollectionIdsDocument.CollectionIds)get_store().add_element_user(COLLECTIONIDS$10);
                return target;
            }
        }
        
        /**
         * Gets the "summary" element
         */
        public java.lang.String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Summary is a simple-content element, so the node is read as a SimpleValue and
                // its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    // A missing summary gives null, while an empty summary element gives an empty
                    // string; isSetSummary also tells the two apart.
                    return null;
                }
                // Returns the element's text content, which is the string value the setters below
                // write.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" element
         */
        public org.apache.xmlbeans.XmlString xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself as an XmlString, or null when absent; no conversion to a
                // Java String happens here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "summary" element
         */
        public boolean isSetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by counting rather than by lookup, as the attribute
                // isSet methods do; any count above zero, such as 1 or 2, gives true.
                return get_store().count_elements(SUMMARY$12) != 0;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        public void setSummary(java.lang.String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same first summary element that getSummary reads is the one written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    // A summary element is added only when none exists, so this setter never
                    // creates a second summary.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY$12);
                }
                // Writes the text content of the found or appended element.
                target.setStringValue(summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" element
         */
        public void xsetSummary(org.apache.xmlbeans.XmlString summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    // As in setSummary, an element is appended only when the lookup found none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUMMARY$12);
                }
                // Applies the given XmlString's value to the stored summary element.
                target.set(summary);
            }
        }
        
        /**
         * Unsets the "summary" element
         */
        public void unsetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one the getters and setters above work
                // on.
                get_store().remove_element(SUMMARY$12, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because a given attribute name occurs at most
                // once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // A missing id reads as 0L, exactly like an explicit id of 0; isSetId is the
                    // way to separate the two cases.
                    return 0L;
                }
                // getLongValue parses the attribute text, so an attribute value of 42 comes back
                // as 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$14);
                // Returns the typed attribute node or null, giving callers a presence check and
                // the raw value in one call.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup; it is true even when the stored value is 0.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // The id attribute is created on first set; later sets overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                // Stores the long as the attribute's text, so setId(42) makes the attribute read
                // 42.
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Added only when missing, matching setId.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$14);
                }
                // Applies the typed XmlLong value to the existing or new attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId reads 0L again and isSetId reads false.
                get_store().remove_attribute(ID$14);
            }
        }
        
        /**
         * Gets the "typeId" attribute
         */
        public long getTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same attribute lookup as for id, here for typeId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    // A missing typeId reads as 0L; no isSetTypeId or unsetTypeId is declared
                    // here, so xgetTypeId returning null is the presence check.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TYPEID$16);
                // Null from here is the only way this class reports that typeId is absent.
                return target;
            }
        }
        
        /**
         * Sets the "typeId" attribute
         */
        public void setTypeId(long typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    // Creates the typeId attribute the first time it is set; there is no unset
                    // method to remove it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$16);
                }
                target.setLongValue(typeId);
            }
        }
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        public void xsetTypeId(org.apache.xmlbeans.XmlLong typeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TYPEID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TYPEID$16);
                }
                // Applies the typed value to the existing or newly added typeId attribute.
                target.set(typeId);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified name attribute on the document element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // A missing name reads as null rather than an empty string; with no isSetName
                    // declared here, a null return is the presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // Added on first set; once present it is overwritten in place by later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
                }
                // Applies the typed string value to the name attribute found or created above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public long getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$20);
                if (target == null)
                {
                    // A missing owner reads as 0L, the same as an owner of 0; isSetOwner tells the
                    // cases apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(OWNER$20);
                return target;
            }
        }
        
        /**
         * True if has "owner" attribute
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, independent of the stored number.
                return get_store().find_attribute_user(OWNER$20) != null;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(long owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$20);
                if (target == null)
                {
                    // The owner attribute is appended only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$20);
                }
                target.setLongValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(org.apache.xmlbeans.XmlLong owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(OWNER$20);
                if (target == null)
                {
                    // As in setOwner, the attribute is created only when absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(OWNER$20);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "owner" attribute
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwner reads 0L and isSetOwner reads false.
                get_store().remove_attribute(OWNER$20);
            }
        }
        
        /**
         * Gets the "retired" attribute
         */
        public boolean getRetired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETIRED$22);
                if (target == null)
                {
                    // A missing retired attribute reads as false, the same as an explicit false;
                    // no isSet or unset method is declared for it, so xgetRetired returning null
                    // is the only presence check.
                    return false;
                }
                // getBooleanValue converts the attribute's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "retired" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETIRED$22);
                return target;
            }
        }
        
        /**
         * Sets the "retired" attribute
         */
        public void setRetired(boolean retired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETIRED$22);
                if (target == null)
                {
                    // Created on first set, after which the same attribute is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETIRED$22);
                }
                target.setBooleanValue(retired);
            }
        }
        
        /**
         * Sets (as xml) the "retired" attribute
         */
        public void xsetRetired(org.apache.xmlbeans.XmlBoolean retired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETIRED$22);
                if (target == null)
                {
                    // Appended only when no retired attribute exists yet.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETIRED$22);
                }
                target.set(retired);
            }
        }
        
        /**
         * Gets the "private" attribute
         */
        public boolean getPrivate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVATE$24);
                if (target == null)
                {
                    // Like retired, a missing private attribute reads as false, and only
                    // xgetPrivate returning null reveals that it is absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "private" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrivate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIVATE$24);
                return target;
            }
        }
        
        /**
         * Sets the "private" attribute
         */
        public void setPrivate(boolean xprivate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVATE$24);
                if (target == null)
                {
                    // Added on first set; the XML name written is private, even though the Java
                    // parameter is xprivate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVATE$24);
                }
                target.setBooleanValue(xprivate);
            }
        }
        
        /**
         * Sets (as xml) the "private" attribute
         */
        public void xsetPrivate(org.apache.xmlbeans.XmlBoolean xprivate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIVATE$24);
                if (target == null)
                {
                    // Applies the typed boolean to the private attribute found or created above.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIVATE$24);
                }
                target.set(xprivate);
            }
        }
        
        /**
         * Gets the "created" attribute
         */
        public java.util.Calendar getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$26);
                if (target == null)
                {
                    // A missing created attribute gives null rather than a default date.
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$26);
                return target;
            }
        }
        
        /**
         * True if has "created" attribute
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup; true whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(CREATED$26) != null;
            }
        }
        
        /**
         * Sets the "created" attribute
         */
        public void setCreated(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$26);
                if (target == null)
                {
                    // The created attribute is appended only when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$26);
                }
                // setCalendarValue writes the Calendar as the attribute's date-time text.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$26);
                if (target == null)
                {
                    // Appended only when missing, as in setCreated.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$26);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "created" attribute
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCreated returns null and isSetCreated returns false.
                get_store().remove_attribute(CREATED$26);
            }
        }
        
        /**
         * Gets the "lastModified" attribute
         */
        public java.util.Calendar getLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$28);
                if (target == null)
                {
                    // No lastModified attribute gives null, matching getCreated.
                    return null;
                }
                // Parses the stored date-time text into a Calendar, as getCreated does.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$28);
                return target;
            }
        }
        
        /**
         * True if has "lastModified" attribute
         */
        public boolean isSetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIED$28) != null;
            }
        }
        
        /**
         * Sets the "lastModified" attribute
         */
        public void setLastModified(java.util.Calendar lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$28);
                if (target == null)
                {
                    // Added only on first set; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$28);
                }
                target.setCalendarValue(lastModified);
            }
        }
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$28);
                }
                target.set(lastModified);
            }
        }
        
        /**
         * Unsets the "lastModified" attribute
         */
        public void unsetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLastModified returns null again.
                get_store().remove_attribute(LASTMODIFIED$28);
            }
        }
        
        /**
         * Gets the "lastModifier" attribute
         */
        public long getLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$30);
                if (target == null)
                {
                    // A missing lastModifier reads as 0L, indistinguishable from a stored 0 except
                    // through isSetLastModifier.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$30);
                return target;
            }
        }
        
        /**
         * True if has "lastModifier" attribute
         */
        public boolean isSetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTMODIFIER$30) != null;
            }
        }
        
        /**
         * Sets the "lastModifier" attribute
         */
        public void setLastModifier(long lastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$30);
                if (target == null)
                {
                    // The attribute is added only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIER$30);
                }
                target.setLongValue(lastModifier);
            }
        }
        
        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        public void xsetLastModifier(org.apache.xmlbeans.XmlLong lastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTMODIFIER$30);
                }
                target.set(lastModifier);
            }
        }
        
        /**
         * Unsets the "lastModifier" attribute
         */
        public void unsetLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLastModifier reads 0L and isSetLastModifier reads false.
                get_store().remove_attribute(LASTMODIFIER$30);
            }
        }
        
        /**
         * Gets the "updateCount" attribute
         */
        public long getUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$32);
                if (target == null)
                {
                    // A missing updateCount reads as 0L, so an element without the attribute and
                    // one with updateCount set to 0 look the same here; isSetUpdateCount separates
                    // them.
                    return 0L;
                }
                // Returns the parsed long; this getter neither increments nor otherwise changes
                // the stored count.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateCount" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$32);
                return target;
            }
        }
        
        /**
         * True if has "updateCount" attribute
         */
        public boolean isSetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UPDATECOUNT$32) != null;
            }
        }
        
        /**
         * Sets the "updateCount" attribute
         */
        public void setUpdateCount(long updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$32);
                if (target == null)
                {
                    // Created on first set; afterwards each call overwrites the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATECOUNT$32);
                }
                target.setLongValue(updateCount);
            }
        }
        
        /**
         * Sets (as xml) the "updateCount" attribute
         */
        public void xsetUpdateCount(org.apache.xmlbeans.XmlLong updateCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(UPDATECOUNT$32);
                }
                target.set(updateCount);
            }
        }
        
        /**
         * Unsets the "updateCount" attribute
         */
        public void unsetUpdateCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUpdateCount reads 0L again.
                get_store().remove_attribute(UPDATECOUNT$32);
            }
        }
        
        /**
         * Gets the "lastVersionId" attribute
         */
        public long getLastVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTVERSIONID$34);
                if (target == null)
                {
                    // A missing lastVersionId reads as 0L; no isSet or unset method is declared
                    // for it, so presence shows only through xgetLastVersionId.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastVersionId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLastVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTVERSIONID$34);
                return target;
            }
        }
        
        /**
         * Sets the "lastVersionId" attribute
         */
        public void setLastVersionId(long lastVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTVERSIONID$34);
                if (target == null)
                {
                    // Added on first set; with no unset method, it cannot be removed through this
                    // class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTVERSIONID$34);
                }
                target.setLongValue(lastVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "lastVersionId" attribute
         */
        public void xsetLastVersionId(org.apache.xmlbeans.XmlLong lastVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTVERSIONID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTVERSIONID$34);
                }
                target.set(lastVersionId);
            }
        }
        
        /**
         * Gets the "liveVersionId" attribute
         */
        public long getLiveVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIVEVERSIONID$36);
                if (target == null)
                {
                    // A missing liveVersionId reads as 0L; unlike lastVersionId, this attribute
                    // has isSet and unset methods.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "liveVersionId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLiveVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LIVEVERSIONID$36);
                return target;
            }
        }
        
        /**
         * True if has "liveVersionId" attribute
         */
        public boolean isSetLiveVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with a value of 0.
                return get_store().find_attribute_user(LIVEVERSIONID$36) != null;
            }
        }
        
        /**
         * Sets the "liveVersionId" attribute
         */
        public void setLiveVersionId(long liveVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIVEVERSIONID$36);
                if (target == null)
                {
                    // Appended only when the lookup found no liveVersionId attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIVEVERSIONID$36);
                }
                target.setLongValue(liveVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "liveVersionId" attribute
         */
        public void xsetLiveVersionId(org.apache.xmlbeans.XmlLong liveVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LIVEVERSIONID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LIVEVERSIONID$36);
                }
                target.set(liveVersionId);
            }
        }
        
        /**
         * Unsets the "liveVersionId" attribute
         */
        public void unsetLiveVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLiveVersionId reads 0L and isSetLiveVersionId reads false.
                get_store().remove_attribute(LIVEVERSIONID$36);
            }
        }
        
        /**
         * Gets the "dataVersionId" attribute
         */
        public long getDataVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERSIONID$38);
                if (target == null)
                {
                    // A missing dataVersionId reads as 0L; as with lastVersionId, no isSet or
                    // unset method is declared, so xgetDataVersionId is the presence check.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataVersionId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetDataVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DATAVERSIONID$38);
                return target;
            }
        }
        
        /**
         * Sets the "dataVersionId" attribute
         */
        public void setDataVersionId(long dataVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERSIONID$38);
                if (target == null)
                {
                    // Added on first set, then overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERSIONID$38);
                }
                target.setLongValue(dataVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "dataVersionId" attribute
         */
        public void xsetDataVersionId(org.apache.xmlbeans.XmlLong dataVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(DATAVERSIONID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(DATAVERSIONID$38);
                }
                target.set(dataVersionId);
            }
        }
        
        /**
         * Gets the "newVersionState" attribute
         */
        public org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState.Enum getNewVersionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVERSIONSTATE$40);
                if (target == null)
                {
                    // An absent attribute gives null rather than any default constant of the
                    // enumeration.
                    return null;
                }
                // getEnumValue maps the attribute text to a constant of the schema's enumeration,
                // and the cast narrows it to NewVersionState.Enum.
                return (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "newVersionState" attribute
         */
        public org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState xgetNewVersionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState target = null;
                // Returns the attribute as the NewVersionState holder type defined below, or null
                // when absent.
                target = (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState)get_store().find_attribute_user(NEWVERSIONSTATE$40);
                return target;
            }
        }
        
        /**
         * True if has "newVersionState" attribute
         */
        public boolean isSetNewVersionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NEWVERSIONSTATE$40) != null;
            }
        }
        
        /**
         * Sets the "newVersionState" attribute
         */
        public void setNewVersionState(org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState.Enum newVersionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVERSIONSTATE$40);
                if (target == null)
                {
                    // Added only on first set; later calls replace the stored enumeration value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWVERSIONSTATE$40);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(newVersionState);
            }
        }
        
        /**
         * Sets (as xml) the "newVersionState" attribute
         */
        public void xsetNewVersionState(org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState newVersionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState target = null;
                target = (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState)get_store().find_attribute_user(NEWVERSIONSTATE$40);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.NewVersionState)get_store().add_attribute_user(NEWVERSIONSTATE$40);
                }
                // Applies the typed holder's value to the existing or newly created attribute.
                target.set(newVersionState);
            }
        }
        
        /**
         * Unsets the "newVersionState" attribute
         */
        public void unsetNewVersionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNewVersionState returns null and isSetNewVersionState returns
                // false.
                get_store().remove_attribute(NEWVERSIONSTATE$40);
            }
        }
        
        /**
         * Gets the "validateOnSave" attribute
         */
        public boolean getValidateOnSave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEONSAVE$42);
                if (target == null)
                {
                    // A missing validateOnSave reads as false, the same as an explicit false;
                    // isSetValidateOnSave distinguishes them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validateOnSave" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidateOnSave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATEONSAVE$42);
                return target;
            }
        }
        
        /**
         * True if has "validateOnSave" attribute
         */
        public boolean isSetValidateOnSave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, true even when the stored value is false.
                return get_store().find_attribute_user(VALIDATEONSAVE$42) != null;
            }
        }
        
        /**
         * Sets the "validateOnSave" attribute
         */
        public void setValidateOnSave(boolean validateOnSave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEONSAVE$42);
                if (target == null)
                {
                    // Appended only when the attribute does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATEONSAVE$42);
                }
                target.setBooleanValue(validateOnSave);
            }
        }
        
        /**
         * Sets (as xml) the "validateOnSave" attribute
         */
        public void xsetValidateOnSave(org.apache.xmlbeans.XmlBoolean validateOnSave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATEONSAVE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATEONSAVE$42);
                }
                target.set(validateOnSave);
            }
        }
        
        /**
         * Unsets the "validateOnSave" attribute
         */
        public void unsetValidateOnSave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getValidateOnSave reads false and isSetValidateOnSave reads false.
                get_store().remove_attribute(VALIDATEONSAVE$42);
            }
        }
        /**
         * An XML customFields(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class CustomFieldsImpl extends XmlComplexContentImpl implements DocumentDocument.Document.CustomFields
        {
            
            /**
             * All state lives in the store; the wrapper only names the repeated customField child.
             */
            public CustomFieldsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child element; every method in this class indexes into the run
             * of siblings with this name.
             */
            private static final QName CUSTOMFIELD$0 = 
                new QName("http://braterex.org/daisy/1.0", "customField");
            
            
            /**
             * Gets array of all "customField" elements
             */
            public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField[] getCustomFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list in document order, and the result is
                    // copied into a typed array of the same size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CUSTOMFIELD$0, targetList);
                    org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField[] result = new org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField[targetList.size()];
                    // An empty customFields element yields a zero-length array, never null; a new
                    // array is built on each call, while its entries are the live child objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "customField" element
             */
            public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField getCustomFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField target = null;
                    // Index i is zero-based in document order; with three custom fields, i of 3
                    // finds nothing and the check below throws.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField)get_store().find_element_user(CUSTOMFIELD$0, i);
                    if (target == null)
                    {
                      // A missing index raises IndexOutOfBoundsException instead of returning
                      // null, unlike the single-element getters of DocumentImpl.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "customField" element
             */
            public int sizeOfCustomFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only customField children, so for fields a, b and c it returns 3 and
                    // the valid indices are 0 to 2.
                    return get_store().count_elements(CUSTOMFIELD$0);
                }
            }
            
            /**
             * Sets array of all "customField" element
             */
            public void setCustomFieldArray(org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField[] customFieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the customField children match the given array,
                    // adding or removing children so their count equals the array length.
                    arraySetterHelper(customFieldArray, CUSTOMFIELD$0);
                }
            }
            
            /**
             * Sets ith "customField" element
             */
            public void setCustomFieldArray(int i, org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField customField)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField target = null;
                    // Looks up the existing entry at position i; unlike the single-element setters
                    // above, this method never appends.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField)get_store().find_element_user(CUSTOMFIELD$0, i);
                    if (target == null)
                    {
                      // Setting index sizeOfCustomFieldArray() throws here; grow the list with
                      // addNewCustomField or insertNewCustomField instead.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(customField);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "customField" element
             */
            public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField insertNewCustomField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField target = null;
                    // insert_element_user places the new empty element at position i: inserting at
                    // 1 into a, b, c gives a, new, b, c, so later indices shift up by one.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField)get_store().insert_element_user(CUSTOMFIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "customField" element
             */
            public org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField addNewCustomField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField target = null;
                    // Appends after the last existing entry, so the new field's index equals the
                    // count before the call.
                    target = (org.braterex.daisy.x10.DocumentDocument.Document.CustomFields.CustomField)get_store().add_element_user(CUSTOMFIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "customField" element
             */
            public void removeCustomField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts later entries down by one: removing 0 from a, b,
                    // c leaves b at index 0 and c at index 1.
                    get_store().remove_element(CUSTOMFIELD$0, i);
                }
            }
            /**
             * An XML customField(@http://braterex.org/daisy/1.0).
             *
             * This is a complex type.
             */
            public static class CustomFieldImpl extends XmlComplexContentImpl implements DocumentDocument.Document.CustomFields.CustomField
            {
                
                /**
                 * A single custom field holds only its name and value attributes in the store.
                 */
                public CustomFieldImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names; this NAME$0 is a separate constant from
                 * DocumentImpl's NAME$18, although both hold the local name "name".
                 */
                private static final QName NAME$0 = 
                    new QName("", "name");
                private static final QName VALUE$2 = 
                    new QName("", "value");
                
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        // A missing name reads as null; no isSet or unset method is declared here,
                        // so null is the presence check.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        // Created on first set; later sets overwrite the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        // Appended only when no name attribute exists yet.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "value" attribute
                 */
                public java.lang.String getValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        // A missing value reads as null, while an empty value attribute reads as
                        // an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.lang.String value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        // The value attribute is added only on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                      }
                      target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlString value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        // Applies the typed string to the value attribute found or created above.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                      }
                      target.set(value);
                    }
                }
            }
        }
        /**
         * An XML newVersionState(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class NewVersionStateImpl extends JavaStringEnumerationHolderEx implements DocumentDocument.Document.NewVersionState
        {
            
            /**
             * The public constructor passes false as the second argument of the enumeration holder
             * superclass.
             */
            public NewVersionStateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own flag to the same superclass
             * constructor.
             */
            protected NewVersionStateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
