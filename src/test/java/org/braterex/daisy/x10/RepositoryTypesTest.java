/*
 * Round-trips repository type definitions: a document type with one part type use and one field
 * type use, a list of field types, and a part type deleted event. It also checks that removing a
 * field type's name fails validation. label and fillFieldType derive every text from the name
 * passed in, so the assertions can predict labels and descriptions from that name.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class RepositoryTypesTest {
    /**
     * Adds an en label holding text, then an nl label holding text plus " (nl)", so index 1 is
     * always the nl one. Descriptions are added the same way with About and Over prefixes, but
     * only when descriptions is not null. List items pass null because they get labels alone.
     */
    static void label(LabelsDocument.Labels labels, DescriptionsDocument.Descriptions descriptions, String text) {
        LabelsDocument.Labels.Label en = labels.addNewLabel();
        en.setLocale("en");
        en.setStringValue(text);
        LabelsDocument.Labels.Label nl = labels.addNewLabel();
        nl.setLocale("nl");
        nl.setStringValue(text + " (nl)");
        if (descriptions != null) {
            DescriptionsDocument.Descriptions.Description d = descriptions.addNewDescription();
            d.setLocale("en");
            d.setStringValue("About " + text);
            DescriptionsDocument.Descriptions.Description dnl = descriptions.addNewDescription();
            dnl.setLocale("nl");
            dnl.setStringValue("Over " + text);
        }
    }

    /**
     * Fills a field type with labels, descriptions, an empty selection list and fixed attributes,
     * using name for both the labels and the name attribute. It sets no id and returns the field
     * type for chaining.
     */
    static FieldTypeDocument.FieldType fillFieldType(FieldTypeDocument.FieldType fieldType, String name) {
        label(fieldType.addNewLabels(), fieldType.addNewDescriptions(), name);
        // The field types built here carry this empty selection list and are still expected to
        // validate.
        fieldType.addNewSelectionList();
        fieldType.setName(name);
        fieldType.setValueType("string");
        fieldType.setSize(80);
        fieldType.setDeprecated(false);
        fieldType.setAclAllowed(true);
        return fieldType;
    }

    @Test
    public void documentTypeRoundTrip() throws Exception {
        DocumentTypeDocument doc = DocumentTypeDocument.Factory.newInstance();
        DocumentTypeDocument.DocumentType type = doc.addNewDocumentType();
        type.setId(4);
        type.setName("Image");
        type.setDeprecated(false);
        label(type.addNewLabels(), type.addNewDescriptions(), "Image");

        // The part type use holds partTypeId 2 and an embedded part type whose id is also 2; the
        // assertions read back both.
        DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse partUse = type.addNewPartTypeUses().addNewPartTypeUse();
        partUse.setPartTypeId(2);
        partUse.setRequired(true);
        PartTypeDocument.PartType partType = partUse.addNewPartType();
        label(partType.addNewLabels(), partType.addNewDescriptions(), "Data");
        partType.setId(2);
        partType.setName("ImageData");
        partType.setMimeTypes("image/png,image/jpeg");
        partType.setDaisyHtml(false);
        partType.setDeprecated(false);

        DocumentTypeDocument.DocumentType.FieldTypeUses.FieldTypeUse fieldUse = type.addNewFieldTypeUses().addNewFieldTypeUse();
        fieldUse.setFieldTypeId(9);
        fieldUse.setRequired(false);
        FieldTypeDocument.FieldType fieldType = fieldUse.addNewFieldType();
        label(fieldType.addNewLabels(), fieldType.addNewDescriptions(), "Format");
        fieldType.setId(9);
        fieldType.setName("Format");
        fieldType.setValueType("string");
        fieldType.setSize(20);
        fieldType.setDeprecated(false);
        fieldType.setAclAllowed(true);
        // Two list items: one carries a string and the other a long, and after reparse each is
        // expected to report the other kind as unset.
        SelectionListDocument.SelectionList list = fieldType.addNewSelectionList();
        ListItemDocument.ListItem png = list.addNewListItem();
        label(png.addNewLabels(), null, "PNG");
        png.setString("png");
        ListItemDocument.ListItem size = list.addNewListItem();
        label(size.addNewLabels(), null, "Large");
        size.setLong(1024);
        assertTrue(doc.validate());

        DocumentTypeDocument.DocumentType back = DocumentTypeDocument.Factory.parse(doc.xmlText()).getDocumentType();
        assertEquals(4L, back.getId());
        assertEquals("Image", back.getName());
        assertEquals(2, back.getLabels().sizeOfLabelArray());
        assertEquals("nl", back.getLabels().getLabelArray(1).getLocale());
        assertEquals("Image (nl)", back.getLabels().getLabelArray(1).getStringValue());
        // Description index 1 is the nl one, so its text is Over followed by the name.
        assertEquals("Over Image", back.getDescriptions().getDescriptionArray(1).getStringValue());

        DocumentTypeDocument.DocumentType.PartTypeUses.PartTypeUse partBack = back.getPartTypeUses().getPartTypeUseArray(0);
        assertTrue(partBack.getRequired());
        assertEquals(2L, partBack.getPartTypeId());
        assertEquals("ImageData", partBack.getPartType().getName());
        assertEquals("image/png,image/jpeg", partBack.getPartType().getMimeTypes());
        assertFalse(partBack.getPartType().getDaisyHtml());
        assertEquals("Data", partBack.getPartType().getLabels().getLabelArray(0).getStringValue());

        FieldTypeDocument.FieldType fieldBack = back.getFieldTypeUses().getFieldTypeUseArray(0).getFieldType();
        assertEquals("Format", fieldBack.getName());
        assertEquals("string", fieldBack.getValueType());
        assertEquals(20, fieldBack.getSize());
        assertTrue(fieldBack.getAclAllowed());
        ListItemDocument.ListItem[] items = fieldBack.getSelectionList().getListItemArray();
        assertEquals(2, items.length);
        assertEquals("png", items[0].getString());
        assertFalse(items[0].isSetLong());
        assertEquals(1024L, items[1].getLong());
        assertFalse(items[1].isSetString());
        // This is the second item's nl label, produced by label called with Large.
        assertEquals("Large (nl)", items[1].getLabels().getLabelArray(1).getStringValue());
    }

    @Test
    public void fieldTypesAndPartTypeDeleted() throws Exception {
        FieldTypesDocument typesDoc = FieldTypesDocument.Factory.newInstance();
        FieldTypesDocument.FieldTypes types = typesDoc.addNewFieldTypes();
        fillFieldType(types.addNewFieldType(), "Title");
        // fillFieldType returns its argument, so setValueType overrides string with long on Author
        // only.
        fillFieldType(types.addNewFieldType(), "Author").setValueType("long");
        assertTrue(typesDoc.validate());
        FieldTypesDocument.FieldTypes typesBack = FieldTypesDocument.Factory.parse(typesDoc.xmlText()).getFieldTypes();
        assertEquals(2, typesBack.sizeOfFieldTypeArray());
        assertEquals("Title", typesBack.getFieldTypeArray(0).getName());
        assertEquals("long", typesBack.getFieldTypeArray(1).getValueType());

        PartTypeDeletedDocument deletedDoc = PartTypeDeletedDocument.Factory.newInstance();
        PartTypeDeletedDocument.PartTypeDeleted deleted = deletedDoc.addNewPartTypeDeleted();
        // The deleted part type is built inline and has no id, and the deleted event is still
        // expected to validate.
        PartTypeDocument.PartType partType = deleted.addNewDeletedPartType().addNewPartType();
        label(partType.addNewLabels(), partType.addNewDescriptions(), "Old");
        partType.setName("Old");
        partType.setMimeTypes("text/xml");
        partType.setDaisyHtml(true);
        partType.setDeprecated(true);
        deleted.setDeleterId(3);
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2026, Calendar.MARCH, 14, 9, 30, 0);
        deleted.setDeletedTime(when);
        assertTrue(deletedDoc.validate());
        PartTypeDeletedDocument.PartTypeDeleted deletedBack = PartTypeDeletedDocument.Factory.parse(deletedDoc.xmlText()).getPartTypeDeleted();
        assertEquals(3L, deletedBack.getDeleterId());
        // Epoch millis match exactly because clear zeroed the milliseconds before set.
        assertEquals(when.getTimeInMillis(), deletedBack.getDeletedTime().getTimeInMillis());
        assertTrue(deletedBack.getDeletedPartType().getPartType().getDaisyHtml());
        assertEquals("text/xml", deletedBack.getDeletedPartType().getPartType().getMimeTypes());
    }

    @Test
    public void fieldTypeWithoutNameIsInvalid() throws Exception {
        FieldTypeDocument doc = FieldTypeDocument.Factory.newInstance();
        fillFieldType(doc.addNewFieldType(), "Title");
        assertTrue(doc.validate());
        // Removes the name attribute together with its leading space. Labels and descriptions hold
        // Title only as element text, so only the attribute matches. The parsed field type then
        // has no name, getName returns null, and validate is expected to fail.
        FieldTypeDocument.FieldType parsed = FieldTypeDocument.Factory.parse(doc.xmlText().replace(" name=\"Title\"", "")).getFieldType();
        assertNull(parsed.getName());
        assertFalse(parsed.validate());
    }
}
