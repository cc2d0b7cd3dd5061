// Stands for the compiled lambda OkHttp's Handshake takes for its peer certificates: it gives the list it holds.
package bi;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<List> {
    private final List certificates;

    public p_2(int kind, List certificates) {
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
