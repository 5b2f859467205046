/*
 * Generic base for Room DAOs. Inserts and updates overwrite rows whose key already exists, and
 * updateData replaces a table's contents by running a caller-supplied delete query and then
 * inserting the new list.
 */
package ru.quameren.scs.room;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

@androidx.room.Dao
public abstract class DAO<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(T Data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<T> Data);

    @Delete
    public abstract void delete(T Data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(T Data);

    @RawQuery
    public abstract int deleteAll(SupportSQLiteQuery support_sql_query);

    @Transaction
    public void updateData(List<T> Data, SupportSQLiteQuery support_sql_query) {
        deleteAll(support_sql_query);
        insertAll(Data);
    }
}
