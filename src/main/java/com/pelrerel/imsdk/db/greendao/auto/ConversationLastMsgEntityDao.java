/*
 * Maps ConversationLastMsgEntity objects to rows of the conversationLastMsg SQLite table for
 * greenDAO's AbstractDao, which calls these hooks when it inserts, updates and loads entities.
 * Properties gives each of the 46 columns an ordinal. That ordinal is the cursor column offset in
 * readKey and in both readEntity methods, and ordinal plus one is the 1-based bind index in both
 * bindValues overloads, so all five places must keep the same order. createTable builds the table
 * plus a unique index over MY_ID and PEER_UID, which allows at most one row for each non-null pair
 * of those values. After an insert, updateKeyAfterInsert copies the new row id back into the
 * entity, and getKey and hasKey read that id to tell stored entities from new ones.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.db.greendao.ConversationLastMsgEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "conversationLastMsg".
 */
public class ConversationLastMsgEntityDao extends AbstractDao<ConversationLastMsgEntity, Long> {

    /**
     * createTable and dropTable repeat this name as string literals instead of reading the
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "conversationLastMsg";

    /**
     * Properties of entity ConversationLastMsgEntity.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key, which is the fourth argument. Its
         * column _id is an INTEGER PRIMARY KEY, which makes it SQLite's rowid alias, so a null id
         * lets SQLite assign one on insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * MyId and PeerUid (ordinal 3) together form the unique index built in createTable, so a
         * lookup on both non-null values finds at most one row.
         */
        public final static Property MyId = new Property(1, String.class, "myId", false, "MY_ID");
        public final static Property SMsgId = new Property(2, String.class, "sMsgId", false, "S_MSG_ID");
        public final static Property PeerUid = new Property(3, String.class, "peerUid", false, "PEER_UID");
        public final static Property DisplayType = new Property(4, int.class, "displayType", false, "DISPLAY_TYPE");
        /**
         * Boolean properties such as this one are stored in an INTEGER NOT NULL column as 1 or 0
         * and read back as true for any non-zero value.
         */
        public final static Property IsMeSend = new Property(5, boolean.class, "isMeSend", false, "IS_ME_SEND");
        public final static Property Fp = new Property(6, String.class, "fp", false, "FP");
        public final static Property LocalSendTime = new Property(7, long.class, "localSendTime", false, "LOCAL_SEND_TIME");
        public final static Property IsRead = new Property(8, int.class, "isRead", false, "IS_READ");
        public final static Property FromNickName = new Property(9, String.class, "fromNickName", false, "FROM_NICK_NAME");
        public final static Property RoleName = new Property(10, String.class, "roleName", false, "ROLE_NAME");
        public final static Property RoleNameEn = new Property(11, String.class, "roleNameEn", false, "ROLE_NAME_EN");
        public final static Property HeadWearUrl = new Property(12, String.class, "headWearUrl", false, "HEAD_WEAR_URL");
        public final static Property FromRealName = new Property(13, String.class, "fromRealName", false, "FROM_REAL_NAME");
        public final static Property FromAvatar = new Property(14, String.class, "fromAvatar", false, "FROM_AVATAR");
        public final static Property FromUid = new Property(15, String.class, "fromUid", false, "FROM_UID");
        public final static Property FromRealUid = new Property(16, String.class, "fromRealUid", false, "FROM_REAL_UID");
        public final static Property Gid = new Property(17, String.class, "gid", false, "GID");
        public final static Property GName = new Property(18, String.class, "gName", false, "G_NAME");
        public final static Property IsSelector = new Property(19, boolean.class, "isSelector", false, "IS_SELECTOR");
        public final static Property ParentPosition = new Property(20, int.class, "parentPosition", false, "PARENT_POSITION");
        public final static Property ExpireTime = new Property(21, long.class, "expireTime", false, "EXPIRE_TIME");
        public final static Property NoticeID = new Property(22, String.class, "noticeID", false, "NOTICE_ID");
        public final static Property QuoteID = new Property(23, String.class, "quoteID", false, "QUOTE_ID");
        public final static Property SendReadCount = new Property(24, long.class, "sendReadCount", false, "SEND_READ_COUNT");
        public final static Property SendTotalCount = new Property(25, long.class, "sendTotalCount", false, "SEND_TOTAL_COUNT");
        public final static Property SendStatus = new Property(26, int.class, "sendStatus", false, "SEND_STATUS");
        /**
         * A worked mapping for one property: ordinal 27 means CONTENT is read from cursor column
         * offset + 27 and bound at statement index 28.
         */
        public final static Property Content = new Property(27, String.class, "content", false, "CONTENT");
        public final static Property ContentTranslate = new Property(28, String.class, "contentTranslate", false, "CONTENT_TRANSLATE");
        public final static Property MessageType = new Property(29, int.class, "messageType", false, "MESSAGE_TYPE");
        public final static Property HaveReadType = new Property(30, String.class, "haveReadType", false, "HAVE_READ_TYPE");
        public final static Property Type = new Property(31, int.class, "type", false, "TYPE");
        public final static Property Result = new Property(32, String.class, "result", false, "RESULT");
        public final static Property Ext = new Property(33, String.class, "ext", false, "EXT");
        public final static Property Message_mode = new Property(34, int.class, "message_mode", false, "MESSAGE_MODE");
        public final static Property UploadFileStatus = new Property(35, int.class, "uploadFileStatus", false, "UPLOAD_FILE_STATUS");
        public final static Property IsUpload = new Property(36, boolean.class, "isUpload", false, "IS_UPLOAD");
        public final static Property MsgStatus = new Property(37, int.class, "msgStatus", false, "MSG_STATUS");
        public final static Property FilePath = new Property(38, String.class, "filePath", false, "FILE_PATH");
        public final static Property LocalFilePath = new Property(39, String.class, "localFilePath", false, "LOCAL_FILE_PATH");
        public final static Property ThumbPath = new Property(40, String.class, "thumbPath", false, "THUMB_PATH");
        public final static Property LocalFileThumbPath = new Property(41, String.class, "localFileThumbPath", false, "LOCAL_FILE_THUMB_PATH");
        public final static Property FileName = new Property(42, String.class, "fileName", false, "FILE_NAME");
        public final static Property FileThumbName = new Property(43, String.class, "fileThumbName", false, "FILE_THUMB_NAME");
        public final static Property FromDisableStatus = new Property(44, int.class, "fromDisableStatus", false, "FROM_DISABLE_STATUS");
        /**
         * This is the last property. Ordinals run from 0 through 45 without gaps, giving 46
         * columns and bind indexes 1 through 46.
         */
        public final static Property TranslateStatus = new Property(45, int.class, "translateStatus", false, "TRANSLATE_STATUS");
    }


    /**
     * Builds the DAO from the table configuration alone; the overload below also hands a
     * DaoSession to the base class.
     */
    public ConversationLastMsgEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Overload for a DAO that belongs to a DaoSession, which is passed to the base class together
     * with the configuration.
     */
    public ConversationLastMsgEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The table and its index share this prefix. With ifNotExists true the call succeeds
        // against an existing schema, and with false it fails if either object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by primitives (int, long, boolean) are declared NOT NULL, and those
        // backed by objects (the Long id and the Strings) allow NULL, matching the null checks in
        // bindValues and readEntity. The second statement adds the unique index on MY_ID and
        // PEER_UID. Inserting a second row with the same non-null pair then fails with a
        // constraint error unless the insert replaces the existing row.
        db.execSQL("CREATE TABLE " + constraint + "\"conversationLastMsg\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MY_ID\" TEXT," + // 1: myId
                "\"S_MSG_ID\" TEXT," + // 2: sMsgId
                "\"PEER_UID\" TEXT," + // 3: peerUid
                "\"DISPLAY_TYPE\" INTEGER NOT NULL ," + // 4: displayType
                "\"IS_ME_SEND\" INTEGER NOT NULL ," + // 5: isMeSend
                "\"FP\" TEXT," + // 6: fp
                "\"LOCAL_SEND_TIME\" INTEGER NOT NULL ," + // 7: localSendTime
                "\"IS_READ\" INTEGER NOT NULL ," + // 8: isRead
                "\"FROM_NICK_NAME\" TEXT," + // 9: fromNickName
                "\"ROLE_NAME\" TEXT," + // 10: roleName
                "\"ROLE_NAME_EN\" TEXT," + // 11: roleNameEn
                "\"HEAD_WEAR_URL\" TEXT," + // 12: headWearUrl
                "\"FROM_REAL_NAME\" TEXT," + // 13: fromRealName
                "\"FROM_AVATAR\" TEXT," + // 14: fromAvatar
                "\"FROM_UID\" TEXT," + // 15: fromUid
                "\"FROM_REAL_UID\" TEXT," + // 16: fromRealUid
                "\"GID\" TEXT," + // 17: gid
                "\"G_NAME\" TEXT," + // 18: gName
                "\"IS_SELECTOR\" INTEGER NOT NULL ," + // 19: isSelector
                "\"PARENT_POSITION\" INTEGER NOT NULL ," + // 20: parentPosition
                "\"EXPIRE_TIME\" INTEGER NOT NULL ," + // 21: expireTime
                "\"NOTICE_ID\" TEXT," + // 22: noticeID
                "\"QUOTE_ID\" TEXT," + // 23: quoteID
                "\"SEND_READ_COUNT\" INTEGER NOT NULL ," + // 24: sendReadCount
                "\"SEND_TOTAL_COUNT\" INTEGER NOT NULL ," + // 25: sendTotalCount
                "\"SEND_STATUS\" INTEGER NOT NULL ," + // 26: sendStatus
                "\"CONTENT\" TEXT," + // 27: content
                "\"CONTENT_TRANSLATE\" TEXT," + // 28: contentTranslate
                "\"MESSAGE_TYPE\" INTEGER NOT NULL ," + // 29: messageType
                "\"HAVE_READ_TYPE\" TEXT," + // 30: haveReadType
                "\"TYPE\" INTEGER NOT NULL ," + // 31: type
                "\"RESULT\" TEXT," + // 32: result
                "\"EXT\" TEXT," + // 33: ext
                "\"MESSAGE_MODE\" INTEGER NOT NULL ," + // 34: message_mode
                "\"UPLOAD_FILE_STATUS\" INTEGER NOT NULL ," + // 35: uploadFileStatus
                "\"IS_UPLOAD\" INTEGER NOT NULL ," + // 36: isUpload
                "\"MSG_STATUS\" INTEGER NOT NULL ," + // 37: msgStatus
                "\"FILE_PATH\" TEXT," + // 38: filePath
                "\"LOCAL_FILE_PATH\" TEXT," + // 39: localFilePath
                "\"THUMB_PATH\" TEXT," + // 40: thumbPath
                "\"LOCAL_FILE_THUMB_PATH\" TEXT," + // 41: localFileThumbPath
                "\"FILE_NAME\" TEXT," + // 42: fileName
                "\"FILE_THUMB_NAME\" TEXT," + // 43: fileThumbName
                "\"FROM_DISABLE_STATUS\" INTEGER NOT NULL ," + // 44: fromDisableStatus
                "\"TRANSLATE_STATUS\" INTEGER NOT NULL );"); // 45: translateStatus
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_conversationLastMsg_MY_ID_PEER_UID" +
                " ON \"conversationLastMsg\"" +
                " (\"MY_ID\" ASC,\"PEER_UID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also removes IDX_conversationLastMsg_MY_ID_PEER_UID, so
        // the index needs no separate drop. With ifExists false the call fails when the table is
        // absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"conversationLastMsg\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ConversationLastMsgEntity entity) {
        // Resets every parameter to NULL first. The nullable fields below are bound only when
        // non-null, so without this reset a value bound for an earlier entity on the same
        // statement would be written into this row instead of NULL.
        stmt.clearBindings();
 
        // A null id leaves index 1 as NULL, so SQLite picks the next rowid for an insert; an id
        // that is set is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String myId = entity.getMyId();
        if (myId != null) {
            stmt.bindString(2, myId);
        }
 
        String sMsgId = entity.getSMsgId();
        if (sMsgId != null) {
            stmt.bindString(3, sMsgId);
        }
 
        String peerUid = entity.getPeerUid();
        if (peerUid != null) {
            stmt.bindString(4, peerUid);
        }
        // Primitive fields are bound without a check because their columns are NOT NULL and an int
        // getter cannot return null.
        stmt.bindLong(5, entity.getDisplayType());
        // Booleans are bound as 1L or 0L; for example, isMeSend true is stored as 1.
        stmt.bindLong(6, entity.getIsMeSend() ? 1L: 0L);
 
        String fp = entity.getFp();
        if (fp != null) {
            stmt.bindString(7, fp);
        }
        // Each bind index is the ordinal plus one: localSendTime has ordinal 7 and binds at 8.
        stmt.bindLong(8, entity.getLocalSendTime());
        stmt.bindLong(9, entity.getIsRead());
 
        String fromNickName = entity.getFromNickName();
        if (fromNickName != null) {
            stmt.bindString(10, fromNickName);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(11, roleName);
        }
 
        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(12, roleNameEn);
        }
 
        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(13, headWearUrl);
        }
 
        String fromRealName = entity.getFromRealName();
        if (fromRealName != null) {
            stmt.bindString(14, fromRealName);
        }
 
        String fromAvatar = entity.getFromAvatar();
        if (fromAvatar != null) {
            stmt.bindString(15, fromAvatar);
        }
 
        String fromUid = entity.getFromUid();
        if (fromUid != null) {
            stmt.bindString(16, fromUid);
        }
 
        String fromRealUid = entity.getFromRealUid();
        if (fromRealUid != null) {
            stmt.bindString(17, fromRealUid);
        }
 
        String gid = entity.getGid();
        if (gid != null) {
            stmt.bindString(18, gid);
        }
 
        String gName = entity.getGName();
        if (gName != null) {
            stmt.bindString(19, gName);
        }
        // isSelector has ordinal 19, so it binds at index 20 and, like the other booleans, is
        // stored as 1 or 0.
        stmt.bindLong(20, entity.getIsSelector() ? 1L: 0L);
        stmt.bindLong(21, entity.getParentPosition());
        stmt.bindLong(22, entity.getExpireTime());
 
        String noticeID = entity.getNoticeID();
        if (noticeID != null) {
            stmt.bindString(23, noticeID);
        }
 
        String quoteID = entity.getQuoteID();
        if (quoteID != null) {
            stmt.bindString(24, quoteID);
        }
        stmt.bindLong(25, entity.getSendReadCount());
        stmt.bindLong(26, entity.getSendTotalCount());
        stmt.bindLong(27, entity.getSendStatus());
 
        // A null string is skipped rather than bound, and clearBindings above leaves the parameter
        // NULL. A missing content therefore reads back as null.
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(28, content);
        }
 
        String contentTranslate = entity.getContentTranslate();
        if (contentTranslate != null) {
            stmt.bindString(29, contentTranslate);
        }
        stmt.bindLong(30, entity.getMessageType());
 
        String haveReadType = entity.getHaveReadType();
        if (haveReadType != null) {
            stmt.bindString(31, haveReadType);
        }
        stmt.bindLong(32, entity.getType());
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(33, result);
        }
 
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(34, ext);
        }
        stmt.bindLong(35, entity.getMessage_mode());
        stmt.bindLong(36, entity.getUploadFileStatus());
        stmt.bindLong(37, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(38, entity.getMsgStatus());
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(39, filePath);
        }
 
        String localFilePath = entity.getLocalFilePath();
        if (localFilePath != null) {
            stmt.bindString(40, localFilePath);
        }
 
        String thumbPath = entity.getThumbPath();
        if (thumbPath != null) {
            stmt.bindString(41, thumbPath);
        }
 
        String localFileThumbPath = entity.getLocalFileThumbPath();
        if (localFileThumbPath != null) {
            stmt.bindString(42, localFileThumbPath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(43, fileName);
        }
 
        String fileThumbName = entity.getFileThumbName();
        if (fileThumbName != null) {
            stmt.bindString(44, fileThumbName);
        }
        stmt.bindLong(45, entity.getFromDisableStatus());
        // Index 46 is the last parameter and matches ordinal 45. Adding a column means extending
        // this method, the SQLiteStatement overload, the table SQL and both readEntity methods
        // together.
        stmt.bindLong(46, entity.getTranslateStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ConversationLastMsgEntity entity) {
        // Makes the same bindings as the DatabaseStatement overload, but against Android's
        // SQLiteStatement directly. Both overloads must keep the same index order, or rows written
        // through one path would read back with shifted columns.
        stmt.clearBindings();
 
        // As in the other overload, an unbound id stays NULL after clearBindings, so SQLite
        // assigns the rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String myId = entity.getMyId();
        if (myId != null) {
            stmt.bindString(2, myId);
        }
 
        String sMsgId = entity.getSMsgId();
        if (sMsgId != null) {
            stmt.bindString(3, sMsgId);
        }
 
        String peerUid = entity.getPeerUid();
        if (peerUid != null) {
            stmt.bindString(4, peerUid);
        }
        stmt.bindLong(5, entity.getDisplayType());
        stmt.bindLong(6, entity.getIsMeSend() ? 1L: 0L);
 
        String fp = entity.getFp();
        if (fp != null) {
            stmt.bindString(7, fp);
        }
        stmt.bindLong(8, entity.getLocalSendTime());
        stmt.bindLong(9, entity.getIsRead());
 
        String fromNickName = entity.getFromNickName();
        if (fromNickName != null) {
            stmt.bindString(10, fromNickName);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(11, roleName);
        }
 
        String roleNameEn = entity.getRoleNameEn();
        if (roleNameEn != null) {
            stmt.bindString(12, roleNameEn);
        }
 
        String headWearUrl = entity.getHeadWearUrl();
        if (headWearUrl != null) {
            stmt.bindString(13, headWearUrl);
        }
 
        String fromRealName = entity.getFromRealName();
        if (fromRealName != null) {
            stmt.bindString(14, fromRealName);
        }
 
        String fromAvatar = entity.getFromAvatar();
        if (fromAvatar != null) {
            stmt.bindString(15, fromAvatar);
        }
 
        String fromUid = entity.getFromUid();
        if (fromUid != null) {
            stmt.bindString(16, fromUid);
        }
 
        String fromRealUid = entity.getFromRealUid();
        if (fromRealUid != null) {
            stmt.bindString(17, fromRealUid);
        }
 
        String gid = entity.getGid();
        if (gid != null) {
            stmt.bindString(18, gid);
        }
 
        String gName = entity.getGName();
        if (gName != null) {
            stmt.bindString(19, gName);
        }
        stmt.bindLong(20, entity.getIsSelector() ? 1L: 0L);
        stmt.bindLong(21, entity.getParentPosition());
        stmt.bindLong(22, entity.getExpireTime());
 
        String noticeID = entity.getNoticeID();
        if (noticeID != null) {
            stmt.bindString(23, noticeID);
        }
 
        String quoteID = entity.getQuoteID();
        if (quoteID != null) {
            stmt.bindString(24, quoteID);
        }
        stmt.bindLong(25, entity.getSendReadCount());
        stmt.bindLong(26, entity.getSendTotalCount());
        stmt.bindLong(27, entity.getSendStatus());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(28, content);
        }
 
        String contentTranslate = entity.getContentTranslate();
        if (contentTranslate != null) {
            stmt.bindString(29, contentTranslate);
        }
        stmt.bindLong(30, entity.getMessageType());
 
        String haveReadType = entity.getHaveReadType();
        if (haveReadType != null) {
            stmt.bindString(31, haveReadType);
        }
        stmt.bindLong(32, entity.getType());
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(33, result);
        }
 
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(34, ext);
        }
        stmt.bindLong(35, entity.getMessage_mode());
        stmt.bindLong(36, entity.getUploadFileStatus());
        stmt.bindLong(37, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(38, entity.getMsgStatus());
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(39, filePath);
        }
 
        String localFilePath = entity.getLocalFilePath();
        if (localFilePath != null) {
            stmt.bindString(40, localFilePath);
        }
 
        String thumbPath = entity.getThumbPath();
        if (thumbPath != null) {
            stmt.bindString(41, thumbPath);
        }
 
        String localFileThumbPath = entity.getLocalFileThumbPath();
        if (localFileThumbPath != null) {
            stmt.bindString(42, localFileThumbPath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(43, fileName);
        }
 
        String fileThumbName = entity.getFileThumbName();
        if (fileThumbName != null) {
            stmt.bindString(44, fileThumbName);
        }
        stmt.bindLong(45, entity.getFromDisableStatus());
        // Ends at index 46, exactly like the DatabaseStatement overload.
        stmt.bindLong(46, entity.getTranslateStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0 and returns null when that column is NULL, so a
        // missing key is not confused with 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ConversationLastMsgEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one row, taking column offset + n for property ordinal n. The
        // offset lets the row start after other columns: with offset 5, the id is at column 5 and
        // translateStatus at column 50. Nullable columns are checked with isNull and become null,
        // while NOT NULL columns are read directly.
        ConversationLastMsgEntity entity = new ConversationLastMsgEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // myId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sMsgId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // peerUid
            cursor.getInt(offset + 4), // displayType
            cursor.getShort(offset + 5) != 0, // isMeSend
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fp
            cursor.getLong(offset + 7), // localSendTime
            cursor.getInt(offset + 8), // isRead
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // fromNickName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // roleName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // roleNameEn
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // headWearUrl
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fromRealName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // fromAvatar
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // fromUid
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fromRealUid
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // gid
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // gName
            cursor.getShort(offset + 19) != 0, // isSelector
            cursor.getInt(offset + 20), // parentPosition
            cursor.getLong(offset + 21), // expireTime
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // noticeID
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // quoteID
            cursor.getLong(offset + 24), // sendReadCount
            cursor.getLong(offset + 25), // sendTotalCount
            cursor.getInt(offset + 26), // sendStatus
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // content
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // contentTranslate
            cursor.getInt(offset + 29), // messageType
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // haveReadType
            cursor.getInt(offset + 31), // type
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // result
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // ext
            cursor.getInt(offset + 34), // message_mode
            cursor.getInt(offset + 35), // uploadFileStatus
            cursor.getShort(offset + 36) != 0, // isUpload
            cursor.getInt(offset + 37), // msgStatus
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // filePath
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // localFilePath
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // thumbPath
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // localFileThumbPath
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // fileName
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // fileThumbName
            cursor.getInt(offset + 44), // fromDisableStatus
            cursor.getInt(offset + 45) // translateStatus
        );
        // No field is set after construction, so every value comes from the constructor arguments
        // above.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ConversationLastMsgEntity entity, int offset) {
        // Overwrites every field of an existing entity in place from the row at offset, using the
        // same column layout as the constructor path. Fields whose nullable columns hold NULL are
        // reset to null, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMyId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSMsgId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPeerUid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDisplayType(cursor.getInt(offset + 4));
        // Boolean columns are read as a short and compared with 0, so a stored 1 becomes true and
        // a 0 becomes false.
        entity.setIsMeSend(cursor.getShort(offset + 5) != 0);
        entity.setFp(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLocalSendTime(cursor.getLong(offset + 7));
        entity.setIsRead(cursor.getInt(offset + 8));
        entity.setFromNickName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRoleName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRoleNameEn(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHeadWearUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFromRealName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFromAvatar(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFromUid(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFromRealUid(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGid(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setGName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIsSelector(cursor.getShort(offset + 19) != 0);
        entity.setParentPosition(cursor.getInt(offset + 20));
        entity.setExpireTime(cursor.getLong(offset + 21));
        entity.setNoticeID(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setQuoteID(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSendReadCount(cursor.getLong(offset + 24));
        entity.setSendTotalCount(cursor.getLong(offset + 25));
        entity.setSendStatus(cursor.getInt(offset + 26));
        entity.setContent(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setContentTranslate(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setMessageType(cursor.getInt(offset + 29));
        entity.setHaveReadType(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setType(cursor.getInt(offset + 31));
        entity.setResult(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setExt(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setMessage_mode(cursor.getInt(offset + 34));
        entity.setUploadFileStatus(cursor.getInt(offset + 35));
        entity.setIsUpload(cursor.getShort(offset + 36) != 0);
        entity.setMsgStatus(cursor.getInt(offset + 37));
        entity.setFilePath(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setLocalFilePath(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setThumbPath(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setLocalFileThumbPath(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setFileName(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setFileThumbName(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setFromDisableStatus(cursor.getInt(offset + 44));
        // The last column is offset + 45, which must match bind index 46 in both bindValues
        // overloads.
        entity.setTranslateStatus(cursor.getInt(offset + 45));
     }
    
    @Override
    public final Long updateKeyAfterInsert(ConversationLastMsgEntity entity, long rowId) {
        // Called after an insert with the new row id. Because _id is an INTEGER PRIMARY KEY, it
        // equals that rowid, so storing it makes the entity's id match its row. For example, an
        // entity inserted with id null that lands at rowid 12 ends with id 12, and 12 is returned.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ConversationLastMsgEntity entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConversationLastMsgEntity entity) {
        // Returns true once the entity has an id, whether the caller set it or
        // updateKeyAfterInsert copied it in. It calls getId directly, so the entity must not be
        // null.
        return entity.getId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returns true for every instance, so the base class treats entities of this type as
        // updateable.
        return true;
    }
    
}
