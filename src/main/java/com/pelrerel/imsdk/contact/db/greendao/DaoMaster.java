/*
 * Defines schema version 8 and creates or drops the tables of the five DAOs together. Its
 * OpenHelper creates them on a new database. DevOpenHelper upgrades by dropping every table and
 * creating them again, so stored rows are lost. A DaoMaster registers the five DAO classes and
 * hands out DaoSession objects built from those registered configs.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;

/**
 * Master of DAO (schema version 8): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers and to the superclass. Raising it makes an existing database go
     * through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 8;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Creates the tables one DAO at a time. With ifNotExists false, any existing table makes
        // the call fail with an SQL error.
        ContactEntityDao.createTable(db, ifNotExists);
        FriendApplyEntityDao.createTable(db, ifNotExists);
        GroupEntityDao.createTable(db, ifNotExists);
        RoleConfigEntityDao.createTable(db, ifNotExists);
        SubsetEntityDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Drops the tables of the same five DAOs that createAllTables creates.
        ContactEntityDao.dropTable(db, ifExists);
        FriendApplyEntityDao.dropTable(db, ifExists);
        GroupEntityDao.dropTable(db, ifExists);
        RoleConfigEntityDao.dropTable(db, ifExists);
        SubsetEntityDao.dropTable(db, ifExists);
    }
    
    /**
     * Subclasses must still supply onUpgrade. This class only handles creating a new database.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // The database is new at this point, so plain CREATE TABLE is used.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade and creates them again. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Discards all tables and their data whatever oldVersion and newVersion are, then
            // recreates them at the current schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Wraps the Android database in greenDAO's StandardDatabase and delegates to the Database
     * constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each registerDaoClass builds a DaoConfig that DaoSession later clones. A DAO missing here
     * would make the DaoSession constructor fail when it looks up the config.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ContactEntityDao.class);
        registerDaoClass(FriendApplyEntityDao.class);
        registerDaoClass(GroupEntityDao.class);
        registerDaoClass(RoleConfigEntityDao.class);
        registerDaoClass(SubsetEntityDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The default session uses the Session identity scope, so each session keeps its own cache
        // of loaded entities.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    /**
     * Opens a writable database through DevOpenHelper. An older schema on disk is therefore wiped
     * before the session is returned.
     */
    public static DaoSession newDevSession(Context context,String name) {
        Database db = new DaoMaster.DevOpenHelper(context,name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
}
