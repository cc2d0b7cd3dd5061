// Stands for androidx.preference's Preference.SummaryProvider under its compiled name: the library's
// provideSummary hands on to f.
package x7;

import androidx.preference.Preference;

public interface a_2 extends Preference.SummaryProvider<Preference> {
    CharSequence f(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return f(preference);
    }
}
