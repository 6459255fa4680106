/*
 * Holds one subset record: a string id, a name and an update time, plus a numeric order, a type
 * and a flag, all stored and returned without checks.
 */
package com.pelrerel.imsdk.contact.model;

/**
 * Entity stored by SubsetEntityDao in table "SUBSET_ENTITY".
 */
public class SubsetEntity {

    private String ugUuid;
    private String ugName;
    /**
     * ugUpdateDateTime is text, so ordering by it with compareTo is by characters, not by time,
     * unless every value uses the same fixed-width format.
     */
    private String ugUpdateDateTime;
    /**
     * ugOrder is a long. Narrowing it to int for an index or a comparator drops the high bits, so
     * 4294967297L becomes 1; use Long.compare when sorting.
     */
    private long ugOrder;
    private int ugType;
    /**
     * delFlag is 0 after the no-argument constructor, and this class gives its values no meaning.
     */
    private int delFlag;

    public SubsetEntity() {
    }

    public SubsetEntity(String ugUuid, String ugName, String ugUpdateDateTime, long ugOrder,
            int ugType, int delFlag) {
        this.ugUuid = ugUuid;
        this.ugName = ugName;
        this.ugUpdateDateTime = ugUpdateDateTime;
        this.ugOrder = ugOrder;
        this.ugType = ugType;
        this.delFlag = delFlag;
    }

    public String getUgUuid() {
        return ugUuid;
    }

    public void setUgUuid(String ugUuid) {
        this.ugUuid = ugUuid;
    }

    public String getUgName() {
        return ugName;
    }

    public void setUgName(String ugName) {
        this.ugName = ugName;
    }

    public String getUgUpdateDateTime() {
        return ugUpdateDateTime;
    }

    public void setUgUpdateDateTime(String ugUpdateDateTime) {
        this.ugUpdateDateTime = ugUpdateDateTime;
    }

    public long getUgOrder() {
        return ugOrder;
    }

    public void setUgOrder(long ugOrder) {
        this.ugOrder = ugOrder;
    }

    public int getUgType() {
        return ugType;
    }

    public void setUgType(int ugType) {
        this.ugType = ugType;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

}
