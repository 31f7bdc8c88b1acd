/*
 * Reads and writes a search result held as XML: a root searchResult element with an optional
 * titles list, an optional rows list, an optional executionInfo block of query text and phase
 * timings, and an optional styleHint attribute. The outer class holds the root element, and nested
 * classes handle titles, rows, single title and row entries, and the execution info. No class
 * keeps its own fields beyond constant element and attribute names; all content lives in the
 * Apache XMLBeans store reached through get_store(). Every accessor first locks monitor(), then
 * calls check_orphaned(), then reads or writes children by qualified name. Single getters return
 * null or 0 when a child is missing, setters find or create before writing, addNew methods always
 * append, and indexed methods throw IndexOutOfBoundsException for positions that hold no element.
 */
package org.braterex.daisy.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.braterex.daisy.x10.SearchResultDocument;

/*
 * An XML document type.
 * Localname: searchResult
 * Namespace: http://braterex.org/daisy/1.0
 * Java type: org.braterex.daisy.x10.SearchResultDocument
 */
public class SearchResultDocumentImpl extends XmlComplexContentImpl implements SearchResultDocument {
    /**
     * Qualified name of the root element. Every accessor of this class looks up children by this
     * exact namespace and local name, so a document whose root uses another namespace shows no
     * searchResult here and getSearchResult returns null.
     */
    private static final QName SEARCHRESULT$0 = new QName("http://braterex.org/daisy/1.0", "searchResult");

    /**
     * The schema type is handed in by the XMLBeans runtime when it builds this bean; the base
     * class keeps it, and this class adds no state of its own.
     */
    public SearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "searchResult" element
     */
    public SearchResultDocument.SearchResult getSearchResult() {
        // Holding monitor() keeps the lookup and the return together relative to other bean calls
        // that take the same lock; check_orphaned then throws if this bean has been detached from
        // its document, so a stale reference fails instead of reading an empty store.
        synchronized (monitor()) {
            check_orphaned();
            SearchResultDocument.SearchResult target = null;
            // Index 0 asks the store for the first searchResult child; when the document has none
            // the store gives null and this method passes that null on, so callers must create the
            // element through setSearchResult or addNewSearchResult before filling it.
            target = (SearchResultDocument.SearchResult) get_store().find_element_user(SEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchResult" element
     */
    public void setSearchResult(SearchResultDocument.SearchResult searchResult) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultDocument.SearchResult target = null;
            // Find-or-create: an existing first searchResult is reused, so calling this method
            // twice on an empty document still leaves a single root element, overwritten by the
            // second call.
            target = (SearchResultDocument.SearchResult) get_store().find_element_user(SEARCHRESULT$0, 0);
            if (target == null) {
                target = (SearchResultDocument.SearchResult) get_store().add_element_user(SEARCHRESULT$0);
            }
            // set copies the content of the argument into the element that belongs to this
            // document; the argument itself is not attached, so changes made to it afterwards do
            // not show up here.
            target.set(searchResult);
        }
    }

    /**
     * Appends and returns a new empty "searchResult" element
     */
    public SearchResultDocument.SearchResult addNewSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultDocument.SearchResult target = null;
            // Unlike setSearchResult, this skips the lookup and always asks the store for a new
            // element, returning it empty for the caller to fill through its own setters.
            target = (SearchResultDocument.SearchResult) get_store().add_element_user(SEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML searchResult(@http://braterex.org/daisy/1.0).
     *
     * This is a complex type.
     */
    public static class SearchResultImpl extends XmlComplexContentImpl implements SearchResultDocument.SearchResult {
        /**
         * Names for the three child elements and the one attribute. The elements are qualified
         * with the namespace, while styleHint uses the empty namespace, so it is matched only as
         * an unqualified attribute on the searchResult element.
         */
        private static final QName TITLES$0 = new QName("http://braterex.org/daisy/1.0", "titles");
        private static final QName ROWS$2 = new QName("http://braterex.org/daisy/1.0", "rows");
        private static final QName EXECUTIONINFO$4 = new QName("http://braterex.org/daisy/1.0", "executionInfo");
        private static final QName STYLEHINT$6 = new QName("", "styleHint");

        /**
         * The base class stores the schema type; titles, rows, executionInfo and styleHint are
         * never cached here but read from the store on each call.
         */
        public SearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "titles" element
         */
        public SearchResultDocument.SearchResult.Titles getTitles() {
            // Same lock-then-check order as every accessor in this file: the lock keeps the lookup
            // atomic with other bean calls, and the orphan check rejects beans removed from their
            // document.
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Titles target = null;
                // There is no isSet method for titles, so a null result from this lookup is the
                // way to test whether a titles element is present.
                target = (SearchResultDocument.SearchResult.Titles) get_store().find_element_user(TITLES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "titles" element
         */
        public void setTitles(SearchResultDocument.SearchResult.Titles titles) {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Titles target = null;
                // Reuses the first titles element if present and creates one only when none
                // exists, then copies the argument into it; the rows and executionInfo setters
                // follow this same pattern.
                target = (SearchResultDocument.SearchResult.Titles) get_store().find_element_user(TITLES$0, 0);
                if (target == null) {
                    target = (SearchResultDocument.SearchResult.Titles) get_store().add_element_user(TITLES$0);
                }
                target.set(titles);
            }
        }

        /**
         * Appends and returns a new empty "titles" element
         */
        public SearchResultDocument.SearchResult.Titles addNewTitles() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Titles target = null;
                // Appends without looking first: on a searchResult that already holds one titles
                // element this makes a second, and getTitles still returns the first, so code that
                // wants a single list should call getTitles and fall back to this only on null.
                target = (SearchResultDocument.SearchResult.Titles) get_store().add_element_user(TITLES$0);
                return target;
            }
        }

        /**
         * Gets the "rows" element
         */
        public SearchResultDocument.SearchResult.Rows getRows() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Rows target = null;
                // Returns the first rows child or null; as with titles there is no isSet method,
                // so null is the presence test.
                target = (SearchResultDocument.SearchResult.Rows) get_store().find_element_user(ROWS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rows" element
         */
        public void setRows(SearchResultDocument.SearchResult.Rows rows) {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Rows target = null;
                // Find-or-create on the first rows element, then a copy of the argument's content
                // into it.
                target = (SearchResultDocument.SearchResult.Rows) get_store().find_element_user(ROWS$2, 0);
                if (target == null) {
                    target = (SearchResultDocument.SearchResult.Rows) get_store().add_element_user(ROWS$2);
                }
                target.set(rows);
            }
        }

        /**
         * Appends and returns a new empty "rows" element
         */
        public SearchResultDocument.SearchResult.Rows addNewRows() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.Rows target = null;
                // Always adds a new rows element; calling it when one exists leaves two, with
                // getRows still returning the first.
                target = (SearchResultDocument.SearchResult.Rows) get_store().add_element_user(ROWS$2);
                return target;
            }
        }

        /**
         * Gets the "executionInfo" element
         */
        public SearchResultDocument.SearchResult.ExecutionInfo getExecutionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.ExecutionInfo target = null;
                // Returns the first executionInfo child or null; presence can also be checked with
                // isSetExecutionInfo, which asks the store for a count instead of an object.
                target = (SearchResultDocument.SearchResult.ExecutionInfo) get_store().find_element_user(EXECUTIONINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "executionInfo" element
         */
        public boolean isSetExecutionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives how many executionInfo children exist, so 0 yields false
                // and 1 or more yields true.
                return get_store().count_elements(EXECUTIONINFO$4) != 0;
            }
        }

        /**
         * Sets the "executionInfo" element
         */
        public void setExecutionInfo(SearchResultDocument.SearchResult.ExecutionInfo executionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.ExecutionInfo target = null;
                // Reuses the first executionInfo if there is one, otherwise creates it, so the
                // copy below always has a target in this document.
                target = (SearchResultDocument.SearchResult.ExecutionInfo) get_store().find_element_user(EXECUTIONINFO$4, 0);
                if (target == null) {
                    target = (SearchResultDocument.SearchResult.ExecutionInfo) get_store().add_element_user(EXECUTIONINFO$4);
                }
                target.set(executionInfo);
            }
        }

        /**
         * Appends and returns a new empty "executionInfo" element
         */
        public SearchResultDocument.SearchResult.ExecutionInfo addNewExecutionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultDocument.SearchResult.ExecutionInfo target = null;
                // Appends a fresh empty executionInfo whose timings all read as 0 and whose text
                // fields read as null until set.
                target = (SearchResultDocument.SearchResult.ExecutionInfo) get_store().add_element_user(EXECUTIONINFO$4);
                return target;
            }
        }

        /**
         * Unsets the "executionInfo" element
         */
        public void unsetExecutionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first executionInfo child: if addNewExecutionInfo had been
                // called twice, one element remains and isSetExecutionInfo still returns true.
                get_store().remove_element(EXECUTIONINFO$4, 0);
            }
        }

        /**
         * Gets the "styleHint" attribute
         */
        public String getStyleHint() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null from the store, mapped to a null String, so a
                // missing styleHint can be told apart from one that is present with any text.
                target = (SimpleValue) get_store().find_attribute_user(STYLEHINT$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "styleHint" attribute
         */
        public XmlString xgetStyleHint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute object, or null when absent; writing through it
                // changes this document directly.
                target = (XmlString) get_store().find_attribute_user(STYLEHINT$6);
                return target;
            }
        }

        /**
         * True if has "styleHint" attribute
         */
        public boolean isSetStyleHint() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by a non-null lookup rather than a count, since an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(STYLEHINT$6) != null;
            }
        }

        /**
         * Sets the "styleHint" attribute
         */
        public void setStyleHint(String styleHint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute; because names are unique per element this never
                // produces a duplicate styleHint.
                target = (SimpleValue) get_store().find_attribute_user(STYLEHINT$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLEHINT$6);
                }
                target.setStringValue(styleHint);
            }
        }

        /**
         * Sets (as xml) the "styleHint" attribute
         */
        public void xsetStyleHint(XmlString styleHint) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setStyleHint, but the value is copied from an XmlString
                // rather than parsed from a Java String.
                target = (XmlString) get_store().find_attribute_user(STYLEHINT$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STYLEHINT$6);
                }
                target.set(styleHint);
            }
        }

        /**
         * Unsets the "styleHint" attribute
         */
        public void unsetStyleHint() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so that afterwards getStyleHint and xgetStyleHint return
                // null and isSetStyleHint returns false.
                get_store().remove_attribute(STYLEHINT$6);
            }
        }
        /**
         * An XML executionInfo(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class ExecutionInfoImpl extends XmlComplexContentImpl implements SearchResultDocument.SearchResult.ExecutionInfo {
            /**
             * Names of the ten child elements, all in the namespace: three text fields and seven
             * long timing fields. Each field gets its own get, xget, set and xset methods;
             * extraCondition and the timings also get isSet and unset.
             */
            private static final QName QUERY$0 = new QName("http://braterex.org/daisy/1.0", "query");
            private static final QName EXTRACONDITION$2 = new QName("http://braterex.org/daisy/1.0", "extraCondition");
            private static final QName LOCALE$4 = new QName("http://braterex.org/daisy/1.0", "locale");
            private static final QName PARSEANDPREPARETIME$6 = new QName("http://braterex.org/daisy/1.0", "parseAndPrepareTime");
            private static final QName FULLTEXTQUERYTIME$8 = new QName("http://braterex.org/daisy/1.0", "fullTextQueryTime");
            private static final QName RDBMSQUERYTIME$10 = new QName("http://braterex.org/daisy/1.0", "rdbmsQueryTime");
            private static final QName MERGETIME$12 = new QName("http://braterex.org/daisy/1.0", "mergeTime");
            private static final QName ACLFILTERTIME$14 = new QName("http://braterex.org/daisy/1.0", "aclFilterTime");
            private static final QName SORTTIME$16 = new QName("http://braterex.org/daisy/1.0", "sortTime");
            private static final QName OUTPUTGENERATIONTIME$18 = new QName("http://braterex.org/daisy/1.0", "outputGenerationTime");

            /**
             * No fields beyond the constant names; each call below reads or writes the store
             * directly.
             */
            public ExecutionInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "query" element
             */
            public String getQuery() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first query element, or null when none exists; query
                    // has no isSet or unset method, so null is the only absence signal.
                    target = (SimpleValue) get_store().find_element_user(QUERY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "query" element
             */
            public XmlString xgetQuery() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for the query element or null, without converting
                    // it to a Java String.
                    target = (XmlString) get_store().find_element_user(QUERY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "query" element
             */
            public void setQuery(String query) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the text is stored through setStringValue, replacing
                    // any earlier query text.
                    target = (SimpleValue) get_store().find_element_user(QUERY$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QUERY$0);
                    }
                    target.setStringValue(query);
                }
            }

            /**
             * Sets (as xml) the "query" element
             */
            public void xsetQuery(XmlString query) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setQuery, then the content of the given XmlString is
                    // copied into the query element.
                    target = (XmlString) get_store().find_element_user(QUERY$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(QUERY$0);
                    }
                    target.set(query);
                }
            }

            /**
             * Gets the "extraCondition" element
             */
            public String getExtraCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first extraCondition element, or null when it is
                    // missing.
                    target = (SimpleValue) get_store().find_element_user(EXTRACONDITION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "extraCondition" element
             */
            public XmlString xgetExtraCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of extraCondition, or null when absent.
                    target = (XmlString) get_store().find_element_user(EXTRACONDITION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "extraCondition" element
             */
            public boolean isSetExtraCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero count means at least one extraCondition element exists.
                    return get_store().count_elements(EXTRACONDITION$2) != 0;
                }
            }

            /**
             * Sets the "extraCondition" element
             */
            public void setExtraCondition(String extraCondition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates extraCondition only when missing, then overwrites its text.
                    target = (SimpleValue) get_store().find_element_user(EXTRACONDITION$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EXTRACONDITION$2);
                    }
                    target.setStringValue(extraCondition);
                }
            }

            /**
             * Sets (as xml) the "extraCondition" element
             */
            public void xsetExtraCondition(XmlString extraCondition) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter: find-or-create, then copy the XmlString's content.
                    target = (XmlString) get_store().find_element_user(EXTRACONDITION$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EXTRACONDITION$2);
                    }
                    target.set(extraCondition);
                }
            }

            /**
             * Unsets the "extraCondition" element
             */
            public void unsetExtraCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first extraCondition, after which getExtraCondition returns null
                    // if no other one exists.
                    get_store().remove_element(EXTRACONDITION$2, 0);
                }
            }

            /**
             * Gets the "locale" element
             */
            public String getLocale() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the locale text, or null when no locale element exists; like query,
                    // locale has no isSet or unset method.
                    target = (SimpleValue) get_store().find_element_user(LOCALE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "locale" element
             */
            public XmlString xgetLocale() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for locale, or null.
                    target = (XmlString) get_store().find_element_user(LOCALE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "locale" element
             */
            public void setLocale(String locale) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the text replaces any earlier locale value.
                    target = (SimpleValue) get_store().find_element_user(LOCALE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LOCALE$4);
                    }
                    target.setStringValue(locale);
                }
            }

            /**
             * Sets (as xml) the "locale" element
             */
            public void xsetLocale(XmlString locale) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString's content into the locale element, creating it
                    // first when absent.
                    target = (XmlString) get_store().find_element_user(LOCALE$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LOCALE$4);
                    }
                    target.set(locale);
                }
            }

            /**
             * Gets the "parseAndPrepareTime" element
             */
            public long getParseAndPrepareTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // When the element is missing this returns 0L, so an absent timing and a
                    // stored 0 look alike; isSetParseAndPrepareTime tells them apart. Otherwise
                    // getLongValue reads the element text as a long.
                    target = (SimpleValue) get_store().find_element_user(PARSEANDPREPARETIME$6, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "parseAndPrepareTime" element
             */
            public XmlLong xgetParseAndPrepareTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the element as a live XmlLong, or null when absent, which is the
                    // other way to detect a missing timing.
                    target = (XmlLong) get_store().find_element_user(PARSEANDPREPARETIME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "parseAndPrepareTime" element
             */
            public boolean isSetParseAndPrepareTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one parseAndPrepareTime element exists, even if its value
                    // is 0.
                    return get_store().count_elements(PARSEANDPREPARETIME$6) != 0;
                }
            }

            /**
             * Sets the "parseAndPrepareTime" element
             */
            public void setParseAndPrepareTime(long parseAndPrepareTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setLongValue writes the number as the element's text;
                    // e.g. setting 12 and then 30 leaves one element holding 30.
                    target = (SimpleValue) get_store().find_element_user(PARSEANDPREPARETIME$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PARSEANDPREPARETIME$6);
                    }
                    target.setLongValue(parseAndPrepareTime);
                }
            }

            /**
             * Sets (as xml) the "parseAndPrepareTime" element
             */
            public void xsetParseAndPrepareTime(XmlLong parseAndPrepareTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Typed variant: copies the given XmlLong's content into the existing or newly
                    // created element.
                    target = (XmlLong) get_store().find_element_user(PARSEANDPREPARETIME$6, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(PARSEANDPREPARETIME$6);
                    }
                    target.set(parseAndPrepareTime);
                }
            }

            /**
             * Unsets the "parseAndPrepareTime" element
             */
            public void unsetParseAndPrepareTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element, after which the getter returns 0L and
                    // isSetParseAndPrepareTime returns false.
                    get_store().remove_element(PARSEANDPREPARETIME$6, 0);
                }
            }

            /**
             * Gets the "fullTextQueryTime" element
             */
            public long getFullTextQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing element gives 0L, the same as a stored zero; check
                    // isSetFullTextQueryTime when the difference matters.
                    target = (SimpleValue) get_store().find_element_user(FULLTEXTQUERYTIME$8, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "fullTextQueryTime" element
             */
            public XmlLong xgetFullTextQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong or null for fullTextQueryTime.
                    target = (XmlLong) get_store().find_element_user(FULLTEXTQUERYTIME$8, 0);
                    return target;
                }
            }

            /**
             * True if has "fullTextQueryTime" element
             */
            public boolean isSetFullTextQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test: 0 elements gives false, any other count gives true.
                    return get_store().count_elements(FULLTEXTQUERYTIME$8) != 0;
                }
            }

            /**
             * Sets the "fullTextQueryTime" element
             */
            public void setFullTextQueryTime(long fullTextQueryTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first fullTextQueryTime element or adds one, then writes the long
                    // value.
                    target = (SimpleValue) get_store().find_element_user(FULLTEXTQUERYTIME$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FULLTEXTQUERYTIME$8);
                    }
                    target.setLongValue(fullTextQueryTime);
                }
            }

            /**
             * Sets (as xml) the "fullTextQueryTime" element
             */
            public void xsetFullTextQueryTime(XmlLong fullTextQueryTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Find-or-create, then copy from the given XmlLong.
                    target = (XmlLong) get_store().find_element_user(FULLTEXTQUERYTIME$8, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(FULLTEXTQUERYTIME$8);
                    }
                    target.set(fullTextQueryTime);
                }
            }

            /**
             * Unsets the "fullTextQueryTime" element
             */
            public void unsetFullTextQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first fullTextQueryTime element so the getter falls back to 0L.
                    get_store().remove_element(FULLTEXTQUERYTIME$8, 0);
                }
            }

            /**
             * Gets the "rdbmsQueryTime" element
             */
            public long getRdbmsQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the stored rdbmsQueryTime, or 0L when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(RDBMSQUERYTIME$10, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "rdbmsQueryTime" element
             */
            public XmlLong xgetRdbmsQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong or null, letting callers separate a missing value from 0.
                    target = (XmlLong) get_store().find_element_user(RDBMSQUERYTIME$10, 0);
                    return target;
                }
            }

            /**
             * True if has "rdbmsQueryTime" element
             */
            public boolean isSetRdbmsQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an rdbmsQueryTime element exists.
                    return get_store().count_elements(RDBMSQUERYTIME$10) != 0;
                }
            }

            /**
             * Sets the "rdbmsQueryTime" element
             */
            public void setRdbmsQueryTime(long rdbmsQueryTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one element for repeated calls on an empty info
                    // block, each call overwriting the value.
                    target = (SimpleValue) get_store().find_element_user(RDBMSQUERYTIME$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RDBMSQUERYTIME$10);
                    }
                    target.setLongValue(rdbmsQueryTime);
                }
            }

            /**
             * Sets (as xml) the "rdbmsQueryTime" element
             */
            public void xsetRdbmsQueryTime(XmlLong rdbmsQueryTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Typed find-or-create followed by a content copy.
                    target = (XmlLong) get_store().find_element_user(RDBMSQUERYTIME$10, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(RDBMSQUERYTIME$10);
                    }
                    target.set(rdbmsQueryTime);
                }
            }

            /**
             * Unsets the "rdbmsQueryTime" element
             */
            public void unsetRdbmsQueryTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first rdbmsQueryTime element.
                    get_store().remove_element(RDBMSQUERYTIME$10, 0);
                }
            }

            /**
             * Gets the "mergeTime" element
             */
            public long getMergeTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing mergeTime reads as 0L; a present element is parsed with
                    // getLongValue.
                    target = (SimpleValue) get_store().find_element_user(MERGETIME$12, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "mergeTime" element
             */
            public XmlLong xgetMergeTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong for mergeTime, or null when absent.
                    target = (XmlLong) get_store().find_element_user(MERGETIME$12, 0);
                    return target;
                }
            }

            /**
             * True if has "mergeTime" element
             */
            public boolean isSetMergeTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a mergeTime element exists.
                    return get_store().count_elements(MERGETIME$12) != 0;
                }
            }

            /**
             * Sets the "mergeTime" element
             */
            public void setMergeTime(long mergeTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates mergeTime only when missing, then stores the long value.
                    target = (SimpleValue) get_store().find_element_user(MERGETIME$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MERGETIME$12);
                    }
                    target.setLongValue(mergeTime);
                }
            }

            /**
             * Sets (as xml) the "mergeTime" element
             */
            public void xsetMergeTime(XmlLong mergeTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies an XmlLong into mergeTime, creating the element when needed.
                    target = (XmlLong) get_store().find_element_user(MERGETIME$12, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(MERGETIME$12);
                    }
                    target.set(mergeTime);
                }
            }

            /**
             * Unsets the "mergeTime" element
             */
            public void unsetMergeTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first mergeTime element.
                    get_store().remove_element(MERGETIME$12, 0);
                }
            }

            /**
             * Gets the "aclFilterTime" element
             */
            public long getAclFilterTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing aclFilterTime reads as 0L, so use isSetAclFilterTime to detect
                    // absence.
                    target = (SimpleValue) get_store().find_element_user(ACLFILTERTIME$14, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "aclFilterTime" element
             */
            public XmlLong xgetAclFilterTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong for aclFilterTime, or null.
                    target = (XmlLong) get_store().find_element_user(ACLFILTERTIME$14, 0);
                    return target;
                }
            }

            /**
             * True if has "aclFilterTime" element
             */
            public boolean isSetAclFilterTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an aclFilterTime element exists.
                    return get_store().count_elements(ACLFILTERTIME$14) != 0;
                }
            }

            /**
             * Sets the "aclFilterTime" element
             */
            public void setAclFilterTime(long aclFilterTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write the long value as text.
                    target = (SimpleValue) get_store().find_element_user(ACLFILTERTIME$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ACLFILTERTIME$14);
                    }
                    target.setLongValue(aclFilterTime);
                }
            }

            /**
             * Sets (as xml) the "aclFilterTime" element
             */
            public void xsetAclFilterTime(XmlLong aclFilterTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Typed find-or-create with a copy from the given XmlLong.
                    target = (XmlLong) get_store().find_element_user(ACLFILTERTIME$14, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(ACLFILTERTIME$14);
                    }
                    target.set(aclFilterTime);
                }
            }

            /**
             * Unsets the "aclFilterTime" element
             */
            public void unsetAclFilterTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first aclFilterTime element.
                    get_store().remove_element(ACLFILTERTIME$14, 0);
                }
            }

            /**
             * Gets the "sortTime" element
             */
            public long getSortTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing sortTime reads as 0L; otherwise the element text is read as a long.
                    target = (SimpleValue) get_store().find_element_user(SORTTIME$16, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "sortTime" element
             */
            public XmlLong xgetSortTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong for sortTime, or null.
                    target = (XmlLong) get_store().find_element_user(SORTTIME$16, 0);
                    return target;
                }
            }

            /**
             * True if has "sortTime" element
             */
            public boolean isSetSortTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a sortTime element exists.
                    return get_store().count_elements(SORTTIME$16) != 0;
                }
            }

            /**
             * Sets the "sortTime" element
             */
            public void setSortTime(long sortTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the sortTime element and stores the value.
                    target = (SimpleValue) get_store().find_element_user(SORTTIME$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SORTTIME$16);
                    }
                    target.setLongValue(sortTime);
                }
            }

            /**
             * Sets (as xml) the "sortTime" element
             */
            public void xsetSortTime(XmlLong sortTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies an XmlLong into sortTime, creating it if needed.
                    target = (XmlLong) get_store().find_element_user(SORTTIME$16, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(SORTTIME$16);
                    }
                    target.set(sortTime);
                }
            }

            /**
             * Unsets the "sortTime" element
             */
            public void unsetSortTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first sortTime element.
                    get_store().remove_element(SORTTIME$16, 0);
                }
            }

            /**
             * Gets the "outputGenerationTime" element
             */
            public long getOutputGenerationTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing outputGenerationTime reads as 0L; isSetOutputGenerationTime
                    // distinguishes that from a stored zero.
                    target = (SimpleValue) get_store().find_element_user(OUTPUTGENERATIONTIME$18, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "outputGenerationTime" element
             */
            public XmlLong xgetOutputGenerationTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Live XmlLong for outputGenerationTime, or null.
                    target = (XmlLong) get_store().find_element_user(OUTPUTGENERATIONTIME$18, 0);
                    return target;
                }
            }

            /**
             * True if has "outputGenerationTime" element
             */
            public boolean isSetOutputGenerationTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an outputGenerationTime element exists.
                    return get_store().count_elements(OUTPUTGENERATIONTIME$18) != 0;
                }
            }

            /**
             * Sets the "outputGenerationTime" element
             */
            public void setOutputGenerationTime(long outputGenerationTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write the long value.
                    target = (SimpleValue) get_store().find_element_user(OUTPUTGENERATIONTIME$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OUTPUTGENERATIONTIME$18);
                    }
                    target.setLongValue(outputGenerationTime);
                }
            }

            /**
             * Sets (as xml) the "outputGenerationTime" element
             */
            public void xsetOutputGenerationTime(XmlLong outputGenerationTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Typed find-or-create with a copy of the XmlLong content.
                    target = (XmlLong) get_store().find_element_user(OUTPUTGENERATIONTIME$18, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(OUTPUTGENERATIONTIME$18);
                    }
                    target.set(outputGenerationTime);
                }
            }

            /**
             * Unsets the "outputGenerationTime" element
             */
            public void unsetOutputGenerationTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first outputGenerationTime element, the last timing in this
                    // block.
                    get_store().remove_element(OUTPUTGENERATIONTIME$18, 0);
                }
            }
        }
        /**
         * An XML titles(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class TitlesImpl extends XmlComplexContentImpl implements SearchResultDocument.SearchResult.Titles {
            /**
             * Name of the repeated title child; titles holds any number of these in document
             * order, reached by zero-based index.
             */
            private static final QName TITLE$0 = new QName("http://braterex.org/daisy/1.0", "title");

            /**
             * The schema type is kept by the base class; the title list itself lives only in the
             * store.
             */
            public TitlesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "title" elements
             */
            public SearchResultDocument.SearchResult.Titles.Title[] getTitleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every title child in document order into a list, then copies them
                    // into a new array of the same size, so an empty titles element yields a
                    // zero-length array rather than null; the array is a snapshot, but its entries
                    // are the live title beans.
                    get_store().find_all_element_users(TITLE$0, targetList);
                    SearchResultDocument.SearchResult.Titles.Title[] result = new SearchResultDocument.SearchResult.Titles.Title[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "title" element
             */
            public SearchResultDocument.SearchResult.Titles.Title getTitleArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Titles.Title target = null;
                    // The store returns null for an index with no title, turned into
                    // IndexOutOfBoundsException; e.g. with 2 titles, index 2 throws while 0 and 1
                    // succeed.
                    target = (SearchResultDocument.SearchResult.Titles.Title) get_store().find_element_user(TITLE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "title" element
             */
            public int sizeOfTitleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count comes from the store on each call, so it reflects inserts and
                    // removals made since the last getTitleArray snapshot.
                    return get_store().count_elements(TITLE$0);
                }
            }

            /**
             * Sets array of all "title" element
             */
            public void setTitleArray(SearchResultDocument.SearchResult.Titles.Title[] titleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the title children match the given array, one
                    // element per entry in the same order, copying each entry's content into the
                    // document.
                    arraySetterHelper(titleArray, TITLE$0);
                }
            }

            /**
             * Sets ith "title" element
             */
            public void setTitleArray(int i, SearchResultDocument.SearchResult.Titles.Title title) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Titles.Title target = null;
                    // Replaces only an existing title; unlike the single-element setters this
                    // never creates one, so an index past the end throws instead of appending.
                    target = (SearchResultDocument.SearchResult.Titles.Title) get_store().find_element_user(TITLE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(title);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "title" element
             */
            public SearchResultDocument.SearchResult.Titles.Title insertNewTitle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Titles.Title target = null;
                    // Inserts a new empty title at position i and shifts later ones up: with
                    // titles [A, B], insertNewTitle(1) gives [A, new, B].
                    target = (SearchResultDocument.SearchResult.Titles.Title) get_store().insert_element_user(TITLE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "title" element
             */
            public SearchResultDocument.SearchResult.Titles.Title addNewTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Titles.Title target = null;
                    // Appends after the last title: with [A, B], addNewTitle gives [A, B, new],
                    // and the returned bean is the new element.
                    target = (SearchResultDocument.SearchResult.Titles.Title) get_store().add_element_user(TITLE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "title" element
             */
            public void removeTitle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the title at position i, shifting later ones down, so earlier
                    // indexes into the list no longer point at the same titles.
                    get_store().remove_element(TITLE$0, i);
                }
            }
            /**
             * An XML title(@http://braterex.org/daisy/1.0): a string value with a "name" attribute.
             */
            public static class TitleImpl extends JavaStringHolderEx implements SearchResultDocument.SearchResult.Titles.Title {
                /**
                 * Unqualified name attribute carried by each title element, read and written
                 * alongside the title's own text.
                 */
                private static final QName NAME$0 = new QName("", "name");

                /**
                 * The base string holder keeps the title element's text as its value, so the text
                 * is read through the inherited string accessors while the name comes from the
                 * attribute; the public constructor fixes the base flag to true.
                 */
                public TitleImpl(SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Passes the flag straight to the base class, letting subclasses choose it instead
                 * of the fixed true of the public constructor.
                 */
                protected TitleImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Gets the "name" attribute
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing name attribute gives null; a present one returns its text.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the name attribute, or null when absent.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the attribute, which never yields two name attributes
                        // on one title.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString into the name attribute, creating it when
                        // absent.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
            }
        }
        /**
         * An XML rows(@http://braterex.org/daisy/1.0).
         *
         * This is a complex type.
         */
        public static class RowsImpl extends XmlComplexContentImpl implements SearchResultDocument.SearchResult.Rows {
            /**
             * Name of the repeated row child; rows keeps them in document order, reached by
             * zero-based index like the titles.
             */
            private static final QName ROW$0 = new QName("http://braterex.org/daisy/1.0", "row");

            /**
             * The schema type is kept by the base class; rows live only in the store.
             */
            public RowsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "row" elements
             */
            public SearchResultDocument.SearchResult.Rows.Row[] getRowArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all row children in order into a new array sized to match, giving a
                    // zero-length array when there are no rows.
                    get_store().find_all_element_users(ROW$0, targetList);
                    SearchResultDocument.SearchResult.Rows.Row[] result = new SearchResultDocument.SearchResult.Rows.Row[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "row" element
             */
            public SearchResultDocument.SearchResult.Rows.Row getRowArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Rows.Row target = null;
                    // An index with no row gives null from the store and becomes
                    // IndexOutOfBoundsException; e.g. with 3 rows, getRowArray(3) throws.
                    target = (SearchResultDocument.SearchResult.Rows.Row) get_store().find_element_user(ROW$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "row" element
             */
            public int sizeOfRowArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current row count from the store, always in step with inserts and removals.
                    return get_store().count_elements(ROW$0);
                }
            }

            /**
             * Sets array of all "row" element
             */
            public void setRowArray(SearchResultDocument.SearchResult.Rows.Row[] rowArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the row children match the given array in length, order and content.
                    arraySetterHelper(rowArray, ROW$0);
                }
            }

            /**
             * Sets ith "row" element
             */
            public void setRowArray(int i, SearchResultDocument.SearchResult.Rows.Row row) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Rows.Row target = null;
                    // Overwrites an existing row only; an index past the end throws rather than
                    // appending.
                    target = (SearchResultDocument.SearchResult.Rows.Row) get_store().find_element_user(ROW$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(row);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "row" element
             */
            public SearchResultDocument.SearchResult.Rows.Row insertNewRow(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Rows.Row target = null;
                    // Inserts an empty row at position i; rows at i and after move up by one.
                    target = (SearchResultDocument.SearchResult.Rows.Row) get_store().insert_element_user(ROW$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "row" element
             */
            public SearchResultDocument.SearchResult.Rows.Row addNewRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchResultDocument.SearchResult.Rows.Row target = null;
                    // Appends an empty row after the last one and returns it for filling.
                    target = (SearchResultDocument.SearchResult.Rows.Row) get_store().add_element_user(ROW$0);
                    return target;
                }
            }

            /**
             * Removes the ith "row" element
             */
            public void removeRow(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the row at position i, shifting later rows down by one.
                    get_store().remove_element(ROW$0, i);
                }
            }
            /**
             * An XML row(@http://braterex.org/daisy/1.0).
             *
             * This is a complex type.
             */
            public static class RowImpl extends XmlComplexContentImpl implements SearchResultDocument.SearchResult.Rows.Row {
                /**
                 * A row holds repeated value elements with plain text, repeated xmlValue elements
                 * with arbitrary XML content, and an unqualified id attribute.
                 */
                private static final QName VALUE$0 = new QName("http://braterex.org/daisy/1.0", "value");
                private static final QName XMLVALUE$2 = new QName("http://braterex.org/daisy/1.0", "xmlValue");
                private static final QName ID$4 = new QName("", "id");

                /**
                 * The schema type is kept by the base class; values and id are read from the store
                 * each time.
                 */
                public RowImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "value" elements
                 */
                public String[] getValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Each value element is converted to its text in document order, so the
                        // String array has one entry per element and is empty when the row has
                        // none.
                        get_store().find_all_element_users(VALUE$0, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "value" element
                 */
                public String getValueArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing position gives IndexOutOfBoundsException; otherwise the
                        // element's text is returned.
                        target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "value" elements
                 */
                public XmlString[] xgetValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Same collection as getValueArray but returns the live XmlString beans
                        // instead of copies of their text.
                        get_store().find_all_element_users(VALUE$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "value" element
                 */
                public XmlString xgetValueArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString at position i, throwing when no value exists
                        // there.
                        target = (XmlString) get_store().find_element_user(VALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "value" element
                 */
                public int sizeOfValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of value elements currently in the row.
                        return get_store().count_elements(VALUE$0);
                    }
                }

                /**
                 * Sets array of all "value" element
                 */
                public void setValueArray(String[] valueArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all value children so they match the given strings, one element
                        // per entry in order.
                        arraySetterHelper(valueArray, VALUE$0);
                    }
                }

                /**
                 * Sets ith "value" element
                 */
                public void setValueArray(int i, String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the text of an existing value only; an out-of-range index
                        // throws rather than growing the list.
                        target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) array of all "value" element
                 */
                public void xsetValueArray(XmlString[] valueArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed form of setValueArray: value children are made to match the given
                        // XmlString array.
                        arraySetterHelper(valueArray, VALUE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "value" element
                 */
                public void xsetValueArray(int i, XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the given XmlString into the existing value at position i,
                        // throwing if none exists.
                        target = (XmlString) get_store().find_element_user(VALUE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }

                /**
                 * Inserts the value as the ith "value" element
                 */
                public void insertValue(int i, String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts a new value element at position i, then writes the text,
                        // shifting later values up: [a, b] with insertValue(0, "z") gives [z, a,
                        // b].
                        SimpleValue target =
                                (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Appends the value as the last "value" element
                 */
                public void addValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Appends a new value element at the end and writes the text into it, so
                        // the count grows by one.
                        SimpleValue target =
                                (SimpleValue) get_store().add_element_user(VALUE$0);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Removes the ith "value" element
                 */
                public void removeValue(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the value at position i; later values move down by one.
                        get_store().remove_element(VALUE$0, i);
                    }
                }

                /**
                 * Gets array of all "xmlValue" elements
                 */
                public XmlObject[] getXmlValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects all xmlValue children as generic XmlObject beans, so any XML
                        // content inside them can be navigated or copied.
                        get_store().find_all_element_users(XMLVALUE$2, targetList);
                        XmlObject[] result = new XmlObject[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "xmlValue" element
                 */
                public XmlObject getXmlValueArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // Returns the live xmlValue at position i, throwing
                        // IndexOutOfBoundsException when there is none.
                        target = (XmlObject) get_store().find_element_user(XMLVALUE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "xmlValue" element
                 */
                public int sizeOfXmlValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of xmlValue elements in the row, counted separately from the
                        // value elements.
                        return get_store().count_elements(XMLVALUE$2);
                    }
                }

                /**
                 * Sets array of all "xmlValue" element
                 */
                public void setXmlValueArray(XmlObject[] xmlValueArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the xmlValue children match the given array, copying each object's
                        // content in order.
                        arraySetterHelper(xmlValueArray, XMLVALUE$2);
                    }
                }

                /**
                 * Sets ith "xmlValue" element
                 */
                public void setXmlValueArray(int i, XmlObject xmlValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // Copies the given XmlObject's content into the existing xmlValue at i;
                        // never appends.
                        target = (XmlObject) get_store().find_element_user(XMLVALUE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(xmlValue);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xmlValue" element
                 */
                public XmlObject insertNewXmlValue(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // Inserts an empty xmlValue at position i and returns it for the caller to
                        // fill.
                        target = (XmlObject) get_store().insert_element_user(XMLVALUE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "xmlValue" element
                 */
                public XmlObject addNewXmlValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // Appends an empty xmlValue after the last one and returns it.
                        target = (XmlObject) get_store().add_element_user(XMLVALUE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "xmlValue" element
                 */
                public void removeXmlValue(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the xmlValue at position i, shifting later ones down.
                        get_store().remove_element(XMLVALUE$2, i);
                    }
                }

                /**
                 * Gets the "id" attribute
                 */
                public long getId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing id attribute reads as 0L; there is no isSet method for id, so
                        // xgetId() returning null is the way to tell absence from a stored 0.
                        target = (SimpleValue) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" attribute
                 */
                public XmlLong xgetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        // Live XmlLong for the id attribute, or null when the row has no id.
                        target = (XmlLong) get_store().find_attribute_user(ID$4);
                        return target;
                    }
                }

                /**
                 * Sets the "id" attribute
                 */
                public void setId(long id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the attribute, then setLongValue writes the number as
                        // its text.
                        target = (SimpleValue) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ID$4);
                        }
                        target.setLongValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(XmlLong id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        // Copies the given XmlLong into the id attribute, creating the attribute
                        // first when absent.
                        target = (XmlLong) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            target = (XmlLong) get_store().add_attribute_user(ID$4);
                        }
                        target.set(id);
                    }
                }
            }
        }
    }
}
