/*
 * Binds a commentCreated XML document to typed accessors over three nested levels: the document
 * holds one commentCreated element, which holds one newComment element, which wraps one comment
 * element. Each level gets, sets or appends its single child by qualified name through
 * get_store(), under the store lock from monitor() and after check_orphaned() confirms the object
 * is still attached. Getters return the first matching child or null. Setters overwrite the first
 * child in place, or append one when none exists, and copy the argument into it. addNew methods
 * always append, so a second call creates a sibling that the getter does not see.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CommentCreatedDocument;
import org.braterex.daisy.x10.CommentDocument;

/**
 * An XML commentCreated(@http://braterex.org/daisy/1.0).
 *
 * This is a complex type.
 */
public class CommentCreatedDocumentImpl extends XmlComplexContentImpl implements CommentCreatedDocument
{
    
    /**
     * Passes the schema type to the superclass; the tree under this document is held in the store
     * only.
     */
    public CommentCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENTCREATED$0 = 
        new QName("http://braterex.org/daisy/1.0", "commentCreated");
    
    /**
     * Gets the "commentCreated" element
     */
    public CommentCreatedDocument.CommentCreated getCommentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentCreatedDocument.CommentCreated target = null;
            // Reads the first commentCreated child; null when the document is still empty.
            target = (CommentCreatedDocument.CommentCreated)get_store().find_element_user(COMMENTCREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commentCreated" element
     */
    public void setCommentCreated(CommentCreatedDocument.CommentCreated commentCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentCreatedDocument.CommentCreated target = null;
            // Finding first keeps repeated sets from adding extra commentCreated children.
            target = (CommentCreatedDocument.CommentCreated)get_store().find_element_user(COMMENTCREATED$0, 0);
            if (target == null)
            {
                target = (CommentCreatedDocument.CommentCreated)get_store().add_element_user(COMMENTCREATED$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(commentCreated);
        }
    }
    
    /**
     * Appends and returns a new empty "commentCreated" element
     */
    public CommentCreatedDocument.CommentCreated addNewCommentCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentCreatedDocument.CommentCreated target = null;
            // Appends without checking for an existing child, so use it once on a new document and
            // fill the returned element.
            target = (CommentCreatedDocument.CommentCreated)get_store().add_element_user(COMMENTCREATED$0);
            return target;
        }
    }
    /**
     * An XML commentCreated(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CommentCreatedImpl extends XmlComplexContentImpl implements CommentCreatedDocument.CommentCreated
    {
        
        public CommentCreatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this level knows; every accessor of CommentCreatedImpl selects
         * children by it.
         */
        private static final QName NEWCOMMENT$0 = 
            new QName("http://braterex.org/daisy/1.0", "newComment");
        
        /**
         * Gets the "newComment" element
         */
        public CommentCreatedDocument.CommentCreated.NewComment getNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentCreatedDocument.CommentCreated.NewComment target = null;
                // First newComment only; null when commentCreated was created empty, for example
                // through addNewCommentCreated.
                target = (CommentCreatedDocument.CommentCreated.NewComment)get_store().find_element_user(NEWCOMMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "newComment" element
         */
        public void setNewComment(CommentCreatedDocument.CommentCreated.NewComment newComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentCreatedDocument.CommentCreated.NewComment target = null;
                // Overwrites an existing first newComment in place, otherwise appends one for the
                // copy below.
                target = (CommentCreatedDocument.CommentCreated.NewComment)get_store().find_element_user(NEWCOMMENT$0, 0);
                if (target == null)
                {
                    target = (CommentCreatedDocument.CommentCreated.NewComment)get_store().add_element_user(NEWCOMMENT$0);
                }
                target.set(newComment);
            }
        }
        
        /**
         * Appends and returns a new empty "newComment" element
         */
        public CommentCreatedDocument.CommentCreated.NewComment addNewNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentCreatedDocument.CommentCreated.NewComment target = null;
                // Unconditional append: a second newComment is ignored by getNewComment and
                // setNewComment, which both use index 0.
                target = (CommentCreatedDocument.CommentCreated.NewComment)get_store().add_element_user(NEWCOMMENT$0);
                return target;
            }
        }
        /**
         * An XML newComment(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class NewCommentImpl extends XmlComplexContentImpl implements CommentCreatedDocument.CommentCreated.NewComment
        {
            
            public NewCommentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the innermost child, the comment element, in the same namespace as
             * the outer levels.
             */
            private static final QName COMMENT$0 = 
                new QName("http://braterex.org/daisy/1.0", "comment");
            
            /**
             * Gets the "comment" element
             */
            public CommentDocument.Comment getComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentDocument.Comment target = null;
                    // Returns the first comment under newComment, or null if none has been set or
                    // added.
                    target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comment" element
             */
            public void setComment(CommentDocument.Comment comment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentDocument.Comment target = null;
                    // Find-then-append keeps exactly one comment child across repeated calls.
                    target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                    if (target == null)
                    {
                        target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                    }
                    // Copies the given comment's content into the child found or appended above.
                    target.set(comment);
                }
            }
            
            /**
             * Appends and returns a new empty "comment" element
             */
            public CommentDocument.Comment addNewComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentDocument.Comment target = null;
                    // Appends a new empty comment element; building a full tree means calling
                    // addNewCommentCreated, addNewNewComment and then this method in that order,
                    // each on the previous result.
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                    return target;
                }
            }
        }
    }
}
