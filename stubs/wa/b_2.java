// Plain stand-in for a Play services client's connection callbacks (no members called).
package wa;

public interface b_2 {
}
