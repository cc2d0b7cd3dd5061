// Plain stand-in for kotlin-reflect's internal LazyWrappedType (its computation).
package types;

public class LazyType {
    public Object computation;
}
