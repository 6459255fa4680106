/*
 * Maps GroupEntity objects to the ten-column GROUP_ENTITY SQLite table for greenDAO's AbstractDao,
 * which calls bindValues on writes and readEntity or readKey on loads. The text fields are
 * nullable and are bound only when present. The four int fields are primitives and are always
 * bound, matching their INTEGER NOT NULL columns. Rows are keyed by the text groupId. Column
 * position, Property ordinal, bind index minus one and cursor offset are the same number for each
 * field, and every method here relies on that.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.contact.model.GroupEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * String key type, because groupId, not the rowid, identifies a row.
 */
public class GroupEntityDao extends AbstractDao<GroupEntity, String> {

    /**
     * Table name shared by createTable, dropTable and the base class's generated statements.
     */
    public static final String TABLENAME = "GROUP_ENTITY";

    /**
     * Properties of entity GroupEntity.
     */
    public static class Properties {
        /**
         * groupId is the primary key at ordinal 0. Every ordinal below matches its column position
         * in createTable.
         */
        public final static Property GroupId = new Property(0, String.class, "groupId", true, "GROUP_ID");
        public final static Property GroupName = new Property(1, String.class, "groupName", false, "GROUP_NAME");
        public final static Property GroupAvatar = new Property(2, String.class, "groupAvatar", false, "GROUP_AVATAR");
        /**
         * MsgTop, MsgNoPromt, GroupStatus and LeaveGroupStatus use primitive int, so they can
         * never be null and map to INTEGER NOT NULL columns.
         */
        public final static Property MsgTop = new Property(3, int.class, "msgTop", false, "MSG_TOP");
        public final static Property MsgNoPromt = new Property(4, int.class, "msgNoPromt", false, "MSG_NO_PROMT");
        /**
         * Pinyin, Jianpin and Word are plain nullable text columns.
         */
        public final static Property Pinyin = new Property(5, String.class, "pinyin", false, "PINYIN");
        public final static Property Jianpin = new Property(6, String.class, "jianpin", false, "JIANPIN");
        public final static Property Word = new Property(7, String.class, "word", false, "WORD");
        public final static Property GroupStatus = new Property(8, int.class, "groupStatus", false, "GROUP_STATUS");
        public final static Property LeaveGroupStatus = new Property(9, int.class, "leaveGroupStatus", false, "LEAVE_GROUP_STATUS");
    }


    public GroupEntityDao(DaoConfig config) {
        super(config);
    }

    public GroupEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked. Without it, creating over an existing table
        // fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the indexes used everywhere else: GROUP_ID is column 0 and
        // LEAVE_GROUP_STATUS is column 9.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_ENTITY\" (" +
                "\"GROUP_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: groupId
                "\"GROUP_NAME\" TEXT," + // 1: groupName
                "\"GROUP_AVATAR\" TEXT," + // 2: groupAvatar
                "\"MSG_TOP\" INTEGER NOT NULL ," + // 3: msgTop
                "\"MSG_NO_PROMT\" INTEGER NOT NULL ," + // 4: msgNoPromt
                "\"PINYIN\" TEXT," + // 5: pinyin
                "\"JIANPIN\" TEXT," + // 6: jianpin
                "\"WORD\" TEXT," + // 7: word
                "\"GROUP_STATUS\" INTEGER NOT NULL ," + // 8: groupStatus
                "\"LEAVE_GROUP_STATUS\" INTEGER NOT NULL );"); // 9: leaveGroupStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, GroupEntity entity) {
        // Clearing first means each nullable field skipped below binds as NULL rather than a value
        // left from the last entity bound to this reused statement.
        stmt.clearBindings();

        // Parameter index is the ordinal plus one. A null groupId leaves parameter 1 NULL, which
        // the NOT NULL primary key rejects.
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(1, groupId);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(2, groupName);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(3, groupAvatar);
        }
        // Primitive ints are bound without a null check, so these columns always get a value.
        stmt.bindLong(4, entity.getMsgTop());
        stmt.bindLong(5, entity.getMsgNoPromt());
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(6, pinyin);
        }
 
        String jianpin = entity.getJianpin();
        if (jianpin != null) {
            stmt.bindString(7, jianpin);
        }
 
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(8, word);
        }
        // Parameters 9 and 10 fill the last two columns, groupStatus and leaveGroupStatus.
        stmt.bindLong(9, entity.getGroupStatus());
        stmt.bindLong(10, entity.getLeaveGroupStatus());
    }

    /**
     * Same binding for the raw Android SQLiteStatement. Keep it in step with the DatabaseStatement
     * overload.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GroupEntity entity) {
        stmt.clearBindings();

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(1, groupId);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(2, groupName);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(3, groupAvatar);
        }
        stmt.bindLong(4, entity.getMsgTop());
        stmt.bindLong(5, entity.getMsgNoPromt());
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(6, pinyin);
        }
 
        String jianpin = entity.getJianpin();
        if (jianpin != null) {
            stmt.bindString(7, jianpin);
        }
 
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(8, word);
        }
        stmt.bindLong(9, entity.getGroupStatus());
        stmt.bindLong(10, entity.getLeaveGroupStatus());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Returns only the groupId at the given offset, without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow GroupEntity's ten-argument constructor in column order. With offset 0,
        // groupId is column 0 and leaveGroupStatus is column 9. With offset 5, they are columns 5
        // and 14.
        GroupEntity entity = new GroupEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // groupId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupAvatar
            cursor.getInt(offset + 3), // msgTop
            cursor.getInt(offset + 4), // msgNoPromt
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pinyin
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // jianpin
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // word
            cursor.getInt(offset + 8), // groupStatus
            cursor.getInt(offset + 9) // leaveGroupStatus
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupEntity entity, int offset) {
        // Overwrites every field of an existing instance from the row, with the same layout as the
        // constructor form.
        entity.setGroupId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Int columns are read without isNull because the table declares them NOT NULL.
        entity.setMsgTop(cursor.getInt(offset + 3));
        entity.setMsgNoPromt(cursor.getInt(offset + 4));
        entity.setPinyin(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setJianpin(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWord(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGroupStatus(cursor.getInt(offset + 8));
        entity.setLeaveGroupStatus(cursor.getInt(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(GroupEntity entity, long rowId) {
        // The text groupId is already the key, so the rowid from the insert is not used.
        return entity.getGroupId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(GroupEntity entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getGroupId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GroupEntity entity) {
        // The entity must not be null here, since its getter is called directly.
        return entity.getGroupId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows update calls on entities of this type.
        return true;
    }
    
}
