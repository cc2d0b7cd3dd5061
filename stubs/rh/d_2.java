// Stands for kotlinx.coroutines' Mutex factory under its compiled name: a makes a mutex (the plain rh.c_2).
package rh;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2();
    }
}
