/*
 * Turns an instant into a short label relative to the device's current date. It returns the
 * localized today, tomorrow or yesterday string when the calendar day matches, and a day-and-month
 * text otherwise. Whole calendar days are compared, not elapsed hours, and the shared static
 * formatters are immutable Joda patterns usable from any thread.
 */
package datetime;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import ua.in.astra.tv.R;

public final class RelativeDateFormatter {
    public final Context context;
    public static final DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormat.forPattern("dd MMMM");
    public static final DateTimeFormatter isoDateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("HH:mm");

    public RelativeDateFormatter(Context context) {
        this.context = context;
    }

    public final String formatRelativeDate(DateTime instant) {
        Context context = this.context;
        LocalDate dateTime = LocalDate.now();
        // The instant's own chronology, zone included, decides its calendar day, while now() uses
        // the default zone, so an instant near midnight can land on a different day than expected;
        // a null instant throws here.
        LocalDate date = new LocalDate(instant.getMillis(), instant.getChronology());
        if (dateTime.compareTo(date) == 0) {
            String string2 = context.getString(R.string.today);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // One day after today
        LocalDate tomorrow = dateTime.plusDays(1);
        if (tomorrow.compareTo(date) == 0) {
            String string3 = context.getString(R.string.tomorrow);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return string3;
        }
        // One day before today
        LocalDate yesterday = dateTime.minusDays(1);
        if (yesterday.compareTo(date) == 0) {
            String string4 = context.getString(R.string.yesterday);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            return string4;
        }
        // Anything beyond one day either way, for example two days ahead, falls through to the dd
        // MMMM pattern: a two-digit day and the full month name in the default locale, with no
        // year.
        String formatted = instant.toString(dayMonthFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        return formatted;
    }
}
