/*
 * Round-trips both halves of the practice-machine exchange through xmlText and parse. The request
 * holds a practice id and a search with two tags. The response lists the system info of two
 * machines for one practice.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PracticeMachineTest
{
    @Test
    public void requestSearchesAndResponseListsMachines() throws Exception
    {
        PracticeMachineRequestDocument doc = PracticeMachineRequestDocument.Factory.newInstance();
        PracticeMachineRequestDocument.PracticeMachineRequest request = doc.addNewPracticeMachineRequest();
        request.setErsPracticeId("p-1");
        PractMachSearch search = request.addNewPractMachSearch();
        // The element and its accessors are spelled seachTag; the check on the serialized text
        // below pins that this spelling appears in the XML.
        search.addNewSeachTag().setName("machineRole");
        SearchTag second = search.addNewSeachTag();
        second.setName("regStatus");
        // Only the second tag gets an order, and the later index-1 reads rely on that to tell the
        // two tags apart.
        second.setOrder("2");
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("seachTag"));

        PracticeMachineRequestDocument.PracticeMachineRequest parsed =
            PracticeMachineRequestDocument.Factory.parse(doc.xmlText()).getPracticeMachineRequest();
        assertEquals("p-1", parsed.getErsPracticeId());
        assertEquals(2, parsed.getPractMachSearch().sizeOfSeachTagArray());
        assertEquals("regStatus", parsed.getPractMachSearch().getSeachTagArray(1).getName());
        assertEquals("2", parsed.getPractMachSearch().getSeachTagArray(1).getOrder());

        PracticeMachineResponseDocument response = PracticeMachineResponseDocument.Factory.newInstance();
        PracticeMachineResponseDocument.PracticeMachineResponse body = response.addNewPracticeMachineResponse();
        body.setPracticeId("p-1");
        PracticeMachineInfo machines = body.addNewPracticeMachInfo();
        machines.addNewSysInfo().setMachineName("desk-1");
        // Each addNewSysInfo call appends another entry, so the list keeps both machines in the
        // order they were added.
        machines.addNewSysInfo().setMachineName("desk-2");
        assertTrue(response.validate());

        PracticeMachineResponseDocument.PracticeMachineResponse read =
            PracticeMachineResponseDocument.Factory.parse(response.xmlText()).getPracticeMachineResponse();
        assertEquals("p-1", read.getPracticeId());
        assertEquals(2, read.getPracticeMachInfo().sizeOfSysInfoArray());
        assertEquals("desk-2", read.getPracticeMachInfo().getSysInfoArray(1).getMachineName());
    }
}
