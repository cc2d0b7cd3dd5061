// Plain stand-in for Compose UI's text input owner under its compiled name.
package f3;

public interface b_2 {
    /** The locales of a LocaleList (read only by a merged lambda's saver kind; plain). */
    default java.util.List<Object> getU() {
        // Always empty, whatever locales are set.
        return java.util.Collections.emptyList();
    }
}
