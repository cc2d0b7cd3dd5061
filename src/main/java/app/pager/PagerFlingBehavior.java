/*
 * Nested-scroll connection that keeps the pager aligned to pages. Before a scroll with source 1,
 * if a page is partly offset, it consumes horizontal motion only up to the neighbouring page
 * boundary. After a scroll with source 2 that leaves horizontal delta unconsumed, it throws
 * CancellationException. After a fling, it returns a Velocity at once without suspending.
 */
package app.pager;

import app.nested.ScrollConnection;
import app.runtime.FloatHolder;
import app.unit.Velocity;
import app.util.MathUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class PagerFlingBehavior implements ScrollConnection {
    public final PagerScrollState pagerState;

    public PagerFlingBehavior(PagerScrollState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final long onPreScroll(long available, int source) {
        PagerState state = this.pagerState;
        PagerScrollPosition position = state.scrollPosition;
        // Fractions within 1e-6 of zero count as aligned, and then nothing is consumed.
        if (source == 1 && Math.abs(((FloatHolder) position.currentPageOffsetFraction).getFloatValue()) > 1e-06) {
            float start = ((FloatHolder) position.currentPageOffsetFraction).getFloatValue() * state.pageSizeWithSpacing();
            float end = (state.layoutInfo().pageSize + state.layoutInfo().pageSpacing)
                    * -Math.signum(((FloatHolder) position.currentPageOffsetFraction).getFloatValue()) + start;
            // A positive fraction makes end smaller than start, so the two are swapped to keep
            // start at or below end. For 0.25, the range becomes [-300, 100].
            if (((FloatHolder) position.currentPageOffsetFraction).getFloatValue() > 0.0F) {
                float swap = end;
                end = start;
                start = swap;
            }
            // The x delta is negated after clamping. An available x of 250 in [-300, 100] becomes
            // 100, so -100 is dispatched.
            float delta = -MathUtils.clamp(Float.intBitsToFloat((int) (available >> 32)), start, end);
            float consumedX = -state.scrollableState.dispatchRawDelta(delta);
            // The y component is returned exactly as it was received.
            float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
            // x goes into the high 32 bits, y into the low 32 bits
            return (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Only source 2 cancels. A zero x leftover, or any other source, returns 0 and consumes
        // nothing.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long velocity = Velocity.withDefaults(available, 0.0F, 0.0F, 1);
        return new Velocity(velocity);
    }
}
