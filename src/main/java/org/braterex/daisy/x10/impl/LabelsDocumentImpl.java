/*
 * Binds a namespaced labels XML document to typed Java objects on top of XMLBeans. The document
 * type reaches the root labels element, the nested labels type manages an ordered list of label
 * children by position, and each label is a string value that also carries an optional unqualified
 * locale attribute. Every accessor takes the object's monitor lock, checks that the view is still
 * attached to its store, and then reads or writes the store by qualified name, so these objects
 * are live views rather than copies. A caller normally obtains the root with addNewLabels or
 * setLabels first, then adds, inserts or indexes labels on it.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.LabelsDocument;

/**
 * Typed view over a "labels" document whose root holds a list of localized label strings.
 */
public class LabelsDocumentImpl extends XmlComplexContentImpl implements LabelsDocument
{
    
    /**
     * Receives the schema type the XMLBeans runtime resolves for this document; all element data
     * lives in the store that the base class manages.
     */
    public LabelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if the namespace differed from the document's, every
     * lookup below would find nothing and getLabels would return null.
     */
    private static final QName LABELS$0 = 
        new QName("http://braterex.org/daisy/1.0", "labels");
    
    
    /**
     * Gets the "labels" element
     */
    public org.braterex.daisy.x10.LabelsDocument.Labels getLabels()
    {
        // Locking the shared monitor keeps this read consistent with writers on the same document,
        // and check_orphaned fails fast if this view has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.LabelsDocument.Labels target = null;
            // Looks up the first labels child only; an absent root yields null rather than an
            // exception, unlike the indexed label getters further down.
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
            // Reusing an existing root makes setLabels replace content in place instead of adding
            // a second labels element; only when none exists is a fresh one appended.
            target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().find_element_user(LABELS$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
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
            // Unlike setLabels this always appends, so calling it when a root already exists
            // leaves two labels elements and getLabels keeps returning the first.
            target = (org.braterex.daisy.x10.LabelsDocument.Labels)get_store().add_element_user(LABELS$0);
            return target;
        }
    }
    /**
     * An XML labels(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class LabelsImpl extends XmlComplexContentImpl implements LabelsDocument.Labels
    {
        
        public LabelsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Label children are namespace-qualified, unlike the locale attribute further down, which
         * uses the empty namespace.
         */
        private static final QName LABEL$0 = 
            new QName("http://braterex.org/daisy/1.0", "label");
        
        
        /**
         * Gets array of all "label" elements
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels.Label[] getLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order into a fresh array; the array is a
                // snapshot whose entries are live views, so editing an entry edits the document,
                // but later adds or removals do not change the array, and no labels gives an empty
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LABEL$0, targetList);
                org.braterex.daisy.x10.LabelsDocument.Labels.Label[] result = new org.braterex.daisy.x10.LabelsDocument.Labels.Label[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "label" element
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels.Label getLabelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels.Label target = null;
                // A position past the end, for example 2 when only indices 0 and 1 exist, makes
                // the store return null, which becomes IndexOutOfBoundsException.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels.Label)get_store().find_element_user(LABEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "label" element
         */
        public int sizeOfLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABEL$0);
            }
        }
        
        /**
         * Sets array of all "label" element
         */
        public void setLabelArray(org.braterex.daisy.x10.LabelsDocument.Labels.Label[] labelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the label children match the given array, replacing the whole
                // list in one step while the lock is held.
                arraySetterHelper(labelArray, LABEL$0);
            }
        }
        
        /**
         * Sets ith "label" element
         */
        public void setLabelArray(int i, org.braterex.daisy.x10.LabelsDocument.Labels.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels.Label target = null;
                // Only an existing position may be overwritten; unlike setLabels, this indexed
                // setter never creates a missing element.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels.Label)get_store().find_element_user(LABEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(label);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "label" element
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels.Label insertNewLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels.Label target = null;
                // The new empty label takes position i, so the label previously at i and every
                // later one move one place further.
                target = (org.braterex.daisy.x10.LabelsDocument.Labels.Label)get_store().insert_element_user(LABEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "label" element
         */
        public org.braterex.daisy.x10.LabelsDocument.Labels.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LabelsDocument.Labels.Label target = null;
                target = (org.braterex.daisy.x10.LabelsDocument.Labels.Label)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "label" element
         */
        public void removeLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later labels shift down by one, so a loop removing by index must run from the
                // end or re-read positions after each removal.
                get_store().remove_element(LABEL$0, i);
            }
        }
        /**
         * An XML label(@http://braterex.org/daisy/1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class LabelImpl extends JavaStringHolderEx implements LabelsDocument.Labels.Label
        {
            
            public LabelImpl(SchemaType sType)
            {
                // Passes true as the holder's complex-content flag, since the label carries a
                // locale attribute alongside its text.
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose that flag themselves instead of the fixed true above.
             */
            protected LabelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute is unqualified, so its QName uses the empty namespace rather than the
             * document namespace.
             */
            private static final QName LOCALE$0 = 
                new QName("", "locale");
            
            
            /**
             * Gets the "locale" attribute
             */
            public java.lang.String getLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent attribute gives null; a present one is read back through its
                    // string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "locale" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Hands back the live typed attribute, or null when absent, so callers must
                    // null-check before using it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "locale" attribute
             */
            public void setLocale(java.lang.String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created on first use and then written, so setLocale works
                    // whether or not a locale was already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Sets (as xml) the "locale" attribute
             */
            public void xsetLocale(org.apache.xmlbeans.XmlString locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing step as setLocale, but the value is copied from the
                    // given XmlString with set instead of being written as raw text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.set(locale);
                }
            }
        }
    }
}
