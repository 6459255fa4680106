/*
 * Holds one contact's values as plain fields, filled all at once through the full constructor or
 * one by one through the no-argument constructor and setters. Getters return exactly what was last
 * stored. No method validates, converts or derives one field from another, so related fields such
 * as nickname and nicknamePinyin change only when each is set on its own. String and Integer
 * fields may be null, while int fields fall back to 0.
 */
package com.pelrerel.imsdk.contact.model;

/**
 * Entity stored by ContactEntityDao in table "CONTACT_ENTITY".
 */
public class ContactEntity {

    /**
     * Nothing overrides equals or hashCode, so two ContactEntity objects with the same
     * friendUserUID are still different keys in a HashSet or HashMap. To find duplicates, compare
     * this value directly.
     */
    private String friendUserUID;
    private String nickname;
    private String remarks;
    private String descRemark;
    private String userName;
    private String avatar;
    /**
     * msgTop and msgNoPromt are int here but boolean in
     * com.pelrerel.imsdk.db.greendao.GroupEntity. Copying between the two needs an explicit
     * mapping, and this class does not say which int values count as set.
     */
    private int msgTop;
    private int msgNoPromt;
    /**
     * pinyin, nicknamePinyin and remarksPinyin are separate strings. setNickname and setRemarks
     * leave the matching pinyin fields untouched, so code that changes a name must refresh them
     * itself or they keep their earlier values.
     */
    private String pinyin;
    private String jianpin;
    private String word;
    /**
     * disableStatus, userType and onlineStatus are 0 after the no-argument constructor, so a
     * stored 0 cannot be told apart from a value that was never set.
     */
    private int disableStatus;
    private int userType;
    private int onlineStatus;
    /**
     * ugUuid has the same name and type as a field of SubsetEntity, but nothing in this class
     * checks that the value matches any SubsetEntity.
     */
    private String ugUuid;
    private String roleName;
    private String roleNameEn;
    private String headWearUrl;
    /**
     * status and roleId are boxed Integer and can be null. Assigning getStatus() or getRoleId() to
     * an int unboxes it and throws NullPointerException when the value is null, so check for null
     * first.
     */
    private Integer status;
    private Integer roleId;
    private String nicknamePinyin;
    private String remarksPinyin;
    /**
     * latestIp and latestArea are stored exactly as given, with no format check.
     */
    private String latestIp;
    private String latestArea;

    /**
     * Leaves every String and Integer field null and every int field 0; callers then fill the
     * object through the setters.
     */
    public ContactEntity() {
    }

    /**
     * Assigns all 24 parameters to the fields of the same name in declaration order. Most
     * neighbouring parameters are Strings, so swapping two of them, for example roleName and
     * roleNameEn, still compiles and stores each value in the other field. Keep this order exactly
     * in step with the field list when adding a field.
     */
    public ContactEntity(String friendUserUID, String nickname, String remarks, String descRemark,
            String userName, String avatar, int msgTop, int msgNoPromt, String pinyin,
            String jianpin, String word, int disableStatus, int userType, int onlineStatus,
            String ugUuid, String roleName, String roleNameEn, String headWearUrl, Integer status,
            Integer roleId, String nicknamePinyin, String remarksPinyin, String latestIp,
            String latestArea) {
        this.friendUserUID = friendUserUID;
        this.nickname = nickname;
        this.remarks = remarks;
        this.descRemark = descRemark;
        this.userName = userName;
        this.avatar = avatar;
        this.msgTop = msgTop;
        this.msgNoPromt = msgNoPromt;
        this.pinyin = pinyin;
        this.jianpin = jianpin;
        this.word = word;
        this.disableStatus = disableStatus;
        this.userType = userType;
        this.onlineStatus = onlineStatus;
        this.ugUuid = ugUuid;
        this.roleName = roleName;
        this.roleNameEn = roleNameEn;
        this.headWearUrl = headWearUrl;
        this.status = status;
        this.roleId = roleId;
        this.nicknamePinyin = nicknamePinyin;
        this.remarksPinyin = remarksPinyin;
        this.latestIp = latestIp;
        this.latestArea = latestArea;
    }

    public String getFriendUserUID() {
        return friendUserUID;
    }

    public void setFriendUserUID(String friendUserUID) {
        this.friendUserUID = friendUserUID;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDescRemark() {
        return descRemark;
    }

    public void setDescRemark(String descRemark) {
        this.descRemark = descRemark;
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

    public int getMsgTop() {
        return msgTop;
    }

    public void setMsgTop(int msgTop) {
        this.msgTop = msgTop;
    }

    public int getMsgNoPromt() {
        return msgNoPromt;
    }

    public void setMsgNoPromt(int msgNoPromt) {
        this.msgNoPromt = msgNoPromt;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getJianpin() {
        return jianpin;
    }

    public void setJianpin(String jianpin) {
        this.jianpin = jianpin;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getDisableStatus() {
        return disableStatus;
    }

    public void setDisableStatus(int disableStatus) {
        this.disableStatus = disableStatus;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getUgUuid() {
        return ugUuid;
    }

    public void setUgUuid(String ugUuid) {
        this.ugUuid = ugUuid;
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

    /**
     * Returns the boxed value unchanged, including null, so callers that need an int must handle
     * null themselves.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getNicknamePinyin() {
        return nicknamePinyin;
    }

    public void setNicknamePinyin(String nicknamePinyin) {
        this.nicknamePinyin = nicknamePinyin;
    }

    public String getRemarksPinyin() {
        return remarksPinyin;
    }

    public void setRemarksPinyin(String remarksPinyin) {
        this.remarksPinyin = remarksPinyin;
    }

    public String getLatestIp() {
        return latestIp;
    }

    public void setLatestIp(String latestIp) {
        this.latestIp = latestIp;
    }

    public String getLatestArea() {
        return latestArea;
    }

    public void setLatestArea(String latestArea) {
        this.latestArea = latestArea;
    }

}
