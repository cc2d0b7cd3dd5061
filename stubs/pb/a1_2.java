// Stands for guava's RegularImmutableList under its compiled name: y is the empty list.
package pb;

import com.google.common.collect.ImmutableList;

public class a1_2 extends i0_2 {
    public static final a1_2 y = new a1_2();

    private a1_2() {
        super(ImmutableList.of());
    }
}
