// Plain stand-in for kotlin-reflect's ClassifierDescriptor (app/db/DatabaseSettings.java, never run in the app)
package app.descriptors;

public interface ClassifierDescriptor {
}
