// Plain stand-in for a kotlin-reflect internal (compiled name): b a function from a type checker to its member scope (ResumableTask kind 5).
package df;

public class m0_2 {
    public Object b;
}
