/*
 * Defines the database schema as five tables, each created and dropped through its DAO's static
 * methods, and ties it to schema version 13. OpenHelper creates all tables when a database is
 * first created, and DevOpenHelper handles a version change by dropping everything and recreating
 * it. The constructor registers the five DAO classes, which fills the config map that every new
 * DaoSession is built from.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers; when a stored database carries a lower version, opening it runs
     * onUpgrade.
     */
    public static final int SCHEMA_VERSION = 13;

    /** 创建基础数据库结构。DaoMaster持有onCreate的数据库中的所有表的数据库表。 */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call creates one table (and, for the conversation table, its unique index).
        ConversationEntityDao.createTable(db, ifNotExists);
        ConversationLastMsgEntityDao.createTable(db, ifNotExists);
        GroupEntityDao.createTable(db, ifNotExists);
        MessageTempEntityDao.createTable(db, ifNotExists);
        RoleConfigEntityDao.createTable(db, ifNotExists);
    }

    /** 删除基础数据库结构。DaoMaster在onUpgrade中删除所有的数据库表。 */
    public static void dropAllTables(Database db, boolean ifExists) {
        ConversationEntityDao.dropTable(db, ifExists);
        ConversationLastMsgEntityDao.dropTable(db, ifExists);
        GroupEntityDao.dropTable(db, ifExists);
        MessageTempEntityDao.dropTable(db, ifExists);
        RoleConfigEntityDao.dropTable(db, ifExists);
    }

    /** Opens a writable database with the development helper and starts a new session on it. */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens the database through DevOpenHelper, so a schema version change discards all stored
        // data.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * WARNING: 删除数据库，在数据丢失的情况下升级目录数据库版本。
     * 在开发期间或当丢失数据不重要时很方便。
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // ifExists true keeps the drop from failing on tables that were never created;
            // onCreate then rebuilds the full schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /** Creates all tables when the database is first created. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Records SCHEMA_VERSION in the database file, which later opens compare against.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because onCreate runs only on a database that has no tables
            // yet.
            createAllTables(db, false);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface and continues with the
        // other constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration builds the config entry that each DaoSession looks up by DAO class, so
        // every DAO a session creates must be registered here first.
        registerDaoClass(ConversationEntityDao.class);
        registerDaoClass(ConversationLastMsgEntityDao.class);
        registerDaoClass(GroupEntityDao.class);
        registerDaoClass(MessageTempEntityDao.class);
        registerDaoClass(RoleConfigEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Uses a session-level identity scope, so loading the same row twice in one session
        // returns the same entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the identity scope, such as turning caching off.
        return new DaoSession(db, type, daoConfigMap);
    }

}
