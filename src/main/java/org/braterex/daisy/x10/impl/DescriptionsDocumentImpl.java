/*
 * Gives typed access to a namespaced descriptions element, its repeated description children, and
 * an unqualified locale attribute on each description. DescriptionsDocumentImpl reaches the single
 * top-level descriptions element, DescriptionsImpl manages the description children by position,
 * and DescriptionImpl stores one description's text together with its locale. Every accessor locks
 * the shared store monitor and checks that the object is still attached before working on the
 * store. Indexed getters and setters only reach children that already exist, while the add and
 * insert methods create new ones. Locale access comes in two forms: plain strings through
 * getLocale and setLocale, and typed XmlString values through xgetLocale and xsetLocale.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.DescriptionsDocument;

public class DescriptionsDocumentImpl extends XmlComplexContentImpl implements DescriptionsDocument
{
    
    public DescriptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the top-level element, so the namespace must match
     * exactly.
     */
    private static final QName DESCRIPTIONS$0 = 
        new QName("http://braterex.org/daisy/1.0", "descriptions");
    
    
    /**
     * Gets the "descriptions" element
     */
    public DescriptionsDocument.Descriptions getDescriptions()
    {
        // All accessors share the store's monitor, so changes made through different wrappers of
        // the same document are serialised.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no store call runs on a
            // removed node.
            check_orphaned();
            org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
            // Reads only the first matching element (index 0), and yields null when none is
            // present instead of throwing.
            target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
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
            target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
            // Creates the element on demand so that a set on an empty document still succeeds.
            if (target == null)
            {
              target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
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
            org.braterex.daisy.x10.DescriptionsDocument.Descriptions target = null;
            // Always appends, even when a descriptions element already exists, so a second one can
            // appear and getDescriptions still returns the first.
            target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
            return target;
        }
    }
    /**
     * An XML descriptions(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends XmlComplexContentImpl implements DescriptionsDocument.Descriptions
    {
        
        public DescriptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated description child, used by every indexed and bulk
         * operation below.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://braterex.org/daisy/1.0", "description");
        
        
        /**
         * Gets array of all "description" elements
         */
        public DescriptionsDocument.Descriptions.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the children into an exactly sized array, e.g. two description children
                // give length 2 and none gives an empty array; the array elements are the stored
                // objects themselves.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                DescriptionsDocument.Descriptions.Description[] result = new DescriptionsDocument.Descriptions.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "description" element
         */
        public DescriptionsDocument.Descriptions.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description target = null;
                // For an index outside 0 to count-1 the store returns null, e.g. i = 3 when there
                // are three children.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                  // That null becomes an exception, so indexed reads never return null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the description name, so this count is the valid upper
                // bound for the indexed methods.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "description" element
         */
        public void setDescriptionArray(DescriptionsDocument.Descriptions.Description[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every description child with the array's entries, in order, so the list
                // length afterwards equals the array length.
                arraySetterHelper(descriptionArray, DESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, DescriptionsDocument.Descriptions.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description target = null;
                // Overwrites only an existing child; this never appends, so an index equal to the
                // count throws.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public DescriptionsDocument.Descriptions.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description target = null;
                // Places the new child at index i and shifts later ones up, e.g. inserting at 0
                // into [x, y] gives [new, x, y].
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public DescriptionsDocument.Descriptions.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description target = null;
                // Adds after the last child, so the new child's index equals the count taken
                // before the call.
                target = (org.braterex.daisy.x10.DescriptionsDocument.Descriptions.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down by one, so indices held from
                // earlier calls become stale.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
        /**
         * An XML description(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionsDocument.Descriptions.Description
        {
            
            public DescriptionImpl(SchemaType sType)
            {
                // Passing true marks the type as complex content with a simple value, which is
                // what lets this string value also carry the locale attribute.
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to true.
             */
            protected DescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes locale an unqualified attribute, so a locale attribute
             * that has a namespace prefix is not found.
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
                    // Looks up the attribute on this description; an absent attribute gives null
                    // rather than an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's text as stored.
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
                    // Returns the typed attribute object, or null when the attribute is absent,
                    // with no conversion to a string.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      // Adds the attribute on first use, so setLocale works whether or not the
                      // attribute was there before.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$0);
                    }
                    // Writes the text into the attribute found or just created.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
                    if (target == null)
                    {
                      // Same create-on-demand step as setLocale, but the value is then copied from
                      // an XmlString instead of set from plain text.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$0);
                    }
                    target.set(locale);
                }
            }
        }
    }
}
