// Plain stand-in for Compose UI's SoftwareKeyboardController (obfuscated).
package o2;

public interface j2_2 {
}
