/*
 * Maps RoleConfigEntity objects to the ROLE_CONFIG_ENTITY SQLite table for greenDAO's AbstractDao.
 * bindValues writes the four fields into statement parameters 1 to 4, and readEntity and readKey
 * read them back from cursor columns starting at an offset. The text enName is the primary key.
 * Every other field is a nullable boxed type, stored as SQL NULL when absent. The Boolean
 * showRoleName is stored as an integer, 1 or 0, and read back as non-zero or zero.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.contact.model.RoleConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The String key type matches the text enName primary key.
 */
public class RoleConfigEntityDao extends AbstractDao<RoleConfigEntity, String> {

    public static final String TABLENAME = "ROLE_CONFIG_ENTITY";

    /**
     * Properties of entity RoleConfigEntity.
     */
    public static class Properties {
        /**
         * enName is the primary key at ordinal 0. Ordinals equal column positions and cursor
         * indexes.
         */
        public final static Property EnName = new Property(0, String.class, "enName", true, "EN_NAME");
        public final static Property RoleId = new Property(1, Integer.class, "roleId", false, "ROLE_ID");
        public final static Property RoleName = new Property(2, String.class, "roleName", false, "ROLE_NAME");
        /**
         * SHOW_ROLE_NAME holds a Boolean, but its column is INTEGER because SQLite has no boolean
         * type.
         */
        public final static Property ShowRoleName = new Property(3, Boolean.class, "showRoleName", false, "SHOW_ROLE_NAME");
    }


    public RoleConfigEntityDao(DaoConfig config) {
        super(config);
    }

    public RoleConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is included only when requested. Otherwise, creating an existing table
        // fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ROLE_CONFIG_ENTITY\" (" +
                "\"EN_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: enName
                "\"ROLE_ID\" INTEGER," + // 1: roleId
                "\"ROLE_NAME\" TEXT," + // 2: roleName
                "\"SHOW_ROLE_NAME\" INTEGER);"); // 3: showRoleName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Omitting IF EXISTS makes dropping a missing table fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROLE_CONFIG_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, RoleConfigEntity entity) {
        // The statement is reused, so clearing keeps a skipped field from keeping the previous
        // entity's value. It binds as NULL instead.
        stmt.clearBindings();

        // Parameter indexes are 1-based. A null enName leaves parameter 1 NULL and violates the
        // NOT NULL primary key.
        String enName = entity.getEnName();
        if (enName != null) {
            stmt.bindString(1, enName);
        }
 
        Integer roleId = entity.getRoleId();
        if (roleId != null) {
            stmt.bindLong(2, roleId);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(3, roleName);
        }
 
        Boolean showRoleName = entity.getShowRoleName();
        if (showRoleName != null) {
            // true binds as 1 and false as 0. Null skips the bind, so the column gets NULL.
            stmt.bindLong(4, showRoleName ? 1L: 0L);
        }
    }

    /**
     * Same mapping for a raw Android SQLiteStatement. Both overloads must stay identical in field
     * order.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, RoleConfigEntity entity) {
        stmt.clearBindings();

        String enName = entity.getEnName();
        if (enName != null) {
            stmt.bindString(1, enName);
        }
 
        Integer roleId = entity.getRoleId();
        if (roleId != null) {
            stmt.bindLong(2, roleId);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(3, roleName);
        }
 
        Boolean showRoleName = entity.getShowRoleName();
        if (showRoleName != null) {
            stmt.bindLong(4, showRoleName ? 1L: 0L);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads just the enName key at the offset.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RoleConfigEntity readEntity(Cursor cursor, int offset) {
        // showRoleName is read with getShort and compared to 0, so a stored 1 or 2 reads as true,
        // 0 reads as false and NULL stays null. With offset 2, enName is column 2 and showRoleName
        // is column 5.
        RoleConfigEntity entity = new RoleConfigEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // enName
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // roleId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // roleName
            cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0 // showRoleName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoleConfigEntity entity, int offset) {
        // Refills an existing instance using the same column layout and null handling as the
        // constructor form.
        entity.setEnName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoleId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setRoleName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShowRoleName(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0);
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(RoleConfigEntity entity, long rowId) {
        // enName is its own key, so the rowid returned by the insert is ignored.
        return entity.getEnName();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(RoleConfigEntity entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getEnName();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoleConfigEntity entity) {
        // Calls the getter directly, so the entity must be non-null.
        return entity.getEnName() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // true tells the base class that entities of this type can be updated.
        return true;
    }
    
}
