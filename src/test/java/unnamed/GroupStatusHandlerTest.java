/*
 * Robolectric tests for GroupStatusHandler.handleGroupStatus. Each test seeds one group, g1, and
 * one contact, u1, then pushes a serialized group-status message through the handler. It then
 * checks the status saved on the group row and the MsgBean handed to the receive listener. The
 * received and chatIds lists are filled by that listener in call order, so index 0 is the first
 * push. stop() detaches the listener and turns g1 dispatch back on, so a test that disables g1
 * does not affect the next one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelrerel.imsdk.contact.model.ContactEntity;
import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.db.greendao.auto.GroupEntityDao;
import com.pelrerel.imsdk.netty.im.utils.CallbackUtils;
import com.pelrerel.imsdk.netty.model.MsgBean;
import com.pelrerel.imsdk.netty.model.SystemMsgContent;
import com.pelrerel.imsdk.proto.message.GroupStatusMessage;
import com.pelrerel.imsdk.proto.message.IMServerMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupStatusHandlerTest {

    /**
     * Filled in parallel by the listener: received.get(i) was delivered for chatIds.get(i).
     */
    private final List<MsgBean> received = new ArrayList<>();
    private final List<String> chatIds = new ArrayList<>();

    @Before
    public void start() {
        // The SDK must be initialised before its sessions and DAOs can be used below.
        ImSdk.init(RuntimeEnvironment.getApplication());
        GroupEntity group = new GroupEntity();
        group.setGroupId("g1");
        group.setGroupName("Team");
        // g1 gives the handler a group name, Team, to copy into the message.
        ImSdk.getImSession().getGroupEntityDao().insert(group);
        ContactEntity member = new ContactEntity();
        member.setFriendUserUID("u1");
        member.setAvatar("avatar.png");
        member.setRoleName("管理员");
        member.setRoleNameEn("Admin");
        member.setHeadWearUrl("wear.png");
        member.setDisableStatus(2);
        // The contact supplies the avatar, role names, head wear and disable status that the
        // handler copies into the message for uid u1.
        ImSdk.getContactSession().getContactEntityDao().insert(member);
        CallbackUtils.setOnReceiveMessageListener((msg, chatId) -> {
            received.add(msg);
            chatIds.add(chatId);
        });
    }

    @After
    public void stop() {
        CallbackUtils.setOnReceiveMessageListener(null);
        // Undoes the dispatch switch that one test turns off for g1.
        ImSettings.getInstance().setDispatchGroupMessage("g1", true);
    }

    private static void push(String gid, int status) throws Exception {
        push(gid, status, "u1");
    }

    /**
     * Builds the server message, converts it to bytes and parses it back, so the handler receives
     * the same kind of object it would read from the wire; isLast-style flag is passed as false.
     */
    private static void push(String gid, int status, String uid) throws Exception {
        byte[] bytes = IMServerMessage.newBuilder()
                .setSMsgId("s-1")
                .setSendTime(1700000000123L)
                .setGroupStatusMessage(GroupStatusMessage.newBuilder().setGid(gid).setStatus(status).setUid(uid).setNick("Ann"))
                .build().toByteArray();
        new GroupStatusHandler().handleGroupStatus(IMServerMessage.parseFrom(bytes), false);
    }

    private static int storedStatus(String gid) {
        // Clears the session before loading, then returns the status saved on the group row.
        ImSdk.getImSession().clear();
        return ImSdk.getImSession().getGroupEntityDao().load(gid).getGroupStatus();
    }

    @Test
    public void statusOneIsStoredAndReachesTheAppAsSystemMessage234() throws Exception {
        push("g1", 1);

        assertEquals(1, storedStatus("g1"));
        assertEquals(List.of("g1"), chatIds);
        MsgBean msg = received.get(0);
        assertEquals(234, msg.getType());
        assertEquals("s-1", msg.getsMsgId());
        assertEquals(1700000000123L, msg.getLocalSendTime());
        assertEquals(1, msg.getMessage_mode());
        assertEquals("g1", msg.getFromUid());
        assertEquals("u1", msg.getFromRealUid());
        assertEquals("Ann", msg.getFromRealName());
        assertEquals("Ann", msg.getFromNickName());
        assertEquals("avatar.png", msg.getFromAvatar());
        assertEquals("管理员", msg.getRoleName());
        assertEquals("Admin", msg.getRoleNameEn());
        assertEquals("wear.png", msg.getHeadWearUrl());
        assertEquals(2, msg.getFromDisableStatus());
        assertEquals("g1", msg.getGid());
        assertEquals("Team", msg.getGName());
        // With no extra data, the content is an empty JSON object, and it must match the JSON of
        // the parsed system content.
        assertEquals("{}", msg.getContent());
        assertEquals(msg.getContent(), SystemMsgContent.toJson(msg.getSystemMsgContent()));
    }

    @Test
    public void anyOtherStatusStoresZeroAndSendsType2341() throws Exception {
        push("g1", 1);
        // Status 1 is stored as 1 and anything else as 0. Here 2 gives stored 0 and type 2341,
        // while the first push gave 234.
        push("g1", 2);

        assertEquals(0, storedStatus("g1"));
        assertEquals(2341, received.get(1).getType());
    }

    @Test
    public void aGroupTurnedOffStillStoresTheStatusButReachesNoListener() throws Exception {
        // Turning off dispatch for g1 blocks delivery only; the status is still written.
        ImSettings.getInstance().setDispatchGroupMessage("g1", false);
        push("g1", 1);

        assertEquals(1, storedStatus("g1"));
        assertTrue(received.isEmpty());
    }

    @Test
    public void anUnknownGroupStoresNothingButStillReachesTheListener() throws Exception {
        // g9 has no group row, so none is created and the count stays at the one seeded row.
        // Contact data is still filled in, and gid stays null.
        push("g9", 1);

        GroupEntityDao groups = ImSdk.getImSession().getGroupEntityDao();
        assertNull(groups.load("g9"));
        assertEquals(1, groups.count());
        assertEquals(List.of("g9"), chatIds);
        assertEquals("avatar.png", received.get(0).getFromAvatar());
        assertNull(received.get(0).getGid());
    }

    @Test
    public void anUnknownMemberKeepsOnlyWhatThePushGives() throws Exception {
        // u9 has no contact, so the avatar and role stay null and only the push's nick is used;
        // the group name still comes from g1.
        push("g1", 1, "u9");

        MsgBean msg = received.get(0);
        assertEquals("u9", msg.getFromRealUid());
        assertEquals("Ann", msg.getFromNickName());
        assertNull(msg.getFromAvatar());
        assertNull(msg.getRoleName());
        assertEquals("Team", msg.getGName());
    }
}
