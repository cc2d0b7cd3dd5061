// Plain stand-in for Room's open-helper configuration under its compiled name; not reached.
package m4;

public class b_2 {
}
