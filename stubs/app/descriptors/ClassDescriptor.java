// Plain stand-in for kotlin-reflect's ClassDescriptor (app/db/DatabaseSettings.java, never run in the app)
package app.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
