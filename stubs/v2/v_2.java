// Plain stand-in for Compose UI's SemanticsPropertyKey under its compiled name.
package v2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
