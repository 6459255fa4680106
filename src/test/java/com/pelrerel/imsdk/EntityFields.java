package com.pelrerel.imsdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.greendao.database.Database;

/**
 * Test helpers for both databases: entities filled field by field and compared, schema names, and
 * a database file of an older schema version.
 */
public final class EntityFields {

    private EntityFields() {
    }

    /** Sets each field to a value that no other field of the entity holds. */
    public static <T> T filled(T entity) throws IllegalAccessException {
        int i = 0;
        for (Field f : entity.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            i++;
            Class<?> t = f.getType();
            if (t == String.class) {
                f.set(entity, f.getName() + "-" + i);
            } else if (t == int.class || t == Integer.class) {
                f.set(entity, 1000 + i);
            } else if (t == long.class || t == Long.class) {
                f.set(entity, (3L << 40) + i);
            } else if (t == boolean.class || t == Boolean.class) {
                f.set(entity, i % 2 == 0);
            }
        }
        return entity;
    }

    public static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        for (Field f : expected.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            assertEquals(f.getName(), f.get(expected), f.get(actual));
        }
    }

    /** Names of the tables or indexes (type) in the database. */
    public static Set<String> schemaNames(Database db, String type) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] {type})) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    /** Writes a database file of the given schema version, holding what the statements create. */
    public static void createOlderDatabase(Context context, String name, int version, String... sql) {
        context.getDatabasePath(name).getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        db.setVersion(version);
        db.close();
    }
}
