// Plain stand-in for kotlin-reflect's TypeConstructor (app/db/DatabaseSettings.java, never run in the app)
package app.types;

import app.descriptors.ClassifierDescriptor;

public interface TypeConstructor {
    ClassifierDescriptor getDeclarationDescriptor();

    java.util.List getParameters();
}
