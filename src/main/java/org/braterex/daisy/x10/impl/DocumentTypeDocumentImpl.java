/*
 * Wraps an XML document whose root is a documentType element and gives typed access to its four
 * child elements (labels, descriptions, partTypeUses, fieldTypeUses) and six attributes (id, name,
 * deprecated, lastModified, lastModifier, updateCount). Nested static classes handle the
 * partTypeUses and fieldTypeUses lists and each entry in them; an entry holds an optional embedded
 * partType or fieldType element, a numeric id attribute and a required flag. Every accessor takes
 * the shared monitor() lock, calls check_orphaned() so a detached object fails at once, then reads
 * or writes the XmlBeans store returned by get_store(). The only fields are constant QNames, so
 * each call sees the current document tree. Getters return null, 0 or false for absent nodes,
 * while setters create the node on first use and then copy the value into it.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DescriptionsDocument;
import org.braterex.daisy.x10.DocumentTypeDocument;
import org.braterex.daisy.x10.FieldTypeDocument;
import org.braterex.daisy.x10.LabelsDocument;
import org.braterex.daisy.x10.PartTypeDocument;

/**
 * An XML document.
 */
public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument
{
    
    /**
     * Receives the schema type the XmlBeans runtime resolved for this node and hands it to the
     * base class; this class keeps no instance state of its own, only the static name below.
     */
    public DocumentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, placed in the schema namespace; the attribute names in
     * the nested classes use the empty namespace instead.
     */
    private static final QName DOCUMENTTYPE$0 = 
        new QName("http://braterex.org/daisy/1.0", "documentType");
    
    
    /**
     * Gets the "documentType" element
     */
    public DocumentTypeDocument.DocumentType getDocumentType()
    {
        // The lock comes from monitor() and is shared with the rest of the document tree, so a
        // lookup here cannot interleave with a write made through another wrapper on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or change content it no longer belongs to.
            check_orphaned();
            org.braterex.daisy.x10.DocumentTypeDocument.DocumentType target = null;
            // Index 0 selects the first root element by name. The result is null while the
            // document is still empty, for example right after creation and before setDocumentType
            // or addNewDocumentType has run.
            target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(DocumentTypeDocument.DocumentType documentType)
    {
        // Same locking and orphan check as the getter; both are taken before any store access so
        // the find-or-create below happens as one step.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Reuses an existing root when there is one, so repeated calls never add a second
            // documentType element.
            target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new root starts empty and is filled by
                // the set call that follows.
                target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // reference, so later changes to the passed object do not reach this document.
            target.set(documentType);
        }
    }
    
    /**
     * Appends and returns a new empty "documentType" element
     */
    public DocumentTypeDocument.DocumentType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Appends without looking for an existing root. The returned object is live, so
            // filling it in edits the document directly, and getDocumentType afterwards returns it
            // when it was the first root.
            target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
    /**
     * An XML documentType(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType
    {
        
        /**
         * Receives the schema type for one documentType element; as in the outer class, the static
         * QNames that follow are the only fields, so every accessor reads straight from the store.
         */
        public DocumentTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names sit in the schema namespace, while the six attribute names
         * from ID$8 on use the empty namespace, matching unqualified attributes.
         */
        private static final QName LABELS$0 = 
            new QName("http://braterex.org/daisy/1.0", "labels");
        private static final QName DESCRIPTIONS$2 = 
            new QName("http://braterex.org/daisy/1.0", "descriptions");
        private static final QName PARTTYPEUSES$4 = 
            new QName("http://braterex.org/daisy/1.0", "partTypeUses");
        private static final QName FIELDTYPEUSES$6 = 
            new QName("http://braterex.org/daisy/1.0", "fieldTypeUses");
        /**
         * Empty namespace: id and the attributes after it are matched as plain, unqualified
         * attributes on the documentType element.
         */
        private static final QName ID$8 = 
            new QName("", "id");
        private static final QName NAME$10 = 
            new QName("", "name");
        private static final QName DEPRECATED$12 = 
            new QName("", "deprecated");
        private static final QName LASTMODIFIED$14 = 
            new QName("", "lastModified");
        private static final QName LASTMODIFIER$16 = 
            new QName("", "lastModifier");
        private static final QName UPDATECOUNT$18 = 
            new QName("", "updateCount");
        
        
        /**
         * Gets the "labels" element
         */
        public LabelsDocument.Labels getLabels()
        {
            // Locks the shared monitor and checks for detachment before touching the store, the
            // order every accessor in this class follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                // Only the first labels child is examined; any further labels children appended
                // through addNewLabels are not seen here. Null means no labels child exists yet.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "labels" element
         */
        public void setLabels(LabelsDocument.Labels labels)
        {
            // The lock spans both the lookup and the possible insert, so two callers cannot each
            // find nothing and each add a labels child.
            synchronized (monitor())
            {
                check_orphaned();
                LabelsDocument.Labels target = null;
                // Find-or-create keeps a single labels child: the first call adds it, later calls
                // overwrite that same element.
                target = (LabelsDocument.Labels)get_store().find_element_user(LABELS$0, 0);
                if (target == null)
                {
                    target = (LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
                }
                // Copies the argument's content into the stored element; the passed object stays
                // separate from this document.
                target.set(labels);
            }
        }
        
        /**
         * Appends and returns a new empty "labels" element
         */
        public LabelsDocument.Labels addNewLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelsDocument.Labels target = null;
                // Unlike setLabels, this appends even when a labels child already exists, so two
                // calls leave two children and getLabels still returns the first. The returned
                // object is live for filling in.
                target = (LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
                return target;
            }
        }
        
        /**
         * Gets the "descriptions" element
         */
        public DescriptionsDocument.Descriptions getDescriptions()
        {
            // Same lock-then-check sequence as getLabels.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
                // Looks only at the first descriptions child and returns null when there is none,
                // so callers must handle a missing descriptions block.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descriptions" element
         */
        public void setDescriptions(DescriptionsDocument.Descriptions descriptions)
        {
            // Lock held across find and add, as in setLabels.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionsDocument.Descriptions target = null;
                // Existing descriptions child is reused; a new one is created only when none is
                // present, so the element count stays at one or below through this method.
                target = (DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
                if (target == null)
                {
                    target = (DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                }
                // Content of the argument is copied, not linked, into the stored descriptions
                // element.
                target.set(descriptions);
            }
        }
        
        /**
         * Appends and returns a new empty "descriptions" element
         */
        public DescriptionsDocument.Descriptions addNewDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionsDocument.Descriptions target = null;
                // Appends a new empty descriptions child regardless of existing ones;
                // getDescriptions keeps returning the first, so this suits a document that has
                // none yet.
                target = (DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "partTypeUses" element
         */
        public DocumentTypeDocument.DocumentType.PartTypeUses getPartTypeUses()
        {
            // Lock and detachment check precede the store lookup, as everywhere in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses target = null;
                // Returns the first partTypeUses child as a PartTypeUses wrapper, whose methods
                // below manage the individual entries; null when the element is absent.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses)get_store().find_element_user(PARTTYPEUSES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "partTypeUses" element
         */
        public void setPartTypeUses(DocumentTypeDocument.DocumentType.PartTypeUses partTypeUses)
        {
            // Lock covers the whole find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType.PartTypeUses target = null;
                // Reuses the existing partTypeUses list element so that setting it twice replaces
                // rather than duplicates the list.
                target = (DocumentTypeDocument.DocumentType.PartTypeUses)get_store().find_element_user(PARTTYPEUSES$4, 0);
                if (target == null)
                {
                    target = (DocumentTypeDocument.DocumentType.PartTypeUses)get_store().add_element_user(PARTTYPEUSES$4);
                }
                // Copies the whole argument, including all its partTypeUse entries, into the
                // stored element.
                target.set(partTypeUses);
            }
        }
        
        /**
         * Appends and returns a new empty "partTypeUses" element
         */
        public DocumentTypeDocument.DocumentType.PartTypeUses addNewPartTypeUses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType.PartTypeUses target = null;
                // Appends another partTypeUses element without checking for an existing one; the
                // returned wrapper is empty and live, ready for addNewPartTypeUse calls.
                target = (DocumentTypeDocument.DocumentType.PartTypeUses)get_store().add_element_user(PARTTYPEUSES$4);
                return target;
            }
        }
        
        /**
         * Gets the "fieldTypeUses" element
         */
        public DocumentTypeDocument.DocumentType.FieldTypeUses getFieldTypeUses()
        {
            // Same locking and orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses target = null;
                // Returns the first fieldTypeUses child, or null when absent; its FieldTypeUses
                // wrapper manages the fieldTypeUse entries.
                target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses)get_store().find_element_user(FIELDTYPEUSES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fieldTypeUses" element
         */
        public void setFieldTypeUses(DocumentTypeDocument.DocumentType.FieldTypeUses fieldTypeUses)
        {
            // Lock spans the lookup and any insert below.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType.FieldTypeUses target = null;
                // Find-or-create keeps one fieldTypeUses element for repeated calls of this
                // setter.
                target = (DocumentTypeDocument.DocumentType.FieldTypeUses)get_store().find_element_user(FIELDTYPEUSES$6, 0);
                if (target == null)
                {
                    target = (DocumentTypeDocument.DocumentType.FieldTypeUses)get_store().add_element_user(FIELDTYPEUSES$6);
                }
                // The argument's content, with all its entries, is copied into the stored element.
                target.set(fieldTypeUses);
            }
        }
        
        /**
         * Appends and returns a new empty "fieldTypeUses" element
         */
        public DocumentTypeDocument.DocumentType.FieldTypeUses addNewFieldTypeUses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType.FieldTypeUses target = null;
                // Always appends a new empty fieldTypeUses element; getFieldTypeUses still returns
                // the first one if several exist.
                target = (DocumentTypeDocument.DocumentType.FieldTypeUses)get_store().add_element_user(FIELDTYPEUSES$6);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public long getId()
        {
            // Lock and orphan check first, as for every accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // An absent id reads as 0, which cannot be told apart from an explicit id of
                    // 0; isSetId makes that distinction.
                    return 0;
                }
                // getLongValue reads the attribute text as an xs:long and returns it as a Java
                // long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlLong xgetId()
        {
            // Lock and detachment check precede the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live attribute node with no default applied, so the result is null
                // when id is absent, and writing to a returned node changes the document.
                target = (XmlLong)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // Same locking as the getters, so the answer reflects a consistent view of the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the attribute text is not parsed here, so the result depends
                // only on whether an id attribute exists.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(long id)
        {
            // Lock held across the find-or-create of the attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After this lookup and the possible add below, the attribute always exists, so
                // isSetId turns true once this method returns.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Example: setId(42) on an element without id adds id="42", after which getId
                // returns 42 and isSetId returns true.
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlLong id)
        {
            // Locks and checks before locating or creating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create as setId, but the value comes from an XmlLong instead of a
                // Java long.
                target = (XmlLong)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(ID$8);
                }
                // set copies the XmlLong's value into the attribute node; the argument itself is
                // not attached to this document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId falls back to 0, xgetId to null and isSetId to false.
                get_store().remove_attribute(ID$8);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Lock and orphan check first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null result from the store means the name attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // No isSetName or unsetName exists in this class, so a null return here is how
                    // callers detect a missing name.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            // Same locking as getName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when absent; changes made through it
                // show up in the document.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Lock covers the find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing name attribute or creates one, so there is at most one name
                // attribute after the call.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                // setStringValue replaces the attribute's text with the given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            // Locks and checks before locating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, as in setName, but taking the value as an XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                // Copies the XmlString's value into the attribute node; the argument stays
                // unattached.
                target.set(name);
            }
        }
        
        /**
         * Gets the "deprecated" attribute
         */
        public boolean getDeprecated()
        {
            // Lock and orphan check first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the deprecated attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$12);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; this
                    // class has no isSet method for deprecated, so xgetDeprecated returning null
                    // is the way to tell them apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text and returns it as a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "deprecated" attribute
         */
        public XmlBoolean xgetDeprecated()
        {
            // Same locking as getDeprecated.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute node, or null when deprecated is absent, without any
                // false default.
                target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$12);
                return target;
            }
        }
        
        /**
         * Sets the "deprecated" attribute
         */
        public void setDeprecated(boolean deprecated)
        {
            // Lock held over find and add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so after this call the attribute exists even
                // when the value written is false.
                target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEPRECATED$12);
                }
                // setBooleanValue writes the boolean in xs:boolean form into the attribute.
                target.setBooleanValue(deprecated);
            }
        }
        
        /**
         * Sets (as xml) the "deprecated" attribute
         */
        public void xsetDeprecated(XmlBoolean deprecated)
        {
            // Locks and checks before locating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create, as in setDeprecated, with the value supplied as an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEPRECATED$12);
                }
                // The XmlBoolean's value is copied in; the argument object is not attached.
                target.set(deprecated);
            }
        }
        
        /**
         * Gets the "lastModified" attribute
         */
        public java.util.Calendar getLastModified()
        {
            // Lock and orphan check first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means no lastModified attribute is present.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    // Null rather than a default date is returned when the attribute is absent.
                    return null;
                }
                // getCalendarValue converts the xs:dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        public XmlDateTime xgetLastModified()
        {
            // Same locking as getLastModified.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live xs:dateTime attribute node, or null when absent.
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$14);
                return target;
            }
        }
        
        /**
         * True if has "lastModified" attribute
         */
        public boolean isSetLastModified()
        {
            // Lock and orphan check before the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; it does not parse the date text.
                return get_store().find_attribute_user(LASTMODIFIED$14) != null;
            }
        }
        
        /**
         * Sets the "lastModified" attribute
         */
        public void setLastModified(java.util.Calendar lastModified)
        {
            // Lock covers the find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the lastModified attribute, so isSetLastModified is true
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                // setCalendarValue writes the Calendar into the attribute as xs:dateTime text.
                target.setCalendarValue(lastModified);
            }
        }
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        public void xsetLastModified(XmlDateTime lastModified)
        {
            // Locks and checks before locating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Find-or-create, as in setLastModified, with the value given as an XmlDateTime.
                target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                // The XmlDateTime's value is copied into the attribute node.
                target.set(lastModified);
            }
        }
        
        /**
         * Unsets the "lastModified" attribute
         */
        public void unsetLastModified()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLastModified and xgetLastModified return null and
                // isSetLastModified returns false.
                get_store().remove_attribute(LASTMODIFIED$14);
            }
        }
        
        /**
         * Gets the "lastModifier" attribute
         */
        public long getLastModifier()
        {
            // Lock and orphan check first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means lastModifier is absent.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    // Absent reads as 0, indistinguishable from an explicit 0 without
                    // isSetLastModifier.
                    return 0;
                }
                // Parses the attribute text as an xs:long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModifier" attribute
         */
        public XmlLong xgetLastModifier()
        {
            // Same locking as getLastModifier.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live node or null, with no 0 default.
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "lastModifier" attribute
         */
        public boolean isSetLastModifier()
        {
            // Lock and orphan check before the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, regardless of its text.
                return get_store().find_attribute_user(LASTMODIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "lastModifier" attribute
         */
        public void setLastModifier(long lastModifier)
        {
            // Lock held across find and add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create leaves exactly the one lastModifier attribute in place, so
                // isSetLastModifier is true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIER$16);
                }
                // Example: setLastModifier(7) writes lastModifier="7", and getLastModifier then
                // returns 7.
                target.setLongValue(lastModifier);
            }
        }
        
        /**
         * Sets (as xml) the "lastModifier" attribute
         */
        public void xsetLastModifier(XmlLong lastModifier)
        {
            // Locks and checks before locating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create as setLastModifier, with an XmlLong value.
                target = (XmlLong)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(LASTMODIFIER$16);
                }
                // Copies the XmlLong's value into the attribute node.
                target.set(lastModifier);
            }
        }
        
        /**
         * Unsets the "lastModifier" attribute
         */
        public void unsetLastModifier()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLastModifier returns 0, xgetLastModifier null and
                // isSetLastModifier false.
                get_store().remove_attribute(LASTMODIFIER$16);
            }
        }
        
        /**
         * Gets the "updateCount" attribute
         */
        public long getUpdateCount()
        {
            // Lock and orphan check first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the updateCount attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    // Absent reads as 0, the same as an explicit count of 0; use isSetUpdateCount
                    // to distinguish.
                    return 0;
                }
                // Reads the attribute text as an xs:long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateCount" attribute
         */
        public XmlLong xgetUpdateCount()
        {
            // Same locking as getUpdateCount.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live node, or null when updateCount is absent.
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT$18);
                return target;
            }
        }
        
        /**
         * True if has "updateCount" attribute
         */
        public boolean isSetUpdateCount()
        {
            // Lock and orphan check before the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the count's text is not read.
                return get_store().find_attribute_user(UPDATECOUNT$18) != null;
            }
        }
        
        /**
         * Sets the "updateCount" attribute
         */
        public void setUpdateCount(long updateCount)
        {
            // Lock held over find and add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if needed, so isSetUpdateCount is true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATECOUNT$18);
                }
                // The given long replaces any earlier count; no arithmetic is done here, so any
                // increment must be computed by the caller.
                target.setLongValue(updateCount);
            }
        }
        
        /**
         * Sets (as xml) the "updateCount" attribute
         */
        public void xsetUpdateCount(XmlLong updateCount)
        {
            // Locks and checks before locating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Find-or-create, as in setUpdateCount, with an XmlLong value.
                target = (XmlLong)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(UPDATECOUNT$18);
                }
                // Copies the XmlLong's value into the attribute node.
                target.set(updateCount);
            }
        }
        
        /**
         * Unsets the "updateCount" attribute
         */
        public void unsetUpdateCount()
        {
            // Lock and orphan check before removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUpdateCount returns 0, xgetUpdateCount null and isSetUpdateCount
                // false.
                get_store().remove_attribute(UPDATECOUNT$18);
            }
        }
        /**
         * An XML partTypeUses(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class PartTypeUsesImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType.PartTypeUses
        {
            
            /**
             * Wraps a partTypeUses element holding a repeating list of partTypeUse children,
             * addressed by their position among siblings of that name; it adds no state of its
             * own.
             */
            public PartTypeUsesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only name this class manages: each list entry is a partTypeUse element in the
             * schema namespace.
             */
            private static final QName PARTTYPEUSE$0 = 
                new QName("http://braterex.org/daisy/1.0", "partTypeUse");
            
            
            /**
             * Gets array of all "partTypeUse" elements
             */
            public DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[] getPartTypeUseArray()
            {
                // Lock taken before the store is walked, so the collected list matches one moment
                // of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every partTypeUse child into the list in document order; the
                    // elements are the live nodes, not copies.
                    get_store().find_all_element_users(PARTTYPEUSE$0, targetList);
                    // Array sized from the list; example: three children give a length-3 array
                    // whose index 0 is the first child.
                    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[] result = new org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[targetList.size()];
                    // The array is a snapshot of membership: adding or removing children later
                    // does not change it, though edits made through its elements still reach the
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "partTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse getPartTypeUseArray(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse target = null;
                    // Valid i runs from 0 to sizeOfPartTypeUseArray() minus 1; an index past the
                    // end finds nothing and yields null here.
                    target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse)get_store().find_element_user(PARTTYPEUSE$0, i);
                    if (target == null)
                    {
                        // Turns the missing entry into an IndexOutOfBoundsException instead of
                        // returning null; example: with two children, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "partTypeUse" element
             */
            public int sizeOfPartTypeUseArray()
            {
                // Same locking as the other list methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children in the store without building an array, so it
                    // bounds a loop over getPartTypeUseArray(int).
                    return get_store().count_elements(PARTTYPEUSE$0);
                }
            }
            
            /**
             * Sets array of all "partTypeUse" element
             */
            public void setPartTypeUseArray(DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse[] partTypeUseArray)
            {
                // Lock spans the whole replacement so other callers never see a half-replaced
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the set of partTypeUse children with copies of
                    // the array's entries, in array order.
                    arraySetterHelper(partTypeUseArray, PARTTYPEUSE$0);
                }
            }
            
            /**
             * Sets ith "partTypeUse" element
             */
            public void setPartTypeUseArray(int i, DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse partTypeUse)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse target = null;
                    // Only overwrites an existing entry; it never grows the list, so i must
                    // already be below the current size.
                    target = (DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse)get_store().find_element_user(PARTTYPEUSE$0, i);
                    if (target == null)
                    {
                        // An index with no existing entry raises IndexOutOfBoundsException rather
                        // than appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i; the entry keeps its
                    // position.
                    target.set(partTypeUse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "partTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse insertNewPartTypeUse(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse target = null;
                    // Creates an empty partTypeUse at position i, shifting the one previously at i
                    // and those after it back by one; example: with children A and B, i = 1 gives
                    // A, new, B.
                    target = (DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse)get_store().insert_element_user(PARTTYPEUSE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "partTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse addNewPartTypeUse()
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse target = null;
                    // Appends after the last partTypeUse, so the new entry's index equals the size
                    // before the call.
                    target = (DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse)get_store().add_element_user(PARTTYPEUSE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "partTypeUse" element
             */
            public void removePartTypeUse(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later entries down by one, so a loop that removes by
                    // ascending index skips entries; iterating from the end avoids that.
                    get_store().remove_element(PARTTYPEUSE$0, i);
                }
            }
            /**
             * An XML partTypeUse(@http://braterex.org/daisy/1.0).
             *
             * This is a complex type.
             */
            public static class PartTypeUseImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse
            {
                
                /**
                 * Receives the schema type for one list entry. An entry combines an optional
                 * embedded partType element with a partTypeId attribute and a required flag; the
                 * setters below change each part on its own without touching the others.
                 */
                public PartTypeUseImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * partType is a namespaced child element, while partTypeId and required are
                 * unqualified attributes.
                 */
                private static final QName PARTTYPE$0 = 
                    new QName("http://braterex.org/daisy/1.0", "partType");
                private static final QName PARTTYPEID$2 = 
                    new QName("", "partTypeId");
                private static final QName REQUIRED$4 = 
                    new QName("", "required");
                
                
                /**
                 * Gets the "partType" element
                 */
                public PartTypeDocument.PartType getPartType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
                        // Returns the first embedded partType, or null when there is none;
                        // isSetPartType gives the same answer as a boolean.
                        target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "partType" element
                 */
                public boolean isSetPartType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rather than fetching and treats any count above zero as set, so
                        // it stays true even if several partType children were appended through
                        // addNewPartType.
                        return get_store().count_elements(PARTTYPE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "partType" element
                 */
                public void setPartType(PartTypeDocument.PartType partType)
                {
                    // Lock covers the find-or-create sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartTypeDocument.PartType target = null;
                        // Reuses the existing embedded partType, so repeated calls keep a single
                        // child.
                        target = (PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
                        if (target == null)
                        {
                            target = (PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                        }
                        // Copies the argument's content into the stored partType element.
                        target.set(partType);
                    }
                }
                
                /**
                 * Appends and returns a new empty "partType" element
                 */
                public PartTypeDocument.PartType addNewPartType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartTypeDocument.PartType target = null;
                        // Appends a new empty partType even if one exists; getPartType then still
                        // returns the first.
                        target = (PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "partType" element
                 */
                public void unsetPartType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first partType child; if addNewPartType ran twice, one
                        // remains and isSetPartType stays true.
                        get_store().remove_element(PARTTYPE$0, 0);
                    }
                }
                
                /**
                 * Gets the "partTypeId" attribute
                 */
                public long getPartTypeId()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from the store means partTypeId is missing.
                        target = (SimpleValue)get_store().find_attribute_user(PARTTYPEID$2);
                        if (target == null)
                        {
                            // Absent reads as 0 and no isSet method exists for partTypeId here, so
                            // xgetPartTypeId returning null is the way to detect a missing id.
                            return 0;
                        }
                        // Reads the attribute text as an xs:long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "partTypeId" attribute
                 */
                public XmlLong xgetPartTypeId()
                {
                    // Same locking as getPartTypeId.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        // Live attribute node, or null when absent.
                        target = (XmlLong)get_store().find_attribute_user(PARTTYPEID$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "partTypeId" attribute
                 */
                public void setPartTypeId(long partTypeId)
                {
                    // Lock held across find and add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one partTypeId attribute on this entry.
                        target = (SimpleValue)get_store().find_attribute_user(PARTTYPEID$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PARTTYPEID$2);
                        }
                        // Writes the id only; any embedded partType element is left as it is.
                        target.setLongValue(partTypeId);
                    }
                }
                
                /**
                 * Sets (as xml) the "partTypeId" attribute
                 */
                public void xsetPartTypeId(XmlLong partTypeId)
                {
                    // Locks and checks before locating the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        // Same find-or-create as setPartTypeId, with an XmlLong value.
                        target = (XmlLong)get_store().find_attribute_user(PARTTYPEID$2);
                        if (target == null)
                        {
                            target = (XmlLong)get_store().add_attribute_user(PARTTYPEID$2);
                        }
                        // Copies the XmlLong's value into the attribute node.
                        target.set(partTypeId);
                    }
                }
                
                /**
                 * Gets the "required" attribute
                 */
                public boolean getRequired()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from the store means required is absent.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            // Absent reads as false, the same as required="false"; xgetRequired
                            // returning null is how to tell them apart.
                            return false;
                        }
                        // Reads the xs:boolean text as a Java boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public XmlBoolean xgetRequired()
                {
                    // Same locking as getRequired.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Live attribute node, or null with no false default.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "required" attribute
                 */
                public void setRequired(boolean required)
                {
                    // Lock held across find and add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute when missing, so the flag is written explicitly
                        // even for false.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
                        }
                        // Writes the boolean in xs:boolean form.
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(XmlBoolean required)
                {
                    // Locks and checks before locating the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Find-or-create, as in setRequired, with an XmlBoolean value.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
                        }
                        // Copies the XmlBoolean's value into the attribute node.
                        target.set(required);
                    }
                }
            }
        }
        /**
         * An XML fieldTypeUses(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class FieldTypeUsesImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType.FieldTypeUses
        {
            
            /**
             * Wraps a fieldTypeUses element holding a repeating list of fieldTypeUse children,
             * addressed by position in the same way as the part type list.
             */
            public FieldTypeUsesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single element name this list class manages, in the schema namespace.
             */
            private static final QName FIELDTYPEUSE$0 = 
                new QName("http://braterex.org/daisy/1.0", "fieldTypeUse");
            
            
            /**
             * Gets array of all "fieldTypeUse" elements
             */
            public DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[] getFieldTypeUseArray()
            {
                // Lock taken before the store is walked, so the result reflects one moment of the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every fieldTypeUse child in document order as live nodes.
                    get_store().find_all_element_users(FIELDTYPEUSE$0, targetList);
                    // Array length equals the number found; an element with no fieldTypeUse
                    // children yields an empty array, not null.
                    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[] result = new org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[targetList.size()];
                    // Snapshot of membership: later adds or removes do not change this array,
                    // while edits through its elements reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "fieldTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse getFieldTypeUseArray(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse target = null;
                    // Index runs from 0 to sizeOfFieldTypeUseArray() minus 1; an index past the
                    // end gives null here.
                    target = (org.braterex.daisy.x10.DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse)get_store().find_element_user(FIELDTYPEUSE$0, i);
                    if (target == null)
                    {
                        // The null becomes IndexOutOfBoundsException; example: with one child, i =
                        // 1 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fieldTypeUse" element
             */
            public int sizeOfFieldTypeUseArray()
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children directly in the store, without building an array.
                    return get_store().count_elements(FIELDTYPEUSE$0);
                }
            }
            
            /**
             * Sets array of all "fieldTypeUse" element
             */
            public void setFieldTypeUseArray(DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse[] fieldTypeUseArray)
            {
                // Lock spans the whole replacement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the fieldTypeUse children with copies of the array's entries, in
                    // array order.
                    arraySetterHelper(fieldTypeUseArray, FIELDTYPEUSE$0);
                }
            }
            
            /**
             * Sets ith "fieldTypeUse" element
             */
            public void setFieldTypeUseArray(int i, DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse fieldTypeUse)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse target = null;
                    // Overwrites only an existing entry at i and never appends.
                    target = (DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse)get_store().find_element_user(FIELDTYPEUSE$0, i);
                    if (target == null)
                    {
                        // An index with no entry raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry; its position is unchanged.
                    target.set(fieldTypeUse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fieldTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse insertNewFieldTypeUse(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse target = null;
                    // Inserts an empty entry at position i and shifts the former entry at i and
                    // later ones back by one.
                    target = (DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse)get_store().insert_element_user(FIELDTYPEUSE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fieldTypeUse" element
             */
            public DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse addNewFieldTypeUse()
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse target = null;
                    // Appends after the last fieldTypeUse; its index equals the size before the
                    // call.
                    target = (DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse)get_store().add_element_user(FIELDTYPEUSE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fieldTypeUse" element
             */
            public void removeFieldTypeUse(int i)
            {
                // Lock and orphan check first.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index after removal, so bulk removal is done
                    // from the highest index downwards.
                    get_store().remove_element(FIELDTYPEUSE$0, i);
                }
            }
            /**
             * An XML fieldTypeUse(@http://braterex.org/daisy/1.0).
             *
             * This is a complex type.
             */
            public static class FieldTypeUseImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse
            {
                
                /**
                 * Receives the schema type for one fieldTypeUse entry: an optional embedded
                 * fieldType element plus fieldTypeId and required attributes, each changed
                 * independently by its own setter.
                 */
                public FieldTypeUseImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * fieldType is a namespaced child element; fieldTypeId and required are
                 * unqualified attributes.
                 */
                private static final QName FIELDTYPE$0 = 
                    new QName("http://braterex.org/daisy/1.0", "fieldType");
                private static final QName FIELDTYPEID$2 = 
                    new QName("", "fieldTypeId");
                private static final QName REQUIRED$4 = 
                    new QName("", "required");
                
                
                /**
                 * Gets the "fieldType" element
                 */
                public FieldTypeDocument.FieldType getFieldType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
                        // First embedded fieldType, or null when there is none.
                        target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "fieldType" element
                 */
                public boolean isSetFieldType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero counts as set, including several fieldType children
                        // added through addNewFieldType.
                        return get_store().count_elements(FIELDTYPE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "fieldType" element
                 */
                public void setFieldType(FieldTypeDocument.FieldType fieldType)
                {
                    // Lock covers the find-or-create sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldTypeDocument.FieldType target = null;
                        // Reuses the existing embedded fieldType so repeated calls keep a single
                        // child.
                        target = (FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
                        if (target == null)
                        {
                            target = (FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
                        }
                        // Copies the argument's content into the stored fieldType element.
                        target.set(fieldType);
                    }
                }
                
                /**
                 * Appends and returns a new empty "fieldType" element
                 */
                public FieldTypeDocument.FieldType addNewFieldType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldTypeDocument.FieldType target = null;
                        // Appends a new empty fieldType regardless of existing ones; getFieldType
                        // still returns the first.
                        target = (FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "fieldType" element
                 */
                public void unsetFieldType()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first fieldType child, so any others appended earlier
                        // remain.
                        get_store().remove_element(FIELDTYPE$0, 0);
                    }
                }
                
                /**
                 * Gets the "fieldTypeId" attribute
                 */
                public long getFieldTypeId()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from the store means fieldTypeId is absent.
                        target = (SimpleValue)get_store().find_attribute_user(FIELDTYPEID$2);
                        if (target == null)
                        {
                            // Absent reads as 0; no isSet method exists for fieldTypeId, so
                            // xgetFieldTypeId returning null is how to detect absence.
                            return 0;
                        }
                        // Reads the attribute text as an xs:long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fieldTypeId" attribute
                 */
                public XmlLong xgetFieldTypeId()
                {
                    // Same locking as getFieldTypeId.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        // Live attribute node, or null when absent.
                        target = (XmlLong)get_store().find_attribute_user(FIELDTYPEID$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "fieldTypeId" attribute
                 */
                public void setFieldTypeId(long fieldTypeId)
                {
                    // Lock held across find and add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one fieldTypeId attribute on this entry.
                        target = (SimpleValue)get_store().find_attribute_user(FIELDTYPEID$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(FIELDTYPEID$2);
                        }
                        // Writes the id only; any embedded fieldType element is left unchanged.
                        target.setLongValue(fieldTypeId);
                    }
                }
                
                /**
                 * Sets (as xml) the "fieldTypeId" attribute
                 */
                public void xsetFieldTypeId(XmlLong fieldTypeId)
                {
                    // Locks and checks before locating the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        // Same find-or-create as setFieldTypeId, with an XmlLong value.
                        target = (XmlLong)get_store().find_attribute_user(FIELDTYPEID$2);
                        if (target == null)
                        {
                            target = (XmlLong)get_store().add_attribute_user(FIELDTYPEID$2);
                        }
                        // Copies the XmlLong's value into the attribute node.
                        target.set(fieldTypeId);
                    }
                }
                
                /**
                 * Gets the "required" attribute
                 */
                public boolean getRequired()
                {
                    // Lock and orphan check first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from the store means required is absent on this entry.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            // Absent reads as false, the same as an explicit false; xgetRequired
                            // tells the two apart.
                            return false;
                        }
                        // Reads the xs:boolean text as a Java boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                public XmlBoolean xgetRequired()
                {
                    // Same locking as getRequired.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Live attribute node, or null with no false default.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "required" attribute
                 */
                public void setRequired(boolean required)
                {
                    // Lock held across find and add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute when missing, so false is written explicitly
                        // rather than left implied.
                        target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
                        }
                        // Writes the boolean in xs:boolean form.
                        target.setBooleanValue(required);
                    }
                }
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                public void xsetRequired(XmlBoolean required)
                {
                    // Locks and checks before locating the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Find-or-create, as in setRequired, with an XmlBoolean value.
                        target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
                        }
                        // Copies the XmlBoolean's value into the attribute node; the argument
                        // stays unattached.
                        target.set(required);
                    }
                }
            }
        }
    }
}
