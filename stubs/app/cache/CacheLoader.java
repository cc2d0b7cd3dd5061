// Plain stand-in for the suspend loader whose frame app/playback/viewmodel/FocusSyncContinuation is; no file defines
// it or calls load, so it has only the compiled shape the frame re-enters.
package app.cache;

public interface CacheLoader {
    Object load(Object key, continuations.Continuation continuation);
}
