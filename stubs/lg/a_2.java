// Plain stand-in for kotlin-reflect's synthetic Java part provider (compiled name).
package lg;

public class a_2 {
}
