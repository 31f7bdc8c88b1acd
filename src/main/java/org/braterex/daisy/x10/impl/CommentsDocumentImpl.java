/*
 * Exposes a namespaced comments element and its list of comment children as typed objects over an
 * XMLBeans store. CommentsDocumentImpl reaches the single top-level comments element, and its
 * nested CommentsImpl holds the repeated comment children by position. Each accessor locks the
 * shared store monitor and checks that the object is still attached before reading or changing the
 * store. Indexed getters and setters only address elements that already exist, while the add and
 * insert methods create new ones.
 */
package org.braterex.daisy.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.CommentsDocument;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{
    
    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the top-level element; a comments element in
     * another namespace or without one will not match.
     */
    private static final QName COMMENTS$0 = 
        new QName("http://braterex.org/daisy/1.0", "comments");
    
    
    /**
     * Gets the "comments" element
     */
    public CommentsDocument.Comments getComments()
    {
        // Locking on monitor() rather than on this serialises all access to the underlying store,
        // so two wrappers over the same document cannot interleave changes.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store call
            // is made.
            check_orphaned();
            org.braterex.daisy.x10.CommentsDocument.Comments target = null;
            // Asks for the first (index 0) matching child, so when several comments elements are
            // present only the first is returned.
            target = (org.braterex.daisy.x10.CommentsDocument.Comments)get_store().find_element_user(COMMENTS$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(org.braterex.daisy.x10.CommentsDocument.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CommentsDocument.Comments target = null;
            target = (org.braterex.daisy.x10.CommentsDocument.Comments)get_store().find_element_user(COMMENTS$0, 0);
            // When no comments element exists yet, one is appended so that the copy below always
            // has a target.
            if (target == null)
            {
              target = (org.braterex.daisy.x10.CommentsDocument.Comments)get_store().add_element_user(COMMENTS$0);
            }
            // Copies the argument's content into the element held in the store; the store keeps
            // its own element rather than the object passed in.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "comments" element
     */
    public CommentsDocument.Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.braterex.daisy.x10.CommentsDocument.Comments target = null;
            // Appends without looking for an existing element, so calling this after setComments
            // leaves two comments elements and getComments keeps returning the first.
            target = (org.braterex.daisy.x10.CommentsDocument.Comments)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    /**
     * An XML comments(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class CommentsImpl extends XmlComplexContentImpl implements CommentsDocument.Comments
    {
        
        public CommentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated child; lookups by index count only children carrying
         * this exact name.
         */
        private static final QName COMMENT$0 = 
            new QName("http://braterex.org/daisy/1.0", "comment");
        
        
        /**
         * Gets array of all "comment" elements
         */
        public org.braterex.daisy.x10.CommentDocument.Comment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list and copies it into an exactly sized
                // array, e.g. three comment children give a length-3 array and none gives an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$0, targetList);
                org.braterex.daisy.x10.CommentDocument.Comment[] result = new org.braterex.daisy.x10.CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        public org.braterex.daisy.x10.CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CommentDocument.Comment target = null;
                // An index outside 0 to count-1 makes the lookup return null, e.g. i = 2 with two
                // children.
                target = (org.braterex.daisy.x10.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                  // That null is turned into an exception, so this getter never returns null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken at call time, so it may change before a later indexed call if
                // the list is changed between them.
                return get_store().count_elements(COMMENT$0);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(org.braterex.daisy.x10.CommentDocument.Comment[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of comment children with the contents of the array, in
                // array order.
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, org.braterex.daisy.x10.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CommentDocument.Comment target = null;
                // Only an existing child can be overwritten; this setter never grows the list, so
                // setting index 2 on a two-element list throws.
                target = (org.braterex.daisy.x10.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public org.braterex.daisy.x10.CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CommentDocument.Comment target = null;
                // The new child takes position i and later ones move up, e.g. inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (org.braterex.daisy.x10.CommentDocument.Comment)get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public org.braterex.daisy.x10.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.braterex.daisy.x10.CommentDocument.Comment target = null;
                // Appends after the last existing child, so its index equals the count taken
                // before the call.
                target = (org.braterex.daisy.x10.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so indices read earlier no longer match
                // after this call.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
