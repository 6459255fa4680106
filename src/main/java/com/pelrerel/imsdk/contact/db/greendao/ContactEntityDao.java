/*
 * Maps ContactEntity objects to rows of the SQLite table CONTACT_ENTITY for greenDAO, keyed by the
 * text column FRIEND_USER_UID. createTable and dropTable manage the table. The two bindValues
 * overloads copy an entity's 24 fields into a prepared statement, and readKey and the two
 * readEntity methods copy them back out of a cursor. All of these depend on one fixed column
 * order, the ordinal in Properties: ordinal n is cursor column offset+n and statement parameter
 * n+1. Adding, removing or moving a column therefore means changing every method here together,
 * along with the schema version in DaoMaster.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.contact.model.ContactEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "CONTACT_ENTITY".
*/
public class ContactEntityDao extends AbstractDao<ContactEntity, String> {

    /**
     * Must match the quoted table name used in createTable and dropTable, since those build their
     * SQL with a literal and not from this constant.
     */
    public static final String TABLENAME = "CONTACT_ENTITY";

    /**
     * Properties of entity ContactEntity.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal, which the read and bind methods use
         * as their position. The fourth argument is true only here, which marks FRIEND_USER_UID as
         * the primary key. For example, LatestArea has ordinal 23, so it is read from cursor
         * column offset+23 and bound to parameter 24.
         */
        public final static Property FriendUserUID = new Property(0, String.class, "friendUserUID", true, "FRIEND_USER_UID");
        public final static Property Nickname = new Property(1, String.class, "nickname", false, "NICKNAME");
        public final static Property Remarks = new Property(2, String.class, "remarks", false, "REMARKS");
        public final static Property DescRemark = new Property(3, String.class, "descRemark", false, "DESC_REMARK");
        public final static Property UserName = new Property(4, String.class, "userName", false, "USER_NAME");
        public final static Property Avatar = new Property(5, String.class, "avatar", false, "AVATAR");
        /**
         * Primitive int properties such as this one map to INTEGER NOT NULL columns. They are
         * always bound and read without a null check.
         */
        public final static Property MsgTop = new Property(6, int.class, "msgTop", false, "MSG_TOP");
        public final static Property MsgNoPromt = new Property(7, int.class, "msgNoPromt", false, "MSG_NO_PROMT");
        public final static Property Pinyin = new Property(8, String.class, "pinyin", false, "PINYIN");
        public final static Property Jianpin = new Property(9, String.class, "jianpin", false, "JIANPIN");
        public final static Property Word = new Property(10, String.class, "word", false, "WORD");
        public final static Property DisableStatus = new Property(11, int.class, "disableStatus", false, "DISABLE_STATUS");
        public final static Property UserType = new Property(12, int.class, "userType", false, "USER_TYPE");
        public final static Property OnlineStatus = new Property(13, int.class, "onlineStatus", false, "ONLINE_STATUS");
        public final static Property UgUuid = new Property(14, String.class, "ugUuid", false, "UG_UUID");
        public final static Property RoleName = new Property(15, String.class, "roleName", false, "ROLE_NAME");
        public final static Property RoleNameEn = new Property(16, String.class, "roleNameEn", false, "ROLE_NAME_EN");
        public final static Property HeadWearUrl = new Property(17, String.class, "headWearUrl", false, "HEAD_WEAR_URL");
        /**
         * Status and RoleId are boxed Integer, so unlike the int properties their INTEGER columns
         * allow NULL and are null-checked when bound and read.
         */
        public final static Property Status = new Property(18, Integer.class, "status", false, "STATUS");
        public final static Property RoleId = new Property(19, Integer.class, "roleId", false, "ROLE_ID");
        public final static Property NicknamePinyin = new Property(20, String.class, "nicknamePinyin", false, "NICKNAME_PINYIN");
        public final static Property RemarksPinyin = new Property(21, String.class, "remarksPinyin", false, "REMARKS_PINYIN");
        public final static Property LatestIp = new Property(22, String.class, "latestIp", false, "LATEST_IP");
        public final static Property LatestArea = new Property(23, String.class, "latestArea", false, "LATEST_AREA");
    };


    /**
     * Builds the DAO from a config alone, with no owning session.
     */
    public ContactEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used by DaoSession so that the DAO shares that session's database and identity scope.
     */
    public ContactEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When true, the CREATE becomes a no-op on an existing table instead of failing.
        // OpenHelper.onCreate passes false because the database is new at that point.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The columns are declared in Properties ordinal order. The order must match, because the
        // bind and read methods address columns by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_ENTITY\" (" +
                "\"FRIEND_USER_UID\" TEXT PRIMARY KEY NOT NULL ," + // 0: friendUserUID
                "\"NICKNAME\" TEXT," + // 1: nickname
                "\"REMARKS\" TEXT," + // 2: remarks
                "\"DESC_REMARK\" TEXT," + // 3: descRemark
                "\"USER_NAME\" TEXT," + // 4: userName
                "\"AVATAR\" TEXT," + // 5: avatar
                "\"MSG_TOP\" INTEGER NOT NULL ," + // 6: msgTop
                "\"MSG_NO_PROMT\" INTEGER NOT NULL ," + // 7: msgNoPromt
                "\"PINYIN\" TEXT," + // 8: pinyin
                "\"JIANPIN\" TEXT," + // 9: jianpin
                "\"WORD\" TEXT," + // 10: word
                "\"DISABLE_STATUS\" INTEGER NOT NULL ," + // 11: disableStatus
                "\"USER_TYPE\" INTEGER NOT NULL ," + // 12: userType
                "\"ONLINE_STATUS\" INTEGER NOT NULL ," + // 13: onlineStatus
                "\"UG_UUID\" TEXT," + // 14: ugUuid
                "\"ROLE_NAME\" TEXT," + // 15: roleName
                "\"ROLE_NAME_EN\" TEXT," + // 16: roleNameEn
                "\"HEAD_WEAR_URL\" TEXT," + // 17: headWearUrl
                "\"STATUS\" INTEGER," + // 18: status
                "\"ROLE_ID\" INTEGER," + // 19: roleId
                "\"NICKNAME_PINYIN\" TEXT," + // 20: nicknamePinyin
                "\"REMARKS_PINYIN\" TEXT," + // 21: remarksPinyin
                "\"LATEST_IP\" TEXT," + // 22: latestIp
                "\"LATEST_AREA\" TEXT);"); // 23: latestArea
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error. DevOpenHelper
        // passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * greenDAO calls this to fill its cached insert and update statements through its own
     * DatabaseStatement wrapper. The parameter index is the Property ordinal plus one.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ContactEntity entity) {
        // Statements are reused between entities. Without this clear, a field that is null now
        // would keep the previous entity's value, because null fields are skipped rather than
        // bound.
        stmt.clearBindings();
 
        // A null key leaves parameter 1 unbound, so it is NULL, which the NOT NULL primary key
        // column rejects on insert.
        String friendUserUID = entity.getFriendUserUID();
        if (friendUserUID != null) {
            stmt.bindString(1, friendUserUID);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(3, remarks);
        }
 
        String descRemark = entity.getDescRemark();
        if (descRemark != null) {
            stmt.bindString(4, descRemark);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        // Primitive getters cannot return null, so these values are bound unconditionally, widened
        // from int to long.
        stmt.bindLong(7, entity.getMsgTop());
        stmt.bindLong(8, entity.getMsgNoPromt());
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(9, pinyin);
        }
 
        String jianpin = entity.getJianpin();
        if (jianpin != null) {
            stmt.bindString(10, jianpin);
        }
 
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(11, word);
        }
        stmt.bindLong(12, entity.getDisableStatus());
        stmt.bindLong(13, entity.getUserType());
        stmt.bindLong(14, entity.getOnlineStatus());
 
        String ugUuid = entity.getUgUuid();
        if (ugUuid != null) {
            stmt.bindString(15, ugUuid);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(16, roleName);
        }
 
        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(17, roleNameEn);
        }
 
        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(18, headWearUrl);
        }
 
        // The boxed Integer is unboxed to long only after the null check. A null status stays an
        // unbound NULL parameter.
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(19, status);
        }
 
        Integer roleId = entity.getRoleId();
        if (roleId != null) {
            stmt.bindLong(20, roleId);
        }
 
        String nicknamePinyin = entity.getNicknamePinyin();
        if (nicknamePinyin != null) {
            stmt.bindString(21, nicknamePinyin);
        }
 
        String remarksPinyin = entity.getRemarksPinyin();
        if (remarksPinyin != null) {
            stmt.bindString(22, remarksPinyin);
        }
 
        String latestIp = entity.getLatestIp();
        if (latestIp != null) {
            stmt.bindString(23, latestIp);
        }
 
        // The last column, at ordinal 23, takes parameter 24. The number of parameters must equal
        // the 24 columns in createTable.
        String latestArea = entity.getLatestArea();
        if (latestArea != null) {
            stmt.bindString(24, latestArea);
        }
    }

    /**
     * The same binding as the DatabaseStatement overload, but on Android's SQLiteStatement
     * directly. Both overloads must be kept identical in index and null handling.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ContactEntity entity) {
        // Clears the values left from the previous use of this reused statement, so that skipped
        // null fields end up as NULL.
        stmt.clearBindings();
 
        String friendUserUID = entity.getFriendUserUID();
        if (friendUserUID != null) {
            stmt.bindString(1, friendUserUID);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(3, remarks);
        }
 
        String descRemark = entity.getDescRemark();
        if (descRemark != null) {
            stmt.bindString(4, descRemark);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        // Always bound, matching the NOT NULL integer columns at ordinals 6 and 7.
        stmt.bindLong(7, entity.getMsgTop());
        stmt.bindLong(8, entity.getMsgNoPromt());
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(9, pinyin);
        }
 
        String jianpin = entity.getJianpin();
        if (jianpin != null) {
            stmt.bindString(10, jianpin);
        }
 
        String word = entity.getWord();
        if (word != null) {
            stmt.bindString(11, word);
        }
        stmt.bindLong(12, entity.getDisableStatus());
        stmt.bindLong(13, entity.getUserType());
        stmt.bindLong(14, entity.getOnlineStatus());
 
        String ugUuid = entity.getUgUuid();
        if (ugUuid != null) {
            stmt.bindString(15, ugUuid);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(16, roleName);
        }
 
        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(17, roleNameEn);
        }
 
        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(18, headWearUrl);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(19, status);
        }
 
        Integer roleId = entity.getRoleId();
        if (roleId != null) {
            stmt.bindLong(20, roleId);
        }
 
        String nicknamePinyin = entity.getNicknamePinyin();
        if (nicknamePinyin != null) {
            stmt.bindString(21, nicknamePinyin);
        }
 
        String remarksPinyin = entity.getRemarksPinyin();
        if (remarksPinyin != null) {
            stmt.bindString(22, remarksPinyin);
        }
 
        String latestIp = entity.getLatestIp();
        if (latestIp != null) {
            stmt.bindString(23, latestIp);
        }
 
        String latestArea = entity.getLatestArea();
        if (latestArea != null) {
            stmt.bindString(24, latestArea);
        }
    }

    /**
     * Reads only the primary key, from the first column of this entity's block in the cursor.
     * offset is where that block starts, which is non-zero when the row also carries columns of
     * other tables.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ContactEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 24 columns starting at offset, passing the arguments in
        // ordinal order. Text and Integer columns become null when SQL NULL; the int columns at
        // ordinals 6, 7 and 11 to 13 are read directly.
        ContactEntity entity = new ContactEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // friendUserUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // nickname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remarks
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // descRemark
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar
            cursor.getInt(offset + 6), // msgTop
            cursor.getInt(offset + 7), // msgNoPromt
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pinyin
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // jianpin
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // word
            cursor.getInt(offset + 11), // disableStatus
            cursor.getInt(offset + 12), // userType
            cursor.getInt(offset + 13), // onlineStatus
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ugUuid
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // roleName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // roleNameEn
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // headWearUrl
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // status
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // roleId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // nicknamePinyin
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // remarksPinyin
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // latestIp
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // latestArea
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ContactEntity entity, int offset) {
        // Overwrites every field of an existing instance from the cursor, in the same ordinal
        // order as the constructor path. greenDAO uses it to refresh an entity it already holds.
        entity.setFriendUserUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setNickname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemarks(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDescRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvatar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMsgTop(cursor.getInt(offset + 6));
        entity.setMsgNoPromt(cursor.getInt(offset + 7));
        entity.setPinyin(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJianpin(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWord(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDisableStatus(cursor.getInt(offset + 11));
        entity.setUserType(cursor.getInt(offset + 12));
        entity.setOnlineStatus(cursor.getInt(offset + 13));
        entity.setUgUuid(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRoleName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setRoleNameEn(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setHeadWearUrl(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Integer columns use the null check so a NULL status stays null instead of turning into a
        // number.
        entity.setStatus(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setRoleId(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setNicknamePinyin(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setRemarksPinyin(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLatestIp(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setLatestArea(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(ContactEntity entity, long rowId) {
        // The key is the entity's own text UID, so the SQLite rowId produced by the insert is
        // ignored and nothing on the entity is changed.
        return entity.getFriendUserUID();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ContactEntity entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getFriendUserUID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactEntity entity) {
        // True when the UID is set. The entity argument is dereferenced without a null check.
        return entity.getFriendUserUID() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Allows greenDAO to update and refresh loaded ContactEntity instances in place.
        return true;
    }
    
}
