// Plain stand-in for kotlin-reflect's JVM built-ins holder (compiled name): f the one-shot settings computation (ResumableTask kind 2).
package cf;

public class j {
    public af.l_2 f;
}
