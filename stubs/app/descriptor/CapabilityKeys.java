// Plain stand-in for the kotlin-reflect module capability key the descriptor lookup reads.
package app.descriptor;

public final class CapabilityKeys {
    public static final Object KEY = new Object();

    private CapabilityKeys() {
    }
}
