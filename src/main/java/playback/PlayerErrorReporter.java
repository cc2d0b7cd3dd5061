/*
 * Forwards every playback error to the component the exception message calls FirebaseCrashlytics,
 * looked up from the default vb.f_2 instance.
 */
package playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import gc.r_2;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerErrorReporter implements Player.Listener {
    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        vb.f_2 app = vb.f_2.b();
        app.a();
        cc.c_2 crashlytics = (cc.c_2) app.d.b(cc.c_2.class);
        if (crashlytics == null) {
            // When the lookup returns null the error is not dropped silently; the call fails with
            // this message instead.
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        r_2 core = crashlytics.a;
        Map map = Collections.EMPTY_MAP;
        core.o.a.a(new a9.f_2(core, error));
    }
}
