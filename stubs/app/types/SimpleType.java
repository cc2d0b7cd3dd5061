// Plain stand-in for kotlin-reflect's internal SimpleType under the descriptor lambdas' and DatabaseSettings' name.
package app.types;

public abstract class SimpleType extends KotlinType {
    public abstract TypeConstructor getConstructor();
}
