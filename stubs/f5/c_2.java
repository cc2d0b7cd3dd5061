// Stand-in for media3's AudioAttributes under its compiled name, made with the compiled constructor's
// arguments in AudioAttributes' field order.
package f5;

import androidx.media3.common.AudioAttributes;

public final class c_2 {
    public final AudioAttributes attributes;

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized) {
        attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized)
                .build();
    }
}
