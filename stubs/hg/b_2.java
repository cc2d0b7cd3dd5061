// Plain stand-in for kotlin-reflect's captured TypeConstructor (compiled name): b parameters, d denotable,
// a declaration, c supertypes, e projection, l built-ins.
package hg;

import java.util.Collection;
import java.util.List;

public interface b_2 extends app.types.k0_2 {
    @Override
    List b();

    boolean d();

    @Override
    df.g_2 a();

    Collection c();

    app.types.n0_2 e();

    af.i_2 l();
}
