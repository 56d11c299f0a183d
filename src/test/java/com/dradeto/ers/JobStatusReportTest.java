/*
 * Builds a job-status report with one failed job and a session identifier, and validates it. It
 * then reparses the serialized text and reads back the job's id, status and message and the
 * session's identifier.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobStatusReportTest
{
    @Test
    public void statusCarriesJobsAndSession() throws Exception
    {
        JobStatusDocument doc = JobStatusDocument.Factory.newInstance();
        JobStatusDocument.JobStatus status = doc.addNewJobStatus();
        Job job = status.addNewJobInfo().addNewJob();
        job.setJobId("42");
        job.setJobStatus("FAILED");
        job.setJobMessage("disk full");
        // Session info is supplied because a job-status document without it fails validation, as
        // the schema-refusal test shows.
        status.addNewSessionInfo().setErsId("ers-1");
        assertTrue(doc.validate());

        JobStatusDocument.JobStatus parsed = JobStatusDocument.Factory.parse(doc.xmlText()).getJobStatus();
        Job read = parsed.getJobInfo().getJobArray(0);
        assertEquals("42", read.getJobId());
        assertEquals("FAILED", read.getJobStatus());
        assertEquals("disk full", read.getJobMessage());
        assertEquals("ers-1", parsed.getSessionInfo().getErsId());
    }
}
