package org.braterex.daisy.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0C43D0E6446EB9A6A173FF6C781F7735.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML causeType.
 *
 * This is a complex type.
 */
public interface CauseType extends XmlObject
{
    /**
     * Complex type, not a document type, so it has no single fixed root element. The same type is
     * reused for nested "cause" elements.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("causetype63ectype");
    
    /**
     * The "exception" element, holding the exception type and message.
     */
    public static interface Exception extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "exception" child type is resolved from the same holder as the enclosing complex
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exceptionbce7elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "exception" element. Both "type" and "message" start unset, so
             * check isSetType and isSetMessage before relying on them.
             */
            public static org.braterex.daisy.x10.CauseType.Exception newInstance() {
              return (org.braterex.daisy.x10.CauseType.Exception) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.Exception.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.braterex.daisy.x10.CauseType.Exception newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CauseType.Exception) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.Exception.type, options ); }
            
            /**
             * The private constructor stops instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "exceptionData" element, holding a list of parameters.
     */
    public static interface ExceptionData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * "exceptionData" holds a repeating list of "parameter" elements. Indexed methods take
         * zero-based positions, and an index outside 0..size-1 throws.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("exceptiondataf0b1elemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        org.braterex.daisy.x10.CauseType.ExceptionData.Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.braterex.daisy.x10.CauseType.ExceptionData.Parameter[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.braterex.daisy.x10.CauseType.ExceptionData.Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.braterex.daisy.x10.CauseType.ExceptionData.Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.braterex.daisy.x10.CauseType.ExceptionData.Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * The "parameter" element, a name and a value.
         */
        public static interface Parameter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each parameter carries optional "name" and "value" attributes. Nothing here forces
             * the names to be unique, so duplicates are kept in document order.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("parameter1286elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * True if has "value" attribute
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Unsets the "value" attribute
             */
            void unsetValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached parameter. Prefer addNewParameter or insertNewParameter on
                 * the parent so that it lands in the list at a known position.
                 */
                public static org.braterex.daisy.x10.CauseType.ExceptionData.Parameter newInstance() {
                  return (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.ExceptionData.Parameter.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.braterex.daisy.x10.CauseType.ExceptionData.Parameter newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.CauseType.ExceptionData.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.ExceptionData.Parameter.type, options ); }
                
                /**
                 * The private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "exceptionData" with zero parameters. sizeOfParameterArray returns
             * 0 until one is added.
             */
            public static org.braterex.daisy.x10.CauseType.ExceptionData newInstance() {
              return (org.braterex.daisy.x10.CauseType.ExceptionData) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.ExceptionData.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.braterex.daisy.x10.CauseType.ExceptionData newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CauseType.ExceptionData) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.ExceptionData.type, options ); }
            
            /**
             * The private constructor stops instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "stackTrace" element, holding a list of stack trace elements.
     */
    public static interface StackTrace extends org.apache.xmlbeans.XmlObject
    {
        /**
         * "stackTrace" holds frames in list order. Index 0 is the first "stackTraceElement", so
         * keep insertion order when mapping from a Java stack trace.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stacktrace4ae5elemtype");
        
        /**
         * Gets array of all "stackTraceElement" elements
         */
        org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[] getStackTraceElementArray();
        
        /**
         * Gets ith "stackTraceElement" element
         */
        org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement getStackTraceElementArray(int i);
        
        /**
         * Returns number of "stackTraceElement" element
         */
        int sizeOfStackTraceElementArray();
        
        /**
         * Sets array of all "stackTraceElement" element
         */
        void setStackTraceElementArray(org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement[] stackTraceElementArray);
        
        /**
         * Sets ith "stackTraceElement" element
         */
        void setStackTraceElementArray(int i, org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement stackTraceElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stackTraceElement" element
         */
        org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement insertNewStackTraceElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stackTraceElement" element
         */
        org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement addNewStackTraceElement();
        
        /**
         * Removes the ith "stackTraceElement" element
         */
        void removeStackTraceElement(int i);
        
        /**
         * The "stackTraceElement" element, one frame of a stack trace.
         */
        public static interface StackTraceElement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One frame. "lineNumber" and "nativeMethod" map to primitive getters, which yield 0
             * or false when the attribute is absent. Use isSetLineNumber and isSetNativeMethod to
             * tell absent from a real zero or false.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("stacktraceelementf77aelemtype");
            
            /**
             * Gets the "className" attribute
             */
            java.lang.String getClassName();
            
            /**
             * Gets (as xml) the "className" attribute
             */
            org.apache.xmlbeans.XmlString xgetClassName();
            
            /**
             * True if has "className" attribute
             */
            boolean isSetClassName();
            
            /**
             * Sets the "className" attribute
             */
            void setClassName(java.lang.String className);
            
            /**
             * Sets (as xml) the "className" attribute
             */
            void xsetClassName(org.apache.xmlbeans.XmlString className);
            
            /**
             * Unsets the "className" attribute
             */
            void unsetClassName();
            
            /**
             * Gets the "fileName" attribute
             */
            java.lang.String getFileName();
            
            /**
             * Gets (as xml) the "fileName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFileName();
            
            /**
             * True if has "fileName" attribute
             */
            boolean isSetFileName();
            
            /**
             * Sets the "fileName" attribute
             */
            void setFileName(java.lang.String fileName);
            
            /**
             * Sets (as xml) the "fileName" attribute
             */
            void xsetFileName(org.apache.xmlbeans.XmlString fileName);
            
            /**
             * Unsets the "fileName" attribute
             */
            void unsetFileName();
            
            /**
             * Gets the "lineNumber" attribute
             */
            int getLineNumber();
            
            /**
             * Gets (as xml) the "lineNumber" attribute
             */
            org.apache.xmlbeans.XmlInt xgetLineNumber();
            
            /**
             * True if has "lineNumber" attribute
             */
            boolean isSetLineNumber();
            
            /**
             * Sets the "lineNumber" attribute
             */
            void setLineNumber(int lineNumber);
            
            /**
             * Sets (as xml) the "lineNumber" attribute
             */
            void xsetLineNumber(org.apache.xmlbeans.XmlInt lineNumber);
            
            /**
             * Unsets the "lineNumber" attribute
             */
            void unsetLineNumber();
            
            /**
             * Gets the "methodName" attribute
             */
            java.lang.String getMethodName();
            
            /**
             * Gets (as xml) the "methodName" attribute
             */
            org.apache.xmlbeans.XmlString xgetMethodName();
            
            /**
             * True if has "methodName" attribute
             */
            boolean isSetMethodName();
            
            /**
             * Sets the "methodName" attribute
             */
            void setMethodName(java.lang.String methodName);
            
            /**
             * Sets (as xml) the "methodName" attribute
             */
            void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
            
            /**
             * Unsets the "methodName" attribute
             */
            void unsetMethodName();
            
            /**
             * Gets the "nativeMethod" attribute
             */
            boolean getNativeMethod();
            
            /**
             * Gets (as xml) the "nativeMethod" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNativeMethod();
            
            /**
             * True if has "nativeMethod" attribute
             */
            boolean isSetNativeMethod();
            
            /**
             * Sets the "nativeMethod" attribute
             */
            void setNativeMethod(boolean nativeMethod);
            
            /**
             * Sets (as xml) the "nativeMethod" attribute
             */
            void xsetNativeMethod(org.apache.xmlbeans.XmlBoolean nativeMethod);
            
            /**
             * Unsets the "nativeMethod" attribute
             */
            void unsetNativeMethod();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached frame with every attribute unset.
                 */
                public static org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement newInstance() {
                  return (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement newInstance(XmlOptions options) {
                  return (org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.StackTrace.StackTraceElement.type, options ); }
                
                /**
                 * The private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "stackTrace" with no frames.
             */
            public static org.braterex.daisy.x10.CauseType.StackTrace newInstance() {
              return (org.braterex.daisy.x10.CauseType.StackTrace) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.StackTrace.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.braterex.daisy.x10.CauseType.StackTrace newInstance(XmlOptions options) {
              return (org.braterex.daisy.x10.CauseType.StackTrace) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.StackTrace.type, options ); }
            
            /**
             * The private constructor stops instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "exception" element
     */
    org.braterex.daisy.x10.CauseType.Exception getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(org.braterex.daisy.x10.CauseType.Exception exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    org.braterex.daisy.x10.CauseType.Exception addNewException();
    
    /**
     * Gets the "exceptionData" element
     */
    org.braterex.daisy.x10.CauseType.ExceptionData getExceptionData();
    
    /**
     * True if has "exceptionData" element
     */
    boolean isSetExceptionData();
    
    /**
     * Sets the "exceptionData" element
     */
    void setExceptionData(org.braterex.daisy.x10.CauseType.ExceptionData exceptionData);
    
    /**
     * Appends and returns a new empty "exceptionData" element
     */
    org.braterex.daisy.x10.CauseType.ExceptionData addNewExceptionData();
    
    /**
     * Unsets the "exceptionData" element
     */
    void unsetExceptionData();
    
    /**
     * Gets the "stackTrace" element
     */
    org.braterex.daisy.x10.CauseType.StackTrace getStackTrace();
    
    /**
     * Sets the "stackTrace" element
     */
    void setStackTrace(org.braterex.daisy.x10.CauseType.StackTrace stackTrace);
    
    /**
     * Appends and returns a new empty "stackTrace" element
     */
    org.braterex.daisy.x10.CauseType.StackTrace addNewStackTrace();
    
    /**
     * Gets the "cause" element
     */
    org.braterex.daisy.x10.CauseType getCause();
    
    /**
     * True if has "cause" element
     */
    boolean isSetCause();
    
    /**
     * Sets the "cause" element
     */
    void setCause(org.braterex.daisy.x10.CauseType cause);
    
    /**
     * Appends and returns a new empty "cause" element
     */
    org.braterex.daisy.x10.CauseType addNewCause();
    
    /**
     * Unsets the "cause" element
     */
    void unsetCause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cause. "exception" and "stackTrace" have no unset method here, unlike
         * "exceptionData" and "cause", so fill them before use. A nested cause chain ends where
         * isSetCause is false.
         */
        public static org.braterex.daisy.x10.CauseType newInstance() {
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.braterex.daisy.x10.CauseType newInstance(XmlOptions options) {
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().newInstance( org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CauseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML as this complex type. Malformed input raises XmlException. Parsing does not
          // validate against the schema.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.braterex.daisy.x10.CauseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O errors come as IOException.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( file, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Access or network failures come as IOException.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( u, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller owns and closes the stream.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( is, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The caller owns and closes the reader.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( r, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store. Later node edits are not seen.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( node, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse. That API must be on the classpath.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.braterex.daisy.x10.CauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse with options.
          return (org.braterex.daisy.x10.CauseType) XmlBeans.getContextTypeLoader().parse( xis, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this type while being read. Errors
          // appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CauseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.braterex.daisy.x10.CauseType.type, options ); }
        
        /**
         * The private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
