// Stands for Kotlin's UInt boxed under its compiled name: a is the value's bits.
package zd;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
