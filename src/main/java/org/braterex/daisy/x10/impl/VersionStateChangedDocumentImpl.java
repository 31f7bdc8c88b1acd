package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.VersionStateChangedDocument;

public class VersionStateChangedDocumentImpl extends XmlComplexContentImpl implements VersionStateChangedDocument {

    /**
     * Every lookup of the child element uses this qualified name; the namespace and local part
     * must match the XML exactly, or find_element_user finds nothing and getVersionStateChanged
     * returns null.
     */
    private static final javax.xml.namespace.QName VERSIONSTATECHANGED$0 =
        new javax.xml.namespace.QName("http://braterex.org/daisy/1.0", "versionStateChanged");

    public VersionStateChangedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VersionStateChanged getVersionStateChanged() {
        synchronized (monitor()) {
            check_orphaned();
            VersionStateChanged target = null;
            // Index 0 asks for the first matching child, so if the document holds more than one
            // such element, only the first is visible here.
            target = (VersionStateChanged) get_store().find_element_user(VERSIONSTATECHANGED$0, 0);
            // A missing element comes back as null, not as an empty element, so callers must check
            // for null before reading its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVersionStateChanged(VersionStateChanged versionStateChanged) {
        synchronized (monitor()) {
            check_orphaned();
            VersionStateChanged target = null;
            // Looking up first makes repeated calls overwrite the existing child in place instead
            // of adding another sibling.
            target = (VersionStateChanged) get_store().find_element_user(VERSIONSTATECHANGED$0, 0);
            if (target == null) {
                // A child is created only when none exists; set() on the next line then gives this
                // new, empty element the content of the argument.
                target = (VersionStateChanged) get_store().add_element_user(VERSIONSTATECHANGED$0);
            }
            target.set(versionStateChanged);
        }
    }

    public VersionStateChanged addNewVersionStateChanged() {
        synchronized (monitor()) {
            check_orphaned();
            VersionStateChanged target = null;
            // Unlike the setter, this always appends, even when a child already exists: two calls
            // leave two elements, and getVersionStateChanged still returns the first one.
            target = (VersionStateChanged) get_store().add_element_user(VERSIONSTATECHANGED$0);
            return target;
        }
    }
    /**
     * An XML versionStateChanged(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class VersionStateChangedImpl extends XmlComplexContentImpl implements VersionStateChanged {

        /**
         * The empty namespace URI makes these attributes unqualified, so they are looked up
         * without the namespace that the element names carry.
         */
        private static final QName DOCUMENTID$0 = new QName("", "documentId");
        private static final QName VERSIONID$2 = new QName("", "versionId");
        private static final QName NEWSTATE$4 = new QName("", "newState");
        private static final QName PREVIOUSLIVEVERSIONID$6 = new QName("", "previousLiveVersionId");
        private static final QName LIVEVERSIONID$8 = new QName("", "liveVersionId");
        private static final QName MODIFIER$10 = new QName("", "modifier");
        private static final QName MODIFIED$12 = new QName("", "modified");

        public VersionStateChangedImpl(SchemaType sType) {
            super(sType);
        }

        public long getDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute does not appear on the element at all.
                target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$0);
                if (target == null) {
                    // A missing attribute reads as 0, the same as an attribute that holds 0, so
                    // this getter cannot tell the two apart; xgetDocumentId returns null when it
                    // is missing.
                    return 0L;
                }
                // getLongValue parses the attribute text as a long, e.g. documentId="42" yields
                // 42L.
                return target.getLongValue();
            }
        }

        public XmlLong xgetDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DOCUMENTID$0);
                // Returns the store's own value object, so changing it changes the document; there
                // is no default here, and an absent attribute gives null.
                return target;
            }
        }

        public void setDocumentId(long documentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$0);
                // Find-or-create: the attribute is added only on the first set, and later calls
                // update that same attribute. For example, setDocumentId(42) on a bare element
                // adds documentId="42", and a following setDocumentId(7) rewrites it to "7".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DOCUMENTID$0);
                }
                target.setLongValue(documentId);
            }
        }

        public void xsetDocumentId(XmlLong documentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DOCUMENTID$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(DOCUMENTID$0);
                }
                // Writes the value of the supplied XmlLong into the attribute found or created
                // above; the attribute keeps its place on this element.
                target.set(documentId);
            }
        }

        /**
         * Gets the "versionId" attribute
         */
        public long getVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSIONID$2);
                if (target == null) {
                    // As with documentId, an absent versionId reads as 0, so use xgetVersionId
                    // when absence matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "versionId" attribute
         */
        public XmlLong xgetVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(VERSIONID$2);
                return target;
            }
        }

        /**
         * Sets the "versionId" attribute
         */
        public void setVersionId(long versionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSIONID$2);
                if (target == null) {
                    // Added only when absent, so the element never carries two versionId
                    // attributes from this method.
                    target = (SimpleValue) get_store().add_attribute_user(VERSIONID$2);
                }
                target.setLongValue(versionId);
            }
        }

        /**
         * Sets (as xml) the "versionId" attribute
         */
        public void xsetVersionId(XmlLong versionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(VERSIONID$2);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(VERSIONID$2);
                }
                target.set(versionId);
            }
        }

        /**
         * Gets the "newState" attribute
         */
        public String getNewState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$4);
                // Because newState is a string, absence reads as null here rather than as a
                // numeric default.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text itself, with no conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "newState" attribute
         */
        public XmlString xgetNewState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NEWSTATE$4);
                return target;
            }
        }

        /**
         * Sets the "newState" attribute
         */
        public void setNewState(String newState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$4);
                if (target == null) {
                    // First call creates the attribute; after that, setNewState only replaces its
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(NEWSTATE$4);
                }
                target.setStringValue(newState);
            }
        }

        /**
         * Sets (as xml) the "newState" attribute
         */
        public void xsetNewState(XmlString newState) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NEWSTATE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NEWSTATE$4);
                }
                // The XmlString argument's value replaces the attribute's current value.
                target.set(newState);
            }
        }

        /**
         * Gets the "previousLiveVersionId" attribute
         */
        public long getPreviousLiveVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREVIOUSLIVEVERSIONID$6);
                // An absent previousLiveVersionId reads as 0, the same as a stored 0;
                // xgetPreviousLiveVersionId returns null instead.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "previousLiveVersionId" attribute
         */
        public XmlLong xgetPreviousLiveVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(PREVIOUSLIVEVERSIONID$6);
                return target;
            }
        }

        /**
         * Sets the "previousLiveVersionId" attribute
         */
        public void setPreviousLiveVersionId(long previousLiveVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREVIOUSLIVEVERSIONID$6);
                if (target == null) {
                    // Find-or-create as with the other numeric attributes, so repeated calls leave
                    // a single previousLiveVersionId attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PREVIOUSLIVEVERSIONID$6);
                }
                target.setLongValue(previousLiveVersionId);
            }
        }

        /**
         * Sets (as xml) the "previousLiveVersionId" attribute
         */
        public void xsetPreviousLiveVersionId(XmlLong previousLiveVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(PREVIOUSLIVEVERSIONID$6);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(PREVIOUSLIVEVERSIONID$6);
                }
                target.set(previousLiveVersionId);
            }
        }

        /**
         * Gets the "liveVersionId" attribute
         */
        public long getLiveVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIVEVERSIONID$8);
                // An absent liveVersionId also reads as 0, so a caller that compares it with
                // getPreviousLiveVersionId sees two absent attributes as equal.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "liveVersionId" attribute
         */
        public XmlLong xgetLiveVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(LIVEVERSIONID$8);
                return target;
            }
        }

        /**
         * Sets the "liveVersionId" attribute
         */
        public void setLiveVersionId(long liveVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIVEVERSIONID$8);
                if (target == null) {
                    // Creating the attribute here, before setLongValue, is what lets a bare
                    // element gain liveVersionId on its first set.
                    target = (SimpleValue) get_store().add_attribute_user(LIVEVERSIONID$8);
                }
                target.setLongValue(liveVersionId);
            }
        }

        /**
         * Sets (as xml) the "liveVersionId" attribute
         */
        public void xsetLiveVersionId(XmlLong liveVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(LIVEVERSIONID$8);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(LIVEVERSIONID$8);
                }
                target.set(liveVersionId);
            }
        }

        /**
         * Gets the "modifier" attribute
         */
        public long getModifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIER$10);
                // modifier is stored as a long like the id attributes, and an absent attribute
                // reads as 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "modifier" attribute
         */
        public XmlLong xgetModifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(MODIFIER$10);
                return target;
            }
        }

        /**
         * Sets the "modifier" attribute
         */
        public void setModifier(long modifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIER$10);
                if (target == null) {
                    // Added only when missing, then overwritten with the new long value.
                    target = (SimpleValue) get_store().add_attribute_user(MODIFIER$10);
                }
                target.setLongValue(modifier);
            }
        }

        /**
         * Sets (as xml) the "modifier" attribute
         */
        public void xsetModifier(XmlLong modifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(MODIFIER$10);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(MODIFIER$10);
                }
                target.set(modifier);
            }
        }

        /**
         * Gets the "modified" attribute
         */
        public Calendar getModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIED$12);
                // Unlike the numeric getters, an absent modified attribute gives null, because
                // Calendar is an object type.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "modified" attribute
         */
        public XmlDateTime xgetModified() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The cast to XmlDateTime matches the date-time type that getCalendarValue and
                // setCalendarValue convert from and to.
                target = (XmlDateTime) get_store().find_attribute_user(MODIFIED$12);
                return target;
            }
        }

        /**
         * Sets the "modified" attribute
         */
        public void setModified(Calendar modified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODIFIED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODIFIED$12);
                }
                // setCalendarValue writes the Calendar as the attribute's date-time text.
                target.setCalendarValue(modified);
            }
        }

        /**
         * Sets (as xml) the "modified" attribute
         */
        public void xsetModified(XmlDateTime modified) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(MODIFIED$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(MODIFIED$12);
                }
                // Writes the value of the supplied XmlDateTime into the attribute found or created
                // above.
                target.set(modified);
            }
        }
    }
}
