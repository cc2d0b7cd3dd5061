// Plain stand-in for a position value of a library's seek-bar state (obfuscated): a is its fraction; a(other)
// combines two positions.
package coroutines;

public class m0_2 {
    public float a;

    public m0_2 a(m0_2 other) {
        return other;
    }
}
