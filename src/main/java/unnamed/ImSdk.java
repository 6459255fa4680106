package unnamed;

import android.content.Context;

/** The SDK's start: opens the IM and contact databases that the SDK's services read. */
public class ImSdk {

    private static volatile com.pelrerel.imsdk.db.greendao.auto.DaoSession imSession;
    private static volatile com.pelrerel.imsdk.contact.db.greendao.DaoSession contactSession;

    /** Starts the SDK with the app's context. */
    public static void init(Context context) {
        imSession = com.pelrerel.imsdk.db.greendao.auto.DaoMaster.newDevSession(context, "im.db");
        contactSession = com.pelrerel.imsdk.contact.db.greendao.DaoMaster.newDevSession(context, "contact.db");
    }

    public static com.pelrerel.imsdk.db.greendao.auto.DaoSession getImSession() {
        return imSession;
    }

    public static com.pelrerel.imsdk.contact.db.greendao.DaoSession getContactSession() {
        return contactSession;
    }
}
