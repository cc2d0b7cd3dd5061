// Plain stand-in for Compose UI's internal tail node of a chain.
package layoutnode;

public class TailNode extends modifier.ModifierNode {
}
