/*
 * Writes a dialog's visibility when invoked; the kind alone picks the value.
 */
package app.settings.account;

import app.paging.MutableValueHolder;

import functions.Action;

import kotlin.Unit;

/**
 * The root screen's dialog flags: kinds 6 and 7 hide a dialog (update, exit), kind 8 shows the
 * exit confirmation (Back).
 */
public final class SettingsItem implements Action {
    public final int kind;
    public final MutableValueHolder visible;

    public SettingsItem(int kind, MutableValueHolder visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 writes true; kinds 6, 7 and any other write false, so every invocation hides
        // except the Back case.
        visible.setValue(kind == 8);
        return Unit.INSTANCE;
    }
}
