/*
 * Zero-argument callback that reads or writes one MutableValueHolder and picks its effect from
 * actionType. Most codes store true or false and return Unit, codes 9 and 27 flip the stored
 * Boolean, and the rest return the held value cast or wrapped. The holder is kept by reference, so
 * every reader of the same holder sees a write made here.
 */
package app.settings.account;

import ac.n_2;

import app.state.StateHelpers;

import app.paging.MutableValueHolder;

import app.core.z_2;

import l2.x_2;

import ne.a_2;
import ne.k_2;

import kotlin.Unit;

// Shared zero-argument actions over one state holder, selected by actionType.
public final class AccountActionHandler implements a_2 {
    /**
     * Picks the branch taken in f(). Codes 29 and above, and any negative code, fall to the
     * default, which stores true.
     */
    public final int actionType;
    /**
     * Must hold the type that the chosen branch casts to; a mismatch fails with ClassCastException
     * only when f() runs.
     */
    public final MutableValueHolder state;

    public AccountActionHandler(int actionType, MutableValueHolder state) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public final Object f() {
        // Codes 0, 8, 11, 16, 19 and 24 store true. Codes 1, 2, 6, 7, 10, 12, 15, 17, 20, 21, 22,
        // 25, 26 and 28 store false. Code 23 writes false through StateHelpers.setFlag instead of
        // setValue.
        switch (actionType) {
            case 0:
                state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                // Builds a new d0.h_2 around the held k_2 on each call, so repeated calls return
                // distinct objects.
                return new d0.h_2((k_2) state.getValue());
            case 4:
                // Here the holder carries another a_2; each call invokes it and casts its result
                // to z_2.
                return (z_2) ((a_2) state.getValue()).f();
            case 5:
                return (Boolean) state.getValue();
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(true);
                return Unit.INSTANCE;
            case 9: {
                MutableValueHolder holder = state;
                // Reads and then writes; true becomes false and false becomes true. A null value
                // throws NullPointerException on unboxing before anything is stored.
                holder.setValue(!(Boolean) holder.getValue());
                return Unit.INSTANCE;
            }
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13: {
                x_2 value = (x_2) state.getValue();
                // Codes 13, 14 and 18 return a non-null x_2 as is. On null they pass "Required
                // value was null." to a0.b_2.d and then throw n_2(0).
                if (value != null) {
                    return value;
                }
                a0.b_2.d("Required value was null.");
                throw new n_2(0);
            }
            case 14: {
                x_2 value = (x_2) state.getValue();
                if (value != null) {
                    return value;
                }
                a0.b_2.d("Required value was null.");
                throw new n_2(0);
            }
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return Unit.INSTANCE;
            case 18: {
                x_2 value = (x_2) state.getValue();
                if (value != null) {
                    return value;
                }
                a0.b_2.d("Required value was null.");
                throw new n_2(0);
            }
            case 19:
                state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                StateHelpers.setFlag(state, false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(false);
                return Unit.INSTANCE;
            case 27: {
                MutableValueHolder holder = state;
                holder.setValue(!(Boolean) holder.getValue());
                return Unit.INSTANCE;
            }
            case 28:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
