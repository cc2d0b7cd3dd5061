// Plain stand-in for kotlin-reflect's KDeclarationContainerImpl under its compiled name; not reached.
package xe;

public class c0_2 {
}
