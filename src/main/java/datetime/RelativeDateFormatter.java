package datetime;

import a9.z_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import ua.in.astra.tv.R;

import vi.m_2;

import zi.b_2;

public final class RelativeDateFormatter {
    public final Context context;
    public static final b_2 dateFormatter = zi.a_2.a("yyyy-MM-dd");
    public static final b_2 dayMonthFormatter = zi.a_2.a("dd MMMM");
    public static final b_2 isoDateTimeFormatter = zi.a_2.a("yyyy-MM-dd'T'HH:mm:ss");
    public static final b_2 timeFormatter = zi.a_2.a("HH:mm");

    public RelativeDateFormatter(Context context) {
        this.context = context;
    }

    /**
     * Returns "today", "tomorrow" or "yesterday" for those calendar days relative to the current
     * system time, otherwise a "dd MMMM" date such as "05 March".
     */
    public final String formatRelativeDate(vi.a_2 instant) {
        Context context = this.context;
        Object ignored = m_2.x;
        m_2 dateTime = new m_2(System.currentTimeMillis(), xi.m_2.y0());
        long todayMillis = dateTime.u;
        z_2 todayChronology = dateTime.v;
        // Compares whole local dates in the default zone, not instants, so any time within the
        // same day matches.
        if (dateTime.b(new m_2(instant.u, instant.v)) == 0) {
            String string2 = context.getString(R.string.today);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // One day after today
        long tomorrowMillis = todayChronology.v().a(todayMillis, 1);
        z_2 tomorrowChronology = dateTime.v;
        long tomorrowDate = tomorrowChronology.s().v(tomorrowMillis);
        // Reuses dateTime when the computed date is unchanged rather than allocating a new object.
        m_2 tomorrow = tomorrowDate == dateTime.u ? dateTime : new m_2(tomorrowDate, tomorrowChronology);
        if (tomorrow.b(new m_2(instant.u, instant.v)) == 0) {
            String string3 = context.getString(R.string.tomorrow);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return string3;
        }
        // One day before today
        long yesterdayMillis = todayChronology.v().g(todayMillis, 1);
        z_2 yesterdayChronology = dateTime.v;
        long yesterdayDate = yesterdayChronology.s().v(yesterdayMillis);
        m_2 yesterday = yesterdayDate != dateTime.u ? new m_2(yesterdayDate, yesterdayChronology) : dateTime;
        if (yesterday.b(new m_2(instant.u, instant.v)) == 0) {
            String string4 = context.getString(R.string.yesterday);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            return string4;
        }
        String formatted = instant.c(dayMonthFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        return formatted;
    }
}
