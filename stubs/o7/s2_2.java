// Plain stand-in for a media3-session internal (compiled name), the pending session state ComponentHost's
// controller manager returns (always none).
package o7;

public class s2_2 {
}
