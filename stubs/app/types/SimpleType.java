// Plain stand-in for kotlin-reflect's SimpleType (app/db/DatabaseSettings.java, never run in the app)
package app.types;

public interface SimpleType {
    TypeConstructor getConstructor();
}
