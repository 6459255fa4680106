package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The app's settings for the SDK. */
public class ImSettings {

    private static final ImSettings INSTANCE = new ImSettings();

    private final Set<String> groupsTurnedOff = ConcurrentHashMap.newKeySet();

    public static ImSettings getInstance() {
        return INSTANCE;
    }

    /** Lets the group's messages reach the app's callback, or keeps them back. */
    public void setDispatchGroupMessage(String gid, boolean dispatch) {
        if (dispatch) {
            groupsTurnedOff.remove(gid);
        } else {
            groupsTurnedOff.add(gid);
        }
    }

    /** True unless the app turned the group's messages off. */
    public boolean shouldDispatchGroupMessage(String gid) {
        return !groupsTurnedOff.contains(gid);
    }
}
