// Stand-in for Kotlin's Ref.ObjectRef under its compiled name: a mutable box a lambda captures.
package runtime;

public final class Slot {
    public Object value;
}
