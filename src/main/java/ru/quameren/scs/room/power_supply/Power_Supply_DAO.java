/*
 * Reads rows from the Power_Supply table: either the whole table ordered by Power, or one row by
 * ID, fetched directly or as LiveData that Room refreshes when the table changes.
 */
package ru.quameren.scs.room.power_supply;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Power_Supply_DAO extends DAO<Power_Supply> {

    @Query("SELECT * FROM Power_Supply ORDER BY Power")
    public abstract List<Power_Supply> getListPower_Supply();

    /**
     * Returns null when no row has the given ID.
     */
    @Query("SELECT * FROM Power_Supply WHERE ID = :id_Power_Supply")
    public abstract Power_Supply getPower_SupplyByID(long id_Power_Supply);

    @Query("SELECT * FROM Power_Supply WHERE ID = :id_Power_Supply")
    public abstract LiveData<Power_Supply> getPower_SupplyByIDLive_data(long id_Power_Supply);

}
