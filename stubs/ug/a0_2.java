// Plain stand-in for kotlin-reflect's SimpleType (compiled name).
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a0_2 extends ug.x0 {
}
