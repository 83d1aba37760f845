/*
 * Converts between xs:date text and Joda LocalDate for fields that name this adapter, such as the
 * period bounds.
 */
package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateAdapter
extends XmlAdapter<String, LocalDate> {
    /**
     * A Joda formatter is immutable and thread-safe, so one shared instance serves all calls. The
     * pattern is that of xs:date.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");

    /**
     * The whole string must fit the pattern, so a value carrying a zone suffix, which xs:date
     * allows, fails with an exception instead of being read.
     */
    @Override
    public LocalDate unmarshal(String str) {
        return LocalDate.parse(str, DATE_FORMATTER);
    }

    @Override
    public String marshal(LocalDate ld) {
        return DATE_FORMATTER.print(ld);
    }
}
