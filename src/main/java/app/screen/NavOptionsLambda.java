/*
 * Holds one of many small unrelated functions, chosen by mode, each taking a single argument.
 * Modes 0 to 2 and 27 configure navigation options: a pop up to the Idle route that removes Idle
 * as well, and single-top launching. Modes 6 to 25 convert between unit value types and the one,
 * two and four component animation vectors, most of them in pairs that read or write the same
 * packed long layout. The rest cover an animation node update, running an action, a ViewModel
 * initializer and a lookup of a start destination's parent graph.
 */
package app.screen;

import androidx.lifecycle.n0_2;

import app.units.DpOffsetValue;
import app.units.DpValue;
import app.units.IntOffsetValue;
import app.units.IntSizeValue;

import app.observe.ReadObserver;

import app.lambda.Action;
import app.lambda.ChannelSwitchAction;

import app.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.animcore.TransitionScope;
import app.animcore.Vector1D;
import app.animcore.Vector2D;
import app.animcore.Vector4D;
import app.animcore.NodeAnimation;
import app.animcore.AnimationDefaults;
import app.animcore.AnimationNode;

import app.geometry.OffsetValue;
import app.geometry.RectValue;
import app.geometry.SizeValue;

import app.vectors.UnspecifiedVectors;

import app.math.MathUtils;

import app.navcore.SavedStateViewModel;

import app.navigation.Route;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.LazyValue;
import app.core.Unit;

public final class NavOptionsLambda implements ChannelSwitchAction {
    /**
     * Selects the function in invoke; every value above 28 falls to the default branch, which
     * repeats mode 28.
     */
    public final int mode;

    public NavOptionsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) o;
                    Intrinsics.e(options, "$this$navOptions");
                    // The nested mode 1 instance makes the pop inclusive, so the Idle destination
                    // itself leaves the back stack too.
                    options.popUpTo(Route.Idle.path(), (kotlin.jvm.functions.Function1) new NavOptionsLambda(1));
                    return Unit.a;
                }
            case 1:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                    Intrinsics.e(popUpTo, "$this$popUpTo");
                    popUpTo.setInclusive(true);
                    return Unit.a;
                }
            case 2:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                    Intrinsics.e(popUpTo, "$this$popUpTo");
                    popUpTo.setInclusive(true);
                    return Unit.a;
                }
            case 3:
                {
                    TransitionScope scope = (TransitionScope) o;
                    // Accepts a TransitionScope and changes nothing.
                    return Unit.a;
                }
            case 4:
                {
                    AnimationNode scope = (AnimationNode) o;
                    // z is read before and after the observer runs over the node, so only a change
                    // in it leads to further work.
                    long before = scope.z;
                    ((ReadObserver) ((LazyValue) AnimationDefaults.b).getValue()).d(scope, AnimationDefaults.a, scope.A);
                    long after = scope.z;
                    if (before != after) {
                        NodeAnimation state = scope.H;
                        if (state != null) {
                            // Retargeting traces as: with e.a(0) at 0.25 and z at 400, D receives
                            // (1 - 0.25) * 400 = 300.0.
                            if (state.a > after) {
                                scope.W0();
                            } else {
                                state.g = after;
                                if (state.b == null) {
                                    state.h = MathUtils.D((1.0 - state.e.a(0)) * scope.z);
                                }
                            }
                        } else if (after != 0L) {
                            scope.Z0();
                        }
                    }
                    return Unit.a;
                }
            case 5:
                {
                    ((Action) o).invoke();
                    return Unit.a;
                }
            case 6:
                {
                    float value = (Float) o;
                    return new Vector1D(value);
                }
            case 7:
                {
                    int value = (Integer) o;
                    return new Vector1D(value);
                }
            case 8:
                // The float-to-int cast truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives
                // -2.
                return (int) ((Vector1D) o).a;
            case 9:
                {
                    DpValue size = (DpValue) o;
                    // Wraps the dp value's float field in a Vector1D; mode 10 reverses this.
                    return new Vector1D(size.u);
                }
            case 10:
                {
                    float value = ((Vector1D) o).a;
                    return new DpValue(value);
                }
            case 11:
                {
                    DpOffsetValue packed = (DpOffsetValue) o;
                    // The packed long holds x's raw float bits in the high 32 bits and y's in the
                    // low 32, and this splits them back into two floats.
                    return new Vector2D(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 12:
                {
                    Vector2D vec = (Vector2D) o;
                    float x = vec.a;
                    float y = vec.b;
                    // Masking y keeps its sign from spilling into x, e.g. x 1.0f (0x3F800000) and
                    // y -1.0f (0xBF800000) pack to 0x3F800000BF800000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new DpOffsetValue(packed);
                }
            case 13:
                {
                    SizeValue size = (SizeValue) o;
                    return new Vector2D(Float.intBitsToFloat((int) (size.a >> 32)),
                            Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
                }
            case 14:
                {
                    Vector2D vec = (Vector2D) o;
                    float x = vec.a;
                    float y = vec.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Same layout as mode 12, stored as a size instead of a DP offset.
                    return new SizeValue(packed);
                }
            case 15:
                {
                    OffsetValue offset = (OffsetValue) o;
                    return new Vector2D(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            case 16:
                {
                    Vector2D vec = (Vector2D) o;
                    float x = vec.a;
                    float y = vec.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new OffsetValue(packed);
                }
            case 17:
                {
                    IntOffsetValue offset = (IntOffsetValue) o;
                    long packed;
                    // The arithmetic shift restores a negative x, and casting the low half to int
                    // restores a negative y.
                    return new Vector2D((int) ((packed = offset.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 18:
                {
                    Vector2D vec = (Vector2D) o;
                    // Components round to nearest with halves going up, e.g. (1.5, -2.5) packs as
                    // (2, -2).
                    long packed = (long) Math.round(vec.a) << 32 | Math.round(vec.b) & 0xffffffffL;
                    return new IntOffsetValue(packed);
                }
            case 19:
                {
                    IntSizeValue size = (IntSizeValue) o;
                    long packed;
                    return new Vector2D((int) ((packed = size.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 20:
                {
                    // Negative components are clamped to zero.
                    Vector2D vec = (Vector2D) o;
                    int round = Math.round(vec.a);
                    int width = round < 0 ? 0 : round;
                    int round1 = Math.round(vec.b);
                    int height = round1 >= 0 ? round1 : 0;
                    // Width goes in the high half and height in the low, e.g. (-3.2, 7.6) packs
                    // width 0 and height 8.
                    return new IntSizeValue(height & 0xffffffffL | (long) width << 32);
                }
            case 21:
                {
                    RectValue rect = (RectValue) o;
                    // The four rect fields are copied in order; mode 22 rebuilds the rect from the
                    // same order.
                    return new Vector4D(rect.a, rect.b, rect.c, rect.d);
                }
            case 22:
                {
                    Vector4D vec = (Vector4D) o;
                    return new RectValue(vec.a, vec.b, vec.c, vec.d);
                }
            case 23:
                // Returns the raw float, unlike mode 8, which truncates to int.
                return ((Vector1D) o).a;
            case 24:
                {
                    // Unspecified offsets map to the shared unspecified vector.
                    OffsetValue offset = (OffsetValue) o;
                    long packed = offset.a;
                    // The mask drops the sign bit of each half, so the marker check matches
                    // whatever signs the two halves carry.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new Vector2D(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : UnspecifiedVectors.a;
                }
            case 25:
                {
                    Vector2D vec = (Vector2D) o;
                    float x = vec.a;
                    float y = vec.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new OffsetValue(packed);
                }
            case 26:
                {
                    CreationExtras initializer = (CreationExtras) o;
                    Intrinsics.e(initializer, "$this$initializer");
                    // Runs as a ViewModel initializer, building the constructor argument from the
                    // given creation extras.
                    return new SavedStateViewModel(n0_2.c(initializer));
                }
            case 27:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) o;
                    Intrinsics.e(options, "$this$navOptions");
                    // Navigating with these options does not stack a second copy of a destination
                    // already on top.
                    options.setLaunchSingleTop(true);
                    return Unit.a;
                }
            case 28:
                {
                    NavDestination destination = (NavDestination) o;
                    Intrinsics.e(destination, "destination");
                    NavGraph parent = destination.getParent();
                    // Yields the parent graph only when this destination is that graph's start
                    // destination, e.g. id 5 under a graph whose start id is 5; with no parent or
                    // another start id it yields null.
                    return parent == null || parent.getStartDestinationId() != destination.getId() ? null : parent;
                }
            default:
                {
                    NavDestination destination = (NavDestination) o;
                    Intrinsics.e(destination, "destination");
                    NavGraph parent = destination.getParent();
                    return parent == null || parent.getStartDestinationId() != destination.getId() ? null : parent;
                }
        }
    }
}
