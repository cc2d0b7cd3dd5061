// Plain stand-in for Compose UI's SoftwareKeyboardController (compiled name).
package o2;

public interface f2_2 {
}
