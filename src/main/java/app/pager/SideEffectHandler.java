/*
 * A Function1 used for four separate side effects, chosen by index. Index 0 adds page-scroll
 * accessibility actions to a SemanticsConfiguration. Index 1 pushes picture-in-picture parameters
 * built from layout coordinates and the player's video size. Index 2 registers a
 * picture-in-picture mode listener on the host activity. Any other index adds a back-stack
 * listener to a navigation controller. Indexes 0 and 1 return Unit, while the listener cases
 * return an EffectDisposer that holds the listener. Receiver and argument are cast per index, so
 * they must match it.
 */
package app.pager;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import androidx.lifecycle.ListenerAdapter;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import app.activity.HostActivity;
import app.graphics.RectConverter;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.layout.LayoutUtils;
import app.nav.NavHostState;
import app.navstate.BackStackListener;
import app.padding.EffectDisposer;
import app.pip.PipModeListener;
import app.pipauto.PipAutoEnter;
import app.pipcompat.PipParams;
import app.paging.MutableValueHolder;
import app.semantics.LabeledAction;
import app.semantics.PageActions;
import app.semantics.SemanticsConfiguration;

import com.google.android.gms.internal.measurement.PipRemoteActions;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import ua.cyrotor.tv.extensions._ContextKt;

public final class SideEffectHandler implements Function1 {
    public final int index;
    public final Object receiver;
    public final boolean flag;
    public final Object argument;

    public SideEffectHandler(int index, Object receiver, Object argument, boolean flag) {
        this.index = index;
        this.receiver = receiver;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object receiver = this.receiver;
        switch (index) {
            case 0:
                {
                    PagerScrollState pagerState = (PagerScrollState) receiver;
                    CoroutineScope scope = (CoroutineScope) argument;
                    SemanticsConfiguration config = (SemanticsConfiguration) o;
                    // When flag is true, the vertical page up and page down actions are set.
                    // Otherwise, only the horizontal page left and page right actions are set.
                    // Each action shares the pager state and coroutine scope.
                    if (flag) {
                        PageScrollAction pageUp = new PageScrollAction(0, pagerState, scope);
                        config.set(PageActions.PAGE_UP, new LabeledAction(null, pageUp));
                        PageScrollAction pageDown = new PageScrollAction(1, pagerState, scope);
                        config.set(PageActions.PAGE_DOWN, new LabeledAction(null, pageDown));
                    } else {
                        PageScrollAction pageLeft = new PageScrollAction(2, pagerState, scope);
                        config.set(PageActions.PAGE_LEFT, new LabeledAction(null, pageLeft));
                        PageScrollAction pageRight = new PageScrollAction(3, pagerState, scope);
                        config.set(PageActions.PAGE_RIGHT, new LabeledAction(null, pageRight));
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) receiver;
                    ExoPlayer player = (ExoPlayer) argument;
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    // Nothing is built or applied when picture-in-picture is not available.
                    if (_ContextKt.getCanUsePip(context)) {
                        PictureInPictureParams.Builder builder = PipParams.newBuilder();
                        // The source hint and aspect ratio are set only when flag is true, a
                        // player exists, and its video size is known. Otherwise the builder keeps
                        // its defaults for these.
                        if (flag && player != null) {
                            if (!Objects.equals(player.getVideoSize(), VideoSize.UNKNOWN)) {
                                RectF bounds = RectConverter.toRectF(LayoutUtils.bounds(coordinates));
                                Rect rect = new Rect();
                                // roundOut expands to integers that fully cover the float bounds.
                                // For example, 10.2, 20.7, 300.5, 400.1 become 10, 20, 301, 401.
                                bounds.roundOut(rect);
                                PipParams.setSourceRectHint(builder, rect);
                                int width = player.getVideoSize().width;
                                int height = player.getVideoSize().height;
                                // The aspect ratio is the raw video width over height. For
                                // example, 1920 by 1080 gives 1920/1080.
                                PipParams.setAspectRatio(builder, new Rational(width, height));
                            }
                        }
                        PipParams.setActions(builder, PipRemoteActions.create(context, flag));
                        if (_ContextKt.getCanUsePipPostAndroid12(context)) {
                            // Auto-enter is set only when the post-Android 12 check passes, and it
                            // follows flag.
                            PipAutoEnter.setAutoEnterEnabled(builder, flag);
                        }
                        Activity activity = _ContextKt.findActivity(context);
                        // Without an activity in the context chain, the built params are dropped.
                        if (activity != null) {
                            activity.setPictureInPictureParams(builder.build());
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) receiver;
                    MutableValueHolder state = (MutableValueHolder) argument;
                    PipModeListener listener = new PipModeListener(flag, context, state);
                    HostActivity activity = HostActivity.of(_ContextKt.findActivity(context));
                    if (activity != null) {
                        ListenerAdapter adapter = new ListenerAdapter(24, listener);
                        // The listener is wrapped in a ListenerAdapter before being added to the
                        // activity's picture-in-picture listener collection.
                        activity.pictureInPictureListeners.add(adapter);
                    }
                    // The disposer is returned even when no activity was found. It gets the
                    // context and the same listener instance so that it can remove that listener
                    // later.
                    return new EffectDisposer(10, context, listener);
                }
            default:
                {
                    NavHostState navState = (NavHostState) receiver;
                    List list = (List) argument;
                    BackStackListener listener = new BackStackListener(flag, list, navState);
                    // The listener is added straight to the controller's listener list, and the
                    // same instance goes into the returned disposer.
                    navState.controller.listeners.add(listener);
                    return new EffectDisposer(11, navState, listener);
                }
        }
    }

    /**
     * This shortcut fixes index 0, so the instance always configures page-scroll semantics.
     */
    public SideEffectHandler(boolean flag, PagerScrollState receiver, CoroutineScope argument) {
        this.index = 0;
        this.flag = flag;
        this.receiver = receiver;
        this.argument = argument;
    }
}
