// Plain stand-in for kotlin-reflect's default kotlin type refiner (compiled name): a its instance.
package vg;

public final class f_2 {
    public static final f_2 a = new f_2();
}
