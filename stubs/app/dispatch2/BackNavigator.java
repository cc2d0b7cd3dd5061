// The navigation controller's pop as MultiTask kind 21 calls it (NavController.popBackStack(): whether a screen was popped).
package app.dispatch2;

public interface BackNavigator {
    boolean popBack();
}
