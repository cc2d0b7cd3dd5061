// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a class finder's result; never run in the app.
package results;

public class MetadataResult {
    public MetadataResult(records.KotlinClassRecord record) {
    }
}
