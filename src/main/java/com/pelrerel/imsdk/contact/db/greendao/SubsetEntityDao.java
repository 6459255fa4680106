/*
 * Maps SubsetEntity objects to the six-column SUBSET_ENTITY SQLite table for greenDAO's
 * AbstractDao. bindValues copies fields into statement parameters, and readEntity and readKey
 * rebuild them from cursor columns at an offset. The three text fields, led by the primary key
 * ugUuid, are nullable and bound only when set. ugOrder, ugType and delFlag are primitives, always
 * bound and declared INTEGER NOT NULL. Each field's column position, Property ordinal, bind index
 * minus one and cursor offset must stay the same number.
 */
package com.pelrerel.imsdk.contact.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrerel.imsdk.contact.model.SubsetEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The String key type matches the text ugUuid primary key.
 */
public class SubsetEntityDao extends AbstractDao<SubsetEntity, String> {

    public static final String TABLENAME = "SUBSET_ENTITY";

    /**
     * Properties of entity SubsetEntity.
     */
    public static class Properties {
        /**
         * ugUuid is the primary key at ordinal 0. Every ordinal matches the column order in
         * createTable.
         */
        public final static Property UgUuid = new Property(0, String.class, "ugUuid", true, "UG_UUID");
        public final static Property UgName = new Property(1, String.class, "ugName", false, "UG_NAME");
        public final static Property UgUpdateDateTime = new Property(2, String.class, "ugUpdateDateTime", false, "UG_UPDATE_DATE_TIME");
        /**
         * UgOrder is the only long field. It is read back with getLong, so values above
         * Integer.MAX_VALUE survive the round trip.
         */
        public final static Property UgOrder = new Property(3, long.class, "ugOrder", false, "UG_ORDER");
        /**
         * UgType and DelFlag are primitive int. They cannot be null and map to NOT NULL columns.
         */
        public final static Property UgType = new Property(4, int.class, "ugType", false, "UG_TYPE");
        public final static Property DelFlag = new Property(5, int.class, "delFlag", false, "DEL_FLAG");
    }


    public SubsetEntityDao(DaoConfig config) {
        super(config);
    }

    public SubsetEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only on request. Otherwise, an existing table makes creation
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column 0 is UG_UUID and column 5 is DEL_FLAG. The bind and read methods use these same
        // positions.
        db.execSQL("CREATE TABLE " + constraint + "\"SUBSET_ENTITY\" (" +
                "\"UG_UUID\" TEXT PRIMARY KEY NOT NULL ," + // 0: ugUuid
                "\"UG_NAME\" TEXT," + // 1: ugName
                "\"UG_UPDATE_DATE_TIME\" TEXT," + // 2: ugUpdateDateTime
                "\"UG_ORDER\" INTEGER NOT NULL ," + // 3: ugOrder
                "\"UG_TYPE\" INTEGER NOT NULL ," + // 4: ugType
                "\"DEL_FLAG\" INTEGER NOT NULL );"); // 5: delFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUBSET_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, SubsetEntity entity) {
        // Bindings are cleared because the statement is reused. A null text field skipped below
        // then binds as NULL.
        stmt.clearBindings();

        // Parameters are 1-based. A null ugUuid leaves parameter 1 NULL, which the NOT NULL
        // primary key rejects.
        String ugUuid = entity.getUgUuid();
        if (ugUuid != null) {
            stmt.bindString(1, ugUuid);
        }
 
        String ugName = entity.getUgName();
        if (ugName != null) {
            stmt.bindString(2, ugName);
        }
 
        String ugUpdateDateTime = entity.getUgUpdateDateTime();
        if (ugUpdateDateTime != null) {
            stmt.bindString(3, ugUpdateDateTime);
        }
        // bindLong takes a long, so ugOrder passes through unchanged while ugType and delFlag
        // widen from int. None of the three is null-checked.
        stmt.bindLong(4, entity.getUgOrder());
        stmt.bindLong(5, entity.getUgType());
        stmt.bindLong(6, entity.getDelFlag());
    }

    /**
     * Same binding for the raw Android SQLiteStatement. Keep it in step with the DatabaseStatement
     * overload.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, SubsetEntity entity) {
        stmt.clearBindings();

        String ugUuid = entity.getUgUuid();
        if (ugUuid != null) {
            stmt.bindString(1, ugUuid);
        }
 
        String ugName = entity.getUgName();
        if (ugName != null) {
            stmt.bindString(2, ugName);
        }
 
        String ugUpdateDateTime = entity.getUgUpdateDateTime();
        if (ugUpdateDateTime != null) {
            stmt.bindString(3, ugUpdateDateTime);
        }
        stmt.bindLong(4, entity.getUgOrder());
        stmt.bindLong(5, entity.getUgType());
        stmt.bindLong(6, entity.getDelFlag());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only ugUuid at the offset, without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SubsetEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow SubsetEntity's six-argument constructor in column order. With offset 4,
        // ugUuid comes from column 4 and delFlag from column 9. The numeric columns skip isNull
        // because they are declared NOT NULL.
        SubsetEntity entity = new SubsetEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // ugUuid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ugName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ugUpdateDateTime
            cursor.getLong(offset + 3), // ugOrder
            cursor.getInt(offset + 4), // ugType
            cursor.getInt(offset + 5) // delFlag
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SubsetEntity entity, int offset) {
        // Overwrites all fields of an existing instance, using the same layout as the constructor
        // form.
        entity.setUgUuid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUgName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUgUpdateDateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // getLong, not getInt, so the full 64-bit ugOrder is kept.
        entity.setUgOrder(cursor.getLong(offset + 3));
        entity.setUgType(cursor.getInt(offset + 4));
        entity.setDelFlag(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(SubsetEntity entity, long rowId) {
        // ugUuid is the key, so the rowid returned by the insert is not used.
        return entity.getUgUuid();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SubsetEntity entity) {
        // A null entity returns a null key instead of failing.
        if(entity != null) {
            return entity.getUgUuid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SubsetEntity entity) {
        // The entity must be non-null, since its getter is called directly.
        return entity.getUgUuid() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // true allows loaded entities of this type to be written back with update.
        return true;
    }
    
}
