// Plain stand-in for the Media3 result pairing a source type with a renderer configuration (compiled name).
package r5;

public final class r_2 extends a6.t_2 {
    public final o_2 sourceType;
    public final l_2 config;

    public r_2(o_2 sourceType, l_2 config) {
        this.sourceType = sourceType;
        this.config = config;
    }
}
