// Plain stand-in for kotlin-reflect's TypeProjectionImpl (compiled name): a variance kind and a type.
package ug;

/**
 * getType still gives null and ignores the held type, unlike TypeProjectionImpl, which returns it.
 */
public final class o0_2 extends n0_2 {
    public final int kind;
    public final w_2 type;

    public o0_2(int kind, w_2 type) {
        this.kind = kind;
        this.type = type;
    }
}
