// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the crash reporter's settings hand-over to its controller; never run in the app.
package app.bridge;

public class SettingsBridge {
    public Object controller;
}
