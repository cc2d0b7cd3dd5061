// Plain stand-in for kotlin-reflect's Name under an invented name.
package app.naming;

public class SimpleName {
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
