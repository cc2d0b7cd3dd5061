// Plain stand-in for an appcompat menu-host callback under its compiled name; not reached.
package v4;

public class f_2 {
}
