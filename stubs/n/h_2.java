// Plain stand-in for appcompat's ActionMenuPresenter under its compiled name: L its overflow popup; not reached.
package n;

public class h_2 {
    public m.n_2 L;
}
