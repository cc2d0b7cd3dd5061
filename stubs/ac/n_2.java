// Stands for Kotlin's NoWhenBranchMatchedException under its compiled name (thrown on an unexpected result).
package ac;

import kotlin.NoWhenBranchMatchedException;

public final class n_2 extends NoWhenBranchMatchedException {
    public n_2(int kind) {
        super();
    }
}
