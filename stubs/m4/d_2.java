// Plain stand-in for a Room internal (compiled name): a prepared connection result; not reached.
package m4;

public class d_2 {
}
