package app.core;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final NoOpListener robolectricListener;

    // A no-op listener exists only when the build fingerprint is "robolectric".
    static {
        // Uses the root locale so the lowercase comparison does not depend on the device language.
        final String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        runtime.Intrinsics.checkNotNullExpressionValue(fingerprint, "toLowerCase(...)");
        // Any other fingerprint leaves the field null, so callers must handle null.
        robolectricListener = fingerprint.equals("robolectric") ? new NoOpListener() : null;
    }
}
