/*
 * Builds a status element with an error number and a description, and checks that it validates. It
 * then reparses its xmlText through the same factory to confirm that both strings survive.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StatusTest
{
    @Test
    public void statusRoundTrips() throws Exception
    {
        Status status = Status.Factory.newInstance();
        status.setErrorno("404");
        status.setDescription("no such job");
        assertTrue(status.validate());

        Status parsed = Status.Factory.parse(status.xmlText());
        assertEquals("404", parsed.getErrorno());
        assertEquals("no such job", parsed.getDescription());
    }
}
