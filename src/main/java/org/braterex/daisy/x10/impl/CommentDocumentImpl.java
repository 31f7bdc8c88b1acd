/*
 * Maps a comment record onto an XmlBeans store. The root holds a comment element, whose node has a
 * content child element and unqualified attributes id, documentId, createdBy, createdOn and
 * visibility, with visibility drawn from a string enumeration type. Each accessor locks the
 * store's monitor, rejects a detached object via check_orphaned, then finds, creates or removes
 * the node by QName through get_store(). Plain getters turn an absent node into null or 0L,
 * x-getters return the typed node or null, setters reuse the first node or append one, and addNew
 * appends every time.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CommentDocument;

/**
 * Root document type holding the comment element; CommentDeletedDocumentImpl reuses the same
 * comment node type inside its deletedComment wrapper.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    /**
     * Element key shared by the three root accessors; a mismatch with the schema would make
     * getComment return null for valid documents.
     */
    private static final QName COMMENT$0 = new QName("http://braterex.org/daisy/1.0", "comment");

    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first comment child or null; the object returned is the store's own node, so
     * edits made through it land in the document.
     */
    public CommentDocument.Comment getComment()
    {
        // The monitor is held for the whole lookup, so a concurrent writer on the same monitor
        // cannot add or remove the element between lookup and return.
        synchronized (monitor())
        {
            // Throws before touching the store when this object is no longer attached to a
            // document.
            check_orphaned();
            CommentDocument.Comment target = null;
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set copies the argument's content into that node, so calling it twice
     * still leaves a single comment.
     */
    public void setComment(CommentDocument.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }

    /**
     * Always appends a new empty comment; a second call leaves two, and getComment keeps returning
     * the first.
     */
    public CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }

    /**
     * Node type for comment. Content is the only element; the other five values are attributes,
     * and the accessors differ for each by type: long, Calendar or enumeration.
     */
    public static class CommentImpl extends XmlComplexContentImpl implements CommentDocument.Comment
    {
        /**
         * content is a namespaced child element, while the QNames below use the empty namespace
         * and match unqualified attributes, so element and attribute lookups must not be mixed.
         */
        private static final QName CONTENT$0 = new QName("http://braterex.org/daisy/1.0", "content");
        private static final QName ID$2 = new QName("", "id");
        private static final QName DOCUMENTID$4 = new QName("", "documentId");
        private static final QName CREATEDBY$6 = new QName("", "createdBy");
        private static final QName CREATEDON$8 = new QName("", "createdOn");
        private static final QName VISIBILITY$10 = new QName("", "visibility");

        public CommentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Read with find_element_user at index 0 because content is an element, not an attribute;
         * an absent element gives null.
         */
        public String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node of the first content element, or null when there is
         * none.
         */
        public XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
                return target;
            }
        }

        /**
         * Appends a content element only when none exists, then replaces its text, so repeated
         * calls keep exactly one content element if none was added elsewhere.
         */
        public void setContent(String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Typed counterpart of setContent; the XmlString argument is copied into the first content
         * element.
         */
        public void xsetContent(XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }

        /**
         * An absent id reads as 0L, the same as a stored 0; check isSetId to tell them apart.
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Null here signals absence, unlike getId which turns it into 0L.
         */
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Presence check only; an id of 0 still counts as set.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Adds the attribute on first use, so isSetId is true afterwards whatever value was
         * written.
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Same find-or-create as setId, but copies a typed XmlLong into the attribute.
         */
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Removes the attribute; getId then yields 0L and xgetId null.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * An absent documentId gives 0L. This class declares no isSet or unset for documentId, so
         * presence can only be detected through xgetDocumentId returning null.
         */
        public long getDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTID$4);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Typed node for documentId or null when the attribute is absent.
         */
        public XmlLong xgetDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DOCUMENTID$4);
                return target;
            }
        }

        /**
         * Creates the documentId attribute if needed, then writes the long value into it.
         */
        public void setDocumentId(long documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTID$4);
                }
                target.setLongValue(documentId);
            }
        }

        /**
         * Copies a typed XmlLong into the documentId attribute, adding the attribute first when
         * absent.
         */
        public void xsetDocumentId(XmlLong documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DOCUMENTID$4);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(DOCUMENTID$4);
                }
                target.set(documentId);
            }
        }

        /**
         * Absent createdBy yields 0L; pair it with isSetCreatedBy when 0 could be a real value.
         */
        public long getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$6);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed createdBy node itself, null when absent.
         */
        public XmlLong xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(CREATEDBY$6);
                return target;
            }
        }

        /**
         * True whenever the attribute exists, including when it holds 0.
         */
        public boolean isSetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$6) != null;
            }
        }

        /**
         * Find-or-create on the createdBy attribute, then setLongValue stores the number.
         */
        public void setCreatedBy(long createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$6);
                }
                target.setLongValue(createdBy);
            }
        }

        /**
         * Typed variant of setCreatedBy; the given XmlLong is copied into the attribute node.
         */
        public void xsetCreatedBy(XmlLong createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(CREATEDBY$6);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(CREATEDBY$6);
                }
                target.set(createdBy);
            }
        }

        /**
         * Drops createdBy entirely rather than writing 0, so isSetCreatedBy becomes false.
         */
        public void unsetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$6);
            }
        }

        /**
         * Null when absent; otherwise the attribute's xs:dateTime text is converted to a Calendar
         * by getCalendarValue.
         */
        public Calendar getCreatedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDON$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime node for createdOn or null.
         */
        public XmlDateTime xgetCreatedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATEDON$8);
                return target;
            }
        }

        public boolean isSetCreatedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDON$8) != null;
            }
        }

        /**
         * Creates the createdOn attribute when missing, then stores the Calendar on it.
         */
        public void setCreatedOn(Calendar createdOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDON$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDON$8);
                }
                target.setCalendarValue(createdOn);
            }
        }

        /**
         * Copies an already-typed XmlDateTime into createdOn, adding the attribute first when
         * absent.
         */
        public void xsetCreatedOn(XmlDateTime createdOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATEDON$8);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(CREATEDON$8);
                }
                target.set(createdOn);
            }
        }

        /**
         * Removes createdOn; both getters return null afterwards.
         */
        public void unsetCreatedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDON$8);
            }
        }

        /**
         * Absent attribute gives null. The cast to Visibility.Enum depends on the attribute's
         * schema type being the Visibility enumeration, so the stored text is returned as one of
         * its constants.
         */
        public CommentDocument.Comment.Visibility.Enum getVisibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    return null;
                }
                return (CommentDocument.Comment.Visibility.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the attribute node typed as Visibility, backed by VisibilityImpl, or null.
         */
        public CommentDocument.Comment.Visibility xgetVisibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment.Visibility target = null;
                target = (CommentDocument.Comment.Visibility)get_store().find_attribute_user(VISIBILITY$10);
                return target;
            }
        }

        /**
         * setEnumValue writes the constant's string form, so a value is chosen from the
         * Visibility.Enum constants.
         */
        public void setVisibility(CommentDocument.Comment.Visibility.Enum visibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITY$10);
                }
                target.setEnumValue(visibility);
            }
        }

        /**
         * Typed counterpart of setVisibility; the given Visibility value is copied into the
         * existing or newly added attribute.
         */
        public void xsetVisibility(CommentDocument.Comment.Visibility visibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment.Visibility target = null;
                target = (CommentDocument.Comment.Visibility)get_store().find_attribute_user(VISIBILITY$10);
                if (target == null)
                {
                    target = (CommentDocument.Comment.Visibility)get_store().add_attribute_user(VISIBILITY$10);
                }
                target.set(visibility);
            }
        }
        /**
         * An XML visibility(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class VisibilityImpl extends JavaStringEnumerationHolderEx implements CommentDocument.Comment.Visibility
        {
            /**
             * Public constructor passes false as the holder's flag; the protected one below lets a
             * subclass pass its own.
             */
            public VisibilityImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected VisibilityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
