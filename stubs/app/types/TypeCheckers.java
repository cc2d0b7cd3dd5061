// Plain stand-in for kotlin-reflect's default type checker settings (app/db/DatabaseSettings.java, never run in the app)
package app.types;

import app.checker.TypeCheckerSettings;

public final class TypeCheckers {
    /**
     * Null unless something assigns it, unlike kotlin-reflect's default settings, which are a
     * fixed instance.
     */
    public static TypeCheckerSettings defaultSettings;

    private TypeCheckers() {
    }
}
