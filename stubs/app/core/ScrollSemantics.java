// Plain stand-in for foundation's LazyLayoutSemanticState as the pager's semantics give it.
package app.core;

public interface ScrollSemantics {
    float pageFraction();

    int position();

    app.semantics.ScrollRange range();

    Object scrollToPage(int page, app.anim.AnimateTask task);

    int maxPosition();

    float progress();
}
