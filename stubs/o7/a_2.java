// Stand-in for media3-session's CommandButton.Builder under its compiled name: built on a drawable
// (the button's own icon), with the display name as field f, c = setSessionCommand and a = build.
package o7;

import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommand;

public final class a_2 {
    private final CommandButton.Builder builder;
    public CharSequence f;

    public a_2(int iconResId) {
        builder = new CommandButton.Builder(CommandButton.ICON_UNDEFINED).setCustomIconResId(iconResId);
    }

    public a_2 c(SessionCommand sessionCommand) {
        builder.setSessionCommand(sessionCommand);
        return this;
    }

    public CommandButton a() {
        if (f != null) {
            builder.setDisplayName(f);
        }
        return builder.build();
    }
}
