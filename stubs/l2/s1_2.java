// Plain stand-in for Compose UI's Ruler (compiled name).
package l2;

public class s1_2 {
}
