// Plain stand-in for Compose UI's LayoutDirection (obfuscated).
package k3;

public class n_2 {
}
