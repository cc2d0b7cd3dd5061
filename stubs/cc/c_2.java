// Plain stand-in for the crash reporter under its compiled name: a holds its core (gc.r_2).
package cc;

import gc.r_2;

public final class c_2 {
    public final r_2 a = new r_2();
}
