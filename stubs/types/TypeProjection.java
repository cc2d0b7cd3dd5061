// Plain stand-in for kotlin-reflect's internal TypeProjection.
package types;

public interface TypeProjection {
}
