// Plain stand-in for a datastore internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package prefs;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferencesSettings {

    public java.lang.String preferencesName;
}
