/*
 * Shows two separate guards in the bindings. Factory.parse on a typed document throws when the
 * root element belongs to another document. Malformed values or a missing element still parse, and
 * only validate reports them. The helper gathers the validation errors so that each case can check
 * they name the value or element at fault.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * What the schema refuses: another document's root, and values or structure that break it.
 */
public class MessageCheckTest
{
    /**
     * Asserts that validation fails and returns the errors the listener collected, joined into one
     * string by the list's toString, for callers to search.
     */
    private static String errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list as validation runs; without it, validate gives only
        // false and no detail.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void factoryParseRefusesAnotherDocumentsRoot() throws Exception
    {
        try
        {
            JobRequestDocument.Factory.parse(
                "<jobResponse xmlns='http://dradeto.com/ers'><jobInfo><job><jobId>1</jobId></job></jobInfo></jobResponse>");
            fail("a jobResponse was taken for a jobRequest");
        }
        catch (XmlException expected)
        {
            // The exception message names the unexpected root, which tells a wrong-root refusal
            // apart from other parse failures.
            assertTrue(expected.getMessage().contains("jobResponse"));
        }
    }

    @Test
    public void validateRefusesValuesAndStructureThatBreakTheSchema() throws Exception
    {
        PracticeRequestDocument count = PracticeRequestDocument.Factory.parse(
            "<practiceRequest xmlns='http://dradeto.com/ers'><startElementCount>abc</startElementCount></practiceRequest>");
        // The text abc is not a number, yet parsing succeeds. The fault shows only on validation,
        // both of the whole document and of the single element reached through its xget accessor.
        errors(count);
        assertFalse(count.getPracticeRequest().xgetStartElementCount().validate());

        PracticeResponseDocument type = PracticeResponseDocument.Factory.parse(
            "<practiceResponse xmlns='http://dradeto.com/ers'><message><name>n</name><type>MAYBE</type>"
            + "<description>d</description></message></practiceResponse>");
        String typeErrors = errors(type);
        // The message type is limited to a fixed set of values, so an unlisted value fails, and
        // the error text names both the value and the type element.
        assertTrue(typeErrors, typeErrors.contains("MAYBE") && typeErrors.contains("type"));

        JobStatusDocument missing = JobStatusDocument.Factory.parse(
            "<jobStatus xmlns='http://dradeto.com/ers'><jobInfo><job><jobId>1</jobId></job></jobInfo></jobStatus>");
        String missingErrors = errors(missing);
        // A job status without sessionInfo is rejected, and the error names the missing element.
        assertTrue(missingErrors, missingErrors.contains("sessionInfo"));
    }
}
