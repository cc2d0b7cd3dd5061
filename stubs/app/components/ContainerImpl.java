// Plain stand-in for kotlin-reflect's JavaResolverComponents: its annotation type-qualifier resolver (app/db/DatabaseSettings.java, never run in the app)
package app.components;

import app.qualifiers.Resolver;

public class ContainerImpl {
    public Resolver resolver;
}
