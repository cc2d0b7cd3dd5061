// Plain stand-in for appcompat's MenuItemHoverListener under its compiled name: e exit, c enter; not reached.
package n;

public interface x_2 {
    void e(m.i_2 menu, android.view.MenuItem item);

    void c(m.i_2 menu, m.j item);
}
