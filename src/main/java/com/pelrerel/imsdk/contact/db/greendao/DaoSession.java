/*
 * Holds one instance of each of the five DAOs, all bound to a single database and identity scope
 * type. The constructor clones each DAO's config from the map a DaoMaster built, sets up the
 * identity scope on the clone, creates the DAO and registers it under its entity class. Because
 * the configs are clones, the caches of loaded entities belong to this session alone. clear
 * empties those caches without touching the database.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import com.pelrerel.imsdk.contact.model.ContactEntity;
import com.pelrerel.imsdk.contact.model.FriendApplyEntity;
import com.pelrerel.imsdk.contact.model.GroupEntity;
import com.pelrerel.imsdk.contact.model.RoleConfigEntity;
import com.pelrerel.imsdk.contact.model.SubsetEntity;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;

/**
 * @see AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs. They own this session's identity scopes, which
     * clear empties.
     */
    private final DaoConfig contactEntityDaoConfig;
    private final DaoConfig friendApplyEntityDaoConfig;
    private final DaoConfig groupEntityDaoConfig;
    private final DaoConfig roleConfigEntityDaoConfig;
    private final DaoConfig subsetEntityDaoConfig;

    /**
     * Created once in the constructor and returned by the getters, so every call gets the same DAO
     * instance.
     */
    private final ContactEntityDao contactEntityDao;
    private final FriendApplyEntityDao friendApplyEntityDao;
    private final GroupEntityDao groupEntityDao;
    private final RoleConfigEntityDao roleConfigEntityDao;
    private final SubsetEntityDao subsetEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps the identity scope of this session apart from other sessions. A missing
        // map entry throws NullPointerException here.
        contactEntityDaoConfig = daoConfigMap.get(ContactEntityDao.class).clone();
        // The type chooses how loaded entities are cached. The Session type used by
        // DaoMaster.newSession keeps one instance per key.
        contactEntityDaoConfig.initIdentityScope(type);

        friendApplyEntityDaoConfig = daoConfigMap.get(FriendApplyEntityDao.class).clone();
        friendApplyEntityDaoConfig.initIdentityScope(type);

        groupEntityDaoConfig = daoConfigMap.get(GroupEntityDao.class).clone();
        groupEntityDaoConfig.initIdentityScope(type);

        roleConfigEntityDaoConfig = daoConfigMap.get(RoleConfigEntityDao.class).clone();
        roleConfigEntityDaoConfig.initIdentityScope(type);

        subsetEntityDaoConfig = daoConfigMap.get(SubsetEntityDao.class).clone();
        subsetEntityDaoConfig.initIdentityScope(type);

        // Each DAO receives this session, which it uses for session-level operations.
        contactEntityDao = new ContactEntityDao(contactEntityDaoConfig, this);
        friendApplyEntityDao = new FriendApplyEntityDao(friendApplyEntityDaoConfig, this);
        groupEntityDao = new GroupEntityDao(groupEntityDaoConfig, this);
        roleConfigEntityDao = new RoleConfigEntityDao(roleConfigEntityDaoConfig, this);
        subsetEntityDao = new SubsetEntityDao(subsetEntityDaoConfig, this);

        // Maps each entity class to its DAO so that the generic session methods can find the DAO
        // for a given entity.
        registerDao(ContactEntity.class, contactEntityDao);
        registerDao(FriendApplyEntity.class, friendApplyEntityDao);
        registerDao(GroupEntity.class, groupEntityDao);
        registerDao(RoleConfigEntity.class, roleConfigEntityDao);
        registerDao(SubsetEntity.class, subsetEntityDao);
    }
    
    /**
     * Empties the entity caches of all five DAOs. Later loads then read fresh instances from the
     * database, and no rows are deleted.
     */
    public void clear() {
        contactEntityDaoConfig.clearIdentityScope();
        friendApplyEntityDaoConfig.clearIdentityScope();
        groupEntityDaoConfig.clearIdentityScope();
        roleConfigEntityDaoConfig.clearIdentityScope();
        subsetEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO created in the constructor, which shares this session's identity scope.
     */
    public ContactEntityDao getContactEntityDao() {
        return contactEntityDao;
    }

    public FriendApplyEntityDao getFriendApplyEntityDao() {
        return friendApplyEntityDao;
    }

    public GroupEntityDao getGroupEntityDao() {
        return groupEntityDao;
    }

    public RoleConfigEntityDao getRoleConfigEntityDao() {
        return roleConfigEntityDao;
    }

    public SubsetEntityDao getSubsetEntityDao() {
        return subsetEntityDao;
    }

}
