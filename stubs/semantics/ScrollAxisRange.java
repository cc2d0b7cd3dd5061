// Plain stand-in for Compose UI's internal ScrollAxisRange (its current value).
package semantics;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<?> value;
}
