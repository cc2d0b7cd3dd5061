// Plain stand-in for Kotlin's MatchGroupCollection of a regex match (compiled name, kind 0); not reached.
package fh;

public class i_2 {
    public i_2(int kind, Object match) {
    }
}
