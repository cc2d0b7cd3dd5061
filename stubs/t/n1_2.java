// Plain stand-in for a child transition of compose-animation (compiled name).
package t;

public class n1_2 {
}
