// Plain stand-in for a merged Room suspend lambda (compiled name) that prepares a connection; not reached.
package m4;

public class k_2 {
    public k_2(z_2 state, Object owner, Object completion) {
    }
}
