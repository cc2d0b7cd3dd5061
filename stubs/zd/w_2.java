// Stands for Kotlin's ULong boxed under its compiled name: a is the value's bits.
package zd;

public final class w_2 {
    public final long a;

    public w_2(long a) {
        this.a = a;
    }
}
