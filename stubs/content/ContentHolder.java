// Plain stand-in for a movable-content holder of the Compose runtime; merged lambda kinds that never run in the app reach it.
package content;

public class ContentHolder {
}
