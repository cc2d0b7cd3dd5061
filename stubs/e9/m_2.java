// Plain stand-in for a compiled-name flow wrapping a suspend block (Room's table-change flow); not reached.
package e9;

public class m_2 {
    public final Object block;

    public m_2(Object block) {
        this.block = block;
    }
}
