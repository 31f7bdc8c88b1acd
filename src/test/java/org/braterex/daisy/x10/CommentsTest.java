/*
 * Round-trips comment documents, comment lists and the comment created and deleted events, then
 * checks that a visibility value outside the enumeration fails validation. Every comment comes
 * from fill, which stamps the same document id, author, visibility and creation instant, so the
 * tests vary only id and content.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class CommentsTest {
    /**
     * Shared creation instant in UTC, set once by the static block. clear runs first so its
     * milliseconds are zero, and round-trip comparisons by epoch millis match exactly.
     */
    static final Calendar CREATED = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    static {
        CREATED.clear();
        CREATED.set(2026, Calendar.JULY, 4, 16, 30, 0);
    }

    /**
     * Returns the comment it was given so a caller can chain an override, as the second list entry
     * does with PRIVATE visibility.
     */
    static CommentDocument.Comment fill(CommentDocument.Comment comment, long id, String content) {
        comment.setId(id);
        comment.setDocumentId(100);
        comment.setContent(content);
        comment.setVisibility(CommentDocument.Comment.Visibility.EDITORS);
        comment.setCreatedBy(3);
        comment.setCreatedOn(CREATED);
        return comment;
    }

    @Test
    public void commentsAndEventsRoundTrip() throws Exception {
        CommentDocument doc = CommentDocument.Factory.newInstance();
        fill(doc.addNewComment(), 1, "Needs a better title");
        assertTrue(doc.validate());
        CommentDocument.Comment back = CommentDocument.Factory.parse(doc.xmlText()).getComment();
        assertEquals(1L, back.getId());
        assertEquals(100L, back.getDocumentId());
        assertEquals("Needs a better title", back.getContent());
        assertEquals(CommentDocument.Comment.Visibility.EDITORS, back.getVisibility());
        assertEquals(3L, back.getCreatedBy());
        assertEquals(CREATED.getTimeInMillis(), back.getCreatedOn().getTimeInMillis());

        CommentsDocument listDoc = CommentsDocument.Factory.newInstance();
        fill(listDoc.addNewComments().addNewComment(), 1, "First");
        fill(listDoc.getComments().addNewComment(), 2, "Second").setVisibility(CommentDocument.Comment.Visibility.PRIVATE);
        assertTrue(listDoc.validate());
        CommentsDocument.Comments list = CommentsDocument.Factory.parse(listDoc.xmlText()).getComments();
        assertEquals(2, list.sizeOfCommentArray());
        assertEquals("Second", list.getCommentArray(1).getContent());
        assertEquals(CommentDocument.Comment.Visibility.PRIVATE, list.getCommentArray(1).getVisibility());

        CommentCreatedDocument created = CommentCreatedDocument.Factory.newInstance();
        fill(created.addNewCommentCreated().addNewNewComment().addNewComment(), 3, "New");
        assertTrue(created.validate());
        assertEquals("New", CommentCreatedDocument.Factory.parse(created.xmlText())
                .getCommentCreated().getNewComment().getComment().getContent());

        CommentDeletedDocument deleted = CommentDeletedDocument.Factory.newInstance();
        CommentDeletedDocument.CommentDeleted event = deleted.addNewCommentDeleted();
        fill(event.addNewDeletedComment().addNewComment(), 2, "Second");
        event.setDeleterId(4);
        // Reuses CREATED as the deletion time; after reparse the test checks only the deleted
        // comment's id and the deleter.
        event.setDeletedTime(CREATED);
        assertTrue(deleted.validate());
        CommentDeletedDocument.CommentDeleted eventBack = CommentDeletedDocument.Factory.parse(deleted.xmlText()).getCommentDeleted();
        assertEquals(2L, eventBack.getDeletedComment().getComment().getId());
        assertEquals(4L, eventBack.getDeleterId());
    }

    @Test
    public void unknownVisibilityIsInvalid() throws Exception {
        CommentDocument doc = CommentDocument.Factory.newInstance();
        fill(doc.addNewComment(), 1, "Hidden");
        // Relies on EDITORS serializing as visibility="editors". If that text were absent, replace
        // would change nothing, validate would pass and the assertion would fail.
        String xml = doc.xmlText().replace("visibility=\"editors\"", "visibility=\"everybody\"");
        assertFalse(CommentDocument.Factory.parse(xml).validate());
    }
}
