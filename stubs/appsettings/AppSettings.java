// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's app settings; never run in the app.
package appsettings;

public class AppSettings {
}
