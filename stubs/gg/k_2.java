// Plain stand-in for kotlin-reflect's overriding util (compiled name): c its instance, h resolves overrides; does nothing here.
package gg;

public final class k_2 {
    public static final k_2 c = new k_2();

    public void h(Object name, java.util.Collection<?> members, java.util.Collection<?> overridden, Object owner, Object strategy) {
    }
}
