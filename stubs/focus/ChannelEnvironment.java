// Stands for Compose UI's FocusRequester as the EPG list and the tab row create one per entry (the real class is
// final, so this holds one); androidx.compose.ui.focus.a_2.b attaches the held requester. ACTIVE and INACTIVE hold
// FocusRequester's Default and Cancel (a focus rule's answers); select requests focus.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class ChannelEnvironment {
    public static final ChannelEnvironment ACTIVE = new ChannelEnvironment(FocusRequester.Companion.getDefault());
    public static final ChannelEnvironment INACTIVE = new ChannelEnvironment(FocusRequester.Companion.getCancel());

    public final FocusRequester requester;

    public ChannelEnvironment() {
        this(new FocusRequester());
    }

    public ChannelEnvironment(FocusRequester requester) {
        this.requester = requester;
    }

    public static void select(ChannelEnvironment environment) {
        environment.requester.requestFocus();
    }
}
