package ru.quameren.scs.room.CONFIG_DB;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

/**
 * Reads and writes only the row with id = 0, so that row holds all the app-level settings.
 */
@Dao
public interface Config_db_DAO {

    /**
     * Emits null while the row with id = 0 does not exist.
     */
    @Query("SELECT last_update_DB FROM Config_db WHERE id = 0")
    LiveData<String> getlast_update_DB();

    /**
     * Changes nothing if the row with id = 0 does not exist yet.
     */
    @Query("UPDATE Config_db SET last_update_DB = :new_date WHERE id = 0")
    @androidx.room.Transaction
    void setNewUpdateDateTime(String new_date);

    /**
     * Returns null if the row with id = 0 has not been inserted.
     */
    @Query("SELECT * FROM Config_db WHERE id = 0")
    Config_db getConfig_db();

    /**
     * Runs SQL built by the caller, so Room cannot check it when compiling.
     */
    @RawQuery
    @androidx.room.Transaction
    List<Object> getList(SupportSQLiteQuery query);

    /**
     * Returns the first column of the first row the caller's statement yields.
     */
    @RawQuery
    int setNewVersionTable(SupportSQLiteQuery query);

    /**
     * REPLACE deletes any row with the same primary key before inserting, so this also rewrites
     * the row with id = 0.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @androidx.room.Transaction
    void insert(Config_db config_db);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @androidx.room.Transaction
    void update(Config_db config_db);

}
