// Stands for a Kotlin data-class hashCode step inlined by the compiler: (hash(value) + result) * multiplier.
package i5;

public final class e_2 {
    private e_2() {
    }

    public static int b(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
