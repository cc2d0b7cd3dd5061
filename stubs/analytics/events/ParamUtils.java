// Plain stand-in for the measurement SDK's screen-parameter helper (no screen, nothing added).
package analytics.events;

public final class ParamUtils {
    private ParamUtils() {
    }

    public static void addScreenParams(Object screen, android.os.Bundle params, boolean overwrite) {
    }
}
