// Plain stand-in for kotlin-reflect's type checker settings (app/db/DatabaseSettings.java, never run in the app)
package app.checker;

public class TypeCheckerSettings {
}
