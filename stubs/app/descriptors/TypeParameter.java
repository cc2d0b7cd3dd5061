// Plain stand-in for kotlin-reflect's TypeParameterDescriptor (app/db/DatabaseSettings.java, never run in the app)
package app.descriptors;

import java.util.List;

public interface TypeParameter {
    List getUpperBounds();
}
