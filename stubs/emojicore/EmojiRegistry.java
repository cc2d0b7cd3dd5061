// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package emojicore;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Object> callbacks = new java.util.HashSet<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 3;
    }
}
