// Plain stand-in for foundation's OverscrollEffect as the pager files hand it on.
package app.foundation;

public interface OverscrollController {
}
