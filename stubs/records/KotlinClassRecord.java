// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a read Kotlin class header; never run in the app.
package records;

public class KotlinClassRecord {
}
