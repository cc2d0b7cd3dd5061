// Plain stand-in for kotlin-reflect's AttributeArrayOwner (compiled name): u holds the attribute map.
package ah;

public abstract class d_2<K, V> {
    public a_2 u;
}
