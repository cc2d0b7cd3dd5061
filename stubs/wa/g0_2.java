// Plain stand-in for a Play services client's connection handler (no members called).
package wa;

public interface g0_2 {
}
