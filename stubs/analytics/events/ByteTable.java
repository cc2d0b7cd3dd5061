// Plain stand-in for an R8-merged table class (kind 27 is the punycode helpers' table; no members called).
package analytics.events;

public final class ByteTable {
    public final int kind;

    public ByteTable(int kind) {
        this.kind = kind;
    }
}
