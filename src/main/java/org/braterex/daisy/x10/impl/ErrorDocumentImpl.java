/*
 * Maps an XML tree whose outer element holds one error child, which may carry a text description
 * and a cause of type CauseType. Each accessor takes the object's monitor, checks with
 * check_orphaned that the object is still attached, and then reads or changes the underlying store
 * by qualified name. Both children of error are optional: the isSet methods report presence by
 * counting matching children, the unset methods remove the first one, and the getters return null
 * when nothing is present. The description is offered both as a plain String and as a typed
 * XmlString, while the cause is offered only as a CauseType object.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CauseType;
import org.braterex.daisy.x10.ErrorDocument;

/**
 * A document containing one element error.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    /**
     * Qualified name of the outer child; the outer class either looks it up at index 0 or appends
     * with it.
     */
    private static final javax.xml.namespace.QName ERROR$0 =
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "error");
    
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "error" element
     */
    public ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.ErrorDocument.Error target = null;
            // Returns the first error child, or null when none exists.
            target = (org.braterex.daisy.x10.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(ErrorDocument.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.ErrorDocument.Error target = null;
            // Overwrites the first error child with a copy of the argument's content, adding the
            // child first when none exists.
            target = (org.braterex.daisy.x10.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.ErrorDocument.Error target = null;
            // Appends another error child even if one exists; getError keeps returning the first.
            target = (org.braterex.daisy.x10.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML error.
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
    {
        /**
         * Name of the optional text child; the String and XmlString accessors both address the
         * first element with this name.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 =
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "description");
        private static final javax.xml.namespace.QName CAUSE$2 =
            new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "cause");
        
        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works on the first description element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes through getStringValue; an absent element has already returned
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, or null when absent, with no conversion to
                // String, so callers can use its schema-aware methods.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: one or more description children make this true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the description element when missing, then stores the text, so after
                // this call isSetDescription is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString's content is copied into the first description element, which is
                // created if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description element; isSetDescription becomes false only if
                // that was the sole one.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "cause" element
         */
        public CauseType getCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CauseType target = null;
                // CauseType has no String form, so only this typed getter exists; null means no
                // cause child.
                target = (CauseType)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cause" element
         */
        public boolean isSetCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cause children the same way isSetDescription counts description children.
                return get_store().count_elements(CAUSE$2) != 0;
            }
        }
        
        /**
         * Sets the "cause" element
         */
        public void setCause(CauseType cause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CauseType target = null;
                // Find-or-create on the first cause child, then copy the argument's content into
                // it.
                target = (CauseType)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    target = (CauseType)get_store().add_element_user(CAUSE$2);
                }
                target.set(cause);
            }
        }
        
        /**
         * Appends and returns a new empty "cause" element
         */
        public CauseType addNewCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CauseType target = null;
                // Appends a new empty CauseType child for the caller to fill; a second call adds a
                // second cause.
                target = (CauseType)get_store().add_element_user(CAUSE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "cause" element
         */
        public void unsetCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cause child; any later one moves down to index 0 and
                // keeps isSetCause true.
                get_store().remove_element(CAUSE$2, 0);
            }
        }
    }
}
