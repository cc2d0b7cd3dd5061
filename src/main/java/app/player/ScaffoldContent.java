/*
 * Fills the player screen's top bar. It reads the bar container and content colours from the
 * theme's colour scheme. It then hands topAppBar three composable lambdas, built from the channel,
 * from the close action, and from the state behind the action buttons: loading, retry, settings,
 * live flag and pip holder.
 */
package app.player;

import android.content.Context;

import app.channel.Channel;
import androidx.compose.runtime.Composer;
import app.paging.MutableValueHolder;
import androidx.compose.runtime.CompositionLocal;
import app.player.ui.ComposableActionLambda;

import core.Unit;

import functions.Action;
import functions.ContentFunction;

import lambdas.ComposableLambdaFactory;

import layout.LayoutContentLambda;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import material.ColorSchemeLocal;
import material.ThemeColors;

public final class ScaffoldContent implements ContentFunction {
    public final Channel channel;
    public final Action onClose;
    public final boolean isLoading;
    public final Action onRetry;
    public final Context context;
    public final Action onSettings;
    public final PlayerViewModel viewModel;
    public final boolean isLive;
    public final MutableValueHolder pipState;

    public ScaffoldContent(Channel channel, Action onClose, boolean isLoading, Action onRetry, Context context, Action onSettings, PlayerViewModel viewModel, boolean isLive, MutableValueHolder pipState) {
        this.channel = channel;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.context = context;
        this.onSettings = onSettings;
        this.viewModel = viewModel;
        this.isLive = isLive;
        this.pipState = pipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; otherwise
        // the bar is emitted again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            float barHeight = AppBarDefaults.barHeight;
            CompositionLocal localColors = ColorSchemeLocal.local;
            // The colour scheme local is read twice, once per colour; both reads see the scheme
            // current at this point of composition.
            AppBarColors colors = AppBarDefaults.colors(((ThemeColors) composer.consume(localColors)).barContainer, ((ThemeColors) composer.consume(localColors)).barContent, composer);
            // Each lambda is wrapped by ComposableLambdaFactory.create under its own fixed key,
            // which must stay distinct within this call; the null slot and trailing integers are
            // fixed values.
            AppBars.topAppBar(ComposableLambdaFactory.create(-1809282160, new LayoutContentLambda(14, this.channel), composer), null, ComposableLambdaFactory.create(361433490, new ComposableActionLambda(15, this.onClose), composer), ComposableLambdaFactory.create(271768635, new TopAppBarActions(this.isLoading, this.onRetry, this.context, this.onSettings, this.viewModel, this.isLive, (app.paging.d1_2) this.pipState), composer), 0.0F, null, colors, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
