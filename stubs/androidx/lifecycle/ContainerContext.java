// Plain stand-in for kotlin-reflect's LazyJavaResolverContext as signature parts read it: the lazy default qualifiers and the components (app/db/DatabaseSettings.java, never run in the app)
package androidx.lifecycle;

public class ContainerContext {
    public Object lazyValue;
    public Object owner;
}
