/*
 * Builds an error document whose cause carries an exception, two parameters, a two-frame stack
 * trace and a nested root cause. One test checks that it validates and survives a reparse field by
 * field. The other checks that a non-numeric lineNumber fails validation. error builds a fresh
 * document on each call, so each test serializes and edits its own copy.
 */
package org.braterex.daisy.x10;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorTest {
    static ErrorDocument error() {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        ErrorDocument.Error error = doc.addNewError();
        error.setDescription("Saving the document failed");
        CauseType cause = error.addNewCause();
        // addNewException creates the exception child, and getException on the next line fetches
        // that same child to set its message.
        cause.addNewException().setType("org.example.RepositoryException");
        cause.getException().setMessage("Document 100 is locked");
        CauseType.ExceptionData data = cause.addNewExceptionData();
        CauseType.ExceptionData.Parameter documentId = data.addNewParameter();
        documentId.setName("documentId");
        documentId.setValue("100");
        CauseType.ExceptionData.Parameter owner = data.addNewParameter();
        owner.setName("lockOwner");
        owner.setValue("3");
        CauseType.StackTrace trace = cause.addNewStackTrace();
        CauseType.StackTrace.StackTraceElement top = trace.addNewStackTraceElement();
        top.setClassName("org.example.Repository");
        top.setMethodName("save");
        top.setFileName("Repository.java");
        top.setLineNumber(12);
        top.setNativeMethod(false);
        // The second frame sets neither fileName nor lineNumber, so after reparse its lineNumber
        // is expected to be unset.
        CauseType.StackTrace.StackTraceElement next = trace.addNewStackTraceElement();
        next.setClassName("org.example.Store");
        next.setMethodName("write");
        next.setNativeMethod(true);
        // The nested root cause has an exception and an empty stack trace but no exceptionData and
        // no further cause, which the assertions on root check.
        CauseType root = cause.addNewCause();
        root.addNewException().setType("java.io.IOException");
        root.getException().setMessage("disk full");
        root.addNewStackTrace();
        return doc;
    }

    @Test
    public void errorWithCauseChainRoundTrip() throws Exception {
        ErrorDocument doc = error();
        assertTrue(doc.validate());
        ErrorDocument.Error back = ErrorDocument.Factory.parse(doc.xmlText()).getError();
        assertEquals("Saving the document failed", back.getDescription());
        CauseType cause = back.getCause();
        assertEquals("org.example.RepositoryException", cause.getException().getType());
        assertEquals("Document 100 is locked", cause.getException().getMessage());
        CauseType.ExceptionData.Parameter[] parameters = cause.getExceptionData().getParameterArray();
        assertEquals(2, parameters.length);
        assertEquals("documentId", parameters[0].getName());
        assertEquals("100", parameters[0].getValue());
        assertEquals("lockOwner", parameters[1].getName());
        CauseType.StackTrace.StackTraceElement[] trace = cause.getStackTrace().getStackTraceElementArray();
        assertEquals(2, trace.length);
        assertEquals("org.example.Repository", trace[0].getClassName());
        assertEquals("save", trace[0].getMethodName());
        assertEquals("Repository.java", trace[0].getFileName());
        assertEquals(12, trace[0].getLineNumber());
        assertFalse(trace[0].getNativeMethod());
        assertTrue(trace[1].getNativeMethod());
        assertFalse(trace[1].isSetLineNumber());

        CauseType root = cause.getCause();
        assertEquals("java.io.IOException", root.getException().getType());
        assertEquals("disk full", root.getException().getMessage());
        assertFalse(root.isSetExceptionData());
        assertFalse(root.isSetCause());
        // An absent nested cause reads back as null and also reports not set.
        assertNull(root.getCause());
    }

    @Test
    public void lineNumberMustBeAnInt() throws Exception {
        // Only the first frame has lineNumber="12", so only it is altered. The text stays
        // well-formed and parses, and only validation is expected to fail.
        String xml = error().xmlText().replace("lineNumber=\"12\"", "lineNumber=\"twelve\"");
        assertFalse(ErrorDocument.Factory.parse(xml).validate());
    }
}
