/*
 * Stores MessageTempEntity objects in the two-column table "messageTemp" for greenDAO's
 * AbstractDao and reads them back. The string FP column is the primary key and sits at position 1,
 * after CHAT_ID. For that reason the key is read at offset + 1 and bound at index 2.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.db.greendao.MessageTempEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "messageTemp".
*/ 
public class MessageTempEntityDao extends AbstractDao<MessageTempEntity, String> {

    public static final String TABLENAME = "messageTemp";

    /**
     * Properties of entity MessageTempEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static final Property ChatId = new Property(0, String.class, "chatId", false, "CHAT_ID");
        /**
         * FP is the primary key, marked by the fourth argument. Its ordinal 1 fixes its cursor
         * offset at 1 and its bind index at 2.
         */
        public static final Property Fp = new Property(1, String.class, "fp", true, "FP");
    }

    public MessageTempEntityDao(DaoConfig config) {
        super(config);
    }

    public MessageTempEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CHAT_ID accepts NULL. FP is a NOT NULL text primary key, so an entity with a null fp
        // cannot be inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"messageTemp\" (" +
                "\"CHAT_ID\" TEXT," + // 0: chatId
                "\"FP\" TEXT PRIMARY KEY NOT NULL );"); // 1: fp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"messageTemp\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MessageTempEntity entity) {
        // Clearing first means a null chatId is stored as NULL instead of whatever the reused
        // statement last held at index 1.
        stmt.clearBindings();
 
        String chatId = entity.getChatId();
        if (chatId != null) {
            stmt.bindString(1, chatId);
        }
 
        String fp = entity.getFp();
        if (fp != null) {
            stmt.bindString(2, fp);
        }
    }

    /**
     * This mirrors the DatabaseStatement overload for raw SQLiteStatement and must keep the same
     * indexes.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, MessageTempEntity entity) {
        stmt.clearBindings();
 
        String chatId = entity.getChatId();
        if (chatId != null) {
            stmt.bindString(1, chatId);
        }
 
        String fp = entity.getFp();
        if (fp != null) {
            stmt.bindString(2, fp);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // With offset 0 this reads column 1, which holds FP, and it returns null if that column is
        // NULL.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }

    @Override
    public MessageTempEntity readEntity(Cursor cursor, int offset) {
        MessageTempEntity entity = new MessageTempEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // chatId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // fp
        );
        return entity;
    }
     
    /**
     * This overwrites both fields of an existing instance, including the key fp.
     */
    @Override
    public void readEntity(Cursor cursor, MessageTempEntity entity, int offset) {
        entity.setChatId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setFp(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /**
     * The row id is unused because the key is the entity's own fp string.
     */
    @Override
    public final String updateKeyAfterInsert(MessageTempEntity entity, long rowId) {
        return entity.getFp();
    }
    
    @Override
    public String getKey(MessageTempEntity entity) {
        if(entity != null) {
            return entity.getFp();
        } else {
            return null;
        }
    }

    /**
     * The entity must be non-null. A non-null fp means the entity has a key.
     */
    @Override
    public boolean hasKey(MessageTempEntity entity) {
        return entity.getFp() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

}
