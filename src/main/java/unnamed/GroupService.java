package unnamed;

import com.pelrerel.imsdk.db.greendao.GroupEntity;
import com.pelrerel.imsdk.db.greendao.auto.GroupEntityDao;

/** Reads and updates the groups stored in the IM database. */
public class GroupService {

    private static final GroupService INSTANCE = new GroupService();

    public static GroupService getInstance() {
        return INSTANCE;
    }

    /** The stored group of that id, or null. */
    public GroupEntity getGroup(String gid) {
        return dao().load(gid);
    }

    /** Stores the group's status, 1 for true and 0 for false; an unknown group is left alone. */
    public void updateGroupStatus(String gid, boolean status) {
        GroupEntity group = getGroup(gid);
        if (group != null) {
            group.setGroupStatus(status ? 1 : 0);
            dao().update(group);
        }
    }

    private GroupEntityDao dao() {
        return ImSdk.getImSession().getGroupEntityDao();
    }
}
