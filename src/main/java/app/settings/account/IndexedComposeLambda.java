package app.settings.account;

import app.paging.Composer;
import app.paging.ComposeUtils;

import functions.Action;
import functions.ContentFunction;

import material.TextKt;

import res.Strings;
import vector.DispatchTask;

import unit.Unit;

/** Two-argument function whose body is chosen by {@code kind}; carries one value and an int. */
public final class IndexedComposeLambda implements ContentFunction {
    public final int kind;
    public final Object content;
    public final int index;

    public IndexedComposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Action onTest = (Action) this.content;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AccountSectionKt.SpeedTestButton(onTest, composer, ComposeUtils.updateChangedFlags(this.index | 1));
                return Unit.instance;
            default:
                DispatchTask icon = (DispatchTask) this.content;
                Composer composer2 = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // index holds a string resource id here
                    TextKt.icon(icon, Strings.stringResource(this.index, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
