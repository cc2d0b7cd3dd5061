// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a metadata version; never run in the app.
package versions;

public class MetadataVersion {
}
