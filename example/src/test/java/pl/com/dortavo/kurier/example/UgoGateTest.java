/*
 * Tests the UgoGate SOAP client against the service described by the WSDL that Servers.wsdl gives
 * for StandIns.PEKAES. Each test creates its own shipments through add, which sends the document
 * built by shipmentXml and reads back the assigned numbers with numbers. Files named in an answer
 * are fetched and turned into text by printout. Most outcomes are checked as numeric result codes
 * in the answer rather than as faults: 0 for success, 1 for refused credentials, 2 for an unknown
 * number or file, 3 for rejected input and 4 for an already released shipment.
 */
package pl.com.dortavo.kurier.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import pl.com.dortavo.kurier.stub.pekaes.*;
import pl.com.dortavo.kurier.stubs.StandIns;

class UgoGateTest {

    /**
     * Credentials the service accepts; the last test shows that another password or shipper number
     * is answered with result 1.
     */
    static final int SHIPPER = 1001;
    static final String PASSWORD = "pekaes-password";

    /**
     * Each test instance builds its own port, while the shipments it makes live on the service
     * side.
     */
    private final Ugogate001Soap port = new Ugogate001(Servers.wsdl(StandIns.PEKAES)).getUgogate001Soap();

    /**
     * A null number leaves out the Number element, as AddShipment needs; a given number makes the
     * document address that shipment for ModifyShipment. Each weight becomes one KRT package in
     * the given order. The fixed consignee is what the label and configuration assertions look
     * for.
     */
    static String shipmentXml(String number, String reference, String... weights) {
        StringBuilder xml = new StringBuilder("<Shipment>");
        if (number != null) {
            xml.append("<Number>").append(number).append("</Number>");
        }
        xml.append("<ReferenceNumber>").append(reference).append("</ReferenceNumber><PickupDate>2026-12-18</PickupDate>")
                .append("<Consignee><Name>Hurtownia Nowak</Name><Street>Długa 5</Street><ZipCode>30-001</ZipCode>")
                .append("<City>Kraków</City></Consignee><Packages>");
        for (String weight : weights) {
            xml.append("<Package><Type>KRT</Type><Weight>").append(weight).append("</Weight></Package>");
        }
        return xml.append("</Packages></Shipment>").toString();
    }

    /** The shipment number and then the package numbers that AddShipment answered with. */
    static List<String> numbers(UgoGateAnswer answer) {
        // Collects the text of every Number and Package element in document order, so a shipment N
        // with two packages gives N, N001, N002, as the first test expects. An element with no
        // text, or with child elements, does not match.
        Matcher matcher = Pattern.compile("<(?:Number|Package)>([^<]+)<").matcher(answer.getResultDetails1());
        return matcher.results().map(result -> result.group(1)).toList();
    }

    /**
     * Fails the test, with ResultDetails1 as the message, unless the result is 0. Index 0 of the
     * returned list is the shipment number and the package numbers follow in weight order.
     */
    static List<String> add(Ugogate001Soap port, String reference, String... weights) {
        UgoGateAnswer answer = port.addShipment(SHIPPER, PASSWORD, shipmentXml(null, reference, weights));
        assertEquals(0, answer.getResult(), answer.getResultDetails1());
        return numbers(answer);
    }

    /**
     * Checks that the declared FileLen equals the number of bytes received before the content is
     * converted to text.
     */
    private String printout(FileDetails file) throws Exception {
        ReturnedFile returned = port.getPrintout(SHIPPER, PASSWORD, file.getFileName());
        assertEquals(0, returned.getResult());
        assertEquals(file.getFileLen(), returned.getFileContent().length);
        return Printouts.text(returned.getFileContent());
    }

    @Test
    void shipmentIsAddedModifiedRenumberedAndDeleted() {
        List<String> added = add(port, "R-1", "10", "12.5");
        String number = added.get(0);
        assertEquals(List.of(number + "001", number + "002"), added.subList(1, 3));

        // Modifying with the same two packages succeeds, but the same shipment cut down to one
        // package is answered with 3.
        assertEquals(0, port.modifyShipment(SHIPPER, PASSWORD, shipmentXml(number, "R-1b", "11", "12")).getResult());
        assertEquals(3, port.modifyShipment(SHIPPER, PASSWORD, shipmentXml(number, "R-1b", "11")).getResult());

        ArrayOfString packages = new ArrayOfString();
        packages.getString().addAll(List.of("MY-1", "MY-2"));
        // After the packages are renumbered, the label for MY-2 is found under its new number.
        assertEquals(0, port.replacePackageNumbers(SHIPPER, PASSWORD, number, packages).getResult());
        assertEquals(0, port.printPackageLabel(SHIPPER, PASSWORD, "MY-2").getResult());
        ArrayOfString taken = new ArrayOfString();
        taken.getString().add("MY-1");
        // A new shipment may not take MY-1, because the first shipment already holds it.
        assertEquals(3, port.replacePackageNumbers(SHIPPER, PASSWORD, add(port, "R-1c", "1").get(0), taken).getResult());

        assertEquals(0, port.deleteShipment(SHIPPER, PASSWORD, number).getResult());
        // A second delete finds no shipment and is answered with 2.
        assertEquals(2, port.deleteShipment(SHIPPER, PASSWORD, number).getResult());
    }

    @Test
    void labelsArePrintedToFilesFetchedByName() throws Exception {
        List<String> added = add(port, "R-2", "10", "20");
        UgoGateAnswer all = port.printShipmentLabels(SHIPPER, PASSWORD, added.get(0));
        FileDetails file = all.getFiles().getFileDetails().get(0);
        assertEquals(UgoRetFileType.UFT_SHIPMENT_LABEL, file.getFileType());
        assertEquals("R-2", file.getReferenceNumber());
        // Splitting gives one piece more than there are separators (as long as the text does not
        // end with one), so 2 means one file holds both package labels.
        assertEquals(2, printout(file).split("Paczka ").length - 1);

        // Option 1 gives one file per package, and an option the service does not know, such as 7,
        // is answered with 3.
        List<FileDetails> each = port.printShipmentLabelsWithOption1(SHIPPER, PASSWORD, added.get(0), 1).getFiles().getFileDetails();
        assertEquals(2, each.size());
        assertTrue(printout(each.get(1)).startsWith("Paczka " + added.get(2) + " (2/2, KRT, 20 kg)"));
        assertEquals(3, port.printShipmentLabelsWithOption1(SHIPPER, PASSWORD, added.get(0), 7).getResult());

        FileDetails one = port.printPackageLabel(SHIPPER, PASSWORD, added.get(1)).getFiles().getFileDetails().get(0);
        assertTrue(printout(one).contains("dla Hurtownia Nowak, 30-001 Kraków"));
    }

    @Test
    void releasedShipmentsGetAReportAndAreClosed() throws Exception {
        String first = add(port, "R-3", "10").get(0);
        String second = add(port, "R-4", "5", "5").get(0);
        ArrayOfString released = new ArrayOfString();
        // The second shipment is listed twice; the printed report must still show it once, with 2
        // packages and 10 kg from 5 + 5.
        released.getString().addAll(List.of(first, second, second));
        UgoGateAnswer answer = port.releaseShipments(SHIPPER, PASSWORD, released,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T00:00:00"));
        assertEquals(0, answer.getResult());
        String report = answer.getResultDetails1();

        // Any shipment in the release resolves to the same report number that ReleaseShipments
        // returned.
        assertEquals(report, port.getReleaseReportInfo(SHIPPER, PASSWORD, second).getResultDetails1());
        String printed = printout(port.printReleaseReport(SHIPPER, PASSWORD, report).getFiles().getFileDetails().get(0));
        assertTrue(printed.contains(second + ", paczek: 2, waga: 10 kg"));
        // The -1 limit keeps trailing empty pieces, so the count stays exact even if the report
        // ends with the number.
        assertEquals(1, printed.split(second, -1).length - 1);
        // Released shipments can no longer be deleted or released again; both are answered with 4,
        // even without a date.
        assertEquals(4, port.deleteShipment(SHIPPER, PASSWORD, first).getResult());
        assertEquals(4, port.releaseShipments(SHIPPER, PASSWORD, released, null).getResult());
    }

    @Test
    void configurationListsTheAccountAndItsDictionaries() {
        // This shipment puts the consignee on record, and its 30-001 postcode is what the customer
        // locations are checked for. The account number K1001 is K followed by SHIPPER.
        add(port, "R-5", "1");
        ConfigInfo config = port.getConfig(SHIPPER, PASSWORD, "EN");
        assertEquals(AnswerResult.AR_OK, config.getResult());
        assertEquals("K1001", config.getPayers().getPayer().get(0).getAccountNo());
        assertEquals("Poland", config.getCountries().getCountry().get(0).getName());
        assertEquals("30-001", config.getLocationsDetails().getCustomer().get(0).getAddress().getPostCode());
        // GetConfig reports a wrong password through AnswerResult.AR_ERROR rather than a numeric
        // result.
        assertEquals(AnswerResult.AR_ERROR, port.getConfig(SHIPPER, "guess", "PL").getResult());
    }

    @Test
    void soap12PortServesTheSameShipments() {
        Ugogate001Soap soap12 = new Ugogate001(Servers.wsdl(StandIns.PEKAES + StandIns.SOAP12)).getUgogate001Soap12();
        String number = add(soap12, "R-6", "3").get(0);
        // A shipment added through the SOAP 1.2 port can be found through the other port, so both
        // reach the same shipments.
        assertEquals(number, port.printShipmentLabels(SHIPPER, PASSWORD, number).getFiles().getFileDetails().get(0).getShipmentNumber());
    }

    @Test
    void wrongPasswordAndUnknownNumbersAreAnsweredInTheResult() {
        UgoGateAnswer denied = port.addShipment(SHIPPER, "guess", shipmentXml(null, "R", "1"));
        assertEquals(1, denied.getResult());
        assertEquals(1, port.printShipmentLabels(SHIPPER + 1, PASSWORD, "PKS0000001").getResult());
        UgoGateAnswer unknown = port.printShipmentLabels(SHIPPER, PASSWORD, "PKS9999999");
        assertEquals(2, unknown.getResult());
        assertEquals("Nieznana przesyłka PKS9999999", unknown.getResultDetails1());
        assertEquals(2, port.getPrintout(SHIPPER, PASSWORD, "nothing.pdf").getResult());
        assertEquals(2, port.printPackageLabel(SHIPPER, PASSWORD, "nothing").getResult());
        // A document with no reference, consignee or packages and an unreadable pickup date is
        // answered with 3.
        assertEquals(3, port.addShipment(SHIPPER, PASSWORD, "<Shipment><PickupDate>jutro</PickupDate></Shipment>").getResult());
    }
}
