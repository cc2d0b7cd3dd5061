// Plain stand-in for a material3 drag scope (compiled name); not reached.
package z0;

public class c3_2 {
}
