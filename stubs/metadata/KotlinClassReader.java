// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the Kotlin class header reader; never run in the app.
package metadata;

public final class KotlinClassReader {
    private KotlinClassReader() {
    }

    public static records.KotlinClassRecord read(Class type) {
        // Always null here, even for a class with a Kotlin header.
        return null;
    }
}
