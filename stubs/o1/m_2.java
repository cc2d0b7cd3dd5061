// Plain stand-in for a merged callback under its compiled name (kind and value); not reached.
package o1;

public class m_2 {
    public m_2(int kind, Object value) {
    }
}
