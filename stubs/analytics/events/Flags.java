// Plain stand-in for the measurement SDK's flags: the engagement interval (an hour here).
package analytics.events;

public final class Flags {
    public static final Setting engagementInterval = new Setting(3600000L);

    private Flags() {
    }

    public static final class Setting {
        public final Object defaultValue;

        public Setting(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
