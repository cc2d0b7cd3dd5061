// Plain stand-in for kotlin-reflect's raw-type substitution (a constructor parameter type only).
package rawtypes;

public class RawSubstitution {
}
