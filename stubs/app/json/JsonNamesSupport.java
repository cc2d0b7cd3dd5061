// Plain stand-in for kotlinx-serialization's JsonNamesMap validation (nothing to check here).
package app.json;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static void validate(descriptors.Descriptor descriptor, jsonformat.JsonFormat json) {
    }
}
