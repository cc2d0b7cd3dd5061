// Stands for OkHttp's internal list helper under a compiled name: j = an immutable list of the certificates
// (empty for null), as Handshake's own fromSession does; a and b are its assertion flag and client name
// (ComponentHost's dispatcher kind), the real ones.
package ci;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static final boolean a = okhttp3.internal.Util.assertionsEnabled;
    public static final String b = okhttp3.internal.Util.okHttpName;

    private e_2() {
    }

    public static List j(Object[] certificates) {
        return certificates == null ? Collections.emptyList()
                : Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
