/*
 * Room DAO for the SSD_M2 table: a blocking lookup by ID that returns null when no row matches, a
 * LiveData variant that re-emits on table changes, and the full list.
 */
package ru.quameren.scs.room.ssd_m2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class SSD_M2_DAO extends DAO<SSD_M2> {
    @Query("SELECT * FROM SSD_M2 WHERE ID = :ID")
    public abstract SSD_M2 getSSD_M2ByID(long ID);
    @Query("SELECT * FROM SSD_M2 WHERE ID = :ID")
    public abstract LiveData<SSD_M2> getSSD_M2ByIDLive_data(long ID);

    @Query("SELECT * FROM SSD_M2")
    public abstract List<SSD_M2> getListSSD_M2();
}
