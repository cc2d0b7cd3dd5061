// Plain stand-in for kotlin-reflect's internal KotlinTypeRefiner.
package refinement;

public class KotlinTypeRefiner {
}
