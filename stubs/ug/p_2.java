// Plain stand-in for kotlin-reflect's FlexibleType (compiled name): v its lower bound, w its upper bound.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class p_2 extends ug.x0 {

    public ug.a0_2 v;

    public ug.a0_2 w;
}
