/*
 * Room query methods for the Mouse table; inserts, updates and deletes come from the DAO base
 * class.
 */
package ru.quameren.scs.room.mouse;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Mouse_DAO extends DAO<Mouse> {


    /**
     * Returns null when no row has this ID.
     */
    @Query("SELECT * FROM Mouse WHERE ID = :keyboardID LIMIT 1")
    @Transaction
    public abstract Mouse getByID(long keyboardID);

    @Query("SELECT * FROM Mouse ORDER BY Price DESC")
    @Transaction
    public abstract List<Mouse> getList();

    /**
     * Emits again whenever the Mouse table changes.
     */
    @Query("SELECT * FROM Mouse WHERE ID = :keyboardID LIMIT 1")
    @Transaction
    public abstract LiveData<Mouse> getByIDLive_data(long keyboardID);

}
