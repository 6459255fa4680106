/*
 * Persists RoleConfigEntity objects in the table ROLE_CONFIG_ENTITY through greenDAO's AbstractDao
 * callbacks. The string EN_NAME column at position 0 is the primary key. The other three fields
 * use boxed Integer and Boolean types with nullable columns, so null travels both ways. A null
 * field is left unbound, which stores NULL, and a NULL column is read back as null rather than 0
 * or false.
 */
package com.pelrerel.imsdk.db.greendao.auto;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.db.greendao.RoleConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "ROLE_CONFIG_ENTITY".
*/ 
public class RoleConfigEntityDao extends AbstractDao<RoleConfigEntity, String> {

    public static final String TABLENAME = "ROLE_CONFIG_ENTITY";

    /**
     * Properties of entity RoleConfigEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the primary key at ordinal 0. It is the only property here whose fourth argument
         * is true.
         */
        public static final Property EnName = new Property(0, String.class, "enName", true, "EN_NAME");
        /**
         * Integer rather than int, so the ROLE_ID column has no NOT NULL and can keep the absence
         * of a value.
         */
        public static final Property RoleId = new Property(1, Integer.class, "roleId", false, "ROLE_ID");
        public static final Property RoleName = new Property(2, String.class, "roleName", false, "ROLE_NAME");
        /**
         * As a Boolean, this is three-state: null, true or false. It is stored as NULL, 1 or 0.
         */
        public static final Property ShowRoleName = new Property(3, Boolean.class, "showRoleName", false, "SHOW_ROLE_NAME");
    }

    public RoleConfigEntityDao(DaoConfig config) {
        super(config);
    }

    public RoleConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only EN_NAME is NOT NULL. Every other column accepts NULL to match the boxed and String
        // fields.
        db.execSQL("CREATE TABLE " + constraint + "\"ROLE_CONFIG_ENTITY\" (" +
                "\"EN_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: enName
                "\"ROLE_ID\" INTEGER," + // 1: roleId
                "\"ROLE_NAME\" TEXT," + // 2: roleName
                "\"SHOW_ROLE_NAME\" INTEGER);"); // 3: showRoleName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROLE_CONFIG_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RoleConfigEntity entity) {
        // This clears stale bindings so that any null field below really stores NULL.
        stmt.clearBindings();
 
        String enName = entity.getEnName();
        if (enName != null) {
            stmt.bindString(1, enName);
        }
 
        // A null roleId is skipped. A non-null one is unboxed and widened to long for bindLong.
        Integer roleId = entity.getRoleId();
        if (roleId != null) {
            stmt.bindLong(2, roleId);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(3, roleName);
        }
 
        // The Boolean is unboxed only after the null check. true binds 1L and false binds 0L.
        Boolean showRoleName = entity.getShowRoleName();
        if (showRoleName != null) {
            stmt.bindLong(4, showRoleName ? 1L: 0L);
        }
    }

    /**
     * This is the same binding for raw SQLiteStatement, and it must keep the same indexes and null
     * checks.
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
        // The key is at offset + 0 because EN_NAME is the first column in this table.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public RoleConfigEntity readEntity(Cursor cursor, int offset) {
        // Each value checks isNull first, so the boxed fields get null instead of a default. For
        // example, SHOW_ROLE_NAME values NULL, 0 and 1 become null, false and true.
        RoleConfigEntity entity = new RoleConfigEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // enName
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // roleId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // roleName
            cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0 // showRoleName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RoleConfigEntity entity, int offset) {
        // This refreshes all four fields of an existing instance in ordinal order, with the same
        // null handling as the constructor path.
        entity.setEnName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoleId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setRoleName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShowRoleName(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3) != 0);
     }
    
    /**
     * The row id is ignored because enName is already the key.
     */
    @Override
    public final String updateKeyAfterInsert(RoleConfigEntity entity, long rowId) {
        return entity.getEnName();
    }
    
    @Override
    public String getKey(RoleConfigEntity entity) {
        if(entity != null) {
            return entity.getEnName();
        } else {
            return null;
        }
    }

    /**
     * The entity must be non-null. A non-null enName is what marks the entity as keyed.
     */
    @Override
    public boolean hasKey(RoleConfigEntity entity) {
        return entity.getEnName() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

}
