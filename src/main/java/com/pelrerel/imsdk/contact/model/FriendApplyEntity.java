/*
 * Carries one friend-application record in four fields, all String or boxed Integer, so each can
 * be null after the no-argument constructor; the class only stores and returns them.
 */
package com.pelrerel.imsdk.contact.model;

/**
 * Entity stored by FriendApplyEntityDao in table "FRIEND_APPLY_ENTITY".
 */
public class FriendApplyEntity {

    private String hashKey;
    private Integer beStatus;
    /**
     * latestUpdateTime is a String, so sorting by it compares text. For example,
     * "9".compareTo("10") is positive, which puts 9 after 10 unless every value has the same fixed
     * width.
     */
    private String latestUpdateTime;
    private Integer isRead;

    public FriendApplyEntity() {
    }

    public FriendApplyEntity(String hashKey, Integer beStatus, String latestUpdateTime,
            Integer isRead) {
        this.hashKey = hashKey;
        this.beStatus = beStatus;
        this.latestUpdateTime = latestUpdateTime;
        this.isRead = isRead;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public Integer getBeStatus() {
        return beStatus;
    }

    public void setBeStatus(Integer beStatus) {
        this.beStatus = beStatus;
    }

    public String getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(String latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

}
