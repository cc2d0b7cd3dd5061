// Plain stand-in for R8-outlined data-class helpers: hash folding and toString starts (hashing.DataClassSupport's).
package outline;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return hashing.DataClassSupport.hashInt(value, hash, factor);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashing.DataClassSupport.hashBoolean(hash, factor, value);
    }

    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return hashing.DataClassSupport.startDescription(first, firstValue, second, secondValue, third);
    }
}
