/*
 * Exposes an XML document whose root is a version element, and that element's contents, as typed
 * Java accessors backed by an XMLBeans store. The outer class reaches the root element through one
 * qualified name. The nested class reaches three child elements (fields, parts, links) and nine
 * unqualified attributes, each through its own constant name. Every accessor takes the store's
 * monitor, checks that the object is still attached, then reads or writes through get_store(), so
 * access from several threads to one tree is serialized. Getters return null or 0L when a node is
 * absent, setters create the node on first use, and the addNew methods always append rather than
 * replace.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.VersionDocument;

/**
 * Typed view over a "version" document: the fields, parts and links of one version of a
 * document, with its state and creation attributes.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass records that type so the generic XML machinery can bind this object to its
     * content.
     */
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local name, so a version element in another
     * namespace, or in none, is not found by the accessors below.
     */
    private static final QName VERSION$0 = 
        new QName("http://braterex.org/daisy/1.0", "version");
    
    
    /**
     * Gets the "version" element
     */
    public org.braterex.daisy.x10.VersionDocument.Version getVersion()
    {
        // Locking the store's monitor keeps this lookup consistent with writers on other threads
        // that share the same underlying document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no caller reads or writes through a stale node.
            check_orphaned();
            org.braterex.daisy.x10.VersionDocument.Version target = null;
            // Index 0 picks the first version child; if addNewVersion has appended more than one,
            // the later ones cannot be reached through this getter.
            target = (org.braterex.daisy.x10.VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // for null before descending into fields, parts or links.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(org.braterex.daisy.x10.VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.VersionDocument.Version target = null;
            // Reuses the first existing version element when there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (org.braterex.daisy.x10.VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Only reached when the document has no version element yet; the new element stays
                // empty until the copy on the next step fills it.
                target = (org.braterex.daisy.x10.VersionDocument.Version)get_store().add_element_user(VERSION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself into this tree.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public org.braterex.daisy.x10.VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.VersionDocument.Version target = null;
            // Always appends, even when a version element already exists; getVersion and
            // setVersion keep addressing index 0, so a second call here creates an element those
            // two methods never touch.
            target = (org.braterex.daisy.x10.VersionDocument.Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    /**
     * An XML version(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements VersionDocument.Version
    {
        
        /**
         * Same construction path as the outer class: the type system passes the schema type of the
         * version element's content.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the daisy namespace, while the attribute names from ID$6
         * onward use the empty namespace, so those attributes appear unqualified in the XML.
         */
        private static final QName FIELDS$0 = 
            new QName("http://braterex.org/daisy/1.0", "fields");
        private static final QName PARTS$2 = 
            new QName("http://braterex.org/daisy/1.0", "parts");
        private static final QName LINKS$4 = 
            new QName("http://braterex.org/daisy/1.0", "links");
        private static final QName ID$6 = 
            new QName("", "id");
        private static final QName CREATED$8 = 
            new QName("", "created");
        private static final QName CREATOR$10 = 
            new QName("", "creator");
        private static final QName DOCUMENTNAME$12 = 
            new QName("", "documentName");
        private static final QName STATE$14 = 
            new QName("", "state");
        private static final QName STATELASTMODIFIED$16 = 
            new QName("", "stateLastModified");
        private static final QName STATELASTMODIFIER$18 = 
            new QName("", "stateLastModifier");
        private static final QName TOTALSIZEOFPARTS$20 = 
            new QName("", "totalSizeOfParts");
        
        
        /**
         * Gets the "fields" element
         */
        public org.braterex.daisy.x10.FieldsDocument.Fields getFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.FieldsDocument.Fields target = null;
                // The result is backed by the store, so changes made through the returned object
                // write straight into this version's tree.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().find_element_user(FIELDS$0, 0);
                // Null is an expected result here, since isSetFields and unsetFields show that a
                // version may lack a fields element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fields" element
         */
        public boolean isSetFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every fields child, not just the first: after two addNewFields calls the
                // count is 2, and after one unsetFields it is 1, so this still returns true.
                return get_store().count_elements(FIELDS$0) != 0;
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
                // Finding before adding keeps setFields idempotent in structure: calling it twice
                // leaves one fields element holding the second value.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists; it stays empty until the copy on
                    // the next step.
                    target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().add_element_user(FIELDS$0);
                }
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
                // Appends unconditionally; if a fields element already exists, the new one becomes
                // a second sibling, and getFields keeps returning the first.
                target = (org.braterex.daisy.x10.FieldsDocument.Fields)get_store().add_element_user(FIELDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "fields" element
         */
        public void unsetFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fields child (index 0); any extra ones appended by
                // addNewFields remain, and the next one becomes index 0 for getFields.
                get_store().remove_element(FIELDS$0, 0);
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
                // Returns the first parts child as a store-backed object, or null below when the
                // version has none.
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parts" element
         */
        public boolean isSetParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one parts child exists, so a version built with two
                // addNewParts calls stays set after a single unsetParts.
                return get_store().count_elements(PARTS$2) != 0;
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
                // Looks up the existing parts element first so that setting replaces its content
                // instead of appending a duplicate.
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().find_element_user(PARTS$2, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$2);
                }
                // Copies the given parts content into the stored element; the argument object
                // itself is not placed in the tree.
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
                // Always adds a new empty parts element at the end of the matching children, even
                // when one is present already.
                target = (org.braterex.daisy.x10.PartsDocument.Parts)get_store().add_element_user(PARTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parts" element
         */
        public void unsetParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parts child only; when there are several, the next one moves
                // up to index 0 and getParts returns it afterwards.
                get_store().remove_element(PARTS$2, 0);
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
                // Uses the same first-match rule as getParts and getFields: only index 0 of the
                // links children is returned.
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "links" element
         */
        public boolean isSetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of any links child, not whether the first one has content; an
                // empty links element counts as set.
                return get_store().count_elements(LINKS$4) != 0;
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
                // Find-or-create keeps at most one links element touched by setters, however often
                // setLinks is called.
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$4, 0);
                if (target == null)
                {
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
                // Each call yields a fresh empty links element appended after any existing ones.
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().add_element_user(LINKS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "links" element
         */
        public void unsetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the links children and leaves the rest in place.
                get_store().remove_element(LINKS$4, 0);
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
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // An absent id reads as 0L, the same as an id explicitly set to 0; xgetId,
                    // which returns null when the attribute is absent, tells the two apart.
                    return 0L;
                }
                // Converts the attribute's stored text to a long.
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
                // Returns the stored attribute as an XmlLong, or null when it is absent, so
                // callers can test presence and work with the XML value directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$6);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // First write of the id creates the attribute; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Replaces any earlier text with the long's lexical form: setId(42) followed by
                // getId() returns 42.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$6);
                }
                // Copies the value of the given XmlLong into this attribute rather than attaching
                // the argument.
                target.set(id);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$8);
                if (target == null)
                {
                    // A missing created attribute gives null, unlike the long getters, which fall
                    // back to 0L.
                    return null;
                }
                // Parses the attribute's date-time text into a Calendar.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$8);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$8);
                }
                // Writes the Calendar as the attribute's date-time text, creating the attribute
                // first when absent.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$8);
                }
                target.set(created);
            }
        }
        
        /**
         * Gets the "creator" attribute
         */
        public long getCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATOR$10);
                if (target == null)
                {
                    // A missing creator reads as 0L and cannot be told apart from a stored 0
                    // without xgetCreator.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "creator" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CREATOR$10);
                return target;
            }
        }
        
        /**
         * Sets the "creator" attribute
         */
        public void setCreator(long creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATOR$10);
                }
                // Stores the creator as a long in attribute text, replacing any previous value.
                target.setLongValue(creator);
            }
        }
        
        /**
         * Sets (as xml) the "creator" attribute
         */
        public void xsetCreator(org.apache.xmlbeans.XmlLong creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CREATOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CREATOR$10);
                }
                target.set(creator);
            }
        }
        
        /**
         * Gets the "documentName" attribute
         */
        public java.lang.String getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNAME$12);
                if (target == null)
                {
                    // No documentName attribute gives null; an attribute with empty text gives an
                    // empty string instead, so the two cases differ.
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNAME$12);
                return target;
            }
        }
        
        /**
         * Sets the "documentName" attribute
         */
        public void setDocumentName(java.lang.String documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNAME$12);
                }
                // Writes the string as the attribute's text, creating the attribute on first use.
                target.setStringValue(documentName);
            }
        }
        
        /**
         * Sets (as xml) the "documentName" attribute
         */
        public void xsetDocumentName(org.apache.xmlbeans.XmlString documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNAME$12);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
                if (target == null)
                {
                    // An absent state is reported as null, so callers must handle a version with
                    // no state attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" attribute
         */
        public org.apache.xmlbeans.XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$14);
                return target;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$14);
                }
                // Replaces the state text in place; the attribute is created the first time a
                // state is set.
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(org.apache.xmlbeans.XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$14);
                }
                target.set(state);
            }
        }
        
        /**
         * Gets the "stateLastModified" attribute
         */
        public java.util.Calendar getStateLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELASTMODIFIED$16);
                if (target == null)
                {
                    // Null when the version has no stateLastModified attribute, in line with
                    // getCreated.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "stateLastModified" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetStateLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STATELASTMODIFIED$16);
                return target;
            }
        }
        
        /**
         * Sets the "stateLastModified" attribute
         */
        public void setStateLastModified(java.util.Calendar stateLastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELASTMODIFIED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATELASTMODIFIED$16);
                }
                // Serializes the Calendar into the attribute as date-time text, replacing any
                // earlier timestamp.
                target.setCalendarValue(stateLastModified);
            }
        }
        
        /**
         * Sets (as xml) the "stateLastModified" attribute
         */
        public void xsetStateLastModified(org.apache.xmlbeans.XmlDateTime stateLastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STATELASTMODIFIED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STATELASTMODIFIED$16);
                }
                target.set(stateLastModified);
            }
        }
        
        /**
         * Gets the "stateLastModifier" attribute
         */
        public long getStateLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELASTMODIFIER$18);
                if (target == null)
                {
                    // Falls back to 0L when the attribute is absent, so 0 may mean either no
                    // modifier recorded or a stored 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "stateLastModifier" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetStateLastModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STATELASTMODIFIER$18);
                return target;
            }
        }
        
        /**
         * Sets the "stateLastModifier" attribute
         */
        public void setStateLastModifier(long stateLastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELASTMODIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATELASTMODIFIER$18);
                }
                // Writes the long into the attribute, creating it the first time.
                target.setLongValue(stateLastModifier);
            }
        }
        
        /**
         * Sets (as xml) the "stateLastModifier" attribute
         */
        public void xsetStateLastModifier(org.apache.xmlbeans.XmlLong stateLastModifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STATELASTMODIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(STATELASTMODIFIER$18);
                }
                target.set(stateLastModifier);
            }
        }
        
        /**
         * Gets the "totalSizeOfParts" attribute
         */
        public long getTotalSizeOfParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSIZEOFPARTS$20);
                if (target == null)
                {
                    // An absent total reads as 0L, which is indistinguishable from a stored total
                    // of 0; xgetTotalSizeOfParts returns null in the absent case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalSizeOfParts" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetTotalSizeOfParts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOTALSIZEOFPARTS$20);
                return target;
            }
        }
        
        /**
         * Sets the "totalSizeOfParts" attribute
         */
        public void setTotalSizeOfParts(long totalSizeOfParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSIZEOFPARTS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALSIZEOFPARTS$20);
                }
                // Only stores the given number; nothing here computes it from the parts element,
                // so keeping it in step with parts is up to callers.
                target.setLongValue(totalSizeOfParts);
            }
        }
        
        /**
         * Sets (as xml) the "totalSizeOfParts" attribute
         */
        public void xsetTotalSizeOfParts(org.apache.xmlbeans.XmlLong totalSizeOfParts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOTALSIZEOFPARTS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TOTALSIZEOFPARTS$20);
                }
                // Copies the XmlLong's value into the attribute, which is created on first use
                // like the other attribute setters.
                target.set(totalSizeOfParts);
            }
        }
    }
}
