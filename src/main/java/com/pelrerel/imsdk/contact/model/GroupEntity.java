/*
 * Stores one group's values as plain fields, set by the full constructor or by setters, with no
 * validation and nothing derived from other fields. It shares its simple name with
 * com.pelrerel.imsdk.db.greendao.GroupEntity, so code that uses both must import one and fully
 * qualify the other.
 */
package com.pelrerel.imsdk.contact.model;

/**
 * Entity stored by GroupEntityDao in table "GROUP_ENTITY".
 */
public class GroupEntity {

    private String groupId;
    private String groupName;
    private String groupAvatar;
    /**
     * msgTop and msgNoPromt are int here, while the fields with the same names in the other
     * GroupEntity are boolean. Neither class defines a mapping, so converting between them needs
     * an explicit rule.
     */
    private int msgTop;
    private int msgNoPromt;
    /**
     * pinyin, jianpin and word are independent strings. setGroupName does not update them, so a
     * caller that renames a group must reset them as well.
     */
    private String pinyin;
    private String jianpin;
    private String word;
    /**
     * groupStatus and leaveGroupStatus are 0 after the no-argument constructor, and no setter
     * checks the range of either.
     */
    private int groupStatus;
    private int leaveGroupStatus;

    public GroupEntity() {
    }

    /**
     * Stores all ten parameters in declaration order. groupName and groupAvatar are neighbouring
     * Strings, so swapping them compiles but puts each value in the other field.
     */
    public GroupEntity(String groupId, String groupName, String groupAvatar, int msgTop,
            int msgNoPromt, String pinyin, String jianpin, String word, int groupStatus,
            int leaveGroupStatus) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAvatar = groupAvatar;
        this.msgTop = msgTop;
        this.msgNoPromt = msgNoPromt;
        this.pinyin = pinyin;
        this.jianpin = jianpin;
        this.word = word;
        this.groupStatus = groupStatus;
        this.leaveGroupStatus = leaveGroupStatus;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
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

    public int getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    public int getLeaveGroupStatus() {
        return leaveGroupStatus;
    }

    public void setLeaveGroupStatus(int leaveGroupStatus) {
        this.leaveGroupStatus = leaveGroupStatus;
    }

}
