// Plain stand-in for kotlin-reflect's Java annotation target mapper (compiled name): v its target names.
package ef;

public final class o_2 {
    public static final java.util.HashMap<String, Object> v = new java.util.HashMap<>();

    private o_2() {
    }
}
