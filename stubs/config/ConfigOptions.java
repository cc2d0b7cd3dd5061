// Plain stand-in for a library internal (compiled name) that EventParams reaches; not reached in the app.
package config;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConfigOptions {

    public static config.ConfigOptions INSTANCE;
}
