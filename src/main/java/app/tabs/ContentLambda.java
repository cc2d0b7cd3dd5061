/*
 * Wraps one string as composable content for lazy-list items or button rows, with a kind fixed at
 * construction choosing how it is drawn. Kinds 0 and 1 expect an item scope and draw a header
 * label or a section title. Kind 2 and any other value expect a row scope and draw plain text
 * through PlayerText or TvText.
 */
package app.tabs;

import core.UnitValue;

import functions.ButtonContentFunction;

import app.cache.HomeScreenKt;

import intrinsics.ParamChecks;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.PlayerText;

import androidx.compose.runtime.Composer;

import tvmaterial.TvText;

public final class ContentLambda implements ButtonContentFunction {
    public final int kind;
    public final String text;

    public ContentLambda(int i, String text) {
        this.kind = i;
        this.text = text;
    }

    /**
     * Each branch casts its arguments, rejects a null receiver, and skips only when changedArg
     * masked by 17 equals 16 and the composer allows skipping. Apart from the null check, the
     * receiver is never used, and every branch returns the unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passing 0 as the flags makes labelText compare the text itself.
                    ChannelUiKt.labelText(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    HomeScreenKt.SectionTitle(this.text, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(buttonScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The text is drawn with default arguments inside the button's row.
                    PlayerText.show(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here.
            default:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(buttonScope2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TvText.show(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
