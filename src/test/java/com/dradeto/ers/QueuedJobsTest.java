/*
 * Covers the queued-jobs exchange. A request with two queued jobs and action, paging, practice and
 * technician fields is built, validated and reparsed. Both jobs are then removed to show that the
 * emptied request still validates. Finally, a response of per-machine job statuses plus a MAXCOUNT
 * value is parsed from literal XML and read.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueuedJobsTest
{
    @Test
    public void requestRoundTripsAndResponseListsStatuses() throws Exception
    {
        QueuedJobsRequestDocument doc = QueuedJobsRequestDocument.Factory.newInstance();
        QueuedJobsRequestDocument.QueuedJobsRequest request = doc.addNewQueuedJobsRequest();
        QueuedJobInfo jobs = request.addNewQueuedJobInfo();
        QueuedJob first = jobs.addNewQueuedJob();
        first.setErsTransId("t-1");
        first.setJobId("j-1");
        first.setJobName("backup");
        first.setStatus("QUEUED");
        // Start and end times are stored and read as plain strings, so the test compares the exact
        // text, not a parsed time.
        first.setStartTime("2026-12-17T09:00:00");
        // The second job leaves out the transaction id, the name and the start time, and the
        // request still validates, so those fields are optional.
        QueuedJob second = jobs.addNewQueuedJob();
        second.setJobId("j-2");
        second.setStatus("DONE");
        second.setEndTime("2026-12-17T10:00:00");
        request.setAction("LIST");
        request.setStartElementCount(50);
        request.setPracticeId("p-1");
        request.setTechId("tech-5");
        assertTrue(doc.validate());

        QueuedJobsRequestDocument.QueuedJobsRequest parsed =
            QueuedJobsRequestDocument.Factory.parse(doc.xmlText()).getQueuedJobsRequest();
        QueuedJob[] read = parsed.getQueuedJobInfo().getQueuedJobArray();
        assertEquals(2, read.length);
        assertEquals("t-1", read[0].getErsTransId());
        assertEquals("backup", read[0].getJobName());
        assertEquals("2026-12-17T09:00:00", read[0].getStartTime());
        assertFalse(read[1].isSetJobName());
        assertEquals("DONE", read[1].getStatus());
        assertEquals("2026-12-17T10:00:00", read[1].getEndTime());
        assertEquals("LIST", parsed.getAction());
        assertEquals(50, parsed.getStartElementCount());
        assertEquals("p-1", parsed.getPracticeId());
        assertEquals("tech-5", parsed.getTechId());

        // Removing index 1 before index 0 keeps each index valid. Removing 0 first would shift the
        // remaining job down to index 0, and the second call would then be out of range.
        parsed.getQueuedJobInfo().removeQueuedJob(1);
        parsed.getQueuedJobInfo().removeQueuedJob(0);
        // A queued-job list with no entries still satisfies the schema.
        assertTrue(parsed.validate());

        QueuedJobsResponseDocument response = QueuedJobsResponseDocument.Factory.parse(
            "<queuedJobsResponse xmlns='http://dradeto.com/ers'><queuedJobStatusInfo>"
            + "<queuedJobStatus><ersId>ers-1</ersId><machName>desk-1</machName><jobStatus>RUNNING</jobStatus></queuedJobStatus>"
            + "<queuedJobStatus><ersId>ers-2</ersId><errMsg>offline</errMsg></queuedJobStatus>"
            + "</queuedJobStatusInfo><MAXCOUNT>2</MAXCOUNT></queuedJobsResponse>");
        assertTrue(response.validate());
        QueuedJobsResponseDocument.QueuedJobsResponse body = response.getQueuedJobsResponse();
        QueuedJobStatus[] statuses = body.getQueuedJobStatusInfo().getQueuedJobStatusArray();
        assertEquals(2, statuses.length);
        assertEquals("desk-1", statuses[0].getMachName());
        assertEquals("RUNNING", statuses[0].getJobStatus());
        assertEquals("ers-2", statuses[1].getErsId());
        assertEquals("offline", statuses[1].getErrMsg());
        // MAXCOUNT is read back as text through an accessor that keeps the element's upper-case
        // spelling.
        assertEquals("2", body.getMAXCOUNT());
    }
}
