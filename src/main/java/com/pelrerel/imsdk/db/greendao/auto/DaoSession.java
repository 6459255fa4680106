/*
 * Holds one instance of each of the five DAOs for a single session over one database. The
 * constructor copies every registered DaoConfig, gives each copy an identity scope of the
 * requested type, builds the DAOs on those copies and registers each DAO under its entity class.
 * Each session therefore keeps its own entity cache, which clear empties across all five tables.
 * The config map passed in must contain all five DAO classes, as DaoMaster's constructor arranges.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import com.pelrerel.imsdk.db.greendao.ConversationEntity;
import com.pelrerel.imsdk.db.greendao.ConversationLastMsgEntity;
import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.db.greendao.MessageTempEntity;
import com.pelrerel.imsdk.db.greendao.RoleConfigEntity;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session config copies; each one carries the identity scope its DAO uses as the entity
     * cache.
     */
    private final DaoConfig conversationEntityDaoConfig;
    private final DaoConfig conversationLastMsgEntityDaoConfig;
    private final DaoConfig groupEntityDaoConfig;
    private final DaoConfig messageTempEntityDaoConfig;
    private final DaoConfig roleConfigEntityDaoConfig;

    /**
     * Created once in the constructor and returned by the getters, so callers share the same DAO
     * within a session.
     */
    private final ConversationEntityDao conversationEntityDao;
    private final ConversationLastMsgEntityDao conversationLastMsgEntityDao;
    private final GroupEntityDao groupEntityDao;
    private final MessageTempEntityDao messageTempEntityDao;
    private final RoleConfigEntityDao roleConfigEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Working on a copy lets this session's identity scope stay separate from other sessions
        // built from the same map; the map must hold this DAO class, or the lookup yields null.
        conversationEntityDaoConfig = daoConfigMap.get(ConversationEntityDao.class).clone();
        conversationEntityDaoConfig.initIdentityScope(type);

        conversationLastMsgEntityDaoConfig = daoConfigMap.get(ConversationLastMsgEntityDao.class).clone();
        conversationLastMsgEntityDaoConfig.initIdentityScope(type);

        groupEntityDaoConfig = daoConfigMap.get(GroupEntityDao.class).clone();
        groupEntityDaoConfig.initIdentityScope(type);

        messageTempEntityDaoConfig = daoConfigMap.get(MessageTempEntityDao.class).clone();
        messageTempEntityDaoConfig.initIdentityScope(type);

        roleConfigEntityDaoConfig = daoConfigMap.get(RoleConfigEntityDao.class).clone();
        roleConfigEntityDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs have identity scopes, since each DAO takes its
        // config at construction.
        conversationEntityDao = new ConversationEntityDao(conversationEntityDaoConfig, this);
        conversationLastMsgEntityDao = new ConversationLastMsgEntityDao(conversationLastMsgEntityDaoConfig, this);
        groupEntityDao = new GroupEntityDao(groupEntityDaoConfig, this);
        messageTempEntityDao = new MessageTempEntityDao(messageTempEntityDaoConfig, this);
        roleConfigEntityDao = new RoleConfigEntityDao(roleConfigEntityDaoConfig, this);

        // Maps the entity class to its DAO so the session's generic entity methods can find the
        // right DAO for an object.
        registerDao(ConversationEntity.class, conversationEntityDao);
        registerDao(ConversationLastMsgEntity.class, conversationLastMsgEntityDao);
        registerDao(GroupEntity.class, groupEntityDao);
        registerDao(MessageTempEntity.class, messageTempEntityDao);
        registerDao(RoleConfigEntity.class, roleConfigEntityDao);
    }
    
    /**
     * Empties the entity caches of all five DAOs; rows loaded afterwards come back as new objects,
     * while the database itself is unchanged.
     */
    public void clear() {
        conversationEntityDaoConfig.clearIdentityScope();
        conversationLastMsgEntityDaoConfig.clearIdentityScope();
        groupEntityDaoConfig.clearIdentityScope();
        messageTempEntityDaoConfig.clearIdentityScope();
        roleConfigEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO bound to this session's identity scope.
     */
    public ConversationEntityDao getConversationEntityDao() {
        return conversationEntityDao;
    }

    public ConversationLastMsgEntityDao getConversationLastMsgEntityDao() {
        return conversationLastMsgEntityDao;
    }

    public GroupEntityDao getGroupEntityDao() {
        return groupEntityDao;
    }

    public MessageTempEntityDao getMessageTempEntityDao() {
        return messageTempEntityDao;
    }

    public RoleConfigEntityDao getRoleConfigEntityDao() {
        return roleConfigEntityDao;
    }

}
