/*
 * Turns a server group-status message into a local system message and records the new status. It
 * finds or builds the group, picks the message type from the status, fills sender fields from the
 * group and member, stores the status, then fires the receive callback only when settings allow it
 * for that group.
 */
package unnamed;

import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.netty.im.utils.CallbackUtils;
import com.pelrerel.imsdk.netty.model.MsgBean;
import com.pelrerel.imsdk.netty.model.SystemMsgContent;
import com.pelrerel.imsdk.proto.message.GroupStatusMessage;
import com.pelrerel.imsdk.proto.message.IMServerMessage;

public class GroupStatusHandler implements MessageHandler {

    @Override
    public void handleGroupStatus(IMServerMessage msg, boolean isRobot) {
        long serverDate = msg.getSendTime();
        GroupStatusMessage message = msg.getGroupStatusMessage();
        String sMsgId = msg.getSMsgId();

        // A group not found locally gets a fresh entity holding just its id, so group.getGroupId()
        // below is never null.
        GroupEntity group = GroupService.getInstance().getGroup(message.getGid());
        if (group == null) {
            group = new GroupEntity();
            group.setGroupId(message.getGid());
        }
        MsgBean systemMsg;
        // Only status 1 picks the first type; any other value, 0 included, picks the second.
        if (message.getStatus() == 1) {
            systemMsg = MsgBean.createBaseSystemMsg(234);
        } else {
            systemMsg = MsgBean.createBaseSystemMsg(2341);
        }

        systemMsg.setsMsgId(sMsgId);
        systemMsg.setLocalSendTime(serverDate);
        systemMsg.setMessage_mode(1);

        SystemMsgContent smc = new SystemMsgContent();

        systemMsg.setFromUid(message.getGid());
        systemMsg.setFromRealUid(message.getUid());
        systemMsg.setFromRealName(message.getNick());
        systemMsg.setFromNickName(message.getNick());
        MsgBeanHelper.fillMemberInfo(systemMsg, message.getGid(), message.getUid());

        String smcStr = SystemMsgContent.toJson(smc);
        systemMsg.setContent(smcStr);
        systemMsg.setSystemMsgContent(smc);
        // Status 1 is stored as true and any other value as false, whether or not the callback
        // fires.
        GroupService.getInstance().updateGroupStatus(group.getGroupId(), message.getStatus() == 1);
        if (ImSettings.getInstance().shouldDispatchGroupMessage(message.getGid()))
            CallbackUtils.receiveMessageCallback(systemMsg, group.getGroupId());

    }
}
