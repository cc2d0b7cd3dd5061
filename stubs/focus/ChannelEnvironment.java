// Stands for Compose UI's FocusRequester as the EPG list and the tab row create one per entry (the real class is
// final, so this holds one); androidx.compose.ui.focus.a_2.b attaches the held requester.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class ChannelEnvironment {
    public final FocusRequester requester = new FocusRequester();
}
