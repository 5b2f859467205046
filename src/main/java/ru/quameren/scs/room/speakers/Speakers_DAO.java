/*
 * Room queries on the Speakers table: blocking and observable lookups by ID, and a load of all
 * rows; writes come from the DAO base.
 */
package ru.quameren.scs.room.speakers;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Speakers_DAO extends DAO<Speakers> {
    /**
     * Returns null when no row has this ID.
     */
    @Query("SELECT * FROM Speakers where ID = :ID")
    public abstract Speakers getByID(long ID);


    @Query("SELECT * FROM Speakers where ID = :ID")
    public abstract LiveData<Speakers> getByIDLive_data(long ID);


    @Query("SELECT * FROM Speakers")
    public abstract List<Speakers> getList();
}
