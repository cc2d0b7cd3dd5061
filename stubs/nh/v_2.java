// Stands for kotlinx.coroutines' ThreadContextElement under its compiled name: c(context) is updateThreadContext.
package nh;

public interface v_2 extends de.f_2 {
    Object c(kotlin.coroutines.CoroutineContext context);
}
