/*
 * Maps FriendApplyEntity objects to rows of the FRIEND_APPLY_ENTITY SQLite table for greenDAO's
 * AbstractDao, which calls these methods when it inserts, loads and updates. Writes go through
 * bindValues, which copies the four fields into statement parameters 1 to 4. Reads go through
 * readEntity and readKey, which take the same fields back from cursor columns starting at a given
 * offset. The createTable column order, the Property ordinals, the bind indexes and the cursor
 * indexes must all agree, so a field added or moved has to change in every one of them.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.contact.model.FriendApplyEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The key type is String because rows are identified by the text hashKey rather than by SQLite's
 * rowid.
 */
public class FriendApplyEntityDao extends AbstractDao<FriendApplyEntity, String> {

    public static final String TABLENAME = "FRIEND_APPLY_ENTITY";

    /**
     * Properties of entity FriendApplyEntity.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark hashKey as the primary key. Each ordinal equals the
         * column's position in CREATE TABLE and its cursor index.
         */
        public final static Property HashKey = new Property(0, String.class, "hashKey", true, "HASH_KEY");
        /**
         * BeStatus and IsRead are boxed Integer, so a null field is stored as SQL NULL rather than
         * as 0.
         */
        public final static Property BeStatus = new Property(1, Integer.class, "beStatus", false, "BE_STATUS");
        public final static Property LatestUpdateTime = new Property(2, String.class, "latestUpdateTime", false, "LATEST_UPDATE_TIME");
        public final static Property IsRead = new Property(3, Integer.class, "isRead", false, "IS_READ");
    }


    public FriendApplyEntityDao(DaoConfig config) {
        super(config);
    }

    public FriendApplyEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS and does nothing on
        // an existing table. With false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_APPLY_ENTITY\" (" +
                "\"HASH_KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: hashKey
                "\"BE_STATUS\" INTEGER," + // 1: beStatus
                "\"LATEST_UPDATE_TIME\" TEXT," + // 2: latestUpdateTime
                "\"IS_READ\" INTEGER);"); // 3: isRead
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_APPLY_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, FriendApplyEntity entity) {
        // The base class reuses statements across entities, so bindings are cleared first. A field
        // skipped below then stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        // SQLite parameters are 1-based, so ordinal n binds to index n + 1. A null hashKey leaves
        // parameter 1 NULL, which the NOT NULL primary key rejects.
        String hashKey = entity.getHashKey();
        if (hashKey != null) {
            stmt.bindString(1, hashKey);
        }
 
        Integer beStatus = entity.getBeStatus();
        if (beStatus != null) {
            stmt.bindLong(2, beStatus);
        }
 
        String latestUpdateTime = entity.getLatestUpdateTime();
        if (latestUpdateTime != null) {
            stmt.bindString(3, latestUpdateTime);
        }
 
        Integer isRead = entity.getIsRead();
        if (isRead != null) {
            stmt.bindLong(4, isRead);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw Android SQLiteStatement. The two
     * must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FriendApplyEntity entity) {
        stmt.clearBindings();

        String hashKey = entity.getHashKey();
        if (hashKey != null) {
            stmt.bindString(1, hashKey);
        }
 
        Integer beStatus = entity.getBeStatus();
        if (beStatus != null) {
            stmt.bindLong(2, beStatus);
        }
 
        String latestUpdateTime = entity.getLatestUpdateTime();
        if (latestUpdateTime != null) {
            stmt.bindString(3, latestUpdateTime);
        }
 
        Integer isRead = entity.getIsRead();
        if (isRead != null) {
            stmt.bindLong(4, isRead);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the primary key, without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FriendApplyEntity readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column. With offset 3, hashKey comes
        // from column 3 and isRead from column 6. The isNull checks return NULL columns as null
        // instead of 0.
        FriendApplyEntity entity = new FriendApplyEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // hashKey
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // beStatus
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // latestUpdateTime
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // isRead
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FriendApplyEntity entity, int offset) {
        // Refills an existing instance in place, using the same column layout as the constructor
        // form above.
        entity.setHashKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBeStatus(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setLatestUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsRead(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(FriendApplyEntity entity, long rowId) {
        // The key is the entity's own hashKey, so the rowid SQLite returns for the insert is
        // ignored.
        return entity.getHashKey();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FriendApplyEntity entity) {
        if(entity != null) {
            return entity.getHashKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FriendApplyEntity entity) {
        // Unlike getKey, this reads from the entity directly, so the entity must not be null.
        return entity.getHashKey() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets the base class write loaded entities back with update.
        return true;
    }
    
}
