/*
 * Holds one conversation record: an optional Long id, the owner and peer ids, display data, time
 * and counter values, and a draft string. The full constructor and the setters store values as
 * given. Nothing here keeps unReadCount, lastMsgId and dialogTime consistent with each other, so
 * code that updates one must update the others itself. roleName, roleNameEn and headWearUrl also
 * exist in ContactEntity and ConversationLastMsgEntity, and each object keeps its own copy.
 */
package com.pelrerel.imsdk.db.greendao;

/**
 * Entity stored by ConversationEntityDao in table "conversation".
 */
public class ConversationEntity {

    /**
     * id is the only boxed Long, so it can be null while every other numeric field here always
     * holds a value. Check a null id before unboxing it to long.
     */
    private Long id;
    private String myId;
    private int dialogType;
    private String peerUid;
    private String userName;
    private String avatar;
    /**
     * dialogTime and pinnedTime are 0 when unset. When sorting by them use Long.compare, because
     * casting a difference to int can flip its sign: a gap of 3000000000L becomes -1294967296.
     */
    private long dialogTime;
    private String lastMsgId;
    /**
     * The setter stores any int, negatives included, so a caller that decrements this count must
     * stop at zero itself.
     */
    private int unReadCount;
    private long pinnedTime;
    /**
     * dnd is read through getDnd, not isDnd, because the accessor names add get and set to the
     * field name.
     */
    private boolean dnd;
    private String roleName;
    private String roleNameEn;
    private String headWearUrl;
    /**
     * delFlag is a boxed Integer and may be null here, unlike the int delFlag in SubsetEntity.
     */
    private Integer delFlag;
    private int readTag;
    /**
     * draft may be null or empty, and the class does not tell the two apart.
     */
    private String draft;

    public ConversationEntity() {
    }

    /**
     * Assigns all 17 parameters in declaration order. Runs of Strings such as peerUid, userName
     * and avatar, or roleName, roleNameEn and headWearUrl, mean a swapped pair compiles and stores
     * each value in the wrong field.
     */
    public ConversationEntity(Long id, String myId, int dialogType, String peerUid, String userName,
            String avatar, long dialogTime, String lastMsgId, int unReadCount, long pinnedTime,
            boolean dnd, String roleName, String roleNameEn, String headWearUrl, Integer delFlag,
            int readTag, String draft) {
        this.id = id;
        this.myId = myId;
        this.dialogType = dialogType;
        this.peerUid = peerUid;
        this.userName = userName;
        this.avatar = avatar;
        this.dialogTime = dialogTime;
        this.lastMsgId = lastMsgId;
        this.unReadCount = unReadCount;
        this.pinnedTime = pinnedTime;
        this.dnd = dnd;
        this.roleName = roleName;
        this.roleNameEn = roleNameEn;
        this.headWearUrl = headWearUrl;
        this.delFlag = delFlag;
        this.readTag = readTag;
        this.draft = draft;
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

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getPeerUid() {
        return peerUid;
    }

    public void setPeerUid(String peerUid) {
        this.peerUid = peerUid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getDialogTime() {
        return dialogTime;
    }

    public void setDialogTime(long dialogTime) {
        this.dialogTime = dialogTime;
    }

    public String getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(String lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public long getPinnedTime() {
        return pinnedTime;
    }

    public void setPinnedTime(long pinnedTime) {
        this.pinnedTime = pinnedTime;
    }

    public boolean getDnd() {
        return dnd;
    }

    public void setDnd(boolean dnd) {
        this.dnd = dnd;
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

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public int getReadTag() {
        return readTag;
    }

    public void setReadTag(int readTag) {
        this.readTag = readTag;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

}
