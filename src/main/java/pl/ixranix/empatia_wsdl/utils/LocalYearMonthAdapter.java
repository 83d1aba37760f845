/*
 * Converts Joda YearMonth values to and from the yyyy-MM text that JAXB reads and writes for the
 * gYearMonth field that names this adapter.
 */
package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalYearMonthAdapter
extends XmlAdapter<String, YearMonth> {
    /**
     * Shared by both directions, so parsed and printed text keep the same pattern.
     */
    public static final DateTimeFormatter YEAR_MONTH_FORMATTER = DateTimeFormat.forPattern("yyyy-MM");

    @Override
    public YearMonth unmarshal(String str) {
        // Text that does not match the pattern makes the Joda parse throw instead of returning
        // null.
        return YearMonth.parse(str, YEAR_MONTH_FORMATTER);
    }

    @Override
    public String marshal(YearMonth ym) {
        return YEAR_MONTH_FORMATTER.print(ym);
    }
}
