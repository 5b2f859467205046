/*
 * Adds Body reads to the shared DAO base: one row by ID, or null when none matches; the same row
 * as LiveData; and all rows.
 */
package ru.quameren.scs.room.body;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Body_DAO extends DAO<Body> {

    @Query("SELECT * FROM Body WHERE ID = :ID")
    public abstract Body getBodyByID(long ID);

    @Query("SELECT * FROM Body WHERE ID = :ID")
    public abstract LiveData<Body> getBodyByIDLiveData(long ID);

    @Query("SELECT * FROM Body")
    public abstract List<Body>  getListBody();
}
