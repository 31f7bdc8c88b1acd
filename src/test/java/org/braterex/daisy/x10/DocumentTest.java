/*
 * Round-trips a fully populated repository document and its version, state-change and update
 * events, and checks that an unknown newVersionState fails validation. fill builds one document
 * with two of each repeated child, a lock and two collection ids. The round-trip test reads these
 * back by index, so the order in which fill adds children is part of what is tested. time supplies
 * exact UTC instants shared by the setters and the assertions.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class DocumentTest {
    /**
     * Returns noon UTC on the given day of a fixed month. clear zeroes the milliseconds first, so
     * two calls with the same day give equal getTimeInMillis, and serialized instants compare
     * exactly.
     */
    static Calendar time(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2026, Calendar.JUNE, day, 12, 0, 0);
        return c;
    }

    /**
     * Fills the document with fixed values and the given name, then returns it for chaining. It
     * never sets liveVersionId, which the round trip checks through isSetLiveVersionId.
     */
    static DocumentDocument.Document fill(DocumentDocument.Document document, String name) {
        document.setId(100);
        document.setTypeId(4);
        document.setName(name);
        document.setOwner(3);
        document.setPrivate(false);
        document.setRetired(false);
        document.setCreated(time(1));
        document.setLastVersionId(2);
        document.setDataVersionId(2);
        document.setNewVersionState(DocumentDocument.Document.NewVersionState.PUBLISH);
        document.setValidateOnSave(true);

        // Two fields, each holding one kind of value: title holds a string and width holds a long.
        // The assertions expect the other kind to be unset on each.
        FieldsDocument.Fields fields = document.addNewFields();
        FieldDocument.Field title = fields.addNewField();
        title.setTypeId(1);
        title.setString("Sunset");
        FieldDocument.Field width = fields.addNewField();
        width.setTypeId(2);
        width.setLong(640);

        // Only the thumbnail gets a dataRef, so the first part is expected to report isSetDataRef
        // false after reparse.
        PartsDocument.Parts parts = document.addNewParts();
        PartDocument.Part image = parts.addNewPart();
        image.setTypeId(5);
        image.setMimeType("image/png");
        image.setSize(2048);
        PartDocument.Part thumb = parts.addNewPart();
        thumb.setTypeId(6);
        thumb.setMimeType("image/jpeg");
        thumb.setSize(128);
        thumb.setDataRef("thumb.jpg");

        LinksDocument.Links links = document.addNewLinks();
        LinksDocument.Links.Link home = links.addNewLink();
        home.setTitle("Home");
        home.setTarget("daisy:1");
        LinksDocument.Links.Link site = links.addNewLink();
        site.setTitle("Site");
        site.setTarget("http://example.org/");

        DocumentDocument.Document.CustomFields custom = document.addNewCustomFields();
        DocumentDocument.Document.CustomFields.CustomField camera = custom.addNewCustomField();
        camera.setName("camera");
        camera.setValue("X100");
        DocumentDocument.Document.CustomFields.CustomField lens = custom.addNewCustomField();
        lens.setName("lens");
        lens.setValue("23mm");

        // Lock held by user 3, acquired on day 2, with duration 60000 and pessimistic type; all of
        // these except the user are checked after reparse.
        LockInfoDocument.LockInfo lock = document.addNewLockInfo();
        lock.setHasLock(true);
        lock.setUserId(3);
        lock.setTimeAcquired(time(2));
        lock.setDuration(60000);
        lock.setType(LockInfoDocument.LockInfo.Type.PESSIMISTIC);

        // addCollectionId appends, so getCollectionIdArray is expected to return 7 then 8.
        CollectionIdsDocument.CollectionIds collections = document.addNewCollectionIds();
        collections.addCollectionId(7);
        collections.addCollectionId(8);
        return document;
    }

    @Test
    public void documentRoundTrip() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        fill(doc.addNewDocument(), "Photo");
        assertTrue(doc.validate());

        DocumentDocument.Document back = DocumentDocument.Factory.parse(doc.xmlText()).getDocument();
        assertEquals(100L, back.getId());
        assertEquals(4L, back.getTypeId());
        assertEquals("Photo", back.getName());
        assertEquals(3L, back.getOwner());
        assertFalse(back.getPrivate());
        assertFalse(back.getRetired());
        assertEquals(time(1).getTimeInMillis(), back.getCreated().getTimeInMillis());
        assertEquals(2L, back.getLastVersionId());
        assertEquals(2L, back.getDataVersionId());
        assertFalse(back.isSetLiveVersionId());
        assertEquals(DocumentDocument.Document.NewVersionState.PUBLISH, back.getNewVersionState());
        assertTrue(back.getValidateOnSave());

        FieldDocument.Field[] fields = back.getFields().getFieldArray();
        assertEquals(2, fields.length);
        assertEquals("Sunset", fields[0].getString());
        assertEquals(1L, fields[0].getTypeId());
        assertFalse(fields[0].isSetLong());
        assertEquals(640L, fields[1].getLong());
        assertFalse(fields[1].isSetString());

        assertEquals(2, back.getParts().sizeOfPartArray());
        assertEquals("image/png", back.getParts().getPartArray(0).getMimeType());
        assertFalse(back.getParts().getPartArray(0).isSetDataRef());
        assertEquals(128L, back.getParts().getPartArray(1).getSize());
        assertEquals("thumb.jpg", back.getParts().getPartArray(1).getDataRef());

        // Links and custom fields are read at both indexes to confirm their order survives: Site
        // at index 1 and the Home target at index 0.
        assertEquals("Site", back.getLinks().getLinkArray(1).getTitle());
        assertEquals("daisy:1", back.getLinks().getLinkArray(0).getTarget());
        assertEquals("lens", back.getCustomFields().getCustomFieldArray(1).getName());
        assertEquals("X100", back.getCustomFields().getCustomFieldArray(0).getValue());

        LockInfoDocument.LockInfo lock = back.getLockInfo();
        assertTrue(lock.getHasLock());
        assertEquals(60000L, lock.getDuration());
        assertEquals(LockInfoDocument.LockInfo.Type.PESSIMISTIC, lock.getType());
        assertEquals(time(2).getTimeInMillis(), lock.getTimeAcquired().getTimeInMillis());
        assertArrayEquals(new long[] {7, 8}, back.getCollectionIds().getCollectionIdArray());
    }

    @Test
    public void versionsStateChangeAndUpdate() throws Exception {
        VersionsDocument versionsDoc = VersionsDocument.Factory.newInstance();
        VersionsDocument.Versions versions = versionsDoc.addNewVersions();
        // Builds versions 1 and 2. Version i gets creator 10+i and total part size 1000*i, and its
        // state is publish for 1 and draft for 2. The second therefore reads back as creator 12,
        // size 2000, draft.
        for (int i = 1; i <= 2; i++) {
            VersionDocument.Version version = versions.addNewVersion();
            version.setId(i);
            version.setCreated(time(i));
            version.setCreator(10 + i);
            version.setDocumentName("Photo");
            version.setState(i == 1 ? "publish" : "draft");
            version.setStateLastModified(time(i));
            version.setStateLastModifier(10 + i);
            version.setTotalSizeOfParts(1000 * i);
        }
        assertTrue(versionsDoc.validate());
        VersionsDocument.Versions versionsBack = VersionsDocument.Factory.parse(versionsDoc.xmlText()).getVersions();
        assertEquals(2, versionsBack.sizeOfVersionArray());
        assertEquals("publish", versionsBack.getVersionArray(0).getState());
        assertEquals("draft", versionsBack.getVersionArray(1).getState());
        assertEquals(12L, versionsBack.getVersionArray(1).getCreator());
        assertEquals(2000L, versionsBack.getVersionArray(1).getTotalSizeOfParts());
        // No version here adds a fields child, so getFields on the parsed version returns null.
        assertNull(versionsBack.getVersionArray(0).getFields());

        VersionStateChangedDocument changedDoc = VersionStateChangedDocument.Factory.newInstance();
        VersionStateChangedDocument.VersionStateChanged changed = changedDoc.addNewVersionStateChanged();
        changed.setDocumentId(100);
        changed.setVersionId(2);
        changed.setNewState("publish");
        changed.setPreviousLiveVersionId(1);
        changed.setLiveVersionId(2);
        changed.setModifier(3);
        changed.setModified(time(3));
        assertTrue(changedDoc.validate());
        VersionStateChangedDocument.VersionStateChanged changedBack = VersionStateChangedDocument.Factory.parse(changedDoc.xmlText()).getVersionStateChanged();
        assertEquals(100L, changedBack.getDocumentId());
        assertEquals("publish", changedBack.getNewState());
        assertEquals(1L, changedBack.getPreviousLiveVersionId());
        assertEquals(2L, changedBack.getLiveVersionId());
        assertEquals(time(3).getTimeInMillis(), changedBack.getModified().getTimeInMillis());

        DocumentUpdatedDocument updatedDoc = DocumentUpdatedDocument.Factory.newInstance();
        DocumentUpdatedDocument.DocumentUpdated updated = updatedDoc.addNewDocumentUpdated();
        // Old and new sides come from the same fill and differ only in name and in retired, which
        // is set on the returned new document.
        fill(updated.addNewOldDocument().addNewDocument(), "Photo");
        fill(updated.addNewNewDocument().addNewDocument(), "Sunset photo").setRetired(true);
        assertTrue(updatedDoc.validate());
        DocumentUpdatedDocument.DocumentUpdated updatedBack = DocumentUpdatedDocument.Factory.parse(updatedDoc.xmlText()).getDocumentUpdated();
        assertEquals("Photo", updatedBack.getOldDocument().getDocument().getName());
        assertFalse(updatedBack.getOldDocument().getDocument().getRetired());
        assertEquals("Sunset photo", updatedBack.getNewDocument().getDocument().getName());
        assertTrue(updatedBack.getNewDocument().getDocument().getRetired());
    }

    @Test
    public void unknownNewVersionStateIsInvalid() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        fill(doc.addNewDocument(), "Photo");
        // Swaps the serialized publish value for one outside the enumeration. Parsing still
        // succeeds, and only validate is expected to reject it.
        DocumentDocument parsed = DocumentDocument.Factory.parse(doc.xmlText().replace("newVersionState=\"publish\"", "newVersionState=\"final\""));
        assertFalse(parsed.validate());
    }
}
