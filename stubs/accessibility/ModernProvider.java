// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the accessibility node provider from API 26; never run in the app.
package accessibility;

public class ModernProvider extends LegacyProvider {
    public ModernProvider(Object owner) {
        super(owner);
    }
}
