// Plain stand-in for kotlin-reflect's KotlinBuiltIns (compiled name).
package af;

public class i_2 {
}
