/*
 * Builds a practice-info document holding one patient record and round-trips it through xmlText
 * and parse. It then parses the same text with the generic XmlObject factory to show that the
 * bindings choose the specific document type from the root element.
 */
package com.dradeto.ers.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PracticeInfoDocumentTest
{
    @Test
    public void practiceInfoRoundTripsAndIsFoundByItsRoot() throws Exception
    {
        PracticeInfoDocument doc = PracticeInfoDocument.Factory.newInstance();
        PracticeInfoDocument.PracticeInfo info = doc.addNewPracticeInfo();
        Practice patient = info.addNewPatientInfo();
        patient.setUname("alice");
        patient.setFname("Alice");
        patient.setLname("Smith");
        patient.setEManagerId("em-1");
        patient.setPraticeName("North");
        info.setValid("true");
        assertTrue(doc.validate());

        PracticeInfoDocument.PracticeInfo parsed = PracticeInfoDocument.Factory.parse(doc.xmlText()).getPracticeInfo();
        assertEquals("alice", parsed.getPatientInfo().getUname());
        assertEquals("Smith", parsed.getPatientInfo().getLname());
        assertEquals("em-1", parsed.getPatientInfo().getEManagerId());
        assertEquals("North", parsed.getPatientInfo().getPraticeName());
        // No password was set, so the optional upwd element is absent after parsing.
        assertFalse(parsed.getPatientInfo().isSetUpwd());
        assertEquals("true", parsed.getValid());

        // The generic factory matches the root element's name against the schema types it has
        // loaded, so it returns a PracticeInfoDocument without being told the type; the cast below
        // depends on that.
        XmlObject any = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(any instanceof PracticeInfoDocument);
        assertEquals("Alice", ((PracticeInfoDocument) any).getPracticeInfo().getPatientInfo().getFname());
    }
}
