/*
 * Room DAO for the RAM table that adds lookups by ID and a full listing to what it inherits from
 * DAO.
 */
package ru.quameren.scs.room.ram;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class RAM_DAO extends DAO<RAM> {
    @Query("SELECT * FROM RAM WHERE ID = :id")
    public abstract LiveData<RAM> getRAMByIDLive_data(long id);

    /**
     * Returns null when no row has the ID.
     */
    @Query("SELECT * FROM RAM WHERE ID = :id")
    public abstract RAM getRAMByID(long id);

    @Query("SELECT * FROM RAM")
    public abstract List<RAM> getListRAM();
}
