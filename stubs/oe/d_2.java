// Plain stand-in for Kotlin's class-based declaration container (compiled name): a its Java class.
package oe;

public interface d_2 {
    Class<?> a();
}
