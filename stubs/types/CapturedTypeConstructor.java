// Plain stand-in for kotlin-reflect's internal NewCapturedTypeConstructor (its lazy supertypes).
package types;

public class CapturedTypeConstructor {
    public Object supertypes;
}
