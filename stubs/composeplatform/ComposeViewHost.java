// Plain stand-in for Compose UI's internal AndroidComposeView's key handling.
package composeplatform;

public class ComposeViewHost {
    public static Object onKeyEvent(ComposeViewHost host, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
