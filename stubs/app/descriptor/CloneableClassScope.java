// Plain stand-in for kotlin-reflect's internal CloneableClassScope.
package app.descriptor;

public class CloneableClassScope {
    public CloneableClassScope(storage.StorageManager storageManager, descriptorimpl.ClassDescriptorImpl owner) {
    }
}
