// Plain stand-in for Compose UI's composition locals of the platform (obfuscated): s the local the text field reads.
package o2;

public final class j1_2 {
    public static final Object s = new Object();

    private j1_2() {
    }
}
