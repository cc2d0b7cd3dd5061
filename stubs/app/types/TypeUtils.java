// Plain stand-in for kotlin-reflect's type enhancement lookup (app/db/DatabaseSettings.java, never run in the app)
package app.types;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Plain: no type carries an enhancement. */
    public static ClassifierType enhancementOf(ClassifierType type) {
        return null;
    }
}
