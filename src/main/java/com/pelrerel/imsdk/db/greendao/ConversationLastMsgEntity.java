/*
 * Holds the fields of one conversation's last message. These are sender and group identity,
 * display and status codes, text and its translation, read and send counters, and remote and local
 * file paths. The object is filled through the 46-argument constructor or field by field through
 * setters, and the getters hand back exactly what was stored; no method derives one field from
 * another. Several names overlap with ConversationEntity (myId, peerUid, roleName, roleNameEn,
 * headWearUrl). Nothing here ties an instance to a ConversationEntity, so callers must write both
 * when a shared value changes.
 */
package com.pelrerel.imsdk.db.greendao;

/**
 * Entity stored by ConversationLastMsgEntityDao in table "conversationLastMsg".
 */
public class ConversationLastMsgEntity {

    /**
     * id is the only boxed number and may be null. After the no-argument constructor, every other
     * numeric field starts at 0 and every boolean at false.
     */
    private Long id;
    private String myId;
    /**
     * The accessors for sMsgId are getSMsgId and setSMsgId, with the s upper-cased. gName follows
     * the same pattern with getGName and setGName.
     */
    private String sMsgId;
    private String peerUid;
    private int displayType;
    /**
     * Boolean fields named isX keep that prefix in their accessors, so isMeSend is read with
     * getIsMeSend(), not isMeSend(). isSelector and isUpload work the same way.
     */
    private boolean isMeSend;
    private String fp;
    /**
     * localSendTime and expireTime are longs left at 0 when unset, so 0 cannot be told apart from
     * a value never set. Compare them with Long.compare rather than an int cast of their
     * difference.
     */
    private long localSendTime;
    /**
     * isRead is an int here, and getIsRead returns that int. FriendApplyEntity's isRead is a boxed
     * Integer that can be null, so copying from it into this field needs a null check first.
     */
    private int isRead;
    private String fromNickName;
    private String roleName;
    private String roleNameEn;
    private String headWearUrl;
    /**
     * fromRealName, like fromNickName, fromUid and fromRealUid, is a separate string. Setting one
     * of them leaves the others unchanged.
     */
    private String fromRealName;
    private String fromAvatar;
    private String fromUid;
    private String fromRealUid;
    /**
     * gid and gName stay null on an object that never had them set, so check for null before using
     * them.
     */
    private String gid;
    private String gName;
    private boolean isSelector;
    private int parentPosition;
    private long expireTime;
    private String noticeID;
    private String quoteID;
    /**
     * sendReadCount and sendTotalCount are independent longs and neither setter reads the other.
     * Any bound between them, such as read not exceeding total, must be kept by callers.
     */
    private long sendReadCount;
    private long sendTotalCount;
    private int sendStatus;
    /**
     * content and contentTranslate are stored separately. setContent leaves contentTranslate and
     * translateStatus as they were, so replacing the text keeps any earlier translation until a
     * caller resets it.
     */
    private String content;
    private String contentTranslate;
    /**
     * messageType and type are two different int fields. Both default to 0, and neither setter
     * changes the other.
     */
    private int messageType;
    private String haveReadType;
    private int type;
    private String result;
    private String ext;
    /**
     * The underscore in message_mode carries into its accessors, getMessage_mode and
     * setMessage_mode, so renaming the field changes both method names.
     */
    private int message_mode;
    /**
     * uploadFileStatus (int) and isUpload (boolean) are kept separately, so setting one does not
     * update the other.
     */
    private int uploadFileStatus;
    private boolean isUpload;
    private int msgStatus;
    /**
     * filePath and thumbPath each have a local counterpart, localFilePath and localFileThumbPath.
     * fileName and fileThumbName are stored apart from all four paths, and no method builds one
     * path or name from another.
     */
    private String filePath;
    private String localFilePath;
    private String thumbPath;
    private String localFileThumbPath;
    private String fileName;
    private String fileThumbName;
    private int fromDisableStatus;
    private int translateStatus;

    public ConversationLastMsgEntity() {
    }

    /**
     * Assigns all 46 parameters to the fields of the same name in declaration order. Long runs of
     * Strings, such as fromRealName, fromAvatar, fromUid, fromRealUid, gid and gName, mean a
     * swapped pair compiles and stores each value in the wrong field. Keep any new field in the
     * same position in both the field list and this parameter list.
     */
    public ConversationLastMsgEntity(Long id, String myId, String sMsgId, String peerUid,
            int displayType, boolean isMeSend, String fp, long localSendTime, int isRead,
            String fromNickName, String roleName, String roleNameEn, String headWearUrl,
            String fromRealName, String fromAvatar, String fromUid, String fromRealUid, String gid,
            String gName, boolean isSelector, int parentPosition, long expireTime, String noticeID,
            String quoteID, long sendReadCount, long sendTotalCount, int sendStatus, String content,
            String contentTranslate, int messageType, String haveReadType, int type, String result,
            String ext, int message_mode, int uploadFileStatus, boolean isUpload, int msgStatus,
            String filePath, String localFilePath, String thumbPath, String localFileThumbPath,
            String fileName, String fileThumbName, int fromDisableStatus, int translateStatus) {
        this.id = id;
        this.myId = myId;
        this.sMsgId = sMsgId;
        this.peerUid = peerUid;
        this.displayType = displayType;
        this.isMeSend = isMeSend;
        this.fp = fp;
        this.localSendTime = localSendTime;
        this.isRead = isRead;
        this.fromNickName = fromNickName;
        this.roleName = roleName;
        this.roleNameEn = roleNameEn;
        this.headWearUrl = headWearUrl;
        this.fromRealName = fromRealName;
        this.fromAvatar = fromAvatar;
        this.fromUid = fromUid;
        this.fromRealUid = fromRealUid;
        this.gid = gid;
        this.gName = gName;
        this.isSelector = isSelector;
        this.parentPosition = parentPosition;
        this.expireTime = expireTime;
        this.noticeID = noticeID;
        this.quoteID = quoteID;
        this.sendReadCount = sendReadCount;
        this.sendTotalCount = sendTotalCount;
        this.sendStatus = sendStatus;
        this.content = content;
        this.contentTranslate = contentTranslate;
        this.messageType = messageType;
        this.haveReadType = haveReadType;
        this.type = type;
        this.result = result;
        this.ext = ext;
        this.message_mode = message_mode;
        this.uploadFileStatus = uploadFileStatus;
        this.isUpload = isUpload;
        this.msgStatus = msgStatus;
        this.filePath = filePath;
        this.localFilePath = localFilePath;
        this.thumbPath = thumbPath;
        this.localFileThumbPath = localFileThumbPath;
        this.fileName = fileName;
        this.fileThumbName = fileThumbName;
        this.fromDisableStatus = fromDisableStatus;
        this.translateStatus = translateStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMyId() {
        return myId;
    }

    public void setMyId(String myId) {
        this.myId = myId;
    }

    public String getSMsgId() {
        return sMsgId;
    }

    public void setSMsgId(String sMsgId) {
        this.sMsgId = sMsgId;
    }

    public String getPeerUid() {
        return peerUid;
    }

    public void setPeerUid(String peerUid) {
        this.peerUid = peerUid;
    }

    public int getDisplayType() {
        return displayType;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    /**
     * Returns the primitive field, so the result is false, never null, when it was never set.
     */
    public boolean getIsMeSend() {
        return isMeSend;
    }

    public void setIsMeSend(boolean isMeSend) {
        this.isMeSend = isMeSend;
    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public long getLocalSendTime() {
        return localSendTime;
    }

    public void setLocalSendTime(long localSendTime) {
        this.localSendTime = localSendTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleNameEn() {
        return roleNameEn;
    }

    public void setRoleNameEn(String roleNameEn) {
        this.roleNameEn = roleNameEn;
    }

    public String getHeadWearUrl() {
        return headWearUrl;
    }

    public void setHeadWearUrl(String headWearUrl) {
        this.headWearUrl = headWearUrl;
    }

    public String getFromRealName() {
        return fromRealName;
    }

    public void setFromRealName(String fromRealName) {
        this.fromRealName = fromRealName;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getFromUid() {
        return fromUid;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public String getFromRealUid() {
        return fromRealUid;
    }

    public void setFromRealUid(String fromRealUid) {
        this.fromRealUid = fromRealUid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGName() {
        return gName;
    }

    public void setGName(String gName) {
        this.gName = gName;
    }

    public boolean getIsSelector() {
        return isSelector;
    }

    public void setIsSelector(boolean isSelector) {
        this.isSelector = isSelector;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getNoticeID() {
        return noticeID;
    }

    public void setNoticeID(String noticeID) {
        this.noticeID = noticeID;
    }

    public String getQuoteID() {
        return quoteID;
    }

    public void setQuoteID(String quoteID) {
        this.quoteID = quoteID;
    }

    public long getSendReadCount() {
        return sendReadCount;
    }

    public void setSendReadCount(long sendReadCount) {
        this.sendReadCount = sendReadCount;
    }

    public long getSendTotalCount() {
        return sendTotalCount;
    }

    public void setSendTotalCount(long sendTotalCount) {
        this.sendTotalCount = sendTotalCount;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentTranslate() {
        return contentTranslate;
    }

    public void setContentTranslate(String contentTranslate) {
        this.contentTranslate = contentTranslate;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getHaveReadType() {
        return haveReadType;
    }

    public void setHaveReadType(String haveReadType) {
        this.haveReadType = haveReadType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getMessage_mode() {
        return message_mode;
    }

    public void setMessage_mode(int message_mode) {
        this.message_mode = message_mode;
    }

    public int getUploadFileStatus() {
        return uploadFileStatus;
    }

    public void setUploadFileStatus(int uploadFileStatus) {
        this.uploadFileStatus = uploadFileStatus;
    }

    public boolean getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getLocalFileThumbPath() {
        return localFileThumbPath;
    }

    public void setLocalFileThumbPath(String localFileThumbPath) {
        this.localFileThumbPath = localFileThumbPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileThumbName() {
        return fileThumbName;
    }

    public void setFileThumbName(String fileThumbName) {
        this.fileThumbName = fileThumbName;
    }

    public int getFromDisableStatus() {
        return fromDisableStatus;
    }

    public void setFromDisableStatus(int fromDisableStatus) {
        this.fromDisableStatus = fromDisableStatus;
    }

    public int getTranslateStatus() {
        return translateStatus;
    }

    public void setTranslateStatus(int translateStatus) {
        this.translateStatus = translateStatus;
    }

}
