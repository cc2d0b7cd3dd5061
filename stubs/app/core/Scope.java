// Plain stand-in for a lazy layout's item content factory (its item provider, and content by index).
package app.core;

public abstract class Scope {
    public Provider itemProvider;

    public abstract functions.ContentFunction contentFor(int index, Object key, Object type);

    public interface Provider {
        Object create();
    }
}
