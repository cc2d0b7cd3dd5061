// Plain stand-in for a okio internal (compiled name) that EventParams reaches; not reached in the app.
package config;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConfigSource {
}
