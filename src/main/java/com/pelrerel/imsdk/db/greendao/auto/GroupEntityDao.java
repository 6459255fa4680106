/*
 * Maps GroupEntity objects to rows of the SQLite table "group" and back, as the per-entity
 * callbacks that greenDAO's AbstractDao calls for inserts, updates, loads and key lookups.
 * Properties gives each field an ordinal, and that ordinal is also the field's column position in
 * createTable, its cursor offset in readEntity, and one less than its bind index in bindValues.
 * These four places must change together, or values will land in the wrong columns. The string
 * GROUP_ID column is the primary key, so the row id SQLite returns after an insert is never used
 * as the key.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.db.greendao.GroupEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "group".
*/ 
public class GroupEntityDao extends AbstractDao<GroupEntity, String> {

    /**
     * GROUP is an SQL keyword, so every statement in this class wraps the table name in escaped
     * double quotes.
     */
    public static final String TABLENAME = "group";

    /**
     * Properties of entity GroupEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which is both the column position and the cursor
         * offset. The fourth argument marks the primary key. In this list only GroupId sets it.
         */
        public static final Property MyId = new Property(0, String.class, "myId", false, "MY_ID");
        /**
         * This is the primary key. readKey, getKey, hasKey and updateKeyAfterInsert all work
         * through this field, and its column sits at position 1, not 0.
         */
        public static final Property GroupId = new Property(1, String.class, "groupId", true, "GROUP_ID");
        public static final Property GroupAvatar = new Property(2, String.class, "groupAvatar", false, "GROUP_AVATAR");
        public static final Property GroupName = new Property(3, String.class, "groupName", false, "GROUP_NAME");
        public static final Property GroupStatus = new Property(4, int.class, "groupStatus", false, "GROUP_STATUS");
        public static final Property MemberCount = new Property(5, int.class, "memberCount", false, "MEMBER_COUNT");
        public static final Property NicknameInGroup = new Property(6, String.class, "nicknameInGroup", false, "NICKNAME_IN_GROUP");
        /**
         * This boolean is stored as INTEGER 1 or 0. The Promt spelling is part of the column name,
         * so renaming it would change the schema.
         */
        public static final Property MsgNoPromt = new Property(7, boolean.class, "msgNoPromt", false, "MSG_NO_PROMT");
        public static final Property MsgTop = new Property(8, boolean.class, "msgTop", false, "MSG_TOP");
        public static final Property UserGroupRole = new Property(9, int.class, "userGroupRole", false, "USER_GROUP_ROLE");
        public static final Property UserUid = new Property(10, String.class, "userUid", false, "USER_UID");
        public static final Property Avatar = new Property(11, String.class, "avatar", false, "AVATAR");
        /**
         * Both long fields, this one and LocalSendTime, are bound and read as full 64-bit values
         * with bindLong and getLong.
         */
        public static final Property CreateTime = new Property(12, long.class, "createTime", false, "CREATE_TIME");
        public static final Property MaxMemberCount = new Property(13, int.class, "maxMemberCount", false, "MAX_MEMBER_COUNT");
        public static final Property IsGroupChat = new Property(14, boolean.class, "isGroupChat", false, "IS_GROUP_CHAT");
        public static final Property IsNeedVerify = new Property(15, boolean.class, "isNeedVerify", false, "IS_NEED_VERIFY");
        public static final Property IsPrivateChat = new Property(16, boolean.class, "isPrivateChat", false, "IS_PRIVATE_CHAT");
        public static final Property IsNetCall = new Property(17, boolean.class, "isNetCall", false, "IS_NET_CALL");
        public static final Property IsMessageInform = new Property(18, boolean.class, "isMessageInform", false, "IS_MESSAGE_INFORM");
        public static final Property IsShowHistory = new Property(19, boolean.class, "isShowHistory", false, "IS_SHOW_HISTORY");
        public static final Property IsActiveEnabled = new Property(20, boolean.class, "isActiveEnabled", false, "IS_ACTIVE_ENABLED");
        public static final Property IsGroupInformStatus = new Property(21, boolean.class, "isGroupInformStatus", false, "IS_GROUP_INFORM_STATUS");
        public static final Property LocalSendTime = new Property(22, long.class, "localSendTime", false, "LOCAL_SEND_TIME");
        public static final Property IsShowQrCode = new Property(23, boolean.class, "isShowQrCode", false, "IS_SHOW_QR_CODE");
        public static final Property IsCloseSearchUser = new Property(24, boolean.class, "isCloseSearchUser", false, "IS_CLOSE_SEARCH_USER");
    }

    /**
     * This constructor passes only the config to the base class, so no session is attached.
     */
    public GroupEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * This constructor also hands the session to AbstractDao.
     */
    public GroupEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes on both the CREATE TABLE and the CREATE UNIQUE INDEX, so a repeated
        // call with ifNotExists true is harmless for both.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for primitive fields are NOT NULL, and String columns accept NULL. The unique
        // index that follows rejects a second row with the same MY_ID and GROUP_ID pair and also
        // serves lookups on MY_ID.
        db.execSQL("CREATE TABLE " + constraint + "\"group\" (" +
                "\"MY_ID\" TEXT," + // 0: myId
                "\"GROUP_ID\" TEXT PRIMARY KEY NOT NULL ," + // 1: groupId
                "\"GROUP_AVATAR\" TEXT," + // 2: groupAvatar
                "\"GROUP_NAME\" TEXT," + // 3: groupName
                "\"GROUP_STATUS\" INTEGER NOT NULL ," + // 4: groupStatus
                "\"MEMBER_COUNT\" INTEGER NOT NULL ," + // 5: memberCount
                "\"NICKNAME_IN_GROUP\" TEXT," + // 6: nicknameInGroup
                "\"MSG_NO_PROMT\" INTEGER NOT NULL ," + // 7: msgNoPromt
                "\"MSG_TOP\" INTEGER NOT NULL ," + // 8: msgTop
                "\"USER_GROUP_ROLE\" INTEGER NOT NULL ," + // 9: userGroupRole
                "\"USER_UID\" TEXT," + // 10: userUid
                "\"AVATAR\" TEXT," + // 11: avatar
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 12: createTime
                "\"MAX_MEMBER_COUNT\" INTEGER NOT NULL ," + // 13: maxMemberCount
                "\"IS_GROUP_CHAT\" INTEGER NOT NULL ," + // 14: isGroupChat
                "\"IS_NEED_VERIFY\" INTEGER NOT NULL ," + // 15: isNeedVerify
                "\"IS_PRIVATE_CHAT\" INTEGER NOT NULL ," + // 16: isPrivateChat
                "\"IS_NET_CALL\" INTEGER NOT NULL ," + // 17: isNetCall
                "\"IS_MESSAGE_INFORM\" INTEGER NOT NULL ," + // 18: isMessageInform
                "\"IS_SHOW_HISTORY\" INTEGER NOT NULL ," + // 19: isShowHistory
                "\"IS_ACTIVE_ENABLED\" INTEGER NOT NULL ," + // 20: isActiveEnabled
                "\"IS_GROUP_INFORM_STATUS\" INTEGER NOT NULL ," + // 21: isGroupInformStatus
                "\"LOCAL_SEND_TIME\" INTEGER NOT NULL ," + // 22: localSendTime
                "\"IS_SHOW_QR_CODE\" INTEGER NOT NULL ," + // 23: isShowQrCode
                "\"IS_CLOSE_SEARCH_USER\" INTEGER NOT NULL );"); // 24: isCloseSearchUser
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_group_MY_ID_GROUP_ID ON \"group\"" +
                " (\"MY_ID\" ASC,\"GROUP_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent throws from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"group\"";
        db.execSQL(sql);
    }

    /**
     * This binds all 25 fields in ordinal order at index ordinal + 1, because SQLite parameters
     * start at 1. For example, groupStatus at ordinal 4 is bound at index 5.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GroupEntity entity) {
        // Statements are reused between entities. Without this clear, a null String would leave
        // the previous entity's value bound at that index instead of NULL.
        stmt.clearBindings();
 
        String myId = entity.getMyId();
        // A null String is simply not bound, so its column gets NULL. If groupId is null, the NOT
        // NULL primary key makes the insert fail.
        if (myId != null) {
            stmt.bindString(1, myId);
        }
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(2, groupId);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(3, groupAvatar);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(4, groupName);
        }
        // The int fields widen to long for bindLong. Their columns are NOT NULL, so they are
        // always bound.
        stmt.bindLong(5, entity.getGroupStatus());
        stmt.bindLong(6, entity.getMemberCount());
 
        String nicknameInGroup = entity.getNicknameInGroup();
        if (nicknameInGroup != null) {
            stmt.bindString(7, nicknameInGroup);
        }
        // Booleans are written as 1L for true and 0L for false, which is the form readEntity
        // decodes.
        stmt.bindLong(8, entity.getMsgNoPromt() ? 1L: 0L);
        stmt.bindLong(9, entity.getMsgTop() ? 1L: 0L);
        stmt.bindLong(10, entity.getUserGroupRole());
 
        String userUid = entity.getUserUid();
        if (userUid != null) {
            stmt.bindString(11, userUid);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(12, avatar);
        }
        stmt.bindLong(13, entity.getCreateTime());
        stmt.bindLong(14, entity.getMaxMemberCount());
        stmt.bindLong(15, entity.getIsGroupChat() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsNeedVerify() ? 1L: 0L);
        stmt.bindLong(17, entity.getIsPrivateChat() ? 1L: 0L);
        stmt.bindLong(18, entity.getIsNetCall() ? 1L: 0L);
        stmt.bindLong(19, entity.getIsMessageInform() ? 1L: 0L);
        stmt.bindLong(20, entity.getIsShowHistory() ? 1L: 0L);
        stmt.bindLong(21, entity.getIsActiveEnabled() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsGroupInformStatus() ? 1L: 0L);
        // localSendTime is ordinal 22, so it is bound at index 23, while the two booleans after it
        // take 24 and 25.
        stmt.bindLong(23, entity.getLocalSendTime());
        stmt.bindLong(24, entity.getIsShowQrCode() ? 1L: 0L);
        stmt.bindLong(25, entity.getIsCloseSearchUser() ? 1L: 0L);
    }

    /**
     * This overload does the same for a raw Android SQLiteStatement, and it must stay identical to
     * the DatabaseStatement version, index for index.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GroupEntity entity) {
        // It clears bindings for the same reason as the other overload: a reused statement would
        // otherwise keep stale values at skipped indexes.
        stmt.clearBindings();
 
        String myId = entity.getMyId();
        if (myId != null) {
            stmt.bindString(1, myId);
        }
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(2, groupId);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(3, groupAvatar);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(4, groupName);
        }
        stmt.bindLong(5, entity.getGroupStatus());
        stmt.bindLong(6, entity.getMemberCount());
 
        String nicknameInGroup = entity.getNicknameInGroup();
        if (nicknameInGroup != null) {
            stmt.bindString(7, nicknameInGroup);
        }
        stmt.bindLong(8, entity.getMsgNoPromt() ? 1L: 0L);
        stmt.bindLong(9, entity.getMsgTop() ? 1L: 0L);
        stmt.bindLong(10, entity.getUserGroupRole());
 
        String userUid = entity.getUserUid();
        if (userUid != null) {
            stmt.bindString(11, userUid);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(12, avatar);
        }
        stmt.bindLong(13, entity.getCreateTime());
        stmt.bindLong(14, entity.getMaxMemberCount());
        stmt.bindLong(15, entity.getIsGroupChat() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsNeedVerify() ? 1L: 0L);
        stmt.bindLong(17, entity.getIsPrivateChat() ? 1L: 0L);
        stmt.bindLong(18, entity.getIsNetCall() ? 1L: 0L);
        stmt.bindLong(19, entity.getIsMessageInform() ? 1L: 0L);
        stmt.bindLong(20, entity.getIsShowHistory() ? 1L: 0L);
        stmt.bindLong(21, entity.getIsActiveEnabled() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsGroupInformStatus() ? 1L: 0L);
        stmt.bindLong(23, entity.getLocalSendTime());
        stmt.bindLong(24, entity.getIsShowQrCode() ? 1L: 0L);
        stmt.bindLong(25, entity.getIsCloseSearchUser() ? 1L: 0L);
    }

    /**
     * The key is read at offset + 1 because GROUP_ID is the second column. With offset 0 it reads
     * cursor column 1, and with offset 5 it reads column 6.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }

    /**
     * This builds a new entity from the row that starts at offset, passing the constructor
     * arguments in ordinal order. offset is non-zero when the row's columns come after another
     * table's columns in the same cursor.
     */
    @Override
    public GroupEntity readEntity(Cursor cursor, int offset) {
        // Strings check isNull first so that SQL NULL becomes Java null. Primitive columns are
        // read directly because the schema makes them NOT NULL. Booleans use getShort != 0, so any
        // nonzero stored value reads as true.
        GroupEntity entity = new GroupEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // myId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupAvatar
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // groupName
            cursor.getInt(offset + 4), // groupStatus
            cursor.getInt(offset + 5), // memberCount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // nicknameInGroup
            cursor.getShort(offset + 7) != 0, // msgNoPromt
            cursor.getShort(offset + 8) != 0, // msgTop
            cursor.getInt(offset + 9), // userGroupRole
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // userUid
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // avatar
            cursor.getLong(offset + 12), // createTime
            cursor.getInt(offset + 13), // maxMemberCount
            cursor.getShort(offset + 14) != 0, // isGroupChat
            cursor.getShort(offset + 15) != 0, // isNeedVerify
            cursor.getShort(offset + 16) != 0, // isPrivateChat
            cursor.getShort(offset + 17) != 0, // isNetCall
            cursor.getShort(offset + 18) != 0, // isMessageInform
            cursor.getShort(offset + 19) != 0, // isShowHistory
            cursor.getShort(offset + 20) != 0, // isActiveEnabled
            cursor.getShort(offset + 21) != 0, // isGroupInformStatus
            cursor.getLong(offset + 22), // localSendTime
            cursor.getShort(offset + 23) != 0, // isShowQrCode
            cursor.getShort(offset + 24) != 0 // isCloseSearchUser
        );
        return entity;
    }
     
    /**
     * This overwrites every field of an existing instance from the row. It is the refresh path
     * that isEntityUpdateable permits, and it replaces all 25 fields, including the key.
     */
    @Override
    public void readEntity(Cursor cursor, GroupEntity entity, int offset) {
        // The offsets here must match the constructor version above and the Properties ordinals.
        entity.setMyId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGroupName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupStatus(cursor.getInt(offset + 4));
        entity.setMemberCount(cursor.getInt(offset + 5));
        entity.setNicknameInGroup(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMsgNoPromt(cursor.getShort(offset + 7) != 0);
        entity.setMsgTop(cursor.getShort(offset + 8) != 0);
        entity.setUserGroupRole(cursor.getInt(offset + 9));
        entity.setUserUid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAvatar(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateTime(cursor.getLong(offset + 12));
        entity.setMaxMemberCount(cursor.getInt(offset + 13));
        entity.setIsGroupChat(cursor.getShort(offset + 14) != 0);
        entity.setIsNeedVerify(cursor.getShort(offset + 15) != 0);
        entity.setIsPrivateChat(cursor.getShort(offset + 16) != 0);
        entity.setIsNetCall(cursor.getShort(offset + 17) != 0);
        entity.setIsMessageInform(cursor.getShort(offset + 18) != 0);
        entity.setIsShowHistory(cursor.getShort(offset + 19) != 0);
        entity.setIsActiveEnabled(cursor.getShort(offset + 20) != 0);
        entity.setIsGroupInformStatus(cursor.getShort(offset + 21) != 0);
        entity.setLocalSendTime(cursor.getLong(offset + 22));
        entity.setIsShowQrCode(cursor.getShort(offset + 23) != 0);
        entity.setIsCloseSearchUser(cursor.getShort(offset + 24) != 0);
     }
    
    /**
     * rowId is ignored because the key is the string groupId the entity already holds, so nothing
     * is assigned after an insert.
     */
    @Override
    public final String updateKeyAfterInsert(GroupEntity entity, long rowId) {
        return entity.getGroupId();
    }
    
    /**
     * A null entity gives a null key rather than throwing.
     */
    @Override
    public String getKey(GroupEntity entity) {
        if(entity != null) {
            return entity.getGroupId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity, so the caller must pass a non-null value. A
     * non-null groupId counts as having a key, which AbstractDao.save uses to pick an update over
     * an insert.
     */
    @Override
    public boolean hasKey(GroupEntity entity) {
        return entity.getGroupId() != null;
    }

    /**
     * Returning true lets AbstractDao refresh existing instances in place through the
     * three-argument readEntity.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

}
