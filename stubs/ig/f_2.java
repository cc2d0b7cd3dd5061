// Plain stand-in for kotlin-reflect's class-literal value under its compiled name; not reached.
package ig;

public class f_2 {
}
