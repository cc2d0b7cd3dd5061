// Plain stand-in for kotlin-reflect's metadata version (compiled name); not reached.
package zf;

public class a_2 {
}
