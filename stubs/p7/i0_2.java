// Plain stand-in for Compose UI's autofill callbacks under their compiled name; not reached.
package p7;

public class i0_2 {
}
