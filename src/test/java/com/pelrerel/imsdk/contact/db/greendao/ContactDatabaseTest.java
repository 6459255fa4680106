/*
 * Robolectric tests of the contact database: each test opens contact.db through
 * DaoMaster.newDevSession, then drives one DAO through insert, load, query, update and delete.
 * Entities from EntityFields.filled give every column a distinct value, so assertSameFields
 * catches a column written or read in the wrong place. session.clear() empties the identity cache
 * before a reload, so the row comes back from SQLite, not from memory. The last tests cover
 * per-session caching and the dev helper's handling of an older schema version.
 */
package com.pelrerel.imsdk.contact.db.greendao;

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

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pelrerel.imsdk.contact.model.ContactEntity;
import com.pelrerel.imsdk.contact.model.FriendApplyEntity;
import com.pelrerel.imsdk.contact.model.GroupEntity;
import com.pelrerel.imsdk.contact.model.RoleConfigEntity;
import com.pelrerel.imsdk.contact.model.SubsetEntity;

import java.util.Arrays;
import java.util.HashSet;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactDatabaseTest {

    private Context context;
    private DaoSession session;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        // Opened under the same file name that ImSdk.init uses for the contact database.
        session = DaoMaster.newDevSession(context, "contact.db");
    }

    @Test
    public void newDevSessionCreatesTheFiveTablesAndDaos() {
        // containsAll rather than equality, so other tables in the file do not fail the test.
        assertTrue(schemaNames(session.getDatabase(), "table").containsAll(new HashSet<>(Arrays.asList(
                "CONTACT_ENTITY", "FRIEND_APPLY_ENTITY", "GROUP_ENTITY", "ROLE_CONFIG_ENTITY", "SUBSET_ENTITY"))));
        assertNotNull(session.getContactEntityDao());
        assertNotNull(session.getFriendApplyEntityDao());
        assertNotNull(session.getGroupEntityDao());
        assertNotNull(session.getRoleConfigEntityDao());
        assertNotNull(session.getSubsetEntityDao());
    }

    @Test
    public void contactsRoundTripEveryColumnAndKeepNullIntegers() throws Exception {
        ContactEntityDao dao = session.getContactEntityDao();
        ContactEntity contact = filled(new ContactEntity());
        // Set after filled so the row has a known key for load and deleteByKey.
        contact.setFriendUserUID("u1");
        dao.insert(contact);
        // Without clear, load would hand back the cached object and the comparison would prove
        // nothing about the columns.
        session.clear();
        assertSameFields(contact, dao.load("u1"));

        contact.setNickname("renamed");
        // null and 0 are written in one update to check that nullable Integer columns keep them
        // apart.
        contact.setStatus(null);
        contact.setRoleId(0);
        dao.update(contact);
        session.clear();
        // Found by the new nickname, so the update must have reached the stored row.
        ContactEntity loaded = dao.queryBuilder().where(ContactEntityDao.Properties.Nickname.eq("renamed")).unique();
        assertNull(loaded.getStatus());
        assertEquals(Integer.valueOf(0), loaded.getRoleId());

        dao.deleteByKey("u1");
        assertNull(dao.load("u1"));
    }

    @Test
    public void friendApplicationsKeepNullApartFromZero() throws Exception {
        FriendApplyEntityDao dao = session.getFriendApplyEntityDao();
        FriendApplyEntity apply = filled(new FriendApplyEntity());
        apply.setHashKey("h1");
        dao.insert(apply);
        // A second row whose Integer fields are null and 0, to check that the two come back
        // different.
        dao.insert(new FriendApplyEntity("h2", null, null, 0));
        session.clear();
        assertSameFields(apply, dao.load("h1"));
        FriendApplyEntity empty = dao.load("h2");
        assertNull(empty.getBeStatus());
        assertEquals(Integer.valueOf(0), empty.getIsRead());
        // Only h2 has a null status; filled gave h1 a number (1000 plus the field's position), so
        // the count is 1.
        assertEquals(1, dao.queryBuilder().where(FriendApplyEntityDao.Properties.BeStatus.isNull()).count());
    }

    @Test
    public void contactGroupsAreKeptByGroupId() throws Exception {
        GroupEntityDao dao = session.getGroupEntityDao();
        GroupEntity group = filled(new GroupEntity());
        group.setGroupId("g1");
        dao.insert(group);
        session.clear();
        assertSameFields(group, dao.load("g1"));

        // Set to 7, unlike the value filled gave it, so reading 7 back proves the update was
        // stored.
        group.setGroupStatus(7);
        dao.update(group);
        session.clear();
        assertEquals(7, dao.queryBuilder().where(GroupEntityDao.Properties.GroupId.eq("g1")).unique().getGroupStatus());
        dao.delete(group);
        assertEquals(0, dao.count());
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
    public void subsetsKeepTheFullLongRange() throws Exception {
        SubsetEntityDao dao = session.getSubsetEntityDao();
        SubsetEntity subset = filled(new SubsetEntity());
        subset.setUgUuid("min");
        // The extreme long values check that ugOrder keeps the full 64-bit range and is not
        // truncated.
        subset.setUgOrder(Long.MIN_VALUE);
        dao.insert(subset);
        dao.insert(new SubsetEntity("max", "Max", null, Long.MAX_VALUE, 1, 0));
        session.clear();
        assertSameFields(subset, dao.load("min"));
        assertEquals(Long.MAX_VALUE, dao.load("max").getUgOrder());
        // Descending order must put the max row ahead of the min row.
        assertEquals("max", dao.queryBuilder().orderDesc(SubsetEntityDao.Properties.UgOrder).list().get(0).getUgUuid());
    }

    @Test
    public void sessionsCacheByKeyUnlessTheScopeIsNone() {
        // A second master on the same database, so the sessions below share rows but not caches.
        DaoMaster master = new DaoMaster(session.getDatabase());
        DaoSession cached = master.newSession();
        cached.getGroupEntityDao().insert(new GroupEntity("g1", "G", null, 0, 0, null, null, null, 1, 0));
        GroupEntity first = cached.getGroupEntityDao().load("g1");
        // The default identity scope returns the same object for the same key.
        assertSame(first, cached.getGroupEntityDao().load("g1"));

        DaoSession uncached = master.newSession(IdentityScopeType.None);
        // With IdentityScopeType.None each load builds a new object.
        assertNotSame(uncached.getGroupEntityDao().load("g1"), uncached.getGroupEntityDao().load("g1"));

        cached.clear();
        // After clear, the old object is gone from the cache, so a fresh one is built from the
        // row.
        assertNotSame(first, cached.getGroupEntityDao().load("g1"));
    }

    @Test
    public void devOpenHelperDropsAndRecreatesAnOlderSchema() {
        // A file one version below SCHEMA_VERSION, holding a table with only the key column and
        // one row.
        createOlderDatabase(context, "old-contact.db", DaoMaster.SCHEMA_VERSION - 1,
                "CREATE TABLE CONTACT_ENTITY (FRIEND_USER_UID TEXT PRIMARY KEY)",
                "INSERT INTO CONTACT_ENTITY VALUES ('old')");

        DaoSession upgraded = DaoMaster.newDevSession(context, "old-contact.db");
        // The version was raised to the current one, so opening the file ran the dev helper's
        // upgrade.
        assertEquals(DaoMaster.SCHEMA_VERSION, ((SQLiteDatabase) upgraded.getDatabase().getRawDatabase()).getVersion());
        ContactEntityDao dao = upgraded.getContactEntityDao();
        // The old row is gone: the upgrade dropped the tables and recreated them rather than
        // keeping their data.
        assertEquals(0, dao.count());
        dao.insert(new ContactEntity("new", null, null, null, null, null, 0, 0, null, null, null, 0, 0, 0, null, null,
                null, null, null, null, null, null, null, "area"));
        // latestArea is absent from the old table, so storing and reading it shows the table was
        // rebuilt with the full schema.
        assertEquals("area", dao.load("new").getLatestArea());
    }
}
