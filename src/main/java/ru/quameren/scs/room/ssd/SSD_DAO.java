/*
 * Room DAO for the SSD table that adds two ID lookups, one blocking and one LiveData that re-emits
 * when the table changes, plus an unfiltered list.
 */
package ru.quameren.scs.room.ssd;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class SSD_DAO extends DAO<SSD> {
    @Query("SELECT * FROM SSD WHERE ID = :ID")
    public abstract SSD getSSDByID(long ID);
    @Query("SELECT * FROM SSD WHERE ID = :ID")
    public abstract LiveData<SSD> getSSDByIDLive_data(long ID);

    @Query("SELECT * FROM SSD")
    public abstract List<SSD> getListSSD();

}
