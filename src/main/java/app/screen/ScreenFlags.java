/*
 * Sets a screen flag through its holder's setter; the class only carries this static helper.
 */
package app.screen;

import app.paging.MutableValueHolder;

/** Sets a screen's boolean state flag (as after a pop back from the connection test, MultiTask kind 21). */
public final class ScreenFlags {
    private ScreenFlags() {
    }

    public static void update(MutableValueHolder flag, boolean value) {
        flag.setValue(value);
    }
}
