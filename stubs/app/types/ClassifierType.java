// Plain stand-in for kotlin-reflect's KotlinType with its annotations (app/db/DatabaseSettings.java, never run in the app)
package app.types;

public interface ClassifierType {
    Object getAnnotations();
}
