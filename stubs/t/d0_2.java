// Plain stand-in for an item compose-animation's transition tracker holds (compiled name).
package t;

public class d0_2 {
}
