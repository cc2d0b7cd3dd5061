// Plain stand-in for kotlin-reflect's JavaTypeParameterDescriptor (app/db/DatabaseSettings.java, never run in the app)
package app.reflect;

import app.descriptors.TypeParameter;

public interface TypeParameterRef extends TypeParameter {
}
