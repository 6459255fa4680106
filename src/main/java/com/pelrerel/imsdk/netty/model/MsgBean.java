/*
 * Plain holder for one chat message: sender identity, role display info, group and content, set
 * field by field while a message is assembled and then read by the app's listener. Only type has
 * no setter; it is fixed when createBaseSystemMsg builds the object, and every other field starts
 * at its Java default until a setter runs.
 */
package com.pelrerel.imsdk.netty.model;

/** A chat message as the SDK hands it to the app. */
public class MsgBean {

    /**
     * Set only by createBaseSystemMsg; a bean made with the implicit no-argument constructor keeps
     * 0.
     */
    private int type;
    private String sMsgId;
    private long localSendTime;
    private int message_mode;
    private String fromUid;
    private String fromRealUid;
    private String fromRealName;
    private String fromNickName;
    private String fromAvatar;
    /**
     * roleName, roleNameEn, headWearUrl and fromDisableStatus are copied from the stored contact
     * by MsgBeanHelper, so they stay null or 0 when no contact is stored for the uid.
     */
    private String roleName;
    private String roleNameEn;
    private String headWearUrl;
    private int fromDisableStatus;
    /**
     * gid and gName are copied from the stored group, so both stay null when the group is unknown,
     * even if the caller passed a gid.
     */
    private String gid;
    private String gName;
    private String content;
    /**
     * Structured content of a system message; SystemMsgContent.toJson turns it into the JSON form
     * the app receives.
     */
    private SystemMsgContent systemMsgContent;

    /** A new system message of the given type. */
    public static MsgBean createBaseSystemMsg(int type) {
        // References stay null and numbers stay 0 until the caller sets them.
        MsgBean msg = new MsgBean();
        msg.type = type;
        return msg;
    }

    public int getType() {
        return type;
    }

    public String getsMsgId() {
        return sMsgId;
    }

    public void setsMsgId(String sMsgId) {
        this.sMsgId = sMsgId;
    }

    public long getLocalSendTime() {
        return localSendTime;
    }

    public void setLocalSendTime(long localSendTime) {
        this.localSendTime = localSendTime;
    }

    public int getMessage_mode() {
        return message_mode;
    }

    public void setMessage_mode(int message_mode) {
        this.message_mode = message_mode;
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

    public String getFromRealName() {
        return fromRealName;
    }

    public void setFromRealName(String fromRealName) {
        this.fromRealName = fromRealName;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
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

    public int getFromDisableStatus() {
        return fromDisableStatus;
    }

    public void setFromDisableStatus(int fromDisableStatus) {
        this.fromDisableStatus = fromDisableStatus;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public SystemMsgContent getSystemMsgContent() {
        return systemMsgContent;
    }

    public void setSystemMsgContent(SystemMsgContent systemMsgContent) {
        this.systemMsgContent = systemMsgContent;
    }
}
