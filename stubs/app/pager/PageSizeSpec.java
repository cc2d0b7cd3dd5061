// Plain stand-in for foundation's PageSize as the pager's restart lambdas hand it on.
package app.pager;

public interface PageSizeSpec {
}
