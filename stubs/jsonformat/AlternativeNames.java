// Plain stand-in for kotlinx-serialization's @JsonNames.
package jsonformat;

public interface AlternativeNames {
    String[] names();
}
