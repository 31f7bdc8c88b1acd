/*
 * Implements the CauseType XML binding on XmlBeans' complex-content store. It gives typed access
 * to an exception element, an optional exceptionData element with repeatable name/value
 * parameters, a stackTrace element of repeatable stackTraceElement entries, and an optional nested
 * cause of the same type, so each further cause in the chain adds one level of nesting. Every
 * accessor locks the object's monitor, checks that the object is still attached to its tree, and
 * then reads or edits children through get_store() by QName. Single-valued setters find the first
 * child and create one only when it is missing, while the addNew methods always append. Attribute
 * getters return null, 0 or false when the attribute is absent, so the isSet methods are the only
 * way to tell a missing attribute from a stored default.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CauseType;

/**
 * Typed view over an error cause: the exception, its data and stack trace, and the cause
 * behind it, which is again a cause.
 */
public class CauseTypeImpl extends XmlComplexContentImpl implements CauseType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type for
     * every store operation below.
     */
    public CauseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the daisy namespace, while the attribute names in the nested classes use
     * an empty namespace. So in the XML these child elements must be namespace-qualified, and the
     * attributes must not be.
     */
    private static final QName EXCEPTION$0 = 
        new QName("http://braterex.org/daisy/1.0", "exception");
    private static final QName EXCEPTIONDATA$2 = 
        new QName("http://braterex.org/daisy/1.0", "exceptionData");
    private static final QName STACKTRACE$4 = 
        new QName("http://braterex.org/daisy/1.0", "stackTrace");
    /**
     * The cause element is of CauseType itself, which is what lets a chain of causes nest to any
     * depth.
     */
    private static final QName CAUSE$6 = 
        new QName("http://braterex.org/daisy/1.0", "cause");
    
    
    /**
     * Gets the "exception" element
     */
    public org.braterex.daisy.x10.CauseType.Exception getException()
    {
        // The monitor lock keeps this lookup consistent with other threads editing the same store.
        // check_orphaned rejects an object whose element has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.Exception target = null;
            // Index 0 means only the first exception child is read. Extra ones added through
            // addNewException stay in the XML but are never returned here.
            target = (org.braterex.daisy.x10.CauseType.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            // When no exception child exists, null reaches the caller, so callers must check for
            // it before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    public void setException(org.braterex.daisy.x10.CauseType.Exception exception)
    {
        // Find-or-create. With no exception child, the first call creates one and fills it. A
        // second call finds that child and overwrites it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.Exception target = null;
            target = (org.braterex.daisy.x10.CauseType.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                // A child is created only here, when none exists, which stops repeated
                // setException calls from piling up duplicates.
                target = (org.braterex.daisy.x10.CauseType.Exception)get_store().add_element_user(EXCEPTION$0);
            }
            // set copies the argument's content into the child held in this tree; it does not
            // insert the argument object itself.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    public org.braterex.daisy.x10.CauseType.Exception addNewException()
    {
        // Unlike setException there is no lookup here. Calling this when an exception child
        // already exists leaves two of them, and getException and setException keep working on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.Exception target = null;
            // Returns the new empty child so the caller can fill in its type and message
            // attributes directly.
            target = (org.braterex.daisy.x10.CauseType.Exception)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "exceptionData" element
     */
    public org.braterex.daisy.x10.CauseType.ExceptionData getExceptionData()
    {
        // Optional element: null here means exceptionData is absent. isSetExceptionData gives the
        // same answer without casting.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.ExceptionData target = null;
            target = (org.braterex.daisy.x10.CauseType.ExceptionData)get_store().find_element_user(EXCEPTIONDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exceptionData" element
     */
    public boolean isSetExceptionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so any count above zero reports true,
            // duplicates included.
            return get_store().count_elements(EXCEPTIONDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "exceptionData" element
     */
    public void setExceptionData(org.braterex.daisy.x10.CauseType.ExceptionData exceptionData)
    {
        // Same find-or-create pattern as setException: with an exceptionData child already
        // present, the call overwrites it and adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.ExceptionData target = null;
            target = (org.braterex.daisy.x10.CauseType.ExceptionData)get_store().find_element_user(EXCEPTIONDATA$2, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.CauseType.ExceptionData)get_store().add_element_user(EXCEPTIONDATA$2);
            }
            // The argument's content, including its parameter children, is copied into the child
            // found or created above.
            target.set(exceptionData);
        }
    }
    
    /**
     * Appends and returns a new empty "exceptionData" element
     */
    public org.braterex.daisy.x10.CauseType.ExceptionData addNewExceptionData()
    {
        // Always appends. Calling it twice gives two exceptionData children, while the getter and
        // setter see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.ExceptionData target = null;
            target = (org.braterex.daisy.x10.CauseType.ExceptionData)get_store().add_element_user(EXCEPTIONDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exceptionData" element
     */
    public void unsetExceptionData()
    {
        // Removes only the first exceptionData child. If addNewExceptionData made two, the count
        // drops from 2 to 1 and isSetExceptionData still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONDATA$2, 0);
        }
    }
    
    /**
     * Gets the "stackTrace" element
     */
    public org.braterex.daisy.x10.CauseType.StackTrace getStackTrace()
    {
        // This class offers no isSet or unset for stackTrace, so presence is tested by comparing
        // this getter's result with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.StackTrace target = null;
            // Reads only the first stackTrace child, the same as the other single-valued getters.
            target = (org.braterex.daisy.x10.CauseType.StackTrace)get_store().find_element_user(STACKTRACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stackTrace" element
     */
    public void setStackTrace(org.braterex.daisy.x10.CauseType.StackTrace stackTrace)
    {
        // Overwrites the first stackTrace child, together with all its stackTraceElement entries,
        // or creates one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.StackTrace target = null;
            target = (org.braterex.daisy.x10.CauseType.StackTrace)get_store().find_element_user(STACKTRACE$4, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.CauseType.StackTrace)get_store().add_element_user(STACKTRACE$4);
            }
            // Copies the given trace's content, entries included, into the stored child.
            target.set(stackTrace);
        }
    }
    
    /**
     * Appends and returns a new empty "stackTrace" element
     */
    public org.braterex.daisy.x10.CauseType.StackTrace addNewStackTrace()
    {
        // Appends a new, empty stackTrace. Its entries are then added through
        // addNewStackTraceElement on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType.StackTrace target = null;
            target = (org.braterex.daisy.x10.CauseType.StackTrace)get_store().add_element_user(STACKTRACE$4);
            return target;
        }
    }
    
    /**
     * Gets the "cause" element
     */
    public org.braterex.daisy.x10.CauseType getCause()
    {
        // A null result ends the chain when walking down through nested causes.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType target = null;
            // Only the first cause child is read, so each level of the chain has at most one next
            // link as far as this getter is concerned.
            target = (org.braterex.daisy.x10.CauseType)get_store().find_element_user(CAUSE$6, 0);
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
            // Any count above zero reports true. Used to test whether another level follows
            // without casting the child.
            return get_store().count_elements(CAUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "cause" element
     */
    public void setCause(org.braterex.daisy.x10.CauseType cause)
    {
        // Find-or-create on the cause slot. Calling it again replaces the whole nested chain under
        // this level with the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType target = null;
            target = (org.braterex.daisy.x10.CauseType)get_store().find_element_user(CAUSE$6, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.CauseType)get_store().add_element_user(CAUSE$6);
            }
            // The argument's content, including any causes nested inside it, is copied into this
            // slot.
            target.set(cause);
        }
    }
    
    /**
     * Appends and returns a new empty "cause" element
     */
    public org.braterex.daisy.x10.CauseType addNewCause()
    {
        // To build a chain, call this on each cause it returns in turn:
        // root.addNewCause().addNewCause() gives two nested levels below the root.
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CauseType target = null;
            // Always appends, so calling it on a level that already has a cause adds a second one,
            // which getCause never returns.
            target = (org.braterex.daisy.x10.CauseType)get_store().add_element_user(CAUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cause" element
     */
    public void unsetCause()
    {
        // Removes the first cause child and, with it, every cause nested inside that child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAUSE$6, 0);
        }
    }
    /**
     * An XML exception(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class ExceptionImpl extends XmlComplexContentImpl implements CauseType.Exception
    {
        
        /**
         * The schema type comes from whoever builds this nested element, and is bound to it
         * through the superclass.
         */
        public ExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both type and message are attributes with no namespace, stored on the exception element
         * itself and not as child elements.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName MESSAGE$2 = 
            new QName("", "message");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            // Reads the type attribute as plain text under the store's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which this method
                // passes on as a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text converted to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            // Typed counterpart of getType. It returns the XmlString itself, or null when the
            // attribute is absent, with no guard in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test. It tells whether the attribute exists at all, whatever its
                // value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            // Creates the type attribute on first use. Later calls find it and overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            // Same find-or-create as setType, but takes an XmlString and copies it with set
            // instead of storing a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null again and isSetType reports
                // false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "message" attribute
         */
        public java.lang.String getMessage()
        {
            // Same pattern as getType, applied to the message attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing message yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "message" attribute
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the message attribute exists on the element.
                return get_store().find_attribute_user(MESSAGE$2) != null;
            }
        }
        
        /**
         * Sets the "message" attribute
         */
        public void setMessage(java.lang.String message)
        {
            // The first call adds the message attribute, and later calls replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" attribute
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            // Typed setter: the given XmlString is copied into the attribute found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "message" attribute
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the message attribute. getMessage then returns null.
                get_store().remove_attribute(MESSAGE$2);
            }
        }
    }
    /**
     * An XML exceptionData(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class ExceptionDataImpl extends XmlComplexContentImpl implements CauseType.ExceptionData
    {
        
        /**
         * The schema type is bound through the superclass, the same as in the other nested
         * classes.
         */
        public ExceptionDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Parameters are repeatable, namespace-qualified child elements, reached by index in the
         * methods below.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://braterex.org/daisy/1.0", "parameter");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[] getParameterArray()
        {
            // Builds a new array on each call, so later adds or removals do not change an array
            // the caller already holds.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every parameter child in document order. With three parameters the
                // array has length 3, and with none it has length 0 rather than being null.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[] result = new org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public org.braterex.daisy.x10.CauseType.ExceptionData.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.ExceptionData.Parameter target = null;
                // Index-based lookup in document order.
                target = (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // An index past the end finds nothing and throws instead of returning null.
                    // With 2 parameters, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of parameter children. Valid indices for the get and set methods run from
                // 0 to this count minus one.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the parameter children match the given array, so this
                // replaces the whole list at once.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, org.braterex.daisy.x10.CauseType.ExceptionData.Parameter parameter)
        {
            // Overwrites an existing entry only and never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.ExceptionData.Parameter target = null;
                target = (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // With 2 parameters, setParameterArray(2, p) throws. Use addNewParameter or
                    // insertNewParameter to add an entry.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the parameter at position i.
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public org.braterex.daisy.x10.CauseType.ExceptionData.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.ExceptionData.Parameter target = null;
                // Inserts at position i and shifts later entries up. Inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public org.braterex.daisy.x10.CauseType.ExceptionData.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.ExceptionData.Parameter target = null;
                // Appends after the last parameter and returns the new empty element for filling
                // in.
                target = (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 from [a, b, c] leaves b at
                // index 0 and a count of 2.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        /**
         * An XML parameter(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends XmlComplexContentImpl implements CauseType.ExceptionData.Parameter
        {
            
            /**
             * Schema type bound through the superclass.
             */
            public ParameterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name and value are unqualified attributes of each parameter element, so a parameter
             * is a pair of strings with no child content.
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
                // Reads the name attribute as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // An absent name yields null.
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
                    // Raw typed attribute, or null when name is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for name.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                // Creates the name attribute if needed, then overwrites its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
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
                // Typed setter for name: copies the given XmlString into the attribute found or
                // created here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getName returns null and isSetName reports false.
                    get_store().remove_attribute(NAME$0);
                }
            }
            
            /**
             * Gets the "value" attribute
             */
            public java.lang.String getValue()
            {
                // The value attribute follows the same pattern as name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                      // An absent value yields null. Callers cannot tell it apart from a value
                      // that was never set except through isSetValue.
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
                    // Typed view of the value attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }
            
            /**
             * True if has "value" attribute
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for value.
                    return get_store().find_attribute_user(VALUE$2) != null;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(java.lang.String value)
            {
                // Find-or-create, then overwrite the value text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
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
                // Typed setter for value: copies the given XmlString into the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "value" attribute
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the value attribute from this parameter.
                    get_store().remove_attribute(VALUE$2);
                }
            }
        }
    }
    /**
     * An XML stackTrace(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class StackTraceImpl extends XmlComplexContentImpl implements CauseType.StackTrace
    {
        
        /**
         * Schema type bound through the superclass.
         */
        public StackTraceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Trace entries are repeatable, namespace-qualified children kept in document order, which
         * is the order the methods below index into.
         */
        private static final QName STACKTRACEELEMENT$0 = 
            new QName("http://braterex.org/daisy/1.0", "stackTraceElement");
        
        
        /**
         * Gets array of all "stackTraceElement" elements
         */
        public org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[] getStackTraceElementArray()
        {
            // Builds a new array on each call, so the caller's copy does not follow later edits.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every stackTraceElement child in document order. An empty trace gives a
                // zero-length array.
                get_store().find_all_element_users(STACKTRACEELEMENT$0, targetList);
                org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[] result = new org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stackTraceElement" element
         */
        public org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement getStackTraceElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement target = null;
                // Looks up the entry at position i.
                target = (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement)get_store().find_element_user(STACKTRACEELEMENT$0, i);
                if (target == null)
                {
                    // An index at or past the count throws here. With 5 entries, index 5 is the
                    // first that fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stackTraceElement" element
         */
        public int sizeOfStackTraceElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of trace entries. Valid indices run from 0 to this count minus one.
                return get_store().count_elements(STACKTRACEELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "stackTraceElement" element
         */
        public void setStackTraceElementArray(org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[] stackTraceElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every stackTraceElement child with the array's contents in one call.
                arraySetterHelper(stackTraceElementArray, STACKTRACEELEMENT$0);
            }
        }
        
        /**
         * Sets ith "stackTraceElement" element
         */
        public void setStackTraceElementArray(int i, org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement stackTraceElement)
        {
            // Overwrites an entry that already exists and never appends.
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement target = null;
                target = (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement)get_store().find_element_user(STACKTRACEELEMENT$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw instead of adding an entry.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's attributes into the entry at position i.
                target.set(stackTraceElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stackTraceElement" element
         */
        public org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement insertNewStackTraceElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement target = null;
                // Inserts before the current entry at i. Inserting at 0 puts the new entry first
                // and moves the others up by one.
                target = (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement)get_store().insert_element_user(STACKTRACEELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stackTraceElement" element
         */
        public org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement addNewStackTraceElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement target = null;
                // Appends a new entry after the last one.
                target = (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement)get_store().add_element_user(STACKTRACEELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "stackTraceElement" element
         */
        public void removeStackTraceElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i shifts every later entry down by one index.
                get_store().remove_element(STACKTRACEELEMENT$0, i);
            }
        }
        /**
         * An XML stackTraceElement(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class StackTraceElementImpl extends XmlComplexContentImpl implements CauseType.StackTrace.StackTraceElement
        {
            
            /**
             * Schema type bound through the superclass.
             */
            public StackTraceElementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five fields of a trace entry are unqualified attributes. className, fileName and
             * methodName are strings, lineNumber is an int and nativeMethod is a boolean.
             */
            private static final QName CLASSNAME$0 = 
                new QName("", "className");
            private static final QName FILENAME$2 = 
                new QName("", "fileName");
            private static final QName LINENUMBER$4 = 
                new QName("", "lineNumber");
            private static final QName METHODNAME$6 = 
                new QName("", "methodName");
            private static final QName NATIVEMETHOD$8 = 
                new QName("", "nativeMethod");
            
            
            /**
             * Gets the "className" attribute
             */
            public java.lang.String getClassName()
            {
                // Reads className as text under the store's monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      // An absent className yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "className" attribute
             */
            public org.apache.xmlbeans.XmlString xgetClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed className attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "className" attribute
             */
            public boolean isSetClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for className.
                    return get_store().find_attribute_user(CLASSNAME$0) != null;
                }
            }
            
            /**
             * Sets the "className" attribute
             */
            public void setClassName(java.lang.String className)
            {
                // Adds className on first use, otherwise overwrites its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
                    }
                    target.setStringValue(className);
                }
            }
            
            /**
             * Sets (as xml) the "className" attribute
             */
            public void xsetClassName(org.apache.xmlbeans.XmlString className)
            {
                // Typed setter for className: copies the given XmlString into the attribute found
                // or created here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
                    }
                    target.set(className);
                }
            }
            
            /**
             * Unsets the "className" attribute
             */
            public void unsetClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes className. getClassName then returns null.
                    get_store().remove_attribute(CLASSNAME$0);
                }
            }
            
            /**
             * Gets the "fileName" attribute
             */
            public java.lang.String getFileName()
            {
                // Reads the fileName attribute as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      // An absent fileName yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed fileName attribute, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "fileName" attribute
             */
            public boolean isSetFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for fileName.
                    return get_store().find_attribute_user(FILENAME$2) != null;
                }
            }
            
            /**
             * Sets the "fileName" attribute
             */
            public void setFileName(java.lang.String fileName)
            {
                // Find-or-create, then store the fileName text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$2);
                    }
                    target.setStringValue(fileName);
                }
            }
            
            /**
             * Sets (as xml) the "fileName" attribute
             */
            public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
            {
                // Typed setter for fileName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$2);
                    }
                    target.set(fileName);
                }
            }
            
            /**
             * Unsets the "fileName" attribute
             */
            public void unsetFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops fileName from the entry.
                    get_store().remove_attribute(FILENAME$2);
                }
            }
            
            /**
             * Gets the "lineNumber" attribute
             */
            public int getLineNumber()
            {
                // Reads lineNumber as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
                    if (target == null)
                    {
                      // A missing lineNumber reads as 0, so only isSetLineNumber can tell a stored
                      // 0 apart from no attribute at all.
                      return 0;
                    }
                    // Converts the attribute's text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "lineNumber" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetLineNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt view of lineNumber, or null when it is absent. Unlike
                    // getLineNumber, this does not turn a missing attribute into 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINENUMBER$4);
                    return target;
                }
            }
            
            /**
             * True if has "lineNumber" attribute
             */
            public boolean isSetLineNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to tell a real line number 0 from an absent attribute.
                    return get_store().find_attribute_user(LINENUMBER$4) != null;
                }
            }
            
            /**
             * Sets the "lineNumber" attribute
             */
            public void setLineNumber(int lineNumber)
            {
                // Creates lineNumber if needed, then stores the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$4);
                    }
                    // Stores the int as the attribute's value.
                    target.setIntValue(lineNumber);
                }
            }
            
            /**
             * Sets (as xml) the "lineNumber" attribute
             */
            public void xsetLineNumber(org.apache.xmlbeans.XmlInt lineNumber)
            {
                // Typed setter: copies the given XmlInt into the lineNumber attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINENUMBER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LINENUMBER$4);
                    }
                    target.set(lineNumber);
                }
            }
            
            /**
             * Unsets the "lineNumber" attribute
             */
            public void unsetLineNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getLineNumber goes back to returning 0.
                    get_store().remove_attribute(LINENUMBER$4);
                }
            }
            
            /**
             * Gets the "methodName" attribute
             */
            public java.lang.String getMethodName()
            {
                // Reads methodName as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODNAME$6);
                    if (target == null)
                    {
                      // An absent methodName yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "methodName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMethodName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed methodName attribute, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODNAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "methodName" attribute
             */
            public boolean isSetMethodName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for methodName.
                    return get_store().find_attribute_user(METHODNAME$6) != null;
                }
            }
            
            /**
             * Sets the "methodName" attribute
             */
            public void setMethodName(java.lang.String methodName)
            {
                // Find-or-create, then store the methodName text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODNAME$6);
                    }
                    target.setStringValue(methodName);
                }
            }
            
            /**
             * Sets (as xml) the "methodName" attribute
             */
            public void xsetMethodName(org.apache.xmlbeans.XmlString methodName)
            {
                // Typed setter for methodName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHODNAME$6);
                    }
                    target.set(methodName);
                }
            }
            
            /**
             * Unsets the "methodName" attribute
             */
            public void unsetMethodName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops methodName from the entry.
                    get_store().remove_attribute(METHODNAME$6);
                }
            }
            
            /**
             * Gets the "nativeMethod" attribute
             */
            public boolean getNativeMethod()
            {
                // Reads nativeMethod as a boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEMETHOD$8);
                    if (target == null)
                    {
                      // A missing nativeMethod reads as false, the same as an explicit false, so
                      // check isSetNativeMethod when the difference matters.
                      return false;
                    }
                    // Converts the attribute's lexical value to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "nativeMethod" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetNativeMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean view, or null when nativeMethod is absent, without the
                    // false default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NATIVEMETHOD$8);
                    return target;
                }
            }
            
            /**
             * True if has "nativeMethod" attribute
             */
            public boolean isSetNativeMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tells whether nativeMethod was written at all.
                    return get_store().find_attribute_user(NATIVEMETHOD$8) != null;
                }
            }
            
            /**
             * Sets the "nativeMethod" attribute
             */
            public void setNativeMethod(boolean nativeMethod)
            {
                // Creates nativeMethod if needed, then stores the flag.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVEMETHOD$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVEMETHOD$8);
                    }
                    // Stores the boolean as the attribute's value.
                    target.setBooleanValue(nativeMethod);
                }
            }
            
            /**
             * Sets (as xml) the "nativeMethod" attribute
             */
            public void xsetNativeMethod(org.apache.xmlbeans.XmlBoolean nativeMethod)
            {
                // Typed setter: copies the given XmlBoolean into the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NATIVEMETHOD$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NATIVEMETHOD$8);
                    }
                    target.set(nativeMethod);
                }
            }
            
            /**
             * Unsets the "nativeMethod" attribute
             */
            public void unsetNativeMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getNativeMethod reads false again.
                    get_store().remove_attribute(NATIVEMETHOD$8);
                }
            }
        }
    }
}
