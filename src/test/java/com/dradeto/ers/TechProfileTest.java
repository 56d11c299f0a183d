/*
 * Covers the technician-profile exchange end to end. A search request with two tags is
 * round-tripped. A response with two profiles, one carrying nested practice info, is built and
 * reparsed. A list request with an empty search and a response with no profiles are shown to
 * validate. An action response carrying a success message is round-tripped.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TechProfileTest
{
    @Test
    public void requestResponseAndActionResponseRoundTrip() throws Exception
    {
        TechProfileRequestDocument doc = TechProfileRequestDocument.Factory.newInstance();
        TechProfileRequestDocument.TechProfileRequest request = doc.addNewTechProfileRequest();
        request.setAction("SEARCH");
        TechProfileSearch search = request.addNewTechProfileSearch();
        // Each addNewSearchTag call adds a separate tag, so the name and the value end up on
        // different tags rather than forming one name and value pair.
        search.addNewSearchTag().setName("techLName");
        search.addNewSearchTag().setValue("Love*");
        request.setStartElementCount(10);
        assertTrue(doc.validate());

        TechProfileRequestDocument.TechProfileRequest parsed =
            TechProfileRequestDocument.Factory.parse(doc.xmlText()).getTechProfileRequest();
        assertEquals("SEARCH", parsed.getAction());
        assertEquals(2, parsed.getTechProfileSearch().sizeOfSearchTagArray());
        assertEquals("Love*", parsed.getTechProfileSearch().getSearchTagArray(1).getValue());
        assertEquals(10, parsed.getStartElementCount());
        // No profiles were added to the request, so the optional techProfiles element is absent
        // after parsing.
        assertFalse(parsed.isSetTechProfiles());

        TechProfileResponseDocument response = TechProfileResponseDocument.Factory.newInstance();
        TechProfiles profiles = response.addNewTechProfileResponse().addNewTechProfiles();
        profiles.addNewTechProfile().setTechId("tech-1");
        TechProfile second = profiles.addNewTechProfile();
        second.setTechId("tech-2");
        second.setTechLName("Lovelace");
        // Only the second profile gets practice info, and the later isSetPracticeInfo check on the
        // first profile relies on that.
        second.addNewPracticeInfo().addNewPractice().setPracticeId("p-1");
        assertTrue(response.validate());

        TechProfile[] read = TechProfileResponseDocument.Factory.parse(response.xmlText())
            .getTechProfileResponse().getTechProfiles().getTechProfileArray();
        assertEquals(2, read.length);
        assertFalse(read[0].isSetPracticeInfo());
        assertEquals("Lovelace", read[1].getTechLName());
        assertEquals("p-1", read[1].getPracticeInfo().getPracticeArray(0).getPracticeId());

        TechProfileRequestDocument listAll = TechProfileRequestDocument.Factory.newInstance();
        listAll.addNewTechProfileRequest().setAction("LIST");
        // An empty search element and an empty profile list both pass validation, so neither
        // search tags nor profiles are required.
        listAll.getTechProfileRequest().addNewTechProfileSearch();
        TechProfileResponseDocument noProfiles = TechProfileResponseDocument.Factory.newInstance();
        noProfiles.addNewTechProfileResponse().addNewTechProfiles();
        assertTrue(listAll.validate());
        assertTrue(noProfiles.validate());

        TechProfileActionResponseDocument action = TechProfileActionResponseDocument.Factory.newInstance();
        Message message = action.addNewTechProfileActionResponse().addNewMessage();
        message.setName("ADD");
        // The type is set from the enumeration constant, so only values the schema lists can be
        // written this way.
        message.setType(Message.Type.SUCCESS);
        message.setDescription("added");
        assertTrue(action.validate());

        TechProfileActionResponseDocument.TechProfileActionResponse readAction =
            TechProfileActionResponseDocument.Factory.parse(action.xmlText()).getTechProfileActionResponse();
        assertTrue(readAction.isSetMessage());
        assertEquals(Message.Type.SUCCESS, readAction.getMessage().getType());
        assertEquals("added", readAction.getMessage().getDescription());
    }
}
