package unnamed;

import com.pelrerel.imsdk.proto.message.IMServerMessage;

/** Handles a message that the IM server pushes. */
public interface MessageHandler {

    void handleGroupStatus(IMServerMessage msg, boolean isRobot);
}
