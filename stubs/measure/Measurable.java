// Plain stand-in for Compose UI's Measurable as a merged text-field kind calls it (packed constraints).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
