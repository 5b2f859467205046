/*
 * Reads motherboards from the Motherboard table, either all rows at once or one row by ID, with
 * the single-row lookup offered both as a direct call and as observable LiveData.
 */
package ru.quameren.scs.room.motherboard;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Motherboard_DAO extends DAO<Motherboard> {
    @Query("SELECT * FROM Motherboard")
    public abstract List<Motherboard> getListMotherboard();

    /**
     * The LiveData version runs the query when observed and emits again after the Motherboard
     * table changes; the emitted value is null when no row has the given ID.
     */
    @Query("SELECT * FROM Motherboard WHERE ID = :id")
    public abstract LiveData<Motherboard> getMotherboardByIDLive_data(long id);

    /**
     * The direct version runs the query on the calling thread and returns null when no row has the
     * given ID.
     */
    @Query("SELECT * FROM Motherboard WHERE ID = :id")
    public abstract Motherboard getMotherboardByID(long id);
}
