// Stand-in for an obfuscated merged helper class; k(...).b() is Room.databaseBuilder(...).build(); t is a plain
// stand-in for media3's TsUtil.readPcrFromPacket (no PCR read here).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class l4 {
    private l4() {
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

    public static long t(media.PacketBuffer buffer, int startOfPacket, int pcrPid) {
        return -9223372036854775807L;
    }
}
