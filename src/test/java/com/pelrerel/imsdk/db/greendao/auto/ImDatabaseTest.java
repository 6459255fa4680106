/*
 * Robolectric tests of the IM database opened as im.db through DaoMaster.newDevSession: its tables
 * and indexes, a round trip through each DAO, session caching, and the upgrade from an older
 * schema. Entities come from EntityFields.filled so every column holds a distinct value, and
 * session.clear() comes before each reload so rows are read back from SQLite. A second filled
 * entity of a class repeats the first one's values, since filled derives each value from the
 * field's name and position; assertSecondRowRefused uses that to check that a duplicate insert
 * fails.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import static com.pelrerel.imsdk.EntityFields.assertSameFields;
import static com.pelrerel.imsdk.EntityFields.createOlderDatabase;
import static com.pelrerel.imsdk.EntityFields.filled;
import static com.pelrerel.imsdk.EntityFields.schemaNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.pelrerel.imsdk.db.greendao.ConversationEntity;
import com.pelrerel.imsdk.db.greendao.ConversationLastMsgEntity;
import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.db.greendao.MessageTempEntity;
import com.pelrerel.imsdk.db.greendao.RoleConfigEntity;

import java.util.Arrays;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImDatabaseTest {

    private Context context;
    private DaoSession session;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        session = DaoMaster.newDevSession(context, "im.db");
    }

    /**
     * Passes only when SQLite refuses the insert with a constraint error; fail throws an
     * AssertionError, which this catch does not take.
     */
    private static <T> void assertSecondRowRefused(AbstractDao<T, ?> dao, T duplicate) {
        try {
            dao.insert(duplicate);
            fail("a second row was stored");
        } catch (SQLiteConstraintException expected) {
            // The count shows that the refused insert left no extra row behind.
            assertEquals(1, dao.count());
        }
    }

    @Test
    public void newDevSessionCreatesTheFiveTablesTheirIndexesAndDaos() {
        // containsAll, so other tables in the file do not fail the test.
        assertTrue(schemaNames(session.getDatabase(), "table").containsAll(Arrays.asList(
                "conversation", "conversationLastMsg", "group", "messageTemp", "ROLE_CONFIG_ENTITY")));
        // Indexes named for myId combined with peerUid or groupId.
        assertTrue(schemaNames(session.getDatabase(), "index").containsAll(Arrays.asList(
                "IDX_conversation_MY_ID_PEER_UID", "IDX_conversationLastMsg_MY_ID_PEER_UID", "IDX_group_MY_ID_GROUP_ID")));
        assertNotNull(session.getConversationEntityDao());
        assertNotNull(session.getConversationLastMsgEntityDao());
        assertNotNull(session.getGroupEntityDao());
        assertNotNull(session.getMessageTempEntityDao());
        assertNotNull(session.getRoleConfigEntityDao());
    }

    @Test
    public void conversationsGetAnIdAndOneRowPerPeer() throws Exception {
        ConversationEntityDao dao = session.getConversationEntityDao();
        ConversationEntity conversation = filled(new ConversationEntity());
        // A null id lets SQLite assign one; insert returns it and also writes it back into the
        // entity, as the next assertion checks.
        conversation.setId(null);
        // Left null to check that delFlag's column stores null rather than a default.
        conversation.setDelFlag(null);
        long id = dao.insert(conversation);
        assertEquals(Long.valueOf(id), conversation.getId());
        session.clear();
        ConversationEntity loaded = dao.load(id);
        assertSameFields(conversation, loaded);
        assertNull(loaded.getDelFlag());

        conversation.setDraft("draft");
        dao.update(conversation);
        session.clear();
        // Found by peer uid, so the draft must have been written to the existing row, not a new
        // one.
        assertEquals("draft", dao.queryBuilder().where(ConversationEntityDao.Properties.PeerUid.eq(conversation.getPeerUid()))
                .unique().getDraft());

        // Same values as the first apart from the cleared id, so a fresh id is assigned and the
        // refusal can only come from a constraint on the other columns.
        ConversationEntity samePeer = filled(new ConversationEntity());
        samePeer.setId(null);
        assertSecondRowRefused(dao, samePeer);
        dao.delete(conversation);
        assertEquals(0, dao.count());
    }

    @Test
    public void lastMessagesRoundTripAll46ColumnsAndOneRowPerPeer() throws Exception {
        ConversationLastMsgEntityDao dao = session.getConversationLastMsgEntityDao();
        ConversationLastMsgEntity last = filled(new ConversationLastMsgEntity());
        last.setId(null);
        long id = dao.insert(last);
        assertEquals(Long.valueOf(id), last.getId());
        session.clear();
        // Looked up by sMsgId rather than by id, then compared field by field after the cache was
        // cleared.
        assertSameFields(last, dao.queryBuilder().where(ConversationLastMsgEntityDao.Properties.SMsgId.eq(last.getSMsgId())).unique());

        ConversationLastMsgEntity samePeer = filled(new ConversationLastMsgEntity());
        samePeer.setId(null);
        // Same values except the id, so the insert must be refused on the other columns.
        assertSecondRowRefused(dao, samePeer);
        dao.deleteByKey(id);
        assertNull(dao.load(id));
    }

    @Test
    public void groupsAreFoundByTheKeyInTheSecondColumn() throws Exception {
        GroupEntityDao dao = session.getGroupEntityDao();
        GroupEntity group = filled(new GroupEntity());
        dao.insert(group);
        // Before clear, the query returns the very object that was inserted, taken from the
        // identity cache.
        assertSame(group, dao.queryBuilder().where(GroupEntityDao.Properties.MyId.eq(group.getMyId())).unique());
        session.clear();
        // load goes by groupId, not by myId.
        GroupEntity loaded = dao.load(group.getGroupId());
        assertSameFields(group, loaded);

        // filled gave the status a nonzero value, so reading 0 back proves the update reached the
        // row.
        loaded.setGroupStatus(0);
        dao.update(loaded);
        session.clear();
        assertEquals(0, dao.load(group.getGroupId()).getGroupStatus());

        // Repeats every value of the first group, groupId included, so the insert is refused.
        GroupEntity sameGroup = filled(new GroupEntity());
        assertSecondRowRefused(dao, sameGroup);
        dao.delete(loaded);
        assertEquals(0, dao.count());
    }

    @Test
    public void messageTempIsFoundByFpInTheSecondColumn() {
        MessageTempEntityDao dao = session.getMessageTempEntityDao();
        MessageTempEntity temp = new MessageTempEntity("chat", "fp1");
        dao.insert(temp);
        // A null chatId is accepted; the row is keyed by fp alone.
        dao.insert(new MessageTempEntity(null, "fp2"));
        // Before clear, the query returns the inserted object itself.
        assertSame(temp, dao.queryBuilder().where(MessageTempEntityDao.Properties.ChatId.eq("chat")).unique());
        session.clear();
        assertEquals("chat", dao.load("fp1").getChatId());
        assertNull(dao.load("fp2").getChatId());
        dao.deleteByKey("fp1");
        assertNull(dao.load("fp1"));
    }

    @Test
    public void roleConfigsKeepNullFalseAndTrue() {
        RoleConfigEntityDao dao = session.getRoleConfigEntityDao();
        // Three rows show that showRoleName holds null, false and true apart, and that a null
        // roleId stays null.
        dao.insert(new RoleConfigEntity("none", null, null, null));
        dao.insert(new RoleConfigEntity("off", 0, "Off", false));
        dao.insert(new RoleConfigEntity("on", 2, "On", true));
        session.clear();
        assertNull(dao.load("none").getShowRoleName());
        assertNull(dao.load("none").getRoleId());
        assertEquals(Boolean.FALSE, dao.load("off").getShowRoleName());
        assertEquals(Boolean.TRUE, dao.load("on").getShowRoleName());
        assertEquals("On", dao.queryBuilder().where(RoleConfigEntityDao.Properties.RoleId.eq(2)).unique().getRoleName());
    }

    @Test
    public void sessionsCacheByKeyUnlessTheScopeIsNone() {
        // A second master on the same database, so the sessions below share rows but not caches.
        DaoMaster master = new DaoMaster(session.getDatabase());
        DaoSession cached = master.newSession();
        cached.getMessageTempEntityDao().insert(new MessageTempEntity("chat", "fp"));
        MessageTempEntity first = cached.getMessageTempEntityDao().load("fp");
        assertSame(first, cached.getMessageTempEntityDao().load("fp"));

        DaoSession uncached = master.newSession(IdentityScopeType.None);
        // With IdentityScopeType.None each load builds a new object.
        assertNotSame(uncached.getMessageTempEntityDao().load("fp"), uncached.getMessageTempEntityDao().load("fp"));

        cached.clear();
        // After clear, the next load builds a new object instead of returning the cached one.
        assertNotSame(first, cached.getMessageTempEntityDao().load("fp"));
    }

    @Test
    public void devOpenHelperDropsAndRecreatesAnOlderSchema() {
        // One version below SCHEMA_VERSION; group is quoted because it is an SQL keyword.
        createOlderDatabase(context, "old-im.db", DaoMaster.SCHEMA_VERSION - 1,
                "CREATE TABLE \"group\" (GROUP_ID TEXT PRIMARY KEY)",
                "INSERT INTO \"group\" VALUES ('old')");

        DaoSession upgraded = DaoMaster.newDevSession(context, "old-im.db");
        assertEquals(DaoMaster.SCHEMA_VERSION, ((SQLiteDatabase) upgraded.getDatabase().getRawDatabase()).getVersion());
        GroupEntityDao dao = upgraded.getGroupEntityDao();
        // The old row is gone: the dev helper dropped the table and recreated it.
        assertEquals(0, dao.count());
        GroupEntity group = new GroupEntity();
        group.setGroupId("new");
        group.setIsCloseSearchUser(true);
        dao.insert(group);
        // isCloseSearchUser has no column in the old table, so reading it back shows the table was
        // rebuilt.
        assertTrue(dao.load("new").getIsCloseSearchUser());
        // The index was recreated along with the table.
        assertTrue(schemaNames(upgraded.getDatabase(), "index").contains("IDX_group_MY_ID_GROUP_ID"));
    }
}
