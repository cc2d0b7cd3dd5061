// Plain stand-in for foundation's TargetedFlingBehavior as the pager's restart lambdas hand it on.
package app.snap;

public interface FlingSpec {
}
