/*
 * Converts between xs:dateTime text and Joda LocalDateTime, reading with a lenient parser and
 * writing with the fixed formatter below.
 */
package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class LocalDateTimeAdapter
extends XmlAdapter<String, LocalDateTime> {
    /**
     * A Joda formatter is immutable and thread-safe, so one shared instance serves all calls. It
     * prints xs:dateTime with milliseconds; reading also takes it without them.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = ISODateTimeFormat.dateHourMinuteSecondMillis();

    @Override
    public LocalDateTime unmarshal(String str) {
        // A date with no time part parses to midnight of that day.
        return LocalDateTime.parse(str, ISODateTimeFormat.localDateOptionalTimeParser());
    }

    @Override
    public String marshal(LocalDateTime ldt) {
        // Output always has seconds and three fraction digits, so a value read as 10:15 is written
        // back as 10:15:00.000, and no zone is ever printed.
        return DATE_TIME_FORMATTER.print(ldt);
    }
}
