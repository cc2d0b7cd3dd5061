/*
 * Builds a dark TvColorScheme from Colors at class initialization, and TvTheme renders content
 * under it. TvTheme provides a fresh Spacing through LocalSpacing and runs a kind 0 ScreenContent
 * body, which applies TvMaterialTheme with darkColorScheme. A kind 1 ScreenContent is registered
 * so the runtime can restart TvTheme with the same content. The static block also reads every
 * light color from Colors and passes each one through a chain of nested calls.
 */
package app.theme;

import android.support.v4.media.session.a_2;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import compose.EqualityPolicy;
import compose.StateHolder;
import compose.StaticLocal;

import graphics.Color;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.ui.spacing.Spacing;
import app.ui.spacing.SpacingKt;

import tvmaterial.TvColorScheme;
import tvmaterial.TvColorSchemes;

public abstract class ThemeStyles {
    /**
     * This is the only scheme ScreenContent applies; this class defines no light counterpart.
     */
    public static final TvColorScheme darkColorScheme;

    static {
        // Reading Colors here runs its static initialization first, so every palette field is
        // assigned before it is read.
        long primaryLight = Colors.primaryLight;
        long onPrimaryLight = Colors.onPrimaryLight;
        long primaryContainerLight = Colors.primaryContainerLight;
        long onPrimaryContainerLight = Colors.onPrimaryContainerLight;
        long secondaryLight = Colors.secondaryLight;
        long onSecondaryLight = Colors.onSecondaryLight;
        long secondaryContainerLight = Colors.secondaryContainerLight;
        long onSecondaryContainerLight = Colors.onSecondaryContainerLight;
        long tertiaryLight = Colors.tertiaryLight;
        long onTertiaryLight = Colors.onTertiaryLight;
        long tertiaryContainerLight = Colors.tertiaryContainerLight;
        long onTertiaryContainerLight = Colors.onTertiaryContainerLight;
        long errorLight = Colors.errorLight;
        long errorContainerLight = Colors.errorContainerLight;
        long onErrorLight = Colors.onErrorLight;
        long onErrorContainerLight = Colors.onErrorContainerLight;
        long backgroundLight = Colors.backgroundLight;
        long onBackgroundLight = Colors.onBackgroundLight;
        long surfaceLight = Colors.surfaceLight;
        long onSurfaceLight = Colors.onSurfaceLight;
        long surfaceVariantLight = Colors.surfaceVariantLight;
        long onSurfaceVariantLight = Colors.onSurfaceVariantLight;
        long outlineLight = Colors.outlineLight;
        long inverseOnSurfaceLight = Colors.inverseOnSurfaceLight;
        long inverseSurfaceLight = Colors.inverseSurfaceLight;
        long inversePrimaryLight = Colors.inversePrimaryLight;
        long surfaceTintLight = Colors.surfaceTintLight;
        long outlineVariantLight = Colors.outlineVariantLight;
        long scrimLight = Colors.scrimLight;
        StaticLocal localColorScheme = TvColorSchemes.local;
        // The chain starts from primaryLight wrapped as a Color and takes the remaining light
        // colors one per nested call, each with the structural policy. They come in the same order
        // ColorSchemes.light receives them in ThemeKt.
        Color primaryColor = new Color(primaryLight);
        EqualityPolicy policy = EqualityPolicy.structural;
        Color lastColor = a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(a_2.p(primaryColor,
                policy, onPrimaryLight), policy, primaryContainerLight), policy, onPrimaryContainerLight), policy, inversePrimaryLight),
                policy, secondaryLight), policy, onSecondaryLight), policy, secondaryContainerLight), policy, onSecondaryContainerLight),
                policy, tertiaryLight), policy, onTertiaryLight), policy, tertiaryContainerLight), policy, onTertiaryContainerLight),
                policy, backgroundLight), policy, onBackgroundLight), policy, surfaceLight), policy, onSurfaceLight),
                policy, surfaceVariantLight), policy, onSurfaceVariantLight), policy, surfaceTintLight), policy, inverseSurfaceLight),
                policy, inverseOnSurfaceLight), policy, errorLight), policy, onErrorLight), policy, errorContainerLight),
                policy, onErrorContainerLight), policy, outlineLight), policy, outlineVariantLight), policy, scrimLight);
        new StateHolder(lastColor, policy);
        // The dark values are read in the same order as the light ones, which is also the
        // positional order of the TvColorScheme constructor.
        long primaryDark = Colors.primaryDark;
        long onPrimaryDark = Colors.onPrimaryDark;
        long primaryContainerDark = Colors.primaryContainerDark;
        long onPrimaryContainerDark = Colors.onPrimaryContainerDark;
        long secondaryDark = Colors.secondaryDark;
        long onSecondaryDark = Colors.onSecondaryDark;
        long secondaryContainerDark = Colors.secondaryContainerDark;
        long onSecondaryContainerDark = Colors.onSecondaryContainerDark;
        long tertiaryDark = Colors.tertiaryDark;
        long onTertiaryDark = Colors.onTertiaryDark;
        long tertiaryContainerDark = Colors.tertiaryContainerDark;
        long onTertiaryContainerDark = Colors.onTertiaryContainerDark;
        long errorDark = Colors.errorDark;
        long errorContainerDark = Colors.errorContainerDark;
        long onErrorDark = Colors.onErrorDark;
        long onErrorContainerDark = Colors.onErrorContainerDark;
        long backgroundDark = Colors.backgroundDark;
        long onBackgroundDark = Colors.onBackgroundDark;
        long surfaceDark = Colors.surfaceDark;
        long onSurfaceDark = Colors.onSurfaceDark;
        long surfaceVariantDark = Colors.surfaceVariantDark;
        long onSurfaceVariantDark = Colors.onSurfaceVariantDark;
        long outlineDark = Colors.outlineDark;
        long inverseOnSurfaceDark = Colors.inverseOnSurfaceDark;
        long inverseSurfaceDark = Colors.inverseSurfaceDark;
        long inversePrimaryDark = Colors.inversePrimaryDark;
        long surfaceTintDark = Colors.surfaceTintDark;
        long outlineVariantDark = Colors.outlineVariantDark;
        long scrimDark = Colors.scrimDark;
        // Every argument is a long, so two swapped colors would still compile. The order matches
        // ThemeKt's dark scheme up to scrimDark, but no surface-container tones are passed here.
        darkColorScheme = new TvColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, surfaceTintDark, inverseSurfaceDark,
                inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark);
    }

    /**
     * Takes only content. Unlike AppTheme, it has no darkTheme parameter and no defaults step.
     */
    public static final void TvTheme(ComposableLambda content, Composer composer, int changed) {
        // The integer key identifies this restart group; endRestartGroup closes it on both paths
        // below.
        composer.startRestartGroup(-774170407);
        // Skips only when the low two bits of changed equal 2 and the composer allows it. Changed
        // 2 with skipping on skips, and changed 0 composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Provides a new Spacing on each composition and wraps a kind 0 ScreenContent as the
            // body, passing 56 as the changed mask.
            ComposeUtils.provide(SpacingKt.LocalSpacing.provides(new Spacing()), ComposableLambdaFactory.create(1543847321, new ScreenContent(content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // When a scope exists, registers a kind 1 ScreenContent, whose invoke calls TvTheme again
        // with the same content.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) new ScreenContent(content, changed, 1));
        }
    }
}
