// Plain stand-in for kotlin-reflect's check that a value was read (a variance must be set).
package util;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkValue(int value, String name) {
    }
}
