// Plain stand-in for Compose UI's text input owner under its compiled name.
package f3;

public interface b_2 {
}
