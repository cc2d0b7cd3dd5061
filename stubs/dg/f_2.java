// Plain stand-in for kotlin-reflect's Name under its compiled name: b its text.
package dg;

public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
