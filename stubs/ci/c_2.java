// Stands for OkHttp's internal Util under its compiled name: a is its empty byte array.
package ci;

public final class c_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
