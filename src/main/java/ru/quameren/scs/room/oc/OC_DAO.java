/*
 * Room DAO for table OC. On top of the inherited DAO<OC> operations, it adds queries for every
 * row, for one row by ID, and for a LiveData of that row.
 */
package ru.quameren.scs.room.oc;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class OC_DAO extends DAO<OC>{

    @Query("SELECT * FROM OC")
    public abstract List<OC> getList();

    @Query("SELECT * FROM OC WHERE ID= :id")
    public abstract OC getByID(long id);

    @Query("SELECT * FROM OC WHERE ID= :id")
    public abstract LiveData<OC> getByIDLive_data(long id);
}
