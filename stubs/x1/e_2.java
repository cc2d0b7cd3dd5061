// Plain stand-in for Compose UI's DrawStyle (obfuscated).
package x1;

public abstract class e_2 {
}
