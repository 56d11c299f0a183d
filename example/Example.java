import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.dradeto.ers.JobRequestDocument;

/**
 * Builds a jobRequest and prints it, then reads the message file named on the command line and
 * says which document it is and whether it is valid.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        JobRequestDocument doc = JobRequestDocument.Factory.newInstance();
        JobRequestDocument.JobRequest request = doc.addNewJobRequest();
        request.addNewSysInfo().setMachineName("desk-1");
        request.getSysInfo().setOsVersion("Windows 10");
        request.addNewSessionInfo().setErsId("ers-7");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        XmlObject message = XmlObject.Factory.parse(new File(args[0]));
        System.out.println(args[0] + " is a " + message.getClass().getInterfaces()[0].getName());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
