// Plain stand-in for kotlinx.coroutines' ThreadContextElement under its compiled name: c updates the thread
// context.
package nh;

public interface v_2 extends de.f_2 {
    Object c(Object context);
}
