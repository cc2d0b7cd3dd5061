/*
 * Holds a Compose call together with its captured arguments as one two-argument function. The
 * constructor stores two captured objects, an int and a kind. invoke receives the Composer as p0
 * and an Integer as p1, casts the captured objects to the types the chosen target needs, and calls
 * it. Depending on kind, the captured int is either converted into changed flags or passed on as
 * an index. Every call returns Unit.
 */
package app.paging;

import app.cache.HomeScreenKt;
import f5.w0;
import core.Unit;
import functions.ContentFunction;
import items.ItemScope;
import lambdas.ComposableLambda;
import list.ListItemProvider;
import nav.ScreenHostKt;
import pager.PagerItemProvider;
import screens.ScreenState;
import text.TextContent;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * Two-argument function that forwards to one of several targets selected by
 * the {@code kind} discriminator.
 *
 * <p>Each {@code case} in {@link #invoke} performs a distinct invocation shape:
 * <ul>
 *   <li>kind 0 — {@code ComposeUtils.withValue} with a {@link ContentFunction}</li>
 *   <li>kind 1 — array-based {@code ComposeUtils.withValues}</li>
 *   <li>kind 2 — {@code ListItemProvider.Item}</li>
 *   <li>kind 3 — {@code PagerItemProvider.Item}</li>
 *   <li>kind 4 — {@code HomeScreenKt.ChannelList}</li>
 *   <li>kind 5 — {@code ScreenHostKt.ScreenHost}</li>
 *   <li>kind 6 — {@code ComposableLambda.invoke}</li>
 *   <li>default — {@code TextContent.Content}</li>
 * </ul>
 */
public final class DispatchingFunction implements ContentFunction {

    /**
     * First captured argument. It is cast per kind to a ProvidedValue, a ProvidedValue array, an
     * item provider, w0, ScreenState, ComposableLambda or TextContent.
     */
    public final Object first;
    /**
     * Kinds 2 and 3 pass this as the first Item argument; every other kind derives changed flags
     * from it.
     */
    public final int flags;
    public final Object second;
    public final int kind;

    public DispatchingFunction(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Alternative argument order that takes an ItemScope first. It fills the same fields as the
     * other constructor.
     */
    public DispatchingFunction(ItemScope first, int flags, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ProvidedValue left = (ProvidedValue) first;
                ContentFunction right = (ContentFunction) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Bit 0 is set before conversion, so flags of 4 reaches changedFlags as 5.
                ComposeUtils.withValue(left, right, composer, ComposeUtils.changedFlags(flags | 1));
                break;
            }
            case 1: {
                ProvidedValue[] left = (ProvidedValue[]) first;
                ContentFunction right = (ContentFunction) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeUtils.withValues(left, right, composer, ComposeUtils.changedFlags(flags | 1));
                break;
            }
            case 2: {
                ListItemProvider delegate = (ListItemProvider) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Here flags serves as the Item index rather than as changed flags, so the fixed
                // changedFlags(1) is passed instead.
                int changed2 = ComposeUtils.changedFlags(1);
                delegate.Item(flags, second, composer, changed2);
                break;
            }
            case 3: {
                PagerItemProvider delegate = (PagerItemProvider) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed2 = ComposeUtils.changedFlags(1);
                delegate.Item(flags, second, composer, changed2);
                break;
            }
            case 4: {
                w0 left = (w0) first;
                Modifier right = (Modifier) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                HomeScreenKt.ChannelList(left, right, composer, ComposeUtils.changedFlags(flags | 1));
                break;
            }
            case 5: {
                ScreenState left = (ScreenState) first;
                ComposableLambda right = (ComposableLambda) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScreenHostKt.ScreenHost(left, right, composer, ComposeUtils.changedFlags(flags | 1));
                break;
            }
            case 6: {
                ComposableLambda delegate = (ComposableLambda) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike the other kinds, bit 0 is set on the result of changedFlags rather than
                // on its input.
                int changed2 = ComposeUtils.changedFlags(flags) | 1;
                delegate.invoke(second, composer, changed2);
                break;
            }
            default: {
                TextContent delegate = (TextContent) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed2 = ComposeUtils.changedFlags(flags | 1);
                delegate.Content(second, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
