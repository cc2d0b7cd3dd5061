// Plain stand-in for a library internal under one obfuscated name: app/player2/MultiHolder's tagged editor holder and
// the select clause a job's onJoin gives (kotlinx.coroutines internal); never run in the app.
package app.bridge;

public class TaggedHolder {
    public final Object primary;
    public Object secondary;

    public TaggedHolder(Object primary) {
        this.primary = primary;
    }
}
