// Plain stand-in for Compose UI's resource-cache callbacks (compiled name); registered as component callbacks.
package o2;

public class n0_2 extends m0_2 {
}
