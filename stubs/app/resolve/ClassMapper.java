// Plain stand-in for kotlin-reflect's JavaToKotlinClassMapper lookup (app/db/DatabaseSettings.java, never run in the app)
package app.resolve;

import app.descriptors.ClassDescriptor;
import app.mapping.ClassMapping;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static ClassMapping toClassMapping(ClassDescriptor classDescriptor) {
        return null;
    }
}
