/*
 * Round-trips collection documents and the collection created, updated and deleted events through
 * xmlText and the typed factories. Every collection is built by fill, which gives each one the
 * same modifier and update count, so only id and name vary between them.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class CollectionsTest {
    /**
     * Sets id, name, modifier 3 and updatecount 2, then returns the same collection so a caller
     * can chain a further setter. It never sets lastModified, and the isSetLastModified check
     * below relies on that.
     */
    static CollectionDocument.Collection fill(CollectionDocument.Collection collection, long id, String name) {
        collection.setId(id);
        collection.setName(name);
        collection.setLastModifier(3);
        collection.setUpdatecount(2);
        return collection;
    }

    @Test
    public void collectionsAndEventsRoundTrip() throws Exception {
        CollectionDocument doc = CollectionDocument.Factory.newInstance();
        fill(doc.addNewCollection(), 7, "Photos");
        assertTrue(doc.validate());
        CollectionDocument.Collection back = CollectionDocument.Factory.parse(doc.xmlText()).getCollection();
        assertEquals(7L, back.getId());
        assertEquals("Photos", back.getName());
        assertEquals(2L, back.getUpdatecount());
        assertFalse(back.isSetLastModified());

        CollectionsDocument listDoc = CollectionsDocument.Factory.newInstance();
        // The second collection is added through getCollections, reusing the wrapper created on
        // the line before, so both collections sit in one list.
        fill(listDoc.addNewCollections().addNewCollection(), 7, "Photos");
        fill(listDoc.getCollections().addNewCollection(), 8, "Drafts");
        assertTrue(listDoc.validate());
        CollectionsDocument.Collections list = CollectionsDocument.Factory.parse(listDoc.xmlText()).getCollections();
        assertEquals(2, list.sizeOfCollectionArray());
        assertEquals("Drafts", list.getCollectionArray(1).getName());

        CollectionCreatedDocument created = CollectionCreatedDocument.Factory.newInstance();
        fill(created.addNewCollectionCreated().addNewNewCollection().addNewCollection(), 9, "New");
        assertTrue(created.validate());
        assertEquals("New", CollectionCreatedDocument.Factory.parse(created.xmlText())
                .getCollectionCreated().getNewCollection().getCollection().getName());

        CollectionUpdatedDocument updated = CollectionUpdatedDocument.Factory.newInstance();
        CollectionUpdatedDocument.CollectionUpdated event = updated.addNewCollectionUpdated();
        fill(event.addNewOldCollection().addNewCollection(), 7, "Photos");
        // Chaining works because fill returns its argument, so the new side ends with updatecount
        // 3 while the old side keeps 2.
        fill(event.addNewNewCollection().addNewCollection(), 7, "Pictures").setUpdatecount(3);
        assertTrue(updated.validate());
        CollectionUpdatedDocument.CollectionUpdated eventBack = CollectionUpdatedDocument.Factory.parse(updated.xmlText()).getCollectionUpdated();
        assertEquals("Photos", eventBack.getOldCollection().getCollection().getName());
        assertEquals("Pictures", eventBack.getNewCollection().getCollection().getName());
        assertEquals(3L, eventBack.getNewCollection().getCollection().getUpdatecount());

        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, milliseconds included, before set. Without it the current
        // time's milliseconds would remain, and the epoch-millis comparison after the round trip
        // could differ.
        when.clear();
        when.set(2026, Calendar.APRIL, 1, 10, 0, 0);
        CollectionDeletedDocument deleted = CollectionDeletedDocument.Factory.newInstance();
        CollectionDeletedDocument.CollectionDeleted deletedEvent = deleted.addNewCollectionDeleted();
        fill(deletedEvent.addNewDeletedCollection().addNewCollection(), 8, "Drafts");
        deletedEvent.setDeleterId(3);
        deletedEvent.setDeletedTime(when);
        assertTrue(deleted.validate());
        CollectionDeletedDocument.CollectionDeleted deletedBack = CollectionDeletedDocument.Factory.parse(deleted.xmlText()).getCollectionDeleted();
        assertEquals("Drafts", deletedBack.getDeletedCollection().getCollection().getName());
        assertEquals(3L, deletedBack.getDeleterId());
        // Compares instants rather than Calendar objects, since the parsed calendar's other fields
        // need not equal those of the one built here.
        assertEquals(when.getTimeInMillis(), deletedBack.getDeletedTime().getTimeInMillis());
    }
}
