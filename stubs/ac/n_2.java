// Stands for Kotlin's NoWhenBranchMatchedException (obfuscated name): thrown when a sealed value matches no branch.
package ac;

import kotlin.NoWhenBranchMatchedException;

public class n_2 extends NoWhenBranchMatchedException {
    public n_2(int unused) {
        super();
    }
}
