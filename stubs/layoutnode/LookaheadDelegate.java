// Plain stand-in for Compose UI's internal LookaheadDelegate.
package layoutnode;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
