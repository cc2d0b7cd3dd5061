// Plain stand-in for kotlin-reflect's JVM built-ins settings (compiled name); not reached.
package cf;

public class i_2 {
}
