// Plain stand-in for a media3 internal (compiled name), the pending player state ComponentHost's controller
// manager returns (always none).
package f5;

public class p0_2 {
}
