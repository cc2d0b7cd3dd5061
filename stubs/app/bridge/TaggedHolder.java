// Plain stand-in for the select clause a job's onJoin gives (kotlinx.coroutines internal; no members called).
package app.bridge;

public final class TaggedHolder {
    private TaggedHolder() {
    }
}
