/*
 * Builds one data-access object over the shared AppDatabase_Impl. The type is chosen by the
 * integer id fixed at construction, and each call to f makes a new instance rather than reusing
 * one.
 */
package app.database;

import app.channel2.CategoryChannelDao;
import app.channel2.ChannelDao;
import app.channel2.EpgDao;
import app.channel2.FavoriteChannelDao;
import app.channel2.GenreCleanup;

import ne.a_2;

import ua.cyrotor.tv.data.local.AppDatabase_Impl;

/**
 * Creates one of the database's DAOs, selected by id.
 */
public final class DaoFactory implements a_2 {
    public final int id;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int id) {
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object f() {
        // Ids 0 to 3 map to fixed types. Any other value, including negative ones, falls to the
        // default and yields a CategoryChannelDao, so an unexpected id still returns an object.
        switch (id) {
            case 0: {
                return new ChannelDao(database);
            }
            case 1: {
                return new FavoriteChannelDao(database);
            }
            case 2: {
                return new GenreCleanup(database);
            }
            case 3: {
                return new EpgDao(database);
            }
            default: {
                return new CategoryChannelDao(database);
            }
        }
    }
}
