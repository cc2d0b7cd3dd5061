// Plain stand-in for the measurement SDK's flags under an invented name; get gives the default.
package app.measurement;

public final class MeasurementFlags {
    public static final Flag CLASSIFY_TRIGGER_ERRORS = new Flag(Boolean.FALSE);
    public static final Flag MAX_TRIGGER_RETRY_DELAY = new Flag(32);

    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object context) {
            return defaultValue;
        }
    }
}
