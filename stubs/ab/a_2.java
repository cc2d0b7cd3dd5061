// Plain stand-in for the measurement SDK's clock under its compiled name; not reached.
package ab;

public class a_2 {
}
