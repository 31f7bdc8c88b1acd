package org.braterex.daisy.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one searchResult element.
 *
 * This is a complex type.
 */
public interface SearchResultDocument extends XmlObject
{
    /**
     * The handle must exist in the TypeSystemHolder type system. The nested SearchResult, Rows,
     * Row, Titles, Title and ExecutionInfo types all resolve through the same holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchresult9cd0doctype");

    /**
     * Gets the "searchResult" element
     */
    org.braterex.daisy.x10.SearchResultDocument.SearchResult getSearchResult();

    /**
     * Sets the "searchResult" element
     */
    void setSearchResult(org.braterex.daisy.x10.SearchResultDocument.SearchResult searchResult);

    /**
     * Appends and returns a new empty "searchResult" element
     */
    org.braterex.daisy.x10.SearchResultDocument.SearchResult addNewSearchResult();

    /**
     * An XML searchResult element.
     *
     * This is a complex type.
     */
    public interface SearchResult extends XmlObject
    {
        /**
         * The SearchResult element holds titles and rows, which have plain getters. The
         * executionInfo element and the styleHint attribute are optional: check isSetExecutionInfo
         * or isSetStyleHint before relying on them, and use the unset methods to drop them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchresultd9efelemtype");

        /**
         * Gets the "titles" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles getTitles();

        /**
         * Sets the "titles" element
         */
        void setTitles(org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles titles);

        /**
         * Appends and returns a new empty "titles" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles addNewTitles();

        /**
         * Gets the "rows" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows getRows();

        /**
         * Sets the "rows" element
         */
        void setRows(org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows rows);

        /**
         * Appends and returns a new empty "rows" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows addNewRows();

        /**
         * Gets the "executionInfo" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo getExecutionInfo();

        /**
         * True if has "executionInfo" element
         */
        boolean isSetExecutionInfo();

        /**
         * Sets the "executionInfo" element
         */
        void setExecutionInfo(org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo executionInfo);

        /**
         * Appends and returns a new empty "executionInfo" element
         */
        org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo addNewExecutionInfo();

        /**
         * Unsets the "executionInfo" element
         */
        void unsetExecutionInfo();

        /**
         * Gets the "styleHint" attribute
         */
        java.lang.String getStyleHint();

        /**
         * Gets (as xml) the "styleHint" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyleHint();

        /**
         * True if has "styleHint" attribute
         */
        boolean isSetStyleHint();

        /**
         * Sets the "styleHint" attribute
         */
        void setStyleHint(java.lang.String styleHint);

        /**
         * Sets (as xml) the "styleHint" attribute
         */
        void xsetStyleHint(org.apache.xmlbeans.XmlString styleHint);

        /**
         * Unsets the "styleHint" attribute
         */
        void unsetStyleHint();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This gives an empty SearchResult with no titles, rows or executionInfo. Callers add
             * the children they need through the addNew methods.
             */
            public static org.braterex.daisy.x10.SearchResultDocument.SearchResult newInstance() {
              return (org.braterex.daisy.x10.SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.type, null );
            }

            /**
             * The options go straight to the context type loader. Null here behaves like the
             * no-argument overload.
             */
            public static org.braterex.daisy.x10.SearchResultDocument.SearchResult newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML executionInfo element.
         *
         * This is a complex type.
         */
        public interface ExecutionInfo extends XmlObject
        {
            /**
             * Of the ExecutionInfo children, only query and locale have no isSet or unset methods.
             * The timing values and extraCondition are optional, so a getter on an absent timing
             * value cannot tell it apart from a stored value. Check the matching isSet method
             * first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("executioninfo8941elemtype");

            /**
             * Gets the "query" element
             */
            java.lang.String getQuery();

            /**
             * Gets (as xml) the "query" element
             */
            org.apache.xmlbeans.XmlString xgetQuery();

            /**
             * Sets the "query" element
             */
            void setQuery(java.lang.String query);

            /**
             * Sets (as xml) the "query" element
             */
            void xsetQuery(org.apache.xmlbeans.XmlString query);

            /**
             * Gets the "extraCondition" element
             */
            java.lang.String getExtraCondition();

            /**
             * Gets (as xml) the "extraCondition" element
             */
            org.apache.xmlbeans.XmlString xgetExtraCondition();

            /**
             * True if has "extraCondition" element
             */
            boolean isSetExtraCondition();

            /**
             * Sets the "extraCondition" element
             */
            void setExtraCondition(java.lang.String extraCondition);

            /**
             * Sets (as xml) the "extraCondition" element
             */
            void xsetExtraCondition(org.apache.xmlbeans.XmlString extraCondition);

            /**
             * Unsets the "extraCondition" element
             */
            void unsetExtraCondition();

            /**
             * Gets the "locale" element
             */
            java.lang.String getLocale();

            /**
             * Gets (as xml) the "locale" element
             */
            org.apache.xmlbeans.XmlString xgetLocale();

            /**
             * Sets the "locale" element
             */
            void setLocale(java.lang.String locale);

            /**
             * Sets (as xml) the "locale" element
             */
            void xsetLocale(org.apache.xmlbeans.XmlString locale);

            /**
             * Gets the "parseAndPrepareTime" element
             */
            long getParseAndPrepareTime();

            /**
             * Gets (as xml) the "parseAndPrepareTime" element
             */
            org.apache.xmlbeans.XmlLong xgetParseAndPrepareTime();

            /**
             * True if has "parseAndPrepareTime" element
             */
            boolean isSetParseAndPrepareTime();

            /**
             * Sets the "parseAndPrepareTime" element
             */
            void setParseAndPrepareTime(long parseAndPrepareTime);

            /**
             * Sets (as xml) the "parseAndPrepareTime" element
             */
            void xsetParseAndPrepareTime(org.apache.xmlbeans.XmlLong parseAndPrepareTime);

            /**
             * Unsets the "parseAndPrepareTime" element
             */
            void unsetParseAndPrepareTime();

            /**
             * Gets the "fullTextQueryTime" element
             */
            long getFullTextQueryTime();

            /**
             * Gets (as xml) the "fullTextQueryTime" element
             */
            org.apache.xmlbeans.XmlLong xgetFullTextQueryTime();

            /**
             * True if has "fullTextQueryTime" element
             */
            boolean isSetFullTextQueryTime();

            /**
             * Sets the "fullTextQueryTime" element
             */
            void setFullTextQueryTime(long fullTextQueryTime);

            /**
             * Sets (as xml) the "fullTextQueryTime" element
             */
            void xsetFullTextQueryTime(org.apache.xmlbeans.XmlLong fullTextQueryTime);

            /**
             * Unsets the "fullTextQueryTime" element
             */
            void unsetFullTextQueryTime();

            /**
             * Gets the "rdbmsQueryTime" element
             */
            long getRdbmsQueryTime();

            /**
             * Gets (as xml) the "rdbmsQueryTime" element
             */
            org.apache.xmlbeans.XmlLong xgetRdbmsQueryTime();

            /**
             * True if has "rdbmsQueryTime" element
             */
            boolean isSetRdbmsQueryTime();

            /**
             * Sets the "rdbmsQueryTime" element
             */
            void setRdbmsQueryTime(long rdbmsQueryTime);

            /**
             * Sets (as xml) the "rdbmsQueryTime" element
             */
            void xsetRdbmsQueryTime(org.apache.xmlbeans.XmlLong rdbmsQueryTime);

            /**
             * Unsets the "rdbmsQueryTime" element
             */
            void unsetRdbmsQueryTime();

            /**
             * Gets the "mergeTime" element
             */
            long getMergeTime();

            /**
             * Gets (as xml) the "mergeTime" element
             */
            org.apache.xmlbeans.XmlLong xgetMergeTime();

            /**
             * True if has "mergeTime" element
             */
            boolean isSetMergeTime();

            /**
             * Sets the "mergeTime" element
             */
            void setMergeTime(long mergeTime);

            /**
             * Sets (as xml) the "mergeTime" element
             */
            void xsetMergeTime(org.apache.xmlbeans.XmlLong mergeTime);

            /**
             * Unsets the "mergeTime" element
             */
            void unsetMergeTime();

            /**
             * Gets the "aclFilterTime" element
             */
            long getAclFilterTime();

            /**
             * Gets (as xml) the "aclFilterTime" element
             */
            org.apache.xmlbeans.XmlLong xgetAclFilterTime();

            /**
             * True if has "aclFilterTime" element
             */
            boolean isSetAclFilterTime();

            /**
             * Sets the "aclFilterTime" element
             */
            void setAclFilterTime(long aclFilterTime);

            /**
             * Sets (as xml) the "aclFilterTime" element
             */
            void xsetAclFilterTime(org.apache.xmlbeans.XmlLong aclFilterTime);

            /**
             * Unsets the "aclFilterTime" element
             */
            void unsetAclFilterTime();

            /**
             * Gets the "sortTime" element
             */
            long getSortTime();

            /**
             * Gets (as xml) the "sortTime" element
             */
            org.apache.xmlbeans.XmlLong xgetSortTime();

            /**
             * True if has "sortTime" element
             */
            boolean isSetSortTime();

            /**
             * Sets the "sortTime" element
             */
            void setSortTime(long sortTime);

            /**
             * Sets (as xml) the "sortTime" element
             */
            void xsetSortTime(org.apache.xmlbeans.XmlLong sortTime);

            /**
             * Unsets the "sortTime" element
             */
            void unsetSortTime();

            /**
             * Gets the "outputGenerationTime" element
             */
            long getOutputGenerationTime();

            /**
             * Gets (as xml) the "outputGenerationTime" element
             */
            org.apache.xmlbeans.XmlLong xgetOutputGenerationTime();

            /**
             * True if has "outputGenerationTime" element
             */
            boolean isSetOutputGenerationTime();

            /**
             * Sets the "outputGenerationTime" element
             */
            void setOutputGenerationTime(long outputGenerationTime);

            /**
             * Sets (as xml) the "outputGenerationTime" element
             */
            void xsetOutputGenerationTime(org.apache.xmlbeans.XmlLong outputGenerationTime);

            /**
             * Unsets the "outputGenerationTime" element
             */
            void unsetOutputGenerationTime();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A fresh ExecutionInfo starts with none of its children present, so every isSet
                 * method returns false until a value is set.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo newInstance() {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo.type, null );
                }

                /**
                 * This is the same as the no-argument form, with the caller's options used for
                 * creation.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.ExecutionInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML rows element.
         *
         * This is a complex type.
         */
        public interface Rows extends XmlObject
        {
            /**
             * Rows keeps its row children in document order. The index passed to insertNewRow,
             * getRowArray, setRowArray or removeRow counts from zero within that order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rowsb2e4elemtype");

            /**
             * Gets array of all "row" elements
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row[] getRowArray();

            /**
             * Gets ith "row" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row getRowArray(int i);

            /**
             * Returns number of "row" element
             */
            int sizeOfRowArray();

            /**
             * Sets array of all "row" element
             */
            void setRowArray(org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row[] rowArray);

            /**
             * Sets ith "row" element
             */
            void setRowArray(int i, org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row row);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "row" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row insertNewRow(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "row" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row addNewRow();

            /**
             * Removes the ith "row" element
             */
            void removeRow(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new Rows starts with zero row elements, so sizeOfRowArray returns 0 until rows
                 * are added.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows newInstance() {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.type, null );
                }

                /**
                 * The options are forwarded to the loader unchanged.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML row element.
             *
             * This is a complex type.
             */
            public interface Row extends XmlObject
            {
                /**
                 * A Row carries two separate repeating lists, value strings and xmlValue objects,
                 * plus a required long id. Each list has its own count and indexes, so an index
                 * into one list says nothing about the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("rowaadeelemtype");

                /**
                 * Gets array of all "value" elements
                 */
                java.lang.String[] getValueArray();

                /**
                 * Gets ith "value" element
                 */
                java.lang.String getValueArray(int i);

                /**
                 * Gets (as xml) array of all "value" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueArray();

                /**
                 * Gets (as xml) ith "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValueArray(int i);

                /**
                 * Returns number of "value" element
                 */
                int sizeOfValueArray();

                /**
                 * Sets array of all "value" element
                 */
                void setValueArray(java.lang.String[] valueArray);

                /**
                 * Sets ith "value" element
                 */
                void setValueArray(int i, java.lang.String value);

                /**
                 * Sets (as xml) array of all "value" element
                 */
                void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

                /**
                 * Sets (as xml) ith "value" element
                 */
                void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

                /**
                 * Inserts the value as the ith "value" element
                 */
                void insertValue(int i, java.lang.String value);

                /**
                 * Appends the value as the last "value" element
                 */
                void addValue(java.lang.String value);

                /**
                 * Removes the ith "value" element
                 */
                void removeValue(int i);

                /**
                 * Gets array of all "xmlValue" elements
                 */
                org.apache.xmlbeans.XmlObject[] getXmlValueArray();

                /**
                 * Gets ith "xmlValue" element
                 */
                org.apache.xmlbeans.XmlObject getXmlValueArray(int i);

                /**
                 * Returns number of "xmlValue" element
                 */
                int sizeOfXmlValueArray();

                /**
                 * Sets array of all "xmlValue" element
                 */
                void setXmlValueArray(org.apache.xmlbeans.XmlObject[] xmlValueArray);

                /**
                 * Sets ith "xmlValue" element
                 */
                void setXmlValueArray(int i, org.apache.xmlbeans.XmlObject xmlValue);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xmlValue" element
                 */
                org.apache.xmlbeans.XmlObject insertNewXmlValue(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "xmlValue" element
                 */
                org.apache.xmlbeans.XmlObject addNewXmlValue();

                /**
                 * Removes the ith "xmlValue" element
                 */
                void removeXmlValue(int i);

                /**
                 * Gets the "id" attribute
                 */
                long getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(long id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlLong id);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new Row has no values or xmlValues, and no id until setId or xsetId is
                     * called.
                     */
                    public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row newInstance() {
                      return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row.type, null );
                    }

                    /**
                     * This is the same as the no-argument form, but uses the caller's options.
                     */
                    public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row newInstance(XmlOptions options) {
                      return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Rows.Row.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML titles element.
         *
         * This is a complex type.
         */
        public interface Titles extends XmlObject
        {
            /**
             * Titles keeps its title children in order. Indexes are zero-based, as they are for
             * Rows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("titles7526elemtype");

            /**
             * Gets array of all "title" elements
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title[] getTitleArray();

            /**
             * Gets ith "title" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title getTitleArray(int i);

            /**
             * Returns number of "title" element
             */
            int sizeOfTitleArray();

            /**
             * Sets array of all "title" element
             */
            void setTitleArray(org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title[] titleArray);

            /**
             * Sets ith "title" element
             */
            void setTitleArray(int i, org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title title);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "title" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title insertNewTitle(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "title" element
             */
            org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title addNewTitle();

            /**
             * Removes the ith "title" element
             */
            void removeTitle(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A new Titles starts empty. Add entries with addNewTitle, or with insertNewTitle
                 * at a given position.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles newInstance() {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.type, null );
                }

                /**
                 * The options are forwarded unchanged.
                 */
                public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML title element.
             *
             * This is a complex type.
             */
            public interface Title extends XmlString
            {
                /**
                 * Title extends XmlString, so the element's text is read through the inherited
                 * string accessors. The name attribute is kept apart from that text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("titleb6e2elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new Title has empty text and no name attribute set.
                     */
                    public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title newInstance() {
                      return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title.type, null );
                    }

                    /**
                     * This is the same as the no-argument form, with the caller's options.
                     */
                    public static org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title newInstance(XmlOptions options) {
                      return (org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.SearchResult.Titles.Title.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document. getSearchResult has nothing to return until
         * addNewSearchResult or setSearchResult is called.
         */
        public static org.braterex.daisy.x10.SearchResultDocument newInstance() {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        /**
         * The options apply only to creating the empty document.
         */
        public static org.braterex.daisy.x10.SearchResultDocument newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.SearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The SearchResultDocument type is passed so the loader's result can be cast. Malformed
          // input raises XmlException.
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * Both file access errors (IOException) and parse errors (XmlException) can come out of
         * this overload.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.File file)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * The loader fetches the URL, so network failures show up as IOException.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * The stream is read by the loader. Closing it remains the caller's job.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * Character decoding is done by the given Reader.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * A DOM node is parsed against this type with no I/O involved.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * This reads from the org.apache.xmlbeans.xml.stream streaming API. Stream failures come back as
         * XMLStreamException.
         */
        public static org.braterex.daisy.x10.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static org.braterex.daisy.x10.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.braterex.daisy.x10.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        /**
         * This returns a wrapped stream that checks events against SearchResultDocument as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.SearchResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.SearchResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
