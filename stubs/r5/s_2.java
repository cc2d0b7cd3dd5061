// Plain stand-in for a Media3 factory role (compiled name): t builds for a source type and configuration, u the default.
package r5;

public interface s_2 {
    a6.t_2 t(o_2 sourceType, l_2 config);

    a6.t_2 u();
}
