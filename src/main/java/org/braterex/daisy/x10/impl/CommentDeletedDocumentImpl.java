/*
 * Maps a comment-deletion record onto an XmlBeans store. The root holds a commentDeleted element.
 * That element holds a deletedComment child element and two unqualified attributes, deleterId and
 * deletedTime, and the deletedComment wraps one comment element whose type comes from
 * CommentDocument. Every accessor takes the store's monitor, calls check_orphaned, then finds,
 * creates or removes a node by QName through get_store(). Getters report absence as null or 0L,
 * setters reuse the first existing node or append one, and addNew methods always append.
 */
package org.braterex.daisy.x10.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CommentDeletedDocument;
import org.braterex.daisy.x10.CommentDocument;

/**
 * Root document type; its only content is the commentDeleted element, reached through the three
 * accessors below.
 */
public class CommentDeletedDocumentImpl extends XmlComplexContentImpl implements CommentDeletedDocument
{
    /**
     * Key used by all three root accessors to find and create the child, so it must match the
     * schema's element name and namespace exactly.
     */
    private static final QName COMMENTDELETED$0 = new QName("http://braterex.org/daisy/1.0", "commentDeleted");

    public CommentDeletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads index 0 only, so if several commentDeleted children exist the rest are ignored; null
     * means none has been added yet. The result is the node held by the store, so changes made
     * through it change the document.
     */
    public CommentDeletedDocument.CommentDeleted getCommentDeleted()
    {
        // Holding the monitor across lookup and return keeps another thread using the same monitor
        // from adding or removing the child in between.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            CommentDeletedDocument.CommentDeleted target = null;
            target = (CommentDeletedDocument.CommentDeleted)get_store().find_element_user(COMMENTDELETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: with no child present one is appended first, then set copies the argument's
     * content into the first child, so repeated calls overwrite rather than add.
     */
    public void setCommentDeleted(CommentDeletedDocument.CommentDeleted commentDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDeletedDocument.CommentDeleted target = null;
            target = (CommentDeletedDocument.CommentDeleted)get_store().find_element_user(COMMENTDELETED$0, 0);
            if (target == null)
            {
                target = (CommentDeletedDocument.CommentDeleted)get_store().add_element_user(COMMENTDELETED$0);
            }
            target.set(commentDeleted);
        }
    }

    /**
     * Appends unconditionally: two calls leave two commentDeleted children, and getCommentDeleted
     * still sees only the first.
     */
    public CommentDeletedDocument.CommentDeleted addNewCommentDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDeletedDocument.CommentDeleted target = null;
            target = (CommentDeletedDocument.CommentDeleted)get_store().add_element_user(COMMENTDELETED$0);
            return target;
        }
    }

    /**
     * Node type for commentDeleted: one element child and two optional attributes. Each attribute
     * has plain get/set, x-variants for the typed XmlBeans node, isSet and unset.
     */
    public static class CommentDeletedImpl extends XmlComplexContentImpl implements CommentDeletedDocument.CommentDeleted
    {
        private static final QName DELETEDCOMMENT$0 = new QName("http://braterex.org/daisy/1.0", "deletedComment");
        /**
         * Empty namespace: deleterId and deletedTime match only unqualified attributes, while
         * deletedComment above is a child element in the daisy namespace.
         */
        private static final QName DELETERID$2 = new QName("", "deleterId");
        private static final QName DELETEDTIME$4 = new QName("", "deletedTime");

        public CommentDeletedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first deletedComment child, or null when none exists.
         */
        public CommentDeletedDocument.CommentDeleted.DeletedComment getDeletedComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDeletedDocument.CommentDeleted.DeletedComment target = null;
                target = (CommentDeletedDocument.CommentDeleted.DeletedComment)get_store().find_element_user(DELETEDCOMMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create as the root setter: the first deletedComment is reused, otherwise
         * one is appended before copying.
         */
        public void setDeletedComment(CommentDeletedDocument.CommentDeleted.DeletedComment deletedComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDeletedDocument.CommentDeleted.DeletedComment target = null;
                target = (CommentDeletedDocument.CommentDeleted.DeletedComment)get_store().find_element_user(DELETEDCOMMENT$0, 0);
                if (target == null)
                {
                    target = (CommentDeletedDocument.CommentDeleted.DeletedComment)get_store().add_element_user(DELETEDCOMMENT$0);
                }
                target.set(deletedComment);
            }
        }

        /**
         * Always appends, so calling it when a deletedComment already exists leaves a second one
         * that getDeletedComment never returns.
         */
        public CommentDeletedDocument.CommentDeleted.DeletedComment addNewDeletedComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDeletedDocument.CommentDeleted.DeletedComment target = null;
                target = (CommentDeletedDocument.CommentDeleted.DeletedComment)get_store().add_element_user(DELETEDCOMMENT$0);
                return target;
            }
        }

        /**
         * An absent attribute yields 0L, which looks the same as a stored 0; use isSetDeleterId
         * when the difference matters.
         */
        public long getDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Unlike getDeleterId, absence shows here as null, since the typed node is returned as is.
         */
        public XmlLong xgetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DELETERID$2);
                return target;
            }
        }

        /**
         * Tests presence only, so an attribute holding 0 still counts as set.
         */
        public boolean isSetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETERID$2) != null;
            }
        }

        /**
         * The attribute is added on first use; afterwards isSetDeleterId is true even when 0 was
         * written.
         */
        public void setDeleterId(long deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETERID$2);
                }
                target.setLongValue(deleterId);
            }
        }

        /**
         * Same find-or-create as setDeleterId, but copies an already-typed XmlLong into the
         * attribute node with set.
         */
        public void xsetDeleterId(XmlLong deleterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(DELETERID$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(DELETERID$2);
                }
                target.set(deleterId);
            }
        }

        /**
         * Removes the attribute; afterwards getDeleterId gives 0L and xgetDeleterId gives null.
         */
        public void unsetDeleterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETERID$2);
            }
        }

        /**
         * No default for an absent attribute: null is returned. A present one is converted from
         * its xs:dateTime text into a Calendar.
         */
        public Calendar getDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                return target;
            }
        }

        public boolean isSetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETEDTIME$4) != null;
            }
        }

        /**
         * Creates the attribute if needed, then stores the Calendar through setCalendarValue on
         * the same node.
         */
        public void setDeletedTime(Calendar deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.setCalendarValue(deletedTime);
            }
        }

        /**
         * Typed counterpart of setDeletedTime; the XmlDateTime argument is copied into the
         * existing or newly added attribute.
         */
        public void xsetDeletedTime(XmlDateTime deletedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(DELETEDTIME$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(DELETEDTIME$4);
                }
                target.set(deletedTime);
            }
        }

        /**
         * After removal getDeletedTime and xgetDeletedTime both return null and isSetDeletedTime
         * is false.
         */
        public void unsetDeletedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETEDTIME$4);
            }
        }
        /**
         * An XML deletedComment(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class DeletedCommentImpl extends XmlComplexContentImpl implements CommentDeletedDocument.CommentDeleted.DeletedComment
        {
            /**
             * Same name and namespace as the root element key in CommentDocumentImpl, so a deleted
             * comment embeds a full comment node.
             */
            private static final QName COMMENT$0 = new QName("http://braterex.org/daisy/1.0", "comment");

            public DeletedCommentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Null when the wrapper holds no comment yet; otherwise the first comment child.
             */
            public CommentDocument.Comment getComment()
            {
                synchronized (monitor())
                {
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
             * Overwrites the first comment child's content with a copy of the argument, appending
             * a comment only when none exists.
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
             * Appends without checking for an existing comment; getComment reads index 0, so later
             * additions stay invisible to it.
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
        }
    }
}
