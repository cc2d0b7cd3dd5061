// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the accessibility node provider before API 26; never run in the app.
package accessibility;

public class LegacyProvider {
    public LegacyProvider(Object owner) {
    }
}
