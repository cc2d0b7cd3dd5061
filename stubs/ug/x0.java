// Plain stand-in for kotlin-reflect's UnwrappedType (compiled name).
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class x0 extends ug.w_2 {
}
