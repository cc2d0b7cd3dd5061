// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package mediasession;

public class AudioAttrs {
    public final android.media.AudioAttributes attributes;
    public final int flags;

    public AudioAttrs(android.media.AudioAttributes attributes, int flags) {
        this.attributes = attributes;
        this.flags = flags;
    }
}
