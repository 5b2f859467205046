/*
 * Reads Headphones rows by primary key, either once or as observable LiveData, or all rows
 * together; writes come from the DAO base class.
 */
package ru.quameren.scs.room.headphones;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Headphones_DAO extends DAO<Headphones>
{
    // get headphones by id
    @Query("SELECT * FROM Headphones WHERE ID = :id")
    public abstract Headphones getByID(long id);
    /**
     * Same row as getByID, but Room re-runs the query and emits again whenever the Headphones
     * table changes; an absent ID emits null.
     */
    @Query("SELECT * FROM Headphones WHERE ID = :id")
    public abstract LiveData<Headphones> getByIDLiveData(long id);
    // get all headphones
    @Query("SELECT * FROM Headphones")
    public abstract List<Headphones> getList();
}
