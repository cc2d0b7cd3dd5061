// Stands for Kotlin's Reflection factory (kotlin.jvm.internal.Reflection, obfuscated): a.b(class) is its KClass.
package oe;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @SuppressWarnings("rawtypes")
    public KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
