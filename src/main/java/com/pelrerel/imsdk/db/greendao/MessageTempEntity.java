/*
 * Holds one row of the messageTemp table, a chat id paired with an fp value; the tests load and
 * delete these rows by fp, and chatId may be null.
 */
package com.pelrerel.imsdk.db.greendao;

/**
 * Entity stored by MessageTempEntityDao in table "messageTemp".
 */
public class MessageTempEntity {

    private String chatId;
    /**
     * The key the DAO loads and deletes by, so two rows can share a chatId but never an fp.
     */
    private String fp;

    public MessageTempEntity() {
    }

    public MessageTempEntity(String chatId, String fp) {
        this.chatId = chatId;
        this.fp = fp;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

}
