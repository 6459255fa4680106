/*
 * Maps ConversationEntity objects to rows of the SQLite table "conversation" and back. The
 * Properties ordinals, the column order in createTable, the 1-based bind positions in both
 * bindValues overloads and the 0-based cursor offsets in both readEntity overloads all describe
 * the same 17 columns in the same order, so a column added or moved must be changed in all of them
 * together. Writes go entity to statement through bindValues. Reads go cursor to entity through
 * readEntity, with readKey reading only the id. After an insert, updateKeyAfterInsert copies the
 * new row id back into the entity.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.db.greendao.ConversationEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "conversation".
 */
public class ConversationEntityDao extends AbstractDao<ConversationEntity, Long> {

    /**
     * Table name shared by the CREATE, DROP and index SQL below and by queries built on this DAO.
     */
    public static final String TABLENAME = "conversation";

    /**
     * Properties of entity ConversationEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key, and it maps to the "_id" column;
         * each ordinal here equals the column's position in the table and its cursor offset in
         * readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * MY_ID together with PEER_UID is covered by the unique index made in createTable, so at
         * most one row exists per pair of non-null values.
         */
        public final static Property MyId = new Property(1, String.class, "myId", false, "MY_ID");
        public final static Property DialogType = new Property(2, int.class, "dialogType", false, "DIALOG_TYPE");
        public final static Property PeerUid = new Property(3, String.class, "peerUid", false, "PEER_UID");
        public final static Property UserName = new Property(4, String.class, "userName", false, "USER_NAME");
        public final static Property Avatar = new Property(5, String.class, "avatar", false, "AVATAR");
        /**
         * Declared as primitive long, so the column is NOT NULL and a missing value is stored as
         * 0.
         */
        public final static Property DialogTime = new Property(6, long.class, "dialogTime", false, "DIALOG_TIME");
        public final static Property LastMsgId = new Property(7, String.class, "lastMsgId", false, "LAST_MSG_ID");
        public final static Property UnReadCount = new Property(8, int.class, "unReadCount", false, "UN_READ_COUNT");
        public final static Property PinnedTime = new Property(9, long.class, "pinnedTime", false, "PINNED_TIME");
        /**
         * Declared as boolean but stored in an INTEGER column as 1 or 0.
         */
        public final static Property Dnd = new Property(10, boolean.class, "dnd", false, "DND");
        public final static Property RoleName = new Property(11, String.class, "roleName", false, "ROLE_NAME");
        public final static Property RoleNameEn = new Property(12, String.class, "roleNameEn", false, "ROLE_NAME_EN");
        public final static Property HeadWearUrl = new Property(13, String.class, "headWearUrl", false, "HEAD_WEAR_URL");
        /**
         * Besides Id, the only boxed numeric property, so DEL_FLAG is the one integer column that
         * may hold NULL.
         */
        public final static Property DelFlag = new Property(14, Integer.class, "delFlag", false, "DEL_FLAG");
        public final static Property ReadTag = new Property(15, int.class, "readTag", false, "READ_TAG");
        public final static Property Draft = new Property(16, String.class, "draft", false, "DRAFT");
    }

    /**
     * Builds the DAO without a session.
     */
    public ConversationEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Form used by DaoSession, which passes its own per-session config.
     */
    public ConversationEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, both the table and the unique index are created only if missing,
        // so calling this again on an existing database does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns backed by Java primitives are NOT NULL, and object-typed columns accept NULL.
        // The unique index on (MY_ID, PEER_UID) makes an insert of a second row with the same pair
        // fail. SQLite treats NULLs in a unique index as distinct, so rows with a null MY_ID or
        // PEER_UID are not blocked by it.
        db.execSQL("CREATE TABLE " + constraint + "\"conversation\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MY_ID\" TEXT," + // 1: myId
                "\"DIALOG_TYPE\" INTEGER NOT NULL ," + // 2: dialogType
                "\"PEER_UID\" TEXT," + // 3: peerUid
                "\"USER_NAME\" TEXT," + // 4: userName
                "\"AVATAR\" TEXT," + // 5: avatar
                "\"DIALOG_TIME\" INTEGER NOT NULL ," + // 6: dialogTime
                "\"LAST_MSG_ID\" TEXT," + // 7: lastMsgId
                "\"UN_READ_COUNT\" INTEGER NOT NULL ," + // 8: unReadCount
                "\"PINNED_TIME\" INTEGER NOT NULL ," + // 9: pinnedTime
                "\"DND\" INTEGER NOT NULL ," + // 10: dnd
                "\"ROLE_NAME\" TEXT," + // 11: roleName
                "\"ROLE_NAME_EN\" TEXT," + // 12: roleNameEn
                "\"HEAD_WEAR_URL\" TEXT," + // 13: headWearUrl
                "\"DEL_FLAG\" INTEGER," + // 14: delFlag
                "\"READ_TAG\" INTEGER NOT NULL ," + // 15: readTag
                "\"DRAFT\" TEXT);"); // 16: draft
        // 创建记录唯一性约束
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_conversation_MY_ID_PEER_UID" +
                " ON \"conversation\"" + " (\"MY_ID\" ASC,\"PEER_UID\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the table's indexes together with the table, so the unique index needs no
        // separate statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"conversation\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ConversationEntity entity) {
        // Null fields are skipped rather than bound, so clearing first keeps a reused statement
        // from carrying a previous entity's value at that position; a skipped position then binds
        // as NULL.
        stmt.clearBindings();

        // A null id leaves position 1 as NULL, so SQLite assigns the next AUTOINCREMENT key on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            // Bind positions are 1-based, one above the property ordinal: id (ordinal 0) binds at
            // 1, draft (ordinal 16) at 17.
            stmt.bindLong(1, id);
        }

        String myId = entity.getMyId();
        if (myId != null) {
            stmt.bindString(2, myId);
        }
        // Primitive-backed fields are always bound, matching their NOT NULL columns.
        stmt.bindLong(3, entity.getDialogType());

        String peerUid = entity.getPeerUid();
        if (peerUid != null) {
            stmt.bindString(4, peerUid);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        stmt.bindLong(7, entity.getDialogTime());

        String lastMsgId = entity.getLastMsgId();
        if (lastMsgId != null) {
            stmt.bindString(8, lastMsgId);
        }
        stmt.bindLong(9, entity.getUnReadCount());
        stmt.bindLong(10, entity.getPinnedTime());
        // true binds 1L and false binds 0L; readEntity turns any non-zero value back into true.
        stmt.bindLong(11, entity.getDnd() ? 1L : 0L);

        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(12, roleName);
        }

        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(13, roleNameEn);
        }

        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(14, headWearUrl);
        }

        // A null delFlag leaves DEL_FLAG as NULL, and readEntity reads that back as null rather
        // than 0.
        Integer delFlag = entity.getDelFlag();
        if (delFlag != null) {
            stmt.bindLong(15, delFlag);
        }
        stmt.bindLong(16, entity.getReadTag());

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(17, draft);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ConversationEntity entity) {
        // Same mapping as the SQLiteStatement overload, written against greenDAO's Database
        // wrapper; the two must stay identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String myId = entity.getMyId();
        if (myId != null) {
            stmt.bindString(2, myId);
        }
        stmt.bindLong(3, entity.getDialogType());

        String peerUid = entity.getPeerUid();
        if (peerUid != null) {
            stmt.bindString(4, peerUid);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        stmt.bindLong(7, entity.getDialogTime());

        String lastMsgId = entity.getLastMsgId();
        if (lastMsgId != null) {
            stmt.bindString(8, lastMsgId);
        }
        stmt.bindLong(9, entity.getUnReadCount());
        stmt.bindLong(10, entity.getPinnedTime());
        stmt.bindLong(11, entity.getDnd() ? 1L : 0L);

        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(12, roleName);
        }

        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(13, roleNameEn);
        }

        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(14, headWearUrl);
        }

        Integer delFlag = entity.getDelFlag();
        if (delFlag != null) {
            stmt.bindLong(15, delFlag);
        }
        stmt.bindLong(16, entity.getReadTag());

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(17, draft);
        }
    }

    @Override
    public Long getKey(ConversationEntity entity) {
        // Returns null both for a null entity and for one that has not been inserted yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConversationEntity entity) {
        // True once the entity holds an id, whether set by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets the base class refresh and update existing entity objects in place.
        return true;
    }

    @Override
    public ConversationEntity readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward, so the same code works when this entity's columns
        // start later in a joined cursor. For example, with offset 5 the id is read from column 5
        // and the draft from column 21. Nullable columns are checked with isNull first. Primitive
        // columns are read directly, and dnd becomes true for any non-zero stored value.
        ConversationEntity entity = new ConversationEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // myId
                cursor.getInt(offset + 2), // dialogType
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // peerUid
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar
                cursor.getLong(offset + 6), // dialogTime
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lastMsgId
                cursor.getInt(offset + 8), // unReadCount
                cursor.getLong(offset + 9), // pinnedTime
                cursor.getShort(offset + 10) != 0, // dnd
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // roleName
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // roleNameEn
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // headWearUrl
                cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // delFlag
                cursor.getInt(offset + 15), // readTag
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // draft
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConversationEntity entity, int offset) {
        // Overwrites every field of an existing object, including setting nullable fields back to
        // null, so no stale value survives a refresh.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMyId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDialogType(cursor.getInt(offset + 2));
        entity.setPeerUid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvatar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDialogTime(cursor.getLong(offset + 6));
        entity.setLastMsgId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUnReadCount(cursor.getInt(offset + 8));
        entity.setPinnedTime(cursor.getLong(offset + 9));
        // A stored 1 gives true and a stored 0 gives false, mirroring the 1L/0L written by
        // bindValues.
        entity.setDnd(cursor.getShort(offset + 10) != 0);
        entity.setRoleName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRoleNameEn(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setHeadWearUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDelFlag(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setReadTag(cursor.getInt(offset + 15));
        entity.setDraft(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
     }

    @Override
    public final Long updateKeyAfterInsert(ConversationEntity entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so hasKey is true afterwards and
        // later updates or deletes target that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, returning null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
