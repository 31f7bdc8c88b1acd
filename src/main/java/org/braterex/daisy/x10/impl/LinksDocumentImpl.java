/*
 * Binds a namespaced links XML document to typed Java objects on top of XMLBeans. The document
 * type reaches the root links element, the nested links type keeps an ordered list of link
 * children addressed by position, and each link is an element with two optional unqualified
 * attributes, title and target. Each accessor locks the object's monitor, checks that the view is
 * still attached to its store, and then works on the store by qualified name, so reads see the
 * current document and writes change it directly. Callers usually create or replace the root
 * first, then append, insert, index or remove links, and finally read or set each link's
 * attributes either as plain strings or as typed XmlString values.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.LinksDocument;

/**
 * Typed view over a "links" document whose root holds a list of titled link targets.
 */
public class LinksDocumentImpl extends XmlComplexContentImpl implements LinksDocument
{
    
    /**
     * Takes the schema type resolved by the XMLBeans runtime; element and attribute data are kept
     * in the store managed by the base class.
     */
    public LinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a namespace that did not match the document would make getLinks return
     * null and setLinks add an element under the wrong name.
     */
    private static final QName LINKS$0 = 
        new QName("http://braterex.org/daisy/1.0", "links");
    
    
    /**
     * Gets the "links" element
     */
    public org.braterex.daisy.x10.LinksDocument.Links getLinks()
    {
        // The monitor lock serialises access with other accessors of the same document, and
        // check_orphaned throws once this view is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.LinksDocument.Links target = null;
            // Only the first links child is consulted, and its absence is reported as null rather
            // than as an exception.
            target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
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
            // An existing root is reused so its content is replaced in place; a new one is
            // appended only when the document has none yet.
            target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().add_element_user(LINKS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document afterwards.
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
            // Always appends, so calling this when a root exists produces a second links element
            // while getLinks still returns the first.
            target = (org.braterex.daisy.x10.LinksDocument.Links)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    /**
     * An XML links(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class LinksImpl extends XmlComplexContentImpl implements LinksDocument.Links
    {
        
        public LinksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Link children carry the document namespace, whereas the title and target attributes
         * below are unqualified.
         */
        private static final QName LINK$0 = 
            new QName("http://braterex.org/daisy/1.0", "link");
        
        
        /**
         * Gets array of all "link" elements
         */
        public org.braterex.daisy.x10.LinksDocument.Links.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every link child in document order into a newly sized array; with no
                // links the result is a zero-length array, and its entries stay live views even
                // though the array itself does not track later additions or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINK$0, targetList);
                org.braterex.daisy.x10.LinksDocument.Links.Link[] result = new org.braterex.daisy.x10.LinksDocument.Links.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public org.braterex.daisy.x10.LinksDocument.Links.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links.Link target = null;
                // The store returns null for a position it does not hold, for example index 3 when
                // there are three links, and that null is turned into IndexOutOfBoundsException.
                target = (org.braterex.daisy.x10.LinksDocument.Links.Link)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the link children currently in the store, which is the upper bound for
                // the indexed getter and setter.
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(org.braterex.daisy.x10.LinksDocument.Links.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of link children so it matches the given array, all under
                // one lock acquisition.
                arraySetterHelper(linkArray, LINK$0);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, org.braterex.daisy.x10.LinksDocument.Links.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links.Link target = null;
                // Overwriting requires an existing position; unlike setLinks, a missing element is
                // never created here.
                target = (org.braterex.daisy.x10.LinksDocument.Links.Link)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public org.braterex.daisy.x10.LinksDocument.Links.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links.Link target = null;
                // The new empty link is placed at position i, pushing the link previously there
                // and all later links one index higher.
                target = (org.braterex.daisy.x10.LinksDocument.Links.Link)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public org.braterex.daisy.x10.LinksDocument.Links.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.LinksDocument.Links.Link target = null;
                // Appended after the current last link, so with n links the new one is reachable
                // at index n.
                target = (org.braterex.daisy.x10.LinksDocument.Links.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later link down one index, so removing several by index is
                // done from the highest index down.
                get_store().remove_element(LINK$0, i);
            }
        }
        /**
         * An XML link(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class LinkImpl extends XmlComplexContentImpl implements LinksDocument.Links.Link
        {
            
            public LinkImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names use the empty namespace because the attributes are unqualified.
             */
            private static final QName TITLE$0 = 
                new QName("", "title");
            private static final QName TARGET$2 = 
                new QName("", "target");
            
            
            /**
             * Gets the "title" attribute
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing title attribute reads as null; otherwise its string value is
                    // returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed attribute, or null when it is absent, so callers must
                    // check before reading it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "title" attribute
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding the attribute first and adding it only when missing keeps a single
                    // title attribute no matter how often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$0);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" attribute
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing step as setTitle, but the value is copied from the
                    // given XmlString with set rather than assigned as text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$0);
                    }
                    target.set(title);
                }
            }
            
            /**
             * Gets the "target" attribute
             */
            public java.lang.String getTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with title, an absent target attribute reads as null instead of an empty
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "target" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the live typed target attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                    return target;
                }
            }
            
            /**
             * Sets the "target" attribute
             */
            public void setTarget(java.lang.String targetValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The parameter is named targetValue so it does not clash with the local
                    // variable holding the looked-up attribute; the attribute is created first if
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                    }
                    target.setStringValue(targetValue);
                }
            }
            
            /**
             * Sets (as xml) the "target" attribute
             */
            public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the typed value into the target attribute, creating the attribute
                    // first when the link has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$2);
                    }
                    target.set(targetValue);
                }
            }
        }
    }
}
