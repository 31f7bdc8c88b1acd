/*
 * Gives typed access to a publicUserInfo document in the braterex daisy 1.0 namespace through
 * Apache XmlBeans: the document holds one publicUserInfo element, and that element carries three
 * unqualified attributes, id, displayName and login. Each attribute has a plain getter and setter
 * that convert between Java values and the stored text, and an x-prefixed pair that works with the
 * XmlBeans value types directly. Getters read the attribute from the store, setters create it on
 * first use and then overwrite it, and every method locks on monitor() and calls check_orphaned
 * before touching the store.
 */
package org.braterex.daisy.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one publicUserInfo(@http://braterex.org/daisy/1.0) element.
 *
 * This is a complex type.
 */
public class PublicUserInfoDocumentImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PublicUserInfoDocument
{
    public PublicUserInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name; unlike the attribute names below it carries the daisy namespace.
     */
    private static final javax.xml.namespace.QName PUBLICUSERINFO$0 = 
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "publicUserInfo");
    
    
    /**
     * Gets the "publicUserInfo" element
     */
    public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo getPublicUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
            // Returns the first publicUserInfo child, or null for a document that has none yet.
            target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().find_element_user(PUBLICUSERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publicUserInfo" element
     */
    public void setPublicUserInfo(org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo publicUserInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
            // Finds the existing publicUserInfo before appending, so repeated calls keep a single
            // element.
            target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().find_element_user(PUBLICUSERINFO$0, 0);
            if (target == null)
            {
                target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().add_element_user(PUBLICUSERINFO$0);
            }
            target.set(publicUserInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "publicUserInfo" element
     */
    public org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo addNewPublicUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo target = null;
            // Appends even when publicUserInfo already exists; only the first is then reachable
            // through getPublicUserInfo.
            target = (org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo)get_store().add_element_user(PUBLICUSERINFO$0);
            return target;
        }
    }
    /**
     * An XML publicUserInfo(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class PublicUserInfoImpl extends XmlComplexContentImpl implements org.braterex.daisy.x10.PublicUserInfoDocument.PublicUserInfo
    {
        public PublicUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these unqualified attributes, matched by local name alone on
         * the publicUserInfo element.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
            new javax.xml.namespace.QName("", "displayName");
        private static final javax.xml.namespace.QName LOGIN$4 = 
            new javax.xml.namespace.QName("", "login");
        
        
        /**
         * Gets the "id" attribute
         */
        public long getId()
        {
            // Holding monitor() across lookup and conversion means the attribute cannot be removed
            // by another thread using the same lock between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id reads as 0L, so a caller cannot tell an absent id from one set
                    // to 0; xgetId returns null in that case instead.
                    return 0L;
                }
                // Parses the attribute text as a long; the result depends on that text being a
                // valid long.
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
                // No default here: a missing id attribute yields null rather than an XmlLong
                // holding 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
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
                // First call creates the id attribute; later calls find it and overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // setLongValue writes the number as the attribute's text; getId later parses it
                // back.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$0);
                }
                // Applies the given XmlLong through set on the store's attribute rather than
                // attaching the argument itself.
                target.set(id);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    // Absent displayName gives null, unlike getId, which gives 0L for a missing
                    // attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString for displayName, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    // Created only when missing, so a later call replaces the text of the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                // Passes the string to setStringValue on the attribute; a null argument is handed
                // on as is.
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                // The XmlString argument is applied via set to the attribute held in the store.
                target.set(displayName);
            }
        }
        
        /**
         * Gets the "login" attribute
         */
        public java.lang.String getLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGIN$4);
                if (target == null)
                {
                    // A missing login attribute yields null, the same convention as
                    // getDisplayName.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "login" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGIN$4);
                // Returns the store's XmlString for login, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "login" attribute
         */
        public void setLogin(java.lang.String login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGIN$4);
                if (target == null)
                {
                    // First setLogin adds the attribute; afterwards the lookup finds it and only
                    // its text changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGIN$4);
                }
                // Overwrites the login text held by the attribute found or created above.
                target.setStringValue(login);
            }
        }
        
        /**
         * Sets (as xml) the "login" attribute
         */
        public void xsetLogin(org.apache.xmlbeans.XmlString login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGIN$4);
                if (target == null)
                {
                    // Adds login when missing so xsetLogin works on an element that has never had
                    // the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGIN$4);
                }
                target.set(login);
            }
        }
    }
}
