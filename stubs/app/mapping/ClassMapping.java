// Plain stand-in for kotlin-reflect's mapped Java class of a descriptor (app/db/DatabaseSettings.java, never run in the app)
package app.mapping;

public class ClassMapping {
}
