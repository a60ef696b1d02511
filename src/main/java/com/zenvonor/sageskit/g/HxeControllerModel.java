/*
 * Reflective mapping between annotated entity classes and SQLite: the same Column annotations
 * drive table creation, writes through ContentValues and reads back into new instances. As a
 * result, a field's Java type decides both its column type and how it is read. Only fields
 * declared on the class itself are seen, never inherited ones.
 */
package com.zenvonor.sageskit.g;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Schema and rows from the Table/Column annotations of the entity classes: a column named "id" is
 * the primary key, String fields are TEXT, float fields REAL and every other field INTEGER.
 */
public class HxeControllerModel {

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> type : classes) {
            StringBuilder columns = new StringBuilder();
            for (Field field : type.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column == null) {
                    continue;
                }
                Class<?> t = field.getType();
                // For HXFocusClass the loop builds, in field order, "id INTEGER PRIMARY KEY,
                // type_pid INTEGER"; long and int fields alike become INTEGER.
                columns.append(columns.length() == 0 ? "" : ", ").append(column.name())
                        .append(t == String.class ? " TEXT" : t == float.class || t == double.class ? " REAL" : " INTEGER")
                        .append("id".equals(column.name()) ? " PRIMARY KEY" : "");
            }
            // IF NOT EXISTS leaves an existing table untouched, so a column added to an entity
            // later reaches old databases only through addColumnInteger.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName(type) + " (" + columns + ")");
        }
    }

    /**
     * Adds an INTEGER column and gives every existing row the value.
     */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> type, String column, int value) {
        // SQLite rejects adding a column that already exists, so this runs only once per column.
        db.execSQL("ALTER TABLE " + tableName(type) + " ADD COLUMN " + column + " INTEGER");
        db.execSQL("UPDATE " + tableName(type) + " SET " + column + " = ?", new Object[]{value});
    }

    static String tableName(Class<?> type) {
        // For a class without Table, getAnnotation returns null and this call throws.
        return type.getAnnotation(Table.class).name();
    }

    static ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : entity.getClass().getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    // Lets the reflective read reach non-public fields.
                    field.setAccessible(true);
                    Object value = field.get(entity);
                    if (value instanceof Integer) {
                        values.put(column.name(), (Integer) value);
                    } else if (value instanceof Long) {
                        values.put(column.name(), (Long) value);
                    } else {
                        // Any other value, such as a float or a String, is written as its toString
                        // text, and null becomes SQL NULL.
                        values.put(column.name(), value == null ? null : value.toString());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * Reads the cursor's current row into a new entity (String, long and int fields).
     */
    static <T> T fromCursor(Cursor cursor, Class<T> type) {
        try {
            // Needs a no-arg constructor; fields that have no Column, or whose column is not in
            // the cursor, keep that constructor's defaults.
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                int index = column == null ? -1 : cursor.getColumnIndex(column.name());
                if (index >= 0) {
                    field.setAccessible(true);
                    Class<?> t = field.getType();
                    // The Object casts keep the two numeric branches apart: without them an int
                    // column would come back as a Long, which Field.set cannot store in an int
                    // field.
                    field.set(entity, t == String.class ? cursor.getString(index)
                            : t == long.class ? (Object) cursor.getLong(index) : (Object) cursor.getInt(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
