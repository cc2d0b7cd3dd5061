// Plain stand-in for the density a decay (DispatchLambda 5) is measured in.
package scrolling;

public class ScrollHandle {
}
