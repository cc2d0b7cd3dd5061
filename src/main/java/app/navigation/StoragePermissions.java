/*
 * Holds the external storage write and read permission names as one shared list.
 */
package app.navigation;

import java.util.List;

public abstract class StoragePermissions {
    public static final List permissions = db.PlayerController.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
}
