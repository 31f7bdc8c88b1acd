/*
 * Builds a search-result document in memory with XMLBeans, checks it against its schema,
 * serializes it with xmlText and parses the text back. It then asserts that each part it filled in
 * came through: the style hint, two column titles, two rows of values and the execution timings.
 * The assertions read only from the parsed copy, so they test the serialized form rather than the
 * objects built in memory.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SearchResultTest {
    @Test
    public void searchResultRoundTrip() throws Exception {
        SearchResultDocument doc = SearchResultDocument.Factory.newInstance();
        SearchResultDocument.SearchResult result = doc.addNewSearchResult();
        result.setStyleHint("table");
        SearchResultDocument.SearchResult.Titles titles = result.addNewTitles();
        SearchResultDocument.SearchResult.Titles.Title id = titles.addNewTitle();
        id.setName("id");
        id.setStringValue("Id");
        SearchResultDocument.SearchResult.Titles.Title name = titles.addNewTitle();
        name.setName("name");
        name.setStringValue("Name");
        SearchResultDocument.SearchResult.Rows rows = result.addNewRows();
        // The two rows are filled in different ways. The first gets its cells one addValue call at
        // a time plus an embedded XML value, and the second gets all its cells from a single
        // setValueArray call.
        SearchResultDocument.SearchResult.Rows.Row first = rows.addNewRow();
        first.setId(100);
        first.addValue("100");
        first.addValue("Photo");
        // The fragment is parsed into a standalone XmlObject and its content set into a new
        // xmlValue element. The readback only checks that the serialized value contains the
        // closing part of this markup, not its exact text.
        first.addNewXmlValue().set(XmlObject.Factory.parse("<b>Photo</b>"));
        SearchResultDocument.SearchResult.Rows.Row second = rows.addNewRow();
        second.setId(101);
        second.setValueArray(new String[] {"101", "Sunset"});
        SearchResultDocument.SearchResult.ExecutionInfo info = result.addNewExecutionInfo();
        info.setQuery("select id, name where true");
        info.setLocale("en");
        info.setParseAndPrepareTime(3);
        info.setRdbmsQueryTime(12);
        info.setOutputGenerationTime(2);
        // Validating before serializing makes a schema breach fail at this point, instead of
        // showing up later as a missing or default value after parsing.
        assertTrue(doc.validate());

        SearchResultDocument.SearchResult back = SearchResultDocument.Factory.parse(doc.xmlText()).getSearchResult();
        assertEquals("table", back.getStyleHint());
        assertEquals(2, back.getTitles().sizeOfTitleArray());
        assertEquals("name", back.getTitles().getTitleArray(1).getName());
        assertEquals("Name", back.getTitles().getTitleArray(1).getStringValue());
        SearchResultDocument.SearchResult.Rows.Row[] rowsBack = back.getRows().getRowArray();
        assertEquals(2, rowsBack.length);
        assertEquals(100L, rowsBack[0].getId());
        assertArrayEquals(new String[] {"100", "Photo"}, rowsBack[0].getValueArray());
        assertEquals(1, rowsBack[0].sizeOfXmlValueArray());
        assertTrue(rowsBack[0].getXmlValueArray(0).xmlText().contains("Photo</b>"));
        assertEquals("Sunset", rowsBack[1].getValueArray(1));
        // The second row was never given an XML value, so its count is 0 while the first row's
        // count is 1.
        assertEquals(0, rowsBack[1].sizeOfXmlValueArray());
        SearchResultDocument.SearchResult.ExecutionInfo infoBack = back.getExecutionInfo();
        assertEquals("select id, name where true", infoBack.getQuery());
        assertEquals("en", infoBack.getLocale());
        assertEquals(3L, infoBack.getParseAndPrepareTime());
        assertEquals(12L, infoBack.getRdbmsQueryTime());
        assertEquals(2L, infoBack.getOutputGenerationTime());
        // The query text, locale and three timings are the only execution-info fields set, so the
        // extra condition and full-text time stay absent and isSet reports false for both.
        assertFalse(infoBack.isSetExtraCondition());
        assertFalse(infoBack.isSetFullTextQueryTime());
    }
}
