// Plain stand-in for appcompat's MenuBuilder under its compiled name; not reached.
package m;

public class i_2 {
}
