// Stands for kotlin-reflect's class helpers: a class's JVM descriptor (the JDK's) and its class id.
package jvm;

public final class JvmTypes {
    private JvmTypes() {
    }

    public static String toDescriptor(Class cls) {
        return cls.descriptorString();
    }

    public static names.ClassId getClassId(Class cls) {
        return new names.ClassId(cls.getName());
    }
}
