/*
 * Holds the schema for five tables (channels, favorite_channels, channel_genres, epg and
 * category_channels) and the hooks run around opening the database. Method a creates each table if
 * it is absent and writes an identity hash row into room_master_table. Method c drops the five
 * data tables. Method v compares each table's read-back shape with an expected description and
 * stops at the first mismatch. The constructor passes schema version 1 and two hash strings to the
 * superclass, and the first of these is the same string that a writes.
 */
package app.database;

import android.support.v4.media.session.c_2;

import e8.y_2;

import f8.x_2;
import f8.z_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import k8.i_2;

import mi.h_2;

import o8.a_2;

import oe.l_2;

import ua.cyrotor.tv.data.local.AppDatabase_Impl;

/**
 * Creates, drops and validates the tables of the local database.
 */
public final class SchemaOpenDelegate extends y_2 {
    /**
     * Owning database; only s uses it, handing it the connection it receives.
     */
    public final AppDatabase_Impl db;

    @Override
    public void a(a_2 connection) {
        l_2.e(connection, "connection");
        // IF NOT EXISTS lets this run on a file where some tables already exist without failing. A
        // table that already exists keeps its columns even if they differ from this statement, and
        // v would then return a failed result for it.
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER NOT NULL, `number` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `logo` TEXT NOT NULL, `is_tv_archive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS `favorite_channels` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS `channel_genres` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // description is the only nullable column among the five data tables. The expected columns
        // built in v mark it with false to match this.
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS `epg` (`id` INTEGER NOT NULL, `channel_id` INTEGER NOT NULL, `time_start` TEXT NOT NULL, `time_end` TEXT NOT NULL, `date` TEXT NOT NULL, `duration_seconds` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `is_playing_now` INTEGER NOT NULL, `is_archive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the table's own id, so the same category_id and channel_id pair can appear in
        // several rows.
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS `category_channels` (`category_id` INTEGER NOT NULL, `channel_id` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        c_2.j(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id and overwrites any earlier hash
        // instead of adding a second row.
        c_2.j(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0a7deedf7931b06995421be43790b7b')");
    }

    @Override
    public void c(a_2 connection) {
        l_2.e(connection, "connection");
        // Drops only the five data tables; room_master_table and its hash row are left in place.
        c_2.j(connection, "DROP TABLE IF EXISTS `channels`");
        c_2.j(connection, "DROP TABLE IF EXISTS `favorite_channels`");
        c_2.j(connection, "DROP TABLE IF EXISTS `channel_genres`");
        c_2.j(connection, "DROP TABLE IF EXISTS `epg`");
        c_2.j(connection, "DROP TABLE IF EXISTS `category_channels`");
    }

    @Override
    public void r(a_2 connection) {
        l_2.e(connection, "connection");
    }

    @Override
    public void s(a_2 connection) {
        l_2.e(connection, "connection");
        // This is the only hook in this class that reaches the owning database.
        db.r(connection);
    }

    @Override
    public void t(a_2 connection) {
        l_2.e(connection, "connection");
    }

    @Override
    public void u(a_2 connection) {
        l_2.e(connection, "connection");
        x_2.o(connection);
    }

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // Arguments are schema version 1, the hash string that a writes, and a second hash string
        // that this class does not write anywhere.
        super(1, "f0a7deedf7931b06995421be43790b7b", "014660792d80d1f10b90f18b11045e16");
        this.db = database;
    }

    @Override
    public z_2 v(a_2 connection) {
        l_2.e(connection, "connection");
        Map channelsColumns = new LinkedHashMap();
        boolean matches = true;
        // The first argument is 1 exactly where the column is the PRIMARY KEY in a's statement,
        // and the last is true exactly where that statement says NOT NULL. Changing a column in
        // one place but not the other makes the comparison below fail.
        channelsColumns.put("id", new i_2(1, "id", 1, "INTEGER", null, true));
        channelsColumns.put("number", new i_2(0, "number", 1, "INTEGER", null, true));
        channelsColumns.put("title", new i_2(0, "title", 1, "TEXT", null, true));
        channelsColumns.put("url", new i_2(0, "url", 1, "TEXT", null, true));
        channelsColumns.put("logo", new i_2(0, "logo", 1, "TEXT", null, true));
        channelsColumns.put("is_tv_archive", new i_2(0, "is_tv_archive", 1, "INTEGER", null, true));
        k8.l_2 expected = new k8.l_2("channels", channelsColumns, new LinkedHashSet(), new LinkedHashSet());
        k8.l_2 found = h_2.v(connection, "channels");
        // On the first table whose expected and found descriptions differ, this returns a failed
        // z_2 that carries both descriptions in its message. Tables after it are not checked.
        if (!expected.equals(found)) {
            return new z_2(false, "channels(ua.cyrotor.tv.data.local.model.ChannelEntity).\n Expected:\n" + expected + "\n Found:\n" + found, 0);
        }
        Map favoriteColumns = new LinkedHashMap();
        favoriteColumns.put("id", new i_2(1, "id", 1, "INTEGER", null, true));
        k8.l_2 expected2 = new k8.l_2("favorite_channels", favoriteColumns, new LinkedHashSet(), new LinkedHashSet());
        k8.l_2 found2 = h_2.v(connection, "favorite_channels");
        if (!expected2.equals(found2)) {
            return new z_2(false, "favorite_channels(ua.cyrotor.tv.data.local.model.FavoriteChannelEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, 0);
        }
        Map genresColumns = new LinkedHashMap();
        genresColumns.put("id", new i_2(1, "id", 1, "INTEGER", null, true));
        genresColumns.put("title", new i_2(0, "title", 1, "TEXT", null, true));
        k8.l_2 expected3 = new k8.l_2("channel_genres", genresColumns, new LinkedHashSet(), new LinkedHashSet());
        k8.l_2 found3 = h_2.v(connection, "channel_genres");
        if (!expected3.equals(found3)) {
            return new z_2(false, "channel_genres(ua.cyrotor.tv.data.local.model.ChannelCategoryEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, 0);
        }
        Map epgColumns = new LinkedHashMap();
        epgColumns.put("id", new i_2(1, "id", 1, "INTEGER", null, true));
        epgColumns.put("channel_id", new i_2(0, "channel_id", 1, "INTEGER", null, true));
        epgColumns.put("time_start", new i_2(0, "time_start", 1, "TEXT", null, true));
        epgColumns.put("time_end", new i_2(0, "time_end", 1, "TEXT", null, true));
        epgColumns.put("date", new i_2(0, "date", 1, "TEXT", null, true));
        epgColumns.put("duration_seconds", new i_2(0, "duration_seconds", 1, "INTEGER", null, true));
        epgColumns.put("name", new i_2(0, "name", 1, "TEXT", null, true));
        // false matches the nullable description column created in a. Making it NOT NULL in only
        // one of the two places would fail this check.
        epgColumns.put("description", new i_2(0, "description", 1, "TEXT", null, false));
        epgColumns.put("is_playing_now", new i_2(0, "is_playing_now", 1, "INTEGER", null, true));
        epgColumns.put("is_archive", new i_2(0, "is_archive", 1, "INTEGER", null, true));
        k8.l_2 expected4 = new k8.l_2("epg", epgColumns, new LinkedHashSet(), new LinkedHashSet());
        k8.l_2 found4 = h_2.v(connection, "epg");
        if (!expected4.equals(found4)) {
            return new z_2(false, "epg(ua.cyrotor.tv.data.local.model.EpgEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4, 0);
        }
        Map categoryChannelsColumns = new LinkedHashMap();
        // Columns follow the order of the CREATE TABLE statement, so id comes last here and is the
        // only one flagged 1.
        categoryChannelsColumns.put("category_id", new i_2(0, "category_id", 1, "INTEGER", null, true));
        categoryChannelsColumns.put("channel_id", new i_2(0, "channel_id", 1, "INTEGER", null, true));
        categoryChannelsColumns.put("id", new i_2(1, "id", 1, "INTEGER", null, true));
        k8.l_2 expected5 = new k8.l_2("category_channels", categoryChannelsColumns, new LinkedHashSet(), new LinkedHashSet());
        k8.l_2 found5 = h_2.v(connection, "category_channels");
        if (!expected5.equals(found5)) {
            // Unlike the earlier tables, this one sets a flag that the next check reads. The
            // outcome is the same early failure with both descriptions in the message.
            matches = false;
        }
        if (!matches) {
            return new z_2(false, "category_channels(ua.cyrotor.tv.data.local.model.ChannelCategoryContractEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5, 0);
        }
        // Reached only when all five tables match; the success result carries a null message.
        return new z_2(true, null, 0);
    }
}
