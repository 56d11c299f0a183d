/*
 * Checks that the generated XML bindings for the file-download exchange keep their content. A
 * request built in code is validated, serialized with xmlText, parsed back and read. A response is
 * parsed from literal XML and read. The order of files in the repeated file element survives the
 * round trip, and an element never set stays unset after parsing.
 */
package com.dradeto.ers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileDownloadTest
{
    @Test
    public void requestAndResponseCarryTheirFiles() throws Exception
    {
        DownloadFileRequestDocument doc = DownloadFileRequestDocument.Factory.newInstance();
        DownloadFileRequestDocument.DownloadFileRequest request = doc.addNewDownloadFileRequest();
        FileInfo files = request.addNewFileInfo();
        // The first file gets only a name, so no version element is created for it; the later
        // isSetVersion check relies on that.
        files.addNewFile().setName("agent.jar");
        File second = files.addNewFile();
        second.setName("agent.cfg");
        second.setVersion("2.1");
        request.addNewSysInfo().setApuId("apu-3");
        request.setIgnoreVersionCheck(true);
        assertTrue(doc.validate());

        // Reparsing the serialized text, rather than reading the request in memory, proves the
        // values survive serialization.
        DownloadFileRequestDocument.DownloadFileRequest parsed =
            DownloadFileRequestDocument.Factory.parse(doc.xmlText()).getDownloadFileRequest();
        assertEquals(2, parsed.getFileInfo().sizeOfFileArray());
        assertEquals("agent.jar", parsed.getFileInfo().getFileArray(0).getName());
        assertFalse(parsed.getFileInfo().getFileArray(0).isSetVersion());
        assertEquals("2.1", parsed.getFileInfo().getFileArray(1).getVersion());
        assertEquals("apu-3", parsed.getSysInfo().getApuId());
        assertTrue(parsed.getIgnoreVersionCheck());
        // No session info was added to the request, so the optional element is reported as absent
        // after parsing.
        assertFalse(parsed.isSetSessionInfo());

        DownloadFileResponseDocument response = DownloadFileResponseDocument.Factory.parse(
            "<downloadFileResponse xmlns='http://dradeto.com/ers'>"
            + "<file><name>agent.jar</name><size>1024</size><url>http://localhost/agent.jar</url></file>"
            + "<file><name>agent.cfg</name><filePath>conf/agent.cfg</filePath></file>"
            + "<message>2 files</message></downloadFileResponse>");
        assertTrue(response.validate());
        DownloadFileResponseDocument.DownloadFileResponse body = response.getDownloadFileResponse();
        assertEquals(2, body.sizeOfFileArray());
        // Size comes back as the text of the element, so it is compared as a string rather than as
        // a number.
        assertEquals("1024", body.getFileArray(0).getSize());
        assertEquals("http://localhost/agent.jar", body.getFileArray(0).getUrl());
        assertEquals("conf/agent.cfg", body.getFileArray(1).getFilePath());
        assertEquals("2 files", body.getMessage());
    }
}
