/*
 * Checks the registration exchange. A request with system details, portal user id and password
 * fields and a source is built, validated, reparsed and read. One optional field is then removed
 * with its unset method. A response carrying session info and a validity period is parsed from
 * literal XML.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest
{
    @Test
    public void requestRoundTripsAndResponseIsRead() throws Exception
    {
        RegistrationRequestDocument doc = RegistrationRequestDocument.Factory.newInstance();
        RegistrationRequestDocument.RegistrationRequest request = doc.addNewRegistrationRequest();
        SysInfo sys = request.addNewSysInfo();
        sys.setOsVersion("Windows 10");
        sys.setHardDiskSerialNo("HD-1");
        sys.setMacAddress("00:11:22:33:44:55");
        sys.setMachineName("desk-1");
        // The portal fields sit directly on the request, beside the nested system info rather than
        // inside it.
        request.setPortalUid("alice");
        request.setPortalPwd("secret");
        request.setSource("portal");
        assertTrue(doc.validate());

        RegistrationRequestDocument.RegistrationRequest parsed =
            RegistrationRequestDocument.Factory.parse(doc.xmlText()).getRegistrationRequest();
        assertEquals("Windows 10", parsed.getSysInfo().getOsVersion());
        assertEquals("HD-1", parsed.getSysInfo().getHardDiskSerialNo());
        assertEquals("00:11:22:33:44:55", parsed.getSysInfo().getMacAddress());
        assertEquals("desk-1", parsed.getSysInfo().getMachineName());
        assertEquals("alice", parsed.getPortalUid());
        assertEquals("secret", parsed.getPortalPwd());
        assertEquals("portal", parsed.getSource());
        // unsetSource deletes the element, so isSetSource turns false while the other fields that
        // were set stay present.
        parsed.unsetSource();
        assertFalse(parsed.isSetSource());
        assertTrue(parsed.isSetPortalUid());

        RegistrationResponseDocument response = RegistrationResponseDocument.Factory.parse(
            "<registrationResponse xmlns='http://dradeto.com/ers'><sessionInfo><ersId>ers-7</ersId>"
            + "<sessionStatus>REGISTERED</sessionStatus></sessionInfo>"
            + "<validityPeriod>30</validityPeriod></registrationResponse>");
        assertTrue(response.validate());
        RegistrationResponseDocument.RegistrationResponse body = response.getRegistrationResponse();
        assertEquals("ers-7", body.getSessionInfo().getErsId());
        assertEquals("REGISTERED", body.getSessionInfo().getSessionStatus());
        // The response XML has no description inside sessionInfo, so it reads as unset.
        assertFalse(body.getSessionInfo().isSetDescription());
        // The validity period comes back as the text of the element and is compared as a string.
        assertEquals("30", body.getValidityPeriod());
    }
}
