// Plain stand-in for kotlin-reflect's KotlinTypeRefiner.
package types;

public interface KotlinTypeRefiner {
}
