// Plain stand-in for a Compose UI node (obfuscated).
package n2;

public class b2_2 {
}
