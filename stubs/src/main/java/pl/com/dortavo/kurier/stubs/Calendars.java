package pl.com.dortavo.kurier.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Between the xs:dateTime of the messages and the java.time values that the stand-ins keep. */
final class Calendars {

    private Calendars() {
    }

    /** To the second and without a time zone. */
    static XMLGregorianCalendar calendar(LocalDateTime time) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(time.withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The day of a calendar, or null for none. */
    static LocalDate date(XMLGregorianCalendar calendar) {
        return calendar == null ? null : LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }
}
