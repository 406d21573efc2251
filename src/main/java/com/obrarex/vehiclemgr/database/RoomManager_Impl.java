/*
 * Builds the open helper Room uses for the single CarCondition table: a RoomOpenHelper delegate at
 * schema version 1 creates the tables and records the identity hash, which Room checks on each
 * open to detect a schema that no longer matches. onOpen keeps the opened database and starts the
 * invalidation tracker before the registered callbacks run, so observers of CarCondition see
 * changes. The DAO is created lazily, once per database instance.
 */
package com.obrarex.vehiclemgr.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.CarConditionDao;
import app.database.dao.CarConditionDaoImpl;

/**
 * RoomManager 的实现类，Room.databaseBuilder 按类名 RoomManager_Impl 找到它。
 * 建立 CarCondition 表（列与 CarCondition 的声明一致），并提供 CarConditionDaoImpl。
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * The same value is written into room_master_table and passed twice to RoomOpenHelper; they
     * must stay equal, or an existing database fails the identity check on open.
     */
    private static final String IDENTITY_HASH = "5f0e8a3c2b7d4e19a6c1f03d8b2e7a45";

    /**
     * volatile so the double-checked creation in carConditionDao publishes a fully built DAO to
     * other threads.
     */
    private volatile CarConditionDao carConditionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `CarCondition` (`carNumber` TEXT NOT NULL, "
                        + "`isNewEnergy` INTEGER NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, "
                        + "`vin` TEXT NOT NULL, `brand` TEXT NOT NULL, `color` TEXT NOT NULL, `type` TEXT NOT NULL, "
                        + "`price` TEXT NOT NULL, `registrationData` TEXT NOT NULL, `certificateDate` TEXT NOT NULL, "
                        + "`createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`damageList` TEXT NOT NULL)");
                // Room's metadata table; the fixed-id INSERT OR REPLACE keeps exactly one row
                // holding the current hash.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used when Room recreates the schema, e.g. under a destructive migration; only
                // CarCondition is dropped.
                db.execSQL("DROP TABLE IF EXISTS `CarCondition`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // Sets up the invalidation tracker on this connection; without it, observed
                // queries would not refresh after writes.
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "CarCondition");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, so callers must run this on a worker.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // One transaction makes the delete all-or-nothing.
            beginTransaction();
            db.execSQL("DELETE FROM `CarCondition`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CarConditionDao carConditionDao() {
        if (carConditionDao == null) {
            synchronized (this) {
                if (carConditionDao == null) {
                    carConditionDao = new CarConditionDaoImpl(this);
                }
            }
        }
        return carConditionDao;
    }
}
