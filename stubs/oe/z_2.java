// Stands for Kotlin's Reflection factory under its compiled name: a.b(javaClass) is
// Reflection.getOrCreateKotlinClass, as the lowered viewModel() calls pass the view model's KClass.
package oe;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @SuppressWarnings("rawtypes")
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
