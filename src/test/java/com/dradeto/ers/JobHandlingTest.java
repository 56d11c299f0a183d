/*
 * Builds a job-handler document holding one job and an action, and checks that it validates. It
 * then reparses its serialized text and reads the action and the single job back.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobHandlingTest
{
    @Test
    public void handlerCarriesJobsAndAction() throws Exception
    {
        JobHandlerDocument doc = JobHandlerDocument.Factory.newInstance();
        JobHandlerDocument.JobHandler handler = doc.addNewJobHandler();
        // addNewJobInfo creates the container and addNewJob adds its first entry, so the list
        // holds exactly one job.
        Job job = handler.addNewJobInfo().addNewJob();
        job.setJobId("9");
        job.setType("script");
        handler.setAction("CANCEL");
        assertTrue(doc.validate());

        JobHandlerDocument.JobHandler parsed = JobHandlerDocument.Factory.parse(doc.xmlText()).getJobHandler();
        assertEquals("CANCEL", parsed.getAction());
        assertEquals(1, parsed.getJobInfo().sizeOfJobArray());
        assertEquals("9", parsed.getJobInfo().getJobArray(0).getJobId());
        assertEquals("script", parsed.getJobInfo().getJobArray(0).getType());
    }
}
