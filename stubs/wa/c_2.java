// Plain stand-in for a Play services client's connection-failed listener (no members called).
package wa;

public interface c_2 {
}
