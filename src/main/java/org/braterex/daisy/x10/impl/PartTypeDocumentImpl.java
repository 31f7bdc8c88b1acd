/*
 * Gives typed access to an XML document whose single root element is a part type record, and to
 * that record's child elements and attributes. The outer class handles the root element; the
 * nested class handles two child elements, for labels and descriptions, and eight unqualified
 * attributes. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then reads or writes the underlying XMLBeans store by qualified name. Getters return a
 * default or null when a node is absent. Setters first look for the node and create it only when
 * it is missing, while the addNew methods always append.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.PartTypeDocument;

/**
 * Typed view over a "partType" document: the labels and descriptions of a part type, with its
 * name, mime types and other attributes.
 */
public class PartTypeDocumentImpl extends XmlComplexContentImpl implements PartTypeDocument
{
    
    /**
     * The schema type is passed to the base class, which uses it to type the objects the store
     * creates for child elements and attributes. The casts in the accessors below depend on those
     * objects having the matching generated types.
     */
    public PartTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified. The store matches namespace and local name
     * together, so a document whose root uses another namespace finds nothing here.
     */
    private static final QName PARTTYPE$0 = 
        new QName("http://braterex.org/daisy/1.0", "partType");
    
    
    /**
     * Gets the "partType" element
     */
    public org.braterex.daisy.x10.PartTypeDocument.PartType getPartType()
    {
        // Every accessor in this file follows the same order. It locks the monitor, so that reads
        // and writes through different views of one document do not interleave, then calls
        // check_orphaned before touching the store. That check throws if this object is no longer
        // attached to a live store, for example after its element was removed, so stale nodes are
        // never read.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
            // Index 0 selects the first matching child. When the document has no root element yet,
            // the lookup yields null and the caller gets null rather than an exception.
            target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partType" element
     */
    public void setPartType(org.braterex.daisy.x10.PartTypeDocument.PartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
            // Looking up the element before adding one keeps repeated calls from stacking up root
            // elements. Two setPartType calls leave one element holding the second value.
            target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().find_element_user(PARTTYPE$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // stays a separate object. Later changes to it are not reflected in this document.
            target.set(partType);
        }
    }
    
    /**
     * Appends and returns a new empty "partType" element
     */
    public org.braterex.daisy.x10.PartTypeDocument.PartType addNewPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PartTypeDocument.PartType target = null;
            // Unlike setPartType, this always appends, even when a root element already exists.
            // Calling it twice gives two partType elements, and getPartType still returns the
            // first one.
            target = (org.braterex.daisy.x10.PartTypeDocument.PartType)get_store().add_element_user(PARTTYPE$0);
            return target;
        }
    }
    /**
     * An XML partType(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PartTypeImpl extends XmlComplexContentImpl implements PartTypeDocument.PartType
    {
        
        /**
         * Wraps one partType element. The getters and setters below read and write its children
         * and attributes in the same store as the enclosing document.
         */
        public PartTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names carry the namespace. A labels or descriptions element in no
         * namespace would not be found by these accessors.
         */
        private static final QName LABELS$0 = 
            new QName("http://braterex.org/daisy/1.0", "labels");
        private static final QName DESCRIPTIONS$2 = 
            new QName("http://braterex.org/daisy/1.0", "descriptions");
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes.
         * An attribute written with a namespace prefix is invisible to the accessors below.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName MIMETYPES$8 = 
            new QName("", "mimeTypes");
        private static final QName DAISYHTML$10 = 
            new QName("", "daisyHtml");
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
        public org.braterex.daisy.x10.LabelsDocument.Labels getLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                // Returns the first labels child, or null when there is none. The result is the
                // live stored object, so changes made through it go straight into this document.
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
        public void setLabels(org.braterex.daisy.x10.LabelsDocument.Labels labels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                // Reuses an existing labels element if there is one and adds one only when absent.
                // This keeps a single labels child however often it is called.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
                }
                // The given labels content is copied in. The caller's object stays detached from
                // this part type.
                target.set(labels);
            }
        }
        
        /**
         * Appends and returns a new empty "labels" element
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels addNewLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                // Always appends. After setLabels followed by addNewLabels there are two labels
                // children, and getLabels keeps returning the first, older one.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
                return target;
            }
        }
        
        /**
         * Gets the "descriptions" element
         */
        public org.braterex.daisy.x10.DescriptionsDocument.Descriptions getDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
                // Returns null when no descriptions element exists. Callers must check for null
                // before using the result.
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
        public void setDescriptions(org.braterex.daisy.x10.DescriptionsDocument.Descriptions descriptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
                // Uses the same find-then-add order as setLabels, so only one descriptions child
                // is kept and its content is replaced by a copy of the argument.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                }
                target.set(descriptions);
            }
        }
        
        /**
         * Appends and returns a new empty "descriptions" element
         */
        public org.braterex.daisy.x10.DescriptionsDocument.Descriptions addNewDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
                // Appends a fresh, empty descriptions element without checking for an existing
                // one. A second call adds a second element that getDescriptions will not return.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // An absent id attribute yields 0. So does id="0", and isSetId is the only way to
                // tell these two cases apart.
                if (target == null)
                {
                    return 0L;
                }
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
                // Returns the typed attribute object itself, or null when absent, with no default.
                // Setting a value on the returned object writes straight into the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$4);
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
                // Tests only for presence. An attribute with an empty or malformed value still
                // counts as set.
                return get_store().find_attribute_user(ID$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The attribute is created only when missing. Setting the id twice overwrites
                    // the value and never duplicates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // The long is stored as its decimal text. For example, 42 is written as the
                // attribute value "42".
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$4);
                }
                // Copies the value of the given XmlLong into this attribute. The argument itself
                // is not attached to the document.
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
                // Removes the attribute entirely. Afterwards getId returns 0, xgetId returns null
                // and isSetId returns false.
                get_store().remove_attribute(ID$4);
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
                // Absent name yields null, while a present but empty attribute yields the empty
                // string. Callers can use that difference to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                // Returns null when the attribute is missing. This class has no isSet or unset
                // method for name, so this null check is the presence test.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Creates the attribute on first use. Later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                // Copies the given XmlString value into the attribute, creating the attribute if
                // needed.
                target.set(name);
            }
        }
        
        /**
         * Gets the "mimeTypes" attribute
         */
        public java.lang.String getMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mimeTypes is a single string attribute. Whatever text it holds is returned as
                // one value, without being split here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPES$8);
                if (target == null)
                {
                    // Returns null when the attribute is missing, which callers must handle before
                    // parsing the string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeTypes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPES$8);
                // Returns null when mimeTypes is missing. Without an isSet method in this class,
                // this null check is the way to test for presence.
                return target;
            }
        }
        
        /**
         * Sets the "mimeTypes" attribute
         */
        public void setMimeTypes(java.lang.String mimeTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPES$8);
                if (target == null)
                {
                    // The attribute is created once and then reused. No unset method exists here
                    // for mimeTypes, so these accessors can overwrite it but not remove it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPES$8);
                }
                target.setStringValue(mimeTypes);
            }
        }
        
        /**
         * Sets (as xml) the "mimeTypes" attribute
         */
        public void xsetMimeTypes(org.apache.xmlbeans.XmlString mimeTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPES$8);
                }
                target.set(mimeTypes);
            }
        }
        
        /**
         * Gets the "daisyHtml" attribute
         */
        public boolean getDaisyHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAISYHTML$10);
                // Absent daisyHtml reads as false, exactly like daisyHtml="false". Use
                // xgetDaisyHtml and test for null when the difference matters.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "daisyHtml" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDaisyHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DAISYHTML$10);
                return target;
            }
        }
        
        /**
         * Sets the "daisyHtml" attribute
         */
        public void setDaisyHtml(boolean daisyHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAISYHTML$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAISYHTML$10);
                }
                // Stores the boolean as XML boolean text in an attribute created on first use.
                target.setBooleanValue(daisyHtml);
            }
        }
        
        /**
         * Sets (as xml) the "daisyHtml" attribute
         */
        public void xsetDaisyHtml(org.apache.xmlbeans.XmlBoolean daisyHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DAISYHTML$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DAISYHTML$10);
                }
                // Copies the XmlBoolean value in. The argument object is left separate from the
                // document.
                target.set(daisyHtml);
            }
        }
        
        /**
         * Gets the "deprecated" attribute
         */
        public boolean getDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED$12);
                // Missing deprecated reads as false, so a part type counts as not deprecated
                // unless the attribute says otherwise.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "deprecated" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDeprecated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live attribute object or null. This is the only presence test for
                // deprecated in this class.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$12);
                return target;
            }
        }
        
        /**
         * Sets the "deprecated" attribute
         */
        public void setDeprecated(boolean deprecated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATED$12);
                }
                // Find-then-add keeps a single deprecated attribute. Once added, these accessors
                // cannot remove it, only change its value.
                target.setBooleanValue(deprecated);
            }
        }
        
        /**
         * Sets (as xml) the "deprecated" attribute
         */
        public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEPRECATED$12);
                }
                // Copies the XmlBoolean value into the deprecated attribute, creating the
                // attribute if needed.
                target.set(deprecated);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    // Returns null rather than a default date when lastModified is absent, so
                    // callers must check before using the Calendar.
                    return null;
                }
                // The attribute text is parsed as an XML date-time value into a Calendar each time
                // this is called.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$14);
                // Gives the typed date-time object, or null when absent, without converting it to
                // a Calendar.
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
                // Presence only. Pair it with getLastModified to avoid handling a null Calendar.
                return get_store().find_attribute_user(LASTMODIFIED$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                // Writes the Calendar as XML date-time text into the attribute, which is created
                // when missing.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                // Copies the given XmlDateTime value. Later changes to the argument are not
                // reflected here.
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
                // After removal, getLastModified returns null and isSetLastModified returns false.
                get_store().remove_attribute(LASTMODIFIED$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    // An absent lastModifier yields 0, the same as an explicit 0. Use
                    // isSetLastModifier to distinguish them.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$16);
                // Returns the live XmlLong or null, with no 0 default as in getLastModifier.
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
                return get_store().find_attribute_user(LASTMODIFIER$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    // Adds the attribute on first write. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIER$16);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTMODIFIER$16);
                }
                // Copies the XmlLong value into the attribute rather than attaching the argument.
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
                // Removes the attribute. Subsequent reads give 0 from the getter and null from
                // xgetLastModifier.
                get_store().remove_attribute(LASTMODIFIER$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    // A missing updateCount reads as 0. A record whose count is really 0 looks the
                    // same unless isSetUpdateCount is checked.
                    return 0L;
                }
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$18);
                // Returns null when the attribute is missing. Values set on the returned object go
                // straight into the document.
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
                // Checks presence only, not whether the stored text is a valid long.
                return get_store().find_attribute_user(UPDATECOUNT$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    // The attribute is created once. Setting 3 and then 4 leaves a single
                    // attribute reading "4".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATECOUNT$18);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(UPDATECOUNT$18);
                }
                // Copies the given XmlLong value into the attribute, creating the attribute first
                // if absent.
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
                // After this, getUpdateCount returns 0 and isSetUpdateCount returns false until
                // the attribute is set again.
                get_store().remove_attribute(UPDATECOUNT$18);
            }
        }
    }
}
