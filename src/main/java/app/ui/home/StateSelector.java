/*
 * Function0 that derives a value from state on each call, chosen by variant. Variant 0 returns the
 * list's size, 1 filters the entries, 2 and 3 rebuild a u1.b_2 from its packed long, and any other
 * value builds one FocusRequester per list element. state is read on every invoke, so each result
 * reflects its current value.
 */
package app.ui.home;

import app.paging.b3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import t.m_2;

import androidx.compose.ui.focus.FocusRequester;

import u0.c0_2;

public final class StateSelector implements Function0 {
    // Selects which value is derived from the state.
    public final int variant;
    public final b3_2 state;

    public StateSelector(b3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        b3_2 state = this.state;
        switch (variant) {
            case 0:
                // The size is boxed to Integer; an empty list gives 0.
                return ((List) state.getValue()).size();
            case 1:
                {
                    Iterable entries = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        // Only entries whose v.u equals "composable" are kept. Order is preserved,
                        // and an empty or fully filtered list yields an empty ArrayList.
                        if (Intrinsics.areEqual(((r7.k_2) entry).v.u, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
            case 2:
                {
                    long packed = ((u1.b_2) state.getValue()).a;
                    // A new u1.b_2 wrapping the same packed long is returned, not the stored
                    // object.
                    return new u1.b_2(packed);
                }
            case 3:
                {
                    m_2 spec = c0_2.a;
                    long packed = ((u1.b_2) state.getValue()).a;
                    return new u1.b_2(packed);
                }
            default:
                {
                    int size = ((List) state.getValue()).size();
                    ArrayList list = new ArrayList<>(size);
                    // Example: a list of three items gives three new FocusRequester objects. Every
                    // invoke creates new ones, so callers that need stable requesters must keep
                    // the returned list.
                    for (int i = 0; i < size; i++) {
                        list.add(new FocusRequester());
                    }
                    return list;
                }
        }
    }
}
