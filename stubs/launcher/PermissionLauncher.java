// Stands for the permission library's MultiplePermissionsState under the name the root screen gives it (da.a_2:
// a() is "all granted").
package launcher;

public interface PermissionLauncher extends da.a_2 {
}
