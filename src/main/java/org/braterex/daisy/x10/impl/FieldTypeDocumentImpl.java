/*
 * Exposes a field-type XML document as typed Java accessors that read and write an XMLBeans store
 * instead of holding values in fields of their own. The outer class handles the root "fieldType"
 * element, and the nested FieldTypeImpl reads and writes that element's three child elements and
 * nine unqualified attributes. Every accessor takes the store's monitor lock and checks that the
 * object is still attached to its document. It then looks up the node by its QName and either
 * converts it to a Java value or returns the node itself. Setters look for the node first and
 * create it only when it is absent, so repeated sets overwrite it, while addNew methods always
 * append.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.FieldTypeDocument;

/**
 * Typed view over a "fieldType" document: the labels, descriptions and selection list of a field
 * type, with its name, value type and other attributes.
 */
public class FieldTypeDocumentImpl extends XmlComplexContentImpl implements FieldTypeDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this instance's type.
     * Nothing is added to the store here, so getFieldType keeps returning null until setFieldType
     * or addNewFieldType creates the root.
     */
    public FieldTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the root element in the document's namespace. Each accessor of the outer class looks
     * the root up by this name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName FIELDTYPE$0 = 
        new QName("http://braterex.org/daisy/1.0", "fieldType");
    
    
    /**
     * Gets the "fieldType" element
     */
    public org.braterex.daisy.x10.FieldTypeDocument.FieldType getFieldType()
    {
        // Locks on the monitor shared with other objects of the same document, so a lookup here
        // cannot interleave with a write made through another object on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
            // Index 0 selects the first "fieldType" child, and the store gives null when there is
            // none. The cast relies on the store having built the child with the FieldType
            // binding.
            target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, so callers must check for it before
                // reaching the nested attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldType" element
     */
    public void setFieldType(org.braterex.daisy.x10.FieldTypeDocument.FieldType fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
            // Looks up the existing root first, so a second call replaces that root's content
            // instead of adding another root.
            target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists: it creates an empty root so that the copy
                // below has a target.
                target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
            }
            // Copies the argument's content into the node held in the store. From then on
            // getFieldType returns the store's node, not the argument object.
            target.set(fieldType);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldType" element
     */
    public org.braterex.daisy.x10.FieldTypeDocument.FieldType addNewFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.FieldTypeDocument.FieldType target = null;
            // Appends without looking for an existing root. Called after setFieldType, it leaves
            // two roots in the store, and getFieldType keeps returning the first.
            target = (org.braterex.daisy.x10.FieldTypeDocument.FieldType)get_store().add_element_user(FIELDTYPE$0);
            return target;
        }
    }
    /**
     * An XML fieldType(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class FieldTypeImpl extends XmlComplexContentImpl implements FieldTypeDocument.FieldType
    {
        
        /**
         * Records the schema type through the base class. All values live in the store, so this
         * class has no instance fields to initialize.
         */
        public FieldTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the document's namespace, while the attribute names below use
         * the empty namespace and so match only unprefixed attributes.
         */
        private static final QName LABELS$0 = 
            new QName("http://braterex.org/daisy/1.0", "labels");
        private static final QName DESCRIPTIONS$2 = 
            new QName("http://braterex.org/daisy/1.0", "descriptions");
        private static final QName SELECTIONLIST$4 = 
            new QName("http://braterex.org/daisy/1.0", "selectionList");
        /**
         * Each attribute's get, set, xget, xset and, where present, isSet and unset methods all
         * key on the same constant, so they always read and write one and the same store node.
         */
        private static final QName ID$6 = 
            new QName("", "id");
        private static final QName NAME$8 = 
            new QName("", "name");
        private static final QName VALUETYPE$10 = 
            new QName("", "valueType");
        private static final QName DEPRECATED$12 = 
            new QName("", "deprecated");
        private static final QName ACLALLOWED$14 = 
            new QName("", "aclAllowed");
        /**
         * lastModified is held as XML dateTime text and converted to and from java.util.Calendar
         * by its accessors.
         */
        private static final QName LASTMODIFIED$16 = 
            new QName("", "lastModified");
        private static final QName LASTMODIFIER$18 = 
            new QName("", "lastModifier");
        /**
         * updateCount, like id and lastModifier, is a long attribute with isSet and unset
         * accessors. size is an int and has neither.
         */
        private static final QName UPDATECOUNT$20 = 
            new QName("", "updateCount");
        /**
         * size is the only attribute read and written as an int. The other numeric attributes use
         * long.
         */
        private static final QName SIZE$22 = 
            new QName("", "size");
        
        
        /**
         * Gets the "labels" element
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels getLabels()
        {
            // Uses the same document-wide monitor as the outer class, so child and root accessors
            // on one document never run at the same time.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels target = null;
                // Returns the first "labels" child or null. No empty element is created on read,
                // so calling a getter never changes the document.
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
                // Reuses an existing "labels" child when there is one, so repeated calls still
                // leave a single child, holding the last value copied in.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS$0, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
                }
                // Copies the argument's content into the stored child. Later changes to the
                // argument object do not reach the document.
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
                // Adds a fresh empty child on every call. The returned object is live in the
                // store, so filling it in changes the document directly, with no set call needed.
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
                // The lookup matches getLabels but is keyed on the descriptions name. The result
                // is null when the child is absent.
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
                // Finding before adding keeps this to one "descriptions" child no matter how often
                // the setter runs.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                }
                // Copies the content rather than attaching the argument, so the caller's object
                // stays separate from the document.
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
                // Appends even when a "descriptions" child exists. After one setDescriptions and
                // one addNewDescriptions call there are two, and getDescriptions returns the
                // earlier one.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "selectionList" element
         */
        public org.braterex.daisy.x10.SelectionListDocument.SelectionList getSelectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.SelectionListDocument.SelectionList target = null;
                // Null when the element has no selection list, which is also what a reader sees
                // for a field type that never had one.
                target = (org.braterex.daisy.x10.SelectionListDocument.SelectionList)get_store().find_element_user(SELECTIONLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "selectionList" element
         */
        public void setSelectionList(org.braterex.daisy.x10.SelectionListDocument.SelectionList selectionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.SelectionListDocument.SelectionList target = null;
                // Looks up the existing "selectionList" child so that the copy below overwrites it
                // instead of adding a second list.
                target = (org.braterex.daisy.x10.SelectionListDocument.SelectionList)get_store().find_element_user(SELECTIONLIST$4, 0);
                if (target == null)
                {
                    target = (org.braterex.daisy.x10.SelectionListDocument.SelectionList)get_store().add_element_user(SELECTIONLIST$4);
                }
                target.set(selectionList);
            }
        }
        
        /**
         * Appends and returns a new empty "selectionList" element
         */
        public org.braterex.daisy.x10.SelectionListDocument.SelectionList addNewSelectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.SelectionListDocument.SelectionList target = null;
                // Returns a new, empty, live child that the caller fills in place.
                target = (org.braterex.daisy.x10.SelectionListDocument.SelectionList)get_store().add_element_user(SELECTIONLIST$4);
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
                // Attributes are found by name alone, and XML allows at most one attribute of a
                // given name on an element, so there is no index here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // An absent id reads as 0L, the same as an explicit id of 0. isSetId is the
                    // way to tell the two apart.
                    return 0L;
                }
                // getLongValue converts the attribute's text into a long.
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
                // Returns the attribute node itself, or null when it is absent, which gives
                // presence and typed value in one call.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$6);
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
                // A presence test only: it does not convert the text, so it looks at nothing but
                // whether the attribute exists.
                return get_store().find_attribute_user(ID$6) != null;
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
                    // Creates the attribute only when it is missing. Calling setId(5) and then
                    // setId(7) leaves one attribute reading 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Writes the long as text, so setId(42) stores id="42", which getId reads back as
                // 42L.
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
                // Copies the value of the given XmlLong into the stored attribute rather than
                // attaching the argument node itself.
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
                // Drops the attribute. Afterwards getId returns 0L, xgetId returns null and
                // isSetId returns false.
                get_store().remove_attribute(ID$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Null means the name attribute is absent. With no isSetName method, this null
                    // or a null from xgetName is the presence test.
                    return null;
                }
                // Returns the attribute's text as a String with no numeric or boolean conversion.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Creates the attribute on first use. setName("title") then produces
                    // name="title", and later calls rewrite that same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Copies the XmlString's value into the attribute node, creating the node first if
                // needed.
                target.set(name);
            }
        }
        
        /**
         * Gets the "valueType" attribute
         */
        public java.lang.String getValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$10);
                if (target == null)
                {
                    // An absent valueType reads as null, like name. This class offers no unset
                    // method for it, so once written it stays on the element through these
                    // accessors.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valueType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the raw XmlString node, or null when valueType is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "valueType" attribute
         */
        public void setValueType(java.lang.String valueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$10);
                if (target == null)
                {
                    // Adds the attribute only when absent, so valueType appears at most once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$10);
                }
                target.setStringValue(valueType);
            }
        }
        
        /**
         * Sets (as xml) the "valueType" attribute
         */
        public void xsetValueType(org.apache.xmlbeans.XmlString valueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUETYPE$10);
                }
                target.set(valueType);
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
                if (target == null)
                {
                    // An absent attribute reads as false, the same as deprecated="false". Only
                    // xgetDeprecated returning null shows that the attribute is missing.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean text, where "true" and "1" read as
                // true and "false" and "0" read as false.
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
                // Writes the boolean as text. setDeprecated(false) still adds the attribute, so
                // the element then carries an explicit false where it had none before.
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
                target.set(deprecated);
            }
        }
        
        /**
         * Gets the "aclAllowed" attribute
         */
        public boolean getAclAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACLALLOWED$14);
                if (target == null)
                {
                    // A missing aclAllowed reads as false, so false is what a reader sees whenever
                    // the element omits it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "aclAllowed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAclAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACLALLOWED$14);
                // Null here, and not false from getAclAllowed, is the sign that the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "aclAllowed" attribute
         */
        public void setAclAllowed(boolean aclAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACLALLOWED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACLALLOWED$14);
                }
                // Adds aclAllowed when missing, then stores the boolean as text.
                target.setBooleanValue(aclAllowed);
            }
        }
        
        /**
         * Sets (as xml) the "aclAllowed" attribute
         */
        public void xsetAclAllowed(org.apache.xmlbeans.XmlBoolean aclAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACLALLOWED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACLALLOWED$14);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(aclAllowed);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$16);
                if (target == null)
                {
                    // Null when absent. Unlike the long and boolean getters, there is no default
                    // value here that could be mistaken for a real one.
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$16);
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
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(LASTMODIFIED$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$16);
                }
                // The Calendar is written as dateTime text when this runs. The attribute is
                // created first if needed, so only one lastModified ever exists.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFIED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFIED$16);
                }
                // Copies the XmlDateTime's value into the attribute node.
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
                // After removal getLastModified returns null and isSetLastModified returns false.
                get_store().remove_attribute(LASTMODIFIED$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$18);
                if (target == null)
                {
                    // An absent lastModifier reads as 0L. isSetLastModifier separates that case
                    // from a stored 0.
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
                // Raw node or null, matching the presence that isSetLastModifier reports.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$18);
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
                return get_store().find_attribute_user(LASTMODIFIER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIER$18);
                if (target == null)
                {
                    // Creates the attribute on first use only, so a second set overwrites the
                    // first value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIER$18);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTMODIFIER$18);
                }
                // Copies the XmlLong's value rather than attaching the argument.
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
                // After removal getLastModifier returns 0L and isSetLastModifier returns false.
                get_store().remove_attribute(LASTMODIFIER$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$20);
                if (target == null)
                {
                    // Absent reads as 0L. An element with no updateCount and one with
                    // updateCount="0" both return 0 here, and only isSetUpdateCount differs.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$20);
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
                // Presence test for updateCount, needed because the getter's default hides
                // absence.
                return get_store().find_attribute_user(UPDATECOUNT$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATECOUNT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATECOUNT$20);
                }
                // Stores the long as text, creating the attribute if missing. setUpdateCount(3)
                // writes updateCount="3".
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(UPDATECOUNT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(UPDATECOUNT$20);
                }
                // Copies the given XmlLong's value into the stored attribute.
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
                // Removes updateCount, so getUpdateCount falls back to 0L.
                get_store().remove_attribute(UPDATECOUNT$20);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public int getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$22);
                if (target == null)
                {
                    // An absent size reads as 0. There is no isSetSize method, so check xgetSize
                    // for null to see whether the attribute exists.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int, unlike the long conversion
                // used for id and updateCount.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node, or null when size is absent, which is the only presence
                // check this class offers for size.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE$22);
                return target;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(int size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$22);
                }
                // setSize(0) adds size="0" even though getSize already returned 0 for the absent
                // attribute, so both states read the same through getSize.
                target.setIntValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlInt size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SIZE$22);
                }
                // Copies the XmlInt's value into the attribute, which is created first if it was
                // missing.
                target.set(size);
            }
        }
    }
}
