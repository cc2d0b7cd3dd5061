/*
 * Builds the Material light and dark ColorSchemes once from Colors. AppTheme picks one of them
 * from the device's night mode and renders content inside it. It provides a fresh Spacing through
 * LocalSpacing, then passes darkTheme and content to a ThemedContent body that applies
 * MaterialTheme. A second ThemedContent is registered so the runtime can restart AppTheme with the
 * same arguments.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;

import app.ui.spacing.Spacing;
import app.ui.spacing.SpacingKt;

import kotlin.jvm.functions.Function2;

import tokens.DarkSurfaceColors;

public abstract class ThemeKt {
    public static final ColorScheme lightColorScheme;
    /**
     * Unlike the light scheme, this one also takes seven surface tones from DarkSurfaceColors.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // Every argument below is a long, so a misplaced color still compiles; only the argument
        // order decides which role each value fills.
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
        // The 29 colors run from the primary group and inverse primary through secondary,
        // tertiary, background, surface, variant, tint, inverse surface, error and outline to
        // scrim. ThemeStyles passes them in the same order.
        lightColorScheme = ColorSchemes.light(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, Colors.inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, Colors.surfaceTintLight, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, Colors.outlineVariantLight,
                Colors.scrimLight, -536870912);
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
        long surfaceBright = DarkSurfaceColors.surfaceBright;
        long surfaceContainer = DarkSurfaceColors.surfaceContainer;
        long surfaceContainerHigh = DarkSurfaceColors.surfaceContainerHigh;
        long surfaceContainerHighest = DarkSurfaceColors.surfaceContainerHighest;
        long surfaceContainerLow = DarkSurfaceColors.surfaceContainerLow;
        long surfaceContainerLowest = DarkSurfaceColors.surfaceContainerLowest;
        long surfaceDim = DarkSurfaceColors.surfaceDim;
        // Takes the same 29 leading colors in the same order, then the DarkSurfaceColors tones in
        // the order bright, dim, container, high, highest, low, lowest.
        darkColorScheme = ColorSchemes.full(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, surfaceTintDark, inverseSurfaceDark, inverseOnSurfaceDark,
                errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    public static final void AppTheme(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(727137337);
        // Bit 1 is forced on, so the skip test depends on bit 4 set and bit 0 clear in changed.
        // Changed 16 gives flags 18, and 18 & 0x13 is 18, so the group may skip. Changed 0 gives
        // flags 2 and always composes.
        int flags = changed | 2;
        if ((flags & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // If bit 0 marks defaults as already handled and they are still valid, the passed
            // darkTheme is kept. Otherwise it is overwritten from the configuration, so the
            // caller's value is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                // system night mode is on
                darkTheme = true;
            } else {
                // Night bits of 0x10 or 0 also choose the light scheme.
                darkTheme = false;
            }
            composer.endDefaults();
            // Provides a new Spacing to everything inside and wraps a kind 0 ThemedContent that
            // holds the resolved darkTheme. 56 is passed as the changed mask.
            ComposeUtils.provide(SpacingKt.LocalSpacing.provides(new Spacing()), ComposableLambdaFactory.create(-1772027655, new ThemedContent(darkTheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing can restart this group, so no callback is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The kind 1 callback calls AppTheme again. It captures darkTheme as it stands after
            // the defaults step, not the original argument.
            scopeUpdate.updateScope((Function2) new ThemedContent(darkTheme, content, changed));
        }
    }
}
