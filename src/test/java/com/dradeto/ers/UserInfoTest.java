/*
 * Builds a user record inside a user-info document and validates it. It then reparses the
 * serialized text to read each field that was set, and checks that the middle name and e-manager
 * password, never set, stay absent.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserInfoTest
{
    @Test
    public void userRoundTrips() throws Exception
    {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        // The outer and inner elements share the name userInfo, so addNewUserInfo is called twice:
        // once for the document root and once for the user inside it.
        User user = doc.addNewUserInfo().addNewUserInfo();
        user.setTechId("tech-5");
        user.setFirstName("Ada");
        user.setLastName("Lovelace");
        user.setEManagerUserId("em-1");
        user.setEManagerUserName("ada");
        user.setVncUrl("vnc://localhost");
        user.setVncPort("5900");
        assertTrue(doc.validate());

        User parsed = UserInfoDocument.Factory.parse(doc.xmlText()).getUserInfo().getUserInfo();
        assertEquals("tech-5", parsed.getTechId());
        assertEquals("Ada", parsed.getFirstName());
        assertEquals("Lovelace", parsed.getLastName());
        assertFalse(parsed.isSetMiddleName());
        assertEquals("em-1", parsed.getEManagerUserId());
        assertEquals("ada", parsed.getEManagerUserName());
        assertFalse(parsed.isSetEManagerUserPwd());
        assertEquals("vnc://localhost", parsed.getVncUrl());
        assertEquals("5900", parsed.getVncPort());
    }
}
