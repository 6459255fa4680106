/*
 * Runs the group status flow end to end: ImSdk.init opens both databases, a group and a member
 * contact are stored, and a listener that prints any message reaching it is registered. A server
 * message is then built, turned into bytes and parsed back before GroupStatusHandler handles it.
 * Afterwards the IM session's cache is cleared so the printed status is read from the table, and
 * the listener is removed so it does not outlive the test.
 */
package unnamed;

import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.contact.model.ContactEntity;
import com.pelrerel.imsdk.netty.im.utils.CallbackUtils;
import com.pelrerel.imsdk.proto.message.GroupStatusMessage;
import com.pelrerel.imsdk.proto.message.IMServerMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: a group status push from the IM server, run under Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class GroupStatusExample {

    @Test
    public void run() throws Exception {
        // Must run before any DAO access, since both sessions stay null until init sets them.
        ImSdk.init(RuntimeEnvironment.getApplication());

        GroupEntity group = new GroupEntity();
        group.setGroupId("g1");
        group.setGroupName("Team");
        ImSdk.getImSession().getGroupEntityDao().insert(group);
        ContactEntity member = new ContactEntity();
        // The same uid and group id that the server message below carries.
        member.setFriendUserUID("u1");
        member.setAvatar("ann.png");
        member.setRoleNameEn("Admin");
        ImSdk.getContactSession().getContactEntityDao().insert(member);

        CallbackUtils.setOnReceiveMessageListener((msg, chatId) -> System.out.println("listener got, for chat " + chatId
                + ": type " + msg.getType() + ", sMsgId " + msg.getsMsgId() + ", from " + msg.getFromNickName()
                + " (" + msg.getFromRealUid() + ", " + msg.getRoleNameEn() + ", " + msg.getFromAvatar() + ") in "
                + msg.getGName() + ", content " + msg.getContent()));

        // The bytes of a group status message as the IM server sends them.
        byte[] bytes = IMServerMessage.newBuilder()
                .setSMsgId("s-1")
                .setSendTime(System.currentTimeMillis())
                .setGroupStatusMessage(GroupStatusMessage.newBuilder().setGid("g1").setStatus(1).setUid("u1").setNick("Ann"))
                .build().toByteArray();
        // Parsing the bytes hands the handler a message in the form it arrives from the server.
        new GroupStatusHandler().handleGroupStatus(IMServerMessage.parseFrom(bytes), false);

        // Clearing makes the next load read the row from the database instead of returning the
        // cached group object.
        ImSdk.getImSession().clear();
        System.out.println("stored status of g1: " + GroupService.getInstance().getGroup("g1").getGroupStatus());
        CallbackUtils.setOnReceiveMessageListener(null);
    }
}
