/*
 * Exercises the ids list accessors: append, insert, remove and replace by index, then a read-back
 * after reparse and an out-of-range read.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdsTest {
    @Test
    public void insertRemoveAndReadByIndex() throws Exception {
        IdsDocument doc = IdsDocument.Factory.newInstance();
        IdsDocument.Ids ids = doc.addNewIds();
        ids.addId(5);
        ids.addId(7);
        ids.addId(9);
        // insertId(1, 6) shifts 7 and 9 right, giving 5,6,7,9. removeId(0) then leaves 6,7,9, and
        // setIdArray(2, 10) replaces 9, giving 6,7,10.
        ids.insertId(1, 6);
        assertArrayEquals(new long[] {5, 6, 7, 9}, ids.getIdArray());
        ids.removeId(0);
        ids.setIdArray(2, 10);
        assertEquals(3, ids.sizeOfIdArray());
        assertEquals(6L, ids.getIdArray(0));
        assertEquals(10L, ids.getIdArray(2));
        assertTrue(doc.validate());

        IdsDocument.Ids back = IdsDocument.Factory.parse(doc.xmlText()).getIds();
        assertArrayEquals(new long[] {6, 7, 10}, back.getIdArray());
        try {
            back.getIdArray(5);
            fail("there is no sixth id");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
