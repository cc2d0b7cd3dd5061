// Plain stand-in for kotlin-reflect's FlexibleType (app/db/DatabaseSettings.java, never run in the app)
package app.types;

public interface FlexibleType {
}
