/*
 * Exercises the job-polling exchange in three steps. A request carrying system and session info is
 * built, validated and reparsed. A response with two jobs is parsed from literal XML and read. A
 * response whose job list is empty is checked to parse and to validate.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobPollingTest
{
    @Test
    public void requestRoundTripsAndResponseListsItsJobs() throws Exception
    {
        JobRequestDocument doc = JobRequestDocument.Factory.newInstance();
        JobRequestDocument.JobRequest request = doc.addNewJobRequest();
        request.addNewSysInfo().setMachineName("desk-1");
        // getSysInfo returns the element created on the line before, so this setter fills the same
        // system info instead of adding a second one.
        request.getSysInfo().setErsId("ers-7");
        request.addNewSessionInfo().setSessionStatus("ACTIVE");
        assertTrue(doc.validate());

        JobRequestDocument.JobRequest parsed = JobRequestDocument.Factory.parse(doc.xmlText()).getJobRequest();
        assertEquals("desk-1", parsed.getSysInfo().getMachineName());
        assertEquals("ers-7", parsed.getSysInfo().getErsId());
        assertTrue(parsed.isSetSessionInfo());
        assertEquals("ACTIVE", parsed.getSessionInfo().getSessionStatus());

        JobResponseDocument response = JobResponseDocument.Factory.parse(
            "<jobResponse xmlns='http://dradeto.com/ers'><jobInfo>"
            + "<job><jobName>backup</jobName><command>run</command><jobId>1</jobId></job>"
            + "<job><jobId>2</jobId><parameters>-q</parameters><jobStatus>DONE</jobStatus></job>"
            + "</jobInfo></jobResponse>");
        assertTrue(response.validate());
        Job[] jobs = response.getJobResponse().getJobInfo().getJobArray();
        assertEquals(2, jobs.length);
        assertEquals("backup", jobs[0].getJobName());
        assertEquals("run", jobs[0].getCommand());
        assertEquals("1", jobs[0].getJobId());
        // The second job's XML has no jobName element, so the binding reports it as unset rather
        // than returning an empty name.
        assertFalse(jobs[1].isSetJobName());
        assertEquals("2", jobs[1].getJobId());
        assertEquals("-q", jobs[1].getParameters());
        assertEquals("DONE", jobs[1].getJobStatus());

        // An empty jobInfo element yields a job array of size zero and still passes validation, so
        // a response with no jobs is well formed.
        JobResponseDocument idle = JobResponseDocument.Factory.parse(
            "<jobResponse xmlns='http://dradeto.com/ers'><jobInfo/></jobResponse>");
        assertEquals(0, idle.getJobResponse().getJobInfo().sizeOfJobArray());
        assertTrue(idle.validate());
    }
}
