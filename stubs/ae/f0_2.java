// Stands for Kotlin's MatchResult.groupValues list (compiled name) over ComponentHost's match kind (its primary
// is the Matcher): a group's text, or "" where it did not match.
package ae;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class f0_2 extends AbstractList<String> {
    private final app.bridge.ComponentHost match;

    public f0_2(app.bridge.ComponentHost match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) match.primary).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((Matcher) match.primary).groupCount() + 1;
    }
}
