/*
 * Supplies, per variant number, the body of a two-argument function. Most variants take a Composer
 * and an Integer of changed bits, then either show one string resource through y3_2.b or pass it
 * to c1_2.b together with the result of a no-argument call, and return b0_2.a. A few variants are
 * plain folds over de.f_2 elements: counting v_2 elements, keeping the first v_2, or filling a y_2
 * holder. Others increment an Integer or return the second argument. Variant 3 copies non-empty
 * maps from the values of the slot table in l1.d_2 into its map field. Callers must pass argument
 * types that match the variant, because every case casts without checking.
 */
package app.ui;

import app.player.PlayerScreenKt;

import app.speedtest.ConnectionTestScreenKt;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i5_2;

import f8.x_2;

import java.util.Map;

import jc.t1_2;

import nh.v_2;
import nh.y_2;

import q.f0_2;

import ua.in.astra.tv.R;

import z0.c1_2;
import z0.y3_2;

import zd.b0_2;

/**
 * Holds no state besides variant, so calls with the same arguments always take the same branch.
 */
public final class ComposableContent implements ne.n_2 {
    public final int variant;

    public ComposableContent(int i) {
        this.variant = i;
    }

    /**
     * Sets variant from i2, so ComposableContent(x, 5) behaves like ComposableContent(5).
     */
    public ComposableContent(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object s(Object first, Object second) {
        // Values 0 to 28 pick explicit cases; any other value, including negatives, runs the
        // PlayerOverlay default.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Skips the body only when the low two bits of changed equal 2 and the composer
                // reports it may skip. For example, changed = 2 with skipping allowed jumps to the
                // group end, while changed = 3 (3 & 3 = 3), or any value when skipping is off,
                // shows the text.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.update_available, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.skipToGroupEnd();
                return b0_2.a;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.update_message, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.skipToGroupEnd();
                return b0_2.a;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.are_you_sure_exit, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return b0_2.a;
                }
                composer.skipToGroupEnd();
                return b0_2.a;
            }
            case 3: {
                l1.a_2 scope = (l1.a_2) first;
                l1.d_2 holder = (l1.d_2) second;
                // Results are written into holder.u itself, so the same map object is both updated
                // and returned.
                Map map = holder.u;
                f0_2 states = holder.v;
                // keys and values are parallel arrays indexed by slot; metadata holds one byte per
                // slot, eight slots per long.
                Object[] keys = states.b;
                Object[] values = states.c;
                long[] metadata = states.a;
                // length is the index of the last group read. A metadata array with fewer than two
                // longs makes it negative, which skips the walk and leaves the map as it was.
                int length = metadata.length - 2;
                // Walk the occupied slots of the hash map and store each non-empty state map.
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long entry = metadata[group];
                        // Groups that pass this mask test are passed over without visiting their
                        // slots.
                        if ((((~entry) << 7) & entry & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Reads 8 slots for every group before the last and 7 for the last.
                            // When group equals length, ~0 >>> 31 is 1, giving 7; when group <
                            // length, ~(negative) is non-negative and shifts to 0, giving 8. With
                            // metadata of length 4, length is 2, so groups 0 and 1 read 8 slots
                            // and group 2 reads 7.
                            int bitCount = 8 - (~(group - length) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // A low byte under 128 marks an occupied slot. Its index is group
                                // * 8 + j, so slot 3 of group 2 is index 19.
                                if ((255 & entry) < 128) {
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map paths = ((l1.f_2) values[index]).c();
                                    // A key whose map became empty is dropped from holder.u rather
                                    // than kept with an empty value.
                                    if (paths.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, paths);
                                    }
                                }
                                // Shifting right by 8 moves the next slot's byte into the low
                                // position.
                                entry >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the walk
                            // there.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 4: {
                l1.a_2 scope = (l1.a_2) first;
                // Returns the second argument unchanged; the scope is only cast.
                return second;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.username, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.password, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 7:
                // Adds one to the first argument, so 4 gives 5; the second argument is ignored.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 8: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.channels, composer);
                    // Cases 8, 15 and 19 pass 2, 1, 3120 and 120830 in these positions, where the
                    // other text cases pass 0, 0, 0 and 131070.
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // These cases pass the value from a no-argument call and the resolved string
                    // to c1_2.b, with 0 and 12 as the trailing arguments.
                    c1_2.b(e4_2.t(), a.a_2.B(R.string.favorites, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(bb.a_2.q(), a.a_2.B(R.string.profile, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(i5_2.H(), a.a_2.B(R.string.up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 12: {
                Object acc = first;
                de.f_2 element = (de.f_2) second;
                // Counts v_2 elements on top of the accumulator. A non-Integer accumulator counts
                // as 1, so its first hit gives 2. An accumulator of 0 returns the element itself
                // instead of a number, and 3 becomes 4. Other elements leave acc untouched.
                if (element instanceof v_2) {
                    Integer num;
                    if (first instanceof Integer) {
                        num = (Integer) first;
                    } else {
                        num = null;
                    }
                    int size;
                    if (num != null) {
                        size = num.intValue();
                    } else {
                        size = 1;
                    }
                    acc = size == 0 ? element : Integer.valueOf(size + 1);
                }
                return acc;
            }
            case 13: {
                v_2 current = (v_2) first;
                de.f_2 element = (de.f_2) second;
                v_2 node;
                // Keeps the first v_2 met. Once current is non-null it is returned as is; while
                // current is null, a non-v_2 element yields null.
                if (current == null) {
                    if (!(element instanceof v_2)) {
                        element = null;
                    }
                    node = (v_2) element;
                } else {
                    node = current;
                }
                return node;
            }
            case 14: {
                y_2 state = (y_2) first;
                de.f_2 element = (de.f_2) second;
                if (element instanceof v_2) {
                    v_2 node = (v_2) element;
                    // node.c(state.a) is stored at state.b[d] and the node at state.c[d], then d
                    // advances. Both arrays fill in step and must have room for every v_2 element
                    // folded in.
                    Object value = node.c(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = value;
                    v_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = node;
                }
                return state;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.speed_test, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    return b0_2.a;
                }
                composer.skipToGroupEnd();
                return b0_2.a;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(i5_2.F(), a.a_2.B(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.pick_server, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The changed value is cast but not tested, so LoadingContent is called on every
                // invocation with c1.b_2.A(1).
                ConnectionTestScreenKt.LoadingContent(composer, c1.b_2.A(1));
                return b0_2.a;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.favorites, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    return b0_2.a;
                }
                composer.skipToGroupEnd();
                return b0_2.a;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(i5_2.F(), a.a_2.B(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(i5_2.H(), a.a_2.B(R.string.up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(i5_2.F(), a.a_2.B(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(db.g_2.y(), a.a_2.B(R.string.go_to_live, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(x_2.x(), a.a_2.B(R.string.enter_picture_in_picture, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    c1_2.b(t1_2.p(), a.a_2.B(R.string.settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Shows nothing; the only effect is the skip when the low bits are 2 and skipping
                // is allowed.
                if (!((changed & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String text = a.a_2.B(R.string.select_audio_track, composer);
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return b0_2.a;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // As in case 18, there is no skip check, and PlayerControls takes c1.b_2.A(1)
                // before the composer.
                PlayerScreenKt.PlayerControls(c1.b_2.A(1), composer);
                return b0_2.a;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The default also calls unconditionally, for every variant outside 0 to 28.
                PlayerScreenKt.PlayerOverlay(c1.b_2.A(1), composer);
                return b0_2.a;
            }
        }
    }
}
