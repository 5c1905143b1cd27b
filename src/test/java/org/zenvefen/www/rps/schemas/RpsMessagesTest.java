/*
 * Builds the RPS request and response messages with their factories, writes each with xmlText,
 * parses the text back, and checks that the result validates and holds the same values. Shared
 * helpers fill and check one fixed AppInfoType, and they collect validation errors into a list so
 * that a failure shows every error. Further tests cover a nil repeated entry, an absent optional
 * element, member order on output, and documents that parse but fail validation.
 */
package org.zenvefen.www.rps.schemas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The RPS messages through their own Factory / xmlText / parse / validate path.
 */
class RpsMessagesTest {
    /**
     * Target namespace used when tests write raw XML, so that root elements bind to the schema
     * types.
     */
    private static final String NS = "http://www.zenvefen.org/Rps/schemas";

    /**
     * Sets the three AppInfoType members to fixed values that assertAppInfo expects back, so the
     * two helpers must change together.
     */
    private static void fillAppInfo(AppInfoType appInfo) {
        appInfo.setAppNamespace("urn:apps");
        appInfo.setAppName("blast");
        appInfo.setAppVersion("2.1");
    }

    private static void assertAppInfo(AppInfoType appInfo) {
        assertEquals("urn:apps", appInfo.getAppNamespace());
        assertEquals("blast", appInfo.getAppName());
        assertEquals("2.1", appInfo.getAppVersion());
    }

    /**
     * Errors go to a listener instead of a bare boolean, so a failing assertion can list each
     * problem.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject doc) {
        // Comparing against an empty list, rather than asserting isEmpty, makes the failure
        // message print the collected errors.
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void findOptimalResourcesRequestAndResponseRoundTrip() throws XmlException {
        FindOptimalResourcesRequestDocument request = FindOptimalResourcesRequestDocument.Factory.newInstance();
        FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest body = request.addNewFindOptimalResourcesRequest();
        fillAppInfo(body.addNewAppInfo());
        AppInputDataInfoType input = body.addNewAppInputDataInfo();
        input.setDataSource("gsiftp://data/genome");
        // Five billion is above the int maximum of 2147483647, so this checks that the size
        // survives as a long.
        input.setMaxDataSizeInBytes(5_000_000_000L);

        // Parsing the written text, instead of reusing the built object, is what shows that the
        // serialized form carries the data.
        FindOptimalResourcesRequestDocument readRequest = FindOptimalResourcesRequestDocument.Factory.parse(request.xmlText());
        assertValid(readRequest);
        FindOptimalResourcesRequestDocument.FindOptimalResourcesRequest readBody = readRequest.getFindOptimalResourcesRequest();
        assertAppInfo(readBody.getAppInfo());
        // One addNewAppInputDataInfo call gives an array of size one, read back at index 0.
        assertEquals(1, readBody.sizeOfAppInputDataInfoArray());
        assertEquals("gsiftp://data/genome", readBody.getAppInputDataInfoArray(0).getDataSource());
        assertEquals(5_000_000_000L, readBody.getAppInputDataInfoArray(0).getMaxDataSizeInBytes());

        FindOptimalResourcesResponseDocument response = FindOptimalResourcesResponseDocument.Factory.newInstance();
        ResourceInfoType resource = response.addNewFindOptimalResourcesResponse().addNewResourcesInfo();
        resource.setRank(1);
        resource.setResourceName("cluster-a");
        resource.setQueueName("batch");
        resource.setNumCpus(64);
        resource.setExpectedDataTransferTimeInSecs(12.5);
        // The int 300 widens to a double, which is why it reads back as 300.0.
        resource.setExpectedQueueWaitTimeInSecs(300);
        resource.setExpectedWallTimeInSecs(3600.25);

        FindOptimalResourcesResponseDocument readResponse = FindOptimalResourcesResponseDocument.Factory.parse(response.xmlText());
        assertValid(readResponse);
        ResourceInfoType read = readResponse.getFindOptimalResourcesResponse().getResourcesInfoArray(0);
        assertEquals(1, read.getRank());
        assertEquals("cluster-a", read.getResourceName());
        assertEquals("batch", read.getQueueName());
        assertEquals(64, read.getNumCpus());
        // The transfer time was set explicitly here; the case where it is absent is covered by
        // absentOptionalTransferTimeReadsAsUnset.
        assertTrue(read.isSetExpectedDataTransferTimeInSecs());
        assertEquals(12.5, read.getExpectedDataTransferTimeInSecs());
        assertEquals(300.0, read.getExpectedQueueWaitTimeInSecs());
        assertEquals(3600.25, read.getExpectedWallTimeInSecs());
    }

    @Test
    void listResourcesRequestAndResponseRoundTrip() throws XmlException {
        ListResourcesRequestDocument request = ListResourcesRequestDocument.Factory.newInstance();
        // The request body gets no members; adding it alone is enough to produce the element
        // checked below.
        request.addNewListResourcesRequest();
        ListResourcesRequestDocument readRequest = ListResourcesRequestDocument.Factory.parse(request.xmlText());
        assertValid(readRequest);
        assertNotNull(readRequest.getListResourcesRequest());

        ListResourcesResponseDocument response = ListResourcesResponseDocument.Factory.newInstance();
        ListResourcesResponseDocument.ListResourcesResponse body = response.addNewListResourcesResponse();
        body.addResourceNames("cluster-a");
        body.addResourceNames("cluster-c");
        // Inserting at index 1 places cluster-b between the two already added, turning a, c into
        // a, b, c, which the array assertion checks.
        body.insertResourceNames(1, "cluster-b");

        ListResourcesResponseDocument read = ListResourcesResponseDocument.Factory.parse(response.xmlText());
        assertValid(read);
        assertArrayEquals(new String[] {"cluster-a", "cluster-b", "cluster-c"},
                read.getListResourcesResponse().getResourceNamesArray());
    }

    @Test
    void getAppPerfModelsRequestAndResponseRoundTrip() throws XmlException {
        GetAppPerfModelsRequestDocument request = GetAppPerfModelsRequestDocument.Factory.newInstance();
        fillAppInfo(request.addNewGetAppPerfModelsRequest().addNewAppInfo());
        GetAppPerfModelsRequestDocument readRequest = GetAppPerfModelsRequestDocument.Factory.parse(request.xmlText());
        assertValid(readRequest);
        assertAppInfo(readRequest.getGetAppPerfModelsRequest().getAppInfo());

        GetAppPerfModelsResponseDocument response = GetAppPerfModelsResponseDocument.Factory.newInstance();
        // Appends a single model entry, which is why models.length is expected to be 1.
        AppPerfModelType model = response.addNewGetAppPerfModelsResponse().addNewAppPerfModels();
        model.setResourceName("cluster-a");
        model.setNumCpus(16);
        model.setWallTimeInSecs(720.5);

        GetAppPerfModelsResponseDocument read = GetAppPerfModelsResponseDocument.Factory.parse(response.xmlText());
        assertValid(read);
        AppPerfModelType[] models = read.getGetAppPerfModelsResponse().getAppPerfModelsArray();
        assertEquals(1, models.length);
        assertEquals("cluster-a", models[0].getResourceName());
        assertEquals(16, models[0].getNumCpus());
        assertEquals(720.5, models[0].getWallTimeInSecs());
    }

    @Test
    void addOrUpdateAppPerfModelsRequestRoundTrip() throws XmlException {
        AddOrUpdateAppPerfModelsRequestDocument request = AddOrUpdateAppPerfModelsRequestDocument.Factory.newInstance();
        AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest body = request.addNewAddOrUpdateAppPerfModelsRequest();
        fillAppInfo(body.addNewAppInfo());
        body.addNewAppPerfModels().setResourceName("cluster-b");
        // Index 0 puts cluster-a ahead of the earlier cluster-b, so positions 0 and 1 read back as
        // a then b.
        body.insertNewAppPerfModels(0).setResourceName("cluster-a");
        // The loop runs after the insert, so both entries, including the inserted one, get numCpus
        // 8 and a wall time.
        for (AppPerfModelType model : body.getAppPerfModelsArray()) {
            model.setNumCpus(8);
            // The int 60 widens to 60.0 for the wall time.
            model.setWallTimeInSecs(60);
        }

        AddOrUpdateAppPerfModelsRequestDocument read = AddOrUpdateAppPerfModelsRequestDocument.Factory.parse(request.xmlText());
        assertValid(read);
        AddOrUpdateAppPerfModelsRequestDocument.AddOrUpdateAppPerfModelsRequest readBody = read.getAddOrUpdateAppPerfModelsRequest();
        assertAppInfo(readBody.getAppInfo());
        assertEquals(2, readBody.sizeOfAppPerfModelsArray());
        assertEquals("cluster-a", readBody.getAppPerfModelsArray(0).getResourceName());
        assertEquals("cluster-b", readBody.getAppPerfModelsArray(1).getResourceName());
    }

    @Test
    void deleteAppPerfModelRequestRoundTrip() throws XmlException {
        DeleteAppPerfModelRequestDocument request = DeleteAppPerfModelRequestDocument.Factory.newInstance();
        DeleteAppPerfModelRequestDocument.DeleteAppPerfModelRequest body = request.addNewDeleteAppPerfModelRequest();
        fillAppInfo(body.addNewAppInfo());
        AppPerfModelType model = body.addNewAppPerfModel();
        model.setResourceName("cluster-a");
        model.setNumCpus(4);
        model.setWallTimeInSecs(99.5);

        DeleteAppPerfModelRequestDocument read = DeleteAppPerfModelRequestDocument.Factory.parse(request.xmlText());
        assertValid(read);
        assertAppInfo(read.getDeleteAppPerfModelRequest().getAppInfo());
        AppPerfModelType readModel = read.getDeleteAppPerfModelRequest().getAppPerfModel();
        assertEquals("cluster-a", readModel.getResourceName());
        assertEquals(4, readModel.getNumCpus());
        assertEquals(99.5, readModel.getWallTimeInSecs());
    }

    @Test
    void deleteAppPerfModelsRequestRoundTrip() throws XmlException {
        DeleteAppPerfModelsRequestDocument request = DeleteAppPerfModelsRequestDocument.Factory.newInstance();
        DeleteAppPerfModelsRequestDocument.DeleteAppPerfModelsRequest body = request.addNewDeleteAppPerfModelsRequest();
        fillAppInfo(body.addNewAppInfo());
        // This request names a resource directly instead of carrying a model entry.
        body.setResourceName("cluster-a");

        DeleteAppPerfModelsRequestDocument read = DeleteAppPerfModelsRequestDocument.Factory.parse(request.xmlText());
        assertValid(read);
        assertAppInfo(read.getDeleteAppPerfModelsRequest().getAppInfo());
        assertEquals("cluster-a", read.getDeleteAppPerfModelsRequest().getResourceName());
    }

    @Test
    void deleteAllAppPerfModelsRequestRoundTrip() throws XmlException {
        DeleteAllAppPerfModelsRequestDocument request = DeleteAllAppPerfModelsRequestDocument.Factory.newInstance();
        fillAppInfo(request.addNewDeleteAllAppPerfModelsRequest().addNewAppInfo());

        DeleteAllAppPerfModelsRequestDocument read = DeleteAllAppPerfModelsRequestDocument.Factory.parse(request.xmlText());
        assertValid(read);
        assertAppInfo(read.getDeleteAllAppPerfModelsRequest().getAppInfo());
    }

    @Test
    void nilRepeatedEntrySurvivesRoundTrip() throws XmlException {
        FindOptimalResourcesResponseDocument response = FindOptimalResourcesResponseDocument.Factory.newInstance();
        FindOptimalResourcesResponseDocument.FindOptimalResourcesResponse body = response.addNewFindOptimalResourcesResponse();
        // Index 0 below refers to this entry, just added.
        body.addNewResourcesInfo();
        // Marking the entry nil keeps it in the array; after parsing, the count is still 1 and the
        // entry still reads as nil, and the document validates.
        body.setNilResourcesInfoArray(0);

        FindOptimalResourcesResponseDocument read = FindOptimalResourcesResponseDocument.Factory.parse(response.xmlText());
        assertValid(read);
        assertEquals(1, read.getFindOptimalResourcesResponse().sizeOfResourcesInfoArray());
        assertTrue(read.getFindOptimalResourcesResponse().isNilResourcesInfoArray(0));
    }

    @Test
    void absentOptionalTransferTimeReadsAsUnset() throws XmlException {
        // The raw XML leaves out expectedDataTransferTimeInSecs entirely while supplying the other
        // members.
        ResourceInfoType read = FindOptimalResourcesResponseDocument.Factory.parse(
                "<findOptimalResourcesResponse xmlns='" + NS + "'><resourcesInfo>"
                + "<rank>2</rank><resourceName>cluster-b</resourceName><queueName>short</queueName>"
                + "<numCpus>8</numCpus><expectedQueueWaitTimeInSecs>10</expectedQueueWaitTimeInSecs>"
                + "<expectedWallTimeInSecs>20</expectedWallTimeInSecs>"
                + "</resourcesInfo></findOptimalResourcesResponse>")
                .getFindOptimalResourcesResponse().getResourcesInfoArray(0);
        // Validates the single ResourceInfoType taken from the document rather than the whole
        // document.
        assertValid(read);
        assertFalse(read.isSetExpectedDataTransferTimeInSecs());
        assertFalse(read.isNilExpectedDataTransferTimeInSecs());
        // A missing double element reads as 0.0, so isSet is the only way to tell absence from a
        // real zero.
        assertEquals(0.0, read.getExpectedDataTransferTimeInSecs());
    }

    @Test
    void membersSetOutOfOrderAreWrittenInSchemaOrder() {
        AppInfoType appInfo = AppInfoType.Factory.newInstance();
        // Members are set in reverse order; the writer must still emit them in schema order.
        appInfo.setAppVersion("2.1");
        appInfo.setAppName("blast");
        appInfo.setAppNamespace("urn:apps");
        String xml = appInfo.xmlText();
        // The closing ">" stops "appName>" from matching inside "appNamespace>", whose text starts
        // with appName; xml is passed as the failure message.
        assertTrue(xml.indexOf("appNamespace>") < xml.indexOf("appName>"), xml);
        assertTrue(xml.indexOf("appName>") < xml.indexOf("appVersion>"), xml);
        assertValid(appInfo);
    }

    @Test
    void missingRequiredElementOrNonNumberFailsValidation() throws XmlException {
        // appVersion is left out, yet parsing succeeds because parse does not validate by default;
        // only errors() reports the gap.
        DeleteAllAppPerfModelsRequestDocument noVersion = DeleteAllAppPerfModelsRequestDocument.Factory.parse(
                "<deleteAllAppPerfModelsRequest xmlns='" + NS + "'><appInfo>"
                + "<appNamespace>urn:apps</appNamespace><appName>blast</appName>"
                + "</appInfo></deleteAllAppPerfModelsRequest>");
        assertFalse(errors(noVersion).isEmpty());

        // "many" is not a number for numCpus; as above, parse accepts it and only validation flags
        // it.
        GetAppPerfModelsResponseDocument badCpus = GetAppPerfModelsResponseDocument.Factory.parse(
                "<getAppPerfModelsResponse xmlns='" + NS + "'><appPerfModels>"
                + "<resourceName>cluster-a</resourceName><numCpus>many</numCpus><wallTimeInSecs>1</wallTimeInSecs>"
                + "</appPerfModels></getAppPerfModelsResponse>");
        assertFalse(errors(badCpus).isEmpty());
    }
}
