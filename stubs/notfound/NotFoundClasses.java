// Plain stand-in for kotlin-reflect's internal NotFoundClasses.
package notfound;

public class NotFoundClasses {
    public NotFoundClasses(storage.StorageManager storageManager, Object module) {
    }
}
