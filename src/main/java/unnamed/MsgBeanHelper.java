package unnamed;

import com.pelrerel.imsdk.contact.model.ContactEntity;
import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.netty.model.MsgBean;

/** Fills a message with what the SDK has stored about its sender and group. */
public class MsgBeanHelper {

    /** Sets the member's display info from the stored contact uid and the group's id and name. */
    public static void fillMemberInfo(MsgBean msg, String gid, String uid) {
        ContactEntity contact = ImSdk.getContactSession().getContactEntityDao().load(uid);
        if (contact != null) {
            msg.setFromAvatar(contact.getAvatar());
            msg.setRoleName(contact.getRoleName());
            msg.setRoleNameEn(contact.getRoleNameEn());
            msg.setHeadWearUrl(contact.getHeadWearUrl());
            msg.setFromDisableStatus(contact.getDisableStatus());
        }
        GroupEntity group = GroupService.getInstance().getGroup(gid);
        if (group != null) {
            msg.setGid(group.getGroupId());
            msg.setGName(group.getGroupName());
        }
    }
}
