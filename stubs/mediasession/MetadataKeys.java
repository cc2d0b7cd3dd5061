// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package mediasession;

public final class MetadataKeys {
    public static final java.util.Map<String, Integer> TYPES = new java.util.HashMap<>();

    private MetadataKeys() {
    }
}
