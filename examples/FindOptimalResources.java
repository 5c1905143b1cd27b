/*
 * Builds a request document naming the application given as the first argument, with a fixed
 * namespace and version, and prints it as indented XML; the request is only printed, never sent.
 * It then parses the response file named by the second argument and validates it against its
 * schema. If the response is valid, it prints one line per non-nil resource.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.zenvefen.www.rps.schemas.AppInfoType;
import org.zenvefen.www.rps.schemas.FindOptimalResourcesRequestDocument;
import org.zenvefen.www.rps.schemas.FindOptimalResourcesResponseDocument;
import org.zenvefen.www.rps.schemas.ResourceInfoType;

/**
 * Builds a findOptimalResourcesRequest for an application and prints it, then reads a
 * findOptimalResourcesResponse from a file, validates it and prints its resources.
 *
 * Usage: FindOptimalResources APP_NAME RESPONSE_FILE
 */
public class FindOptimalResources {
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; any other count exits with status 2 before any XML
        // is built.
        if (args.length != 2) {
            System.err.println("usage: FindOptimalResources APP_NAME RESPONSE_FILE");
            System.exit(2);
        }

        FindOptimalResourcesRequestDocument request = FindOptimalResourcesRequestDocument.Factory.newInstance();
        AppInfoType appInfo = request.addNewFindOptimalResourcesRequest().addNewAppInfo();
        appInfo.setAppNamespace("urn:example:apps");
        appInfo.setAppName(args[0]);
        appInfo.setAppVersion("1.0");
        System.out.println("Request:");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // A missing file or malformed XML makes parse throw, and since main declares Exception the
        // error leaves the program uncaught.
        FindOptimalResourcesResponseDocument response = FindOptimalResourcesResponseDocument.Factory.parse(new File(args[1]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills errors while validate runs; the list is read only when
        // validation fails, which then exits with status 1.
        if (!response.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("The response is not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
            System.exit(1);
        }

        System.out.println("Resources:");
        for (ResourceInfoType resource : response.getFindOptimalResourcesResponse().getResourcesInfoArray()) {
            if (resource.isNil()) {
                continue;
            }
            // The transfer time may be absent or nil, so both checks are needed: an absent or nil
            // element prints "unknown", while a value of 30 prints "30 s".
            String transfer = resource.isSetExpectedDataTransferTimeInSecs() && !resource.isNilExpectedDataTransferTimeInSecs()
                    ? resource.getExpectedDataTransferTimeInSecs() + " s" : "unknown";
            System.out.println("  #" + resource.getRank() + " " + resource.getResourceName()
                    + " queue=" + resource.getQueueName() + " cpus=" + resource.getNumCpus()
                    + " transfer=" + transfer
                    + " queueWait=" + resource.getExpectedQueueWaitTimeInSecs() + " s"
                    + " wall=" + resource.getExpectedWallTimeInSecs() + " s");
        }
    }
}
