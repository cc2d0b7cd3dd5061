// Plain stand-in for TV Material's Border (obfuscated internal name): a border stroke and its shape; d is no border.
package v8;

public final class c_2 {
    public static final c_2 d = new c_2(null, null);

    public final Object border;
    public final Object shape;

    public c_2(Object border, Object shape) {
        this.border = border;
        this.shape = shape;
    }
}
