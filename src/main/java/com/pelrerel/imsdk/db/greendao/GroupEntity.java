/*
 * Holds one group's settings tied to a myId value: names and avatars, member counts, a role code,
 * an in-group nickname, a creation time and a set of on/off switches. Values come in through the
 * 25-argument constructor or the setters and are returned unchanged. Nothing checks memberCount
 * against maxMemberCount or links the switches to each other. It shares its simple name with
 * com.pelrerel.imsdk.contact.model.GroupEntity, whose msgTop and msgNoPromt are int, not boolean,
 * so code that touches both must fully qualify one and convert those two fields explicitly.
 */
package com.pelrerel.imsdk.db.greendao;

/**
 * Entity stored by GroupEntityDao in table "group".
 */
public class GroupEntity {

    /**
     * Nothing overrides equals or hashCode, so two objects with the same myId and groupId are
     * unequal under equals and both stay in a HashSet. Compare these two fields directly to find
     * duplicates.
     */
    private String myId;
    private String groupId;
    private String groupAvatar;
    private String groupName;
    private int groupStatus;
    /**
     * memberCount and maxMemberCount are independent ints. setMemberCount accepts any value, so a
     * count above maxMemberCount, or below zero, is stored as given.
     */
    private int memberCount;
    private String nicknameInGroup;
    /**
     * msgNoPromt and msgTop are booleans here and default to false, unlike the int fields with the
     * same names in the other GroupEntity.
     */
    private boolean msgNoPromt;
    private boolean msgTop;
    /**
     * userGroupRole is an int code with no range check, and this class defines none of its values.
     */
    private int userGroupRole;
    /**
     * userUid and avatar are separate from groupAvatar; setGroupAvatar leaves avatar unchanged,
     * and the reverse holds too.
     */
    private String userUid;
    private String avatar;
    /**
     * createTime and localSendTime are longs that default to 0. Sort them with Long.compare rather
     * than an int-cast difference, which can change sign for large gaps: 3000000000L becomes
     * -1294967296.
     */
    private long createTime;
    private int maxMemberCount;
    /**
     * Each isX switch keeps its prefix in its accessors, for example getIsNeedVerify and
     * setIsNeedVerify, and every one starts as false after the no-argument constructor.
     */
    private boolean isGroupChat;
    private boolean isNeedVerify;
    private boolean isPrivateChat;
    private boolean isNetCall;
    private boolean isMessageInform;
    private boolean isShowHistory;
    private boolean isActiveEnabled;
    private boolean isGroupInformStatus;
    private long localSendTime;
    private boolean isShowQrCode;
    private boolean isCloseSearchUser;

    /**
     * Leaves the strings null, the numbers 0 and every boolean false until the setters fill them.
     */
    public GroupEntity() {
    }

    /**
     * Stores all 25 parameters in declaration order. The eight booleans from isGroupChat to
     * isGroupInformStatus sit side by side, so swapping any two compiles and sets the wrong
     * switch. msgNoPromt and msgTop form another such pair, and groupAvatar and groupName are two
     * neighbouring Strings.
     */
    public GroupEntity(String myId, String groupId, String groupAvatar, String groupName,
            int groupStatus, int memberCount, String nicknameInGroup, boolean msgNoPromt,
            boolean msgTop, int userGroupRole, String userUid, String avatar, long createTime,
            int maxMemberCount, boolean isGroupChat, boolean isNeedVerify, boolean isPrivateChat,
            boolean isNetCall, boolean isMessageInform, boolean isShowHistory,
            boolean isActiveEnabled, boolean isGroupInformStatus, long localSendTime,
            boolean isShowQrCode, boolean isCloseSearchUser) {
        this.myId = myId;
        this.groupId = groupId;
        this.groupAvatar = groupAvatar;
        this.groupName = groupName;
        this.groupStatus = groupStatus;
        this.memberCount = memberCount;
        this.nicknameInGroup = nicknameInGroup;
        this.msgNoPromt = msgNoPromt;
        this.msgTop = msgTop;
        this.userGroupRole = userGroupRole;
        this.userUid = userUid;
        this.avatar = avatar;
        this.createTime = createTime;
        this.maxMemberCount = maxMemberCount;
        this.isGroupChat = isGroupChat;
        this.isNeedVerify = isNeedVerify;
        this.isPrivateChat = isPrivateChat;
        this.isNetCall = isNetCall;
        this.isMessageInform = isMessageInform;
        this.isShowHistory = isShowHistory;
        this.isActiveEnabled = isActiveEnabled;
        this.isGroupInformStatus = isGroupInformStatus;
        this.localSendTime = localSendTime;
        this.isShowQrCode = isShowQrCode;
        this.isCloseSearchUser = isCloseSearchUser;
    }

    public String getMyId() {
        return myId;
    }

    public void setMyId(String myId) {
        this.myId = myId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public String getNicknameInGroup() {
        return nicknameInGroup;
    }

    public void setNicknameInGroup(String nicknameInGroup) {
        this.nicknameInGroup = nicknameInGroup;
    }

    public boolean getMsgNoPromt() {
        return msgNoPromt;
    }

    public void setMsgNoPromt(boolean msgNoPromt) {
        this.msgNoPromt = msgNoPromt;
    }

    public boolean getMsgTop() {
        return msgTop;
    }

    public void setMsgTop(boolean msgTop) {
        this.msgTop = msgTop;
    }

    public int getUserGroupRole() {
        return userGroupRole;
    }

    public void setUserGroupRole(int userGroupRole) {
        this.userGroupRole = userGroupRole;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getMaxMemberCount() {
        return maxMemberCount;
    }

    public void setMaxMemberCount(int maxMemberCount) {
        this.maxMemberCount = maxMemberCount;
    }

    public boolean getIsGroupChat() {
        return isGroupChat;
    }

    public void setIsGroupChat(boolean isGroupChat) {
        this.isGroupChat = isGroupChat;
    }

    public boolean getIsNeedVerify() {
        return isNeedVerify;
    }

    public void setIsNeedVerify(boolean isNeedVerify) {
        this.isNeedVerify = isNeedVerify;
    }

    public boolean getIsPrivateChat() {
        return isPrivateChat;
    }

    public void setIsPrivateChat(boolean isPrivateChat) {
        this.isPrivateChat = isPrivateChat;
    }

    public boolean getIsNetCall() {
        return isNetCall;
    }

    public void setIsNetCall(boolean isNetCall) {
        this.isNetCall = isNetCall;
    }

    public boolean getIsMessageInform() {
        return isMessageInform;
    }

    public void setIsMessageInform(boolean isMessageInform) {
        this.isMessageInform = isMessageInform;
    }

    public boolean getIsShowHistory() {
        return isShowHistory;
    }

    public void setIsShowHistory(boolean isShowHistory) {
        this.isShowHistory = isShowHistory;
    }

    public boolean getIsActiveEnabled() {
        return isActiveEnabled;
    }

    public void setIsActiveEnabled(boolean isActiveEnabled) {
        this.isActiveEnabled = isActiveEnabled;
    }

    public boolean getIsGroupInformStatus() {
        return isGroupInformStatus;
    }

    public void setIsGroupInformStatus(boolean isGroupInformStatus) {
        this.isGroupInformStatus = isGroupInformStatus;
    }

    public long getLocalSendTime() {
        return localSendTime;
    }

    public void setLocalSendTime(long localSendTime) {
        this.localSendTime = localSendTime;
    }

    /**
     * Returns the primitive field as stored, false by default.
     */
    public boolean getIsShowQrCode() {
        return isShowQrCode;
    }

    public void setIsShowQrCode(boolean isShowQrCode) {
        this.isShowQrCode = isShowQrCode;
    }

    public boolean getIsCloseSearchUser() {
        return isCloseSearchUser;
    }

    public void setIsCloseSearchUser(boolean isCloseSearchUser) {
        this.isCloseSearchUser = isCloseSearchUser;
    }

}
