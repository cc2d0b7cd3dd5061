// Stands for Guava's Optional under its compiled name: v is absent, the constructor holds a present value.
package tb;

public final class u_2 {
    public static final u_2 v = new u_2(null);
    public final Object value;

    /**
     * Takes null unchecked, unlike Guava's Optional.of, which throws.
     */
    public u_2(Object value) {
        this.value = value;
    }
}
