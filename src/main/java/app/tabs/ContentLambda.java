package app.tabs;

import core.UnitValue;

import functions.ButtonContentFunction;

import app.cache.HomeScreenKt;

import intrinsics.ParamChecks;

import layout.ButtonScope;

import lazy.LazyItemScope;

import material.PlayerText;

import runtime.UiComposer;

import tvmaterial.TvText;

/**
 * One class serves four text bodies, chosen by kind: 0 a label in a list item, 1 a section title
 * in a list item, 2 a button caption, and any other value a TV text caption.
 */
public final class ContentLambda implements ButtonContentFunction {
    public final int kind;
    public final String text;

    public ContentLambda(int i, String text) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(item, "$this$item");
                // Mask 17 tests bit 0 and the receiver scope's unchanged bit; the text itself is
                // captured, so only a forced call or a scope change recomposes it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChannelUiKt.labelText(this.text, composer, 0);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HomeScreenKt.SectionTitle(this.text, composer2, 0);
                } else {
                    composer2.skip();
                }
                return UnitValue.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(buttonScope, "$this$Button");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PlayerText.show(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skip();
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                ParamChecks.requireParam(buttonScope2, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TvText.show(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skip();
                }
                return UnitValue.INSTANCE;
        }
    }
}
