// Plain stand-in for a text edit command (obfuscated).
package d3;

public class g_2 {
}
