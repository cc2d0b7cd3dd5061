// Stand-in for an obfuscated merged helper class; k(...).b() is Room.databaseBuilder(...).build(); t is a plain
// stand-in for media3's TsUtil.readPcrFromPacket (no PCR read here).
// Stand-in for an obfuscated merged helper class; k(...).b() is Room.databaseBuilder(...).build(), i is
// navigation-compose's NavGraphBuilder.composable(route, arguments) { content } with the transitions left to the
// NavHost's; x is a plain stand-in for DataStore's stringSetPreferencesKey.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class l4 {
    private l4() {
    }

    /** Plain: a library composable taking a flag and its content (ContentInvoker kind 1 restarts it); shows the content. */
    public static void a(boolean flag, ne.n_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    public static <T extends RoomDatabase> Builder<T> k(Context context, Class<T> klass, String name) {
        return new Builder<>(Room.databaseBuilder(context, klass, name));
    }

    /** Room's RoomDatabase.Builder; b() builds. */
    public static final class Builder<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;

        Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            return builder.build();
        }
    }

    /** Velocity(x, y) packed as a long (x in the high 32 bits, y in the low), AssetCache's drag velocity. */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static long t(media.PacketBuffer buffer, int startOfPacket, int pcrPid) {
        // Always returns one fixed value and reads nothing from the buffer, whereas media3's
        // TsUtil.readPcrFromPacket parses the packet's adaptation field for a PCR.
        return -9223372036854775807L;
    }

    /** A string-set preferences key by name (DispatchLambda 6). */
    public static preferences.Key x(String name) {
        return new preferences.Key(name);
    }

    /** composable$default(builder, route, arguments, content, defaults): arguments are r7.g_2 (or none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        List named = new ArrayList();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((r7.g_2) argument).argument);
            }
        }
        NavGraphBuilderKt.composable(builder, route, named, Collections.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
