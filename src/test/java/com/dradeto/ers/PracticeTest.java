/*
 * Checks the practice exchange. A search request with a start count, one search tag and two
 * practices is built, validated and reparsed. A response holding one practice and an error message
 * is then parsed from literal XML. The message type comes back as an enumeration constant, not as
 * free text.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PracticeTest
{
    @Test
    public void requestRoundTripsAndResponseCarriesAnError() throws Exception
    {
        PracticeRequestDocument doc = PracticeRequestDocument.Factory.newInstance();
        PracticeRequestDocument.PracticeRequest request = doc.addNewPracticeRequest();
        request.setAction("SEARCH");
        // The start count is a numeric field, so it is set and later compared as an int rather
        // than as text.
        request.setStartElementCount(20);
        // The practice search holds a single search tag, reached through getSearchTag rather than
        // through an indexed array as in the other searches.
        SearchTag tag = request.addNewPractSearch().addNewSearchTag();
        tag.setName("practiceName");
        tag.setValue("North*");
        PracticeInfo practices = request.addNewPracticeInfo();
        practices.addNewPractice().setPracticeId("p-1");
        Practice second = practices.addNewPractice();
        second.setPracticeId("p-2");
        second.setEmail("desk@localhost");
        assertTrue(doc.validate());

        PracticeRequestDocument.PracticeRequest parsed =
            PracticeRequestDocument.Factory.parse(doc.xmlText()).getPracticeRequest();
        assertEquals("SEARCH", parsed.getAction());
        assertEquals(20, parsed.getStartElementCount());
        SearchTag readTag = parsed.getPractSearch().getSearchTag();
        assertEquals("practiceName", readTag.getName());
        assertEquals("North*", readTag.getValue());
        // No order was set on the tag, so it stays unset after the round trip.
        assertFalse(readTag.isSetOrder());
        assertEquals(2, parsed.getPracticeInfo().sizeOfPracticeArray());
        assertEquals("desk@localhost", parsed.getPracticeInfo().getPracticeArray(1).getEmail());

        PracticeResponseDocument response = PracticeResponseDocument.Factory.parse(
            "<practiceResponse xmlns='http://dradeto.com/ers'>"
            + "<practiceInfo><practice><practiceId>p-1</practiceId><practiceName>North</practiceName></practice></practiceInfo>"
            + "<message><name>SEARCH</name><type>ERROR</type><description>too many results</description></message>"
            + "</practiceResponse>");
        assertTrue(response.validate());
        PracticeResponseDocument.PracticeResponse body = response.getPracticeResponse();
        assertEquals("North", body.getPracticeInfo().getPracticeArray(0).getPracticeName());
        // The type element's text is turned into a Message.Type constant, so it is compared with
        // the enumeration and not with a string.
        assertEquals(Message.Type.ERROR, body.getMessage().getType());
        assertEquals("too many results", body.getMessage().getDescription());
    }
}
