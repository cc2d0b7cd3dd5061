// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package df;

import java.util.Collection;
import java.util.List;

public interface c_2 extends j {
    dg.f_2 getName();

    List X();

    Collection<? extends c_2> n();

    ug.w_2 h();

    gf.w_2 i0();

    gf.w_2 d0();

    j m_3();
}
