// Plain stand-in for foundation's PagerLayoutIntervalContent (the pager's item content) as MultiTask kind 3 passes it.
package app.pager;

public class PagerLayout extends app.core.IntervalContent {
}
