// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's settings source; never run in the app.
package settings;

public class SettingsSource {
}
