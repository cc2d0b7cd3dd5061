/*
 * Turns a released key event into one of six optional actions: back, up, down, left, right or
 * center. invoke checks the code against KeyInput.handledKeys and checks the action, then routes
 * by code. Keys that reach a branch are reported as handled even when that branch's action is
 * null. Anything else returns false, so other handlers can still see it.
 */
package app.navigation;

import android.view.KeyEvent;

import app.checks.Intrinsics;
import app.functions.Action;
import app.functions.ChannelSwitchAction;
import app.input.KeyEventHolder;

public final class KeyNavigationHandler implements ChannelSwitchAction {
    public final Action onLeft;

    public final Action onRight;

    public final Action onUp;

    public final Action onDown;

    public final Action onCenter;

    public final Action onBack;

    /**
     * Arguments map in order to left, right, up, down, center and back.
     */
    public KeyNavigationHandler(Action pairs, Action pairs2, Action pairs3, Action stack,
                                         Action onOk, Action onBack) {

        onLeft = pairs;
        onRight = pairs2;
        onUp = pairs3;
        onDown = stack;
        onCenter = onOk;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEventHolder holder = (KeyEventHolder) event;
        KeyEvent keyEvent = holder.event;
        Intrinsics.checkNotNull(keyEvent, "it");
        // Action 1 is KeyEvent.ACTION_UP.
        if (KeyInput.handledKeys.contains(keyEvent.getKeyCode()) && keyEvent.getAction() == 1) {
            // 166/167 are channel up/down, 280-283 the system navigation keys.
            switch (keyEvent.getKeyCode()) {
                case 4: {
                    Action pairs = this.onBack;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    // Returns true even when onBack is null, which reports the key as handled.
                    return true;
                }
                case 19:
                case 166:
                // For example, channel-up (166) on release runs onUp and returns true; its
                // key-down returned false.
                case 280: {
                    Action pairs = this.onUp;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    return true;
                }
                case 20:
                case 167:
                case 281: {
                    Action pairs = this.onDown;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    return true;
                }
                case 21:
                case 282: {
                    Action pairs = this.onLeft;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    return true;
                }
                case 22:
                case 283: {
                    Action pairs = this.onRight;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    return true;
                }
                case 23:
                case 66:
                // Codes 23, 66 and 160 share one branch, and all three run onCenter.
                case 160: {
                    Action pairs = this.onCenter;
                    if (pairs != null) {
                        pairs.invoke();
                    }

                    return true;
                }
                default:
                    return false;
            }
        } else {
            return false;
        }
    }
}
