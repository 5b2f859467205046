/*
 * Declares Room queries over Fans rows on top of the shared DAO base: the whole table, or one row
 * by ID, fetched directly or observed as LiveData.
 */
package ru.quameren.scs.room.fans;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Fans_DAO extends DAO<Fans> {
    @Query("SELECT * FROM Fans")
    public abstract List<Fans> getListFans();

    @Query("SELECT * FROM Fans WHERE ID = :id")
    public abstract LiveData<Fans> getFansByIDLive_data(long id);

    @Query("SELECT * FROM Fans WHERE ID = :id")
    public abstract Fans getFansByID(long id);
}
