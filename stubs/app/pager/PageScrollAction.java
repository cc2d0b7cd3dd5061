// Plain stand-in for the pager's page-scroll semantics action (SideEffectHandler case 0, started by no screen):
// kind 0-3 up, down, left, right.
package app.pager;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PageScrollAction implements Function0<Boolean> {
    public PageScrollAction(int kind, PagerScrollState state, CoroutineScope scope) {
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
