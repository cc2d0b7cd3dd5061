// Plain stand-in for kotlin-reflect's TypeProjection (compiled name): b its type.
package app.types;

public interface n0_2 {
    ug.w_2 b();
}
