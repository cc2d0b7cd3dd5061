// Plain stand-in for kotlin-reflect's named declaration (compiled name).
package gf;

public interface n_2 {
    dg.f_2 getName();
}
