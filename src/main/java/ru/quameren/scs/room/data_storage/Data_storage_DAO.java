/*
 * Declares Room queries over Data_storage rows on top of the shared DAO base: the whole table, or
 * one row by ID, read directly or observed through LiveData.
 */
package ru.quameren.scs.room.data_storage;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Data_storage_DAO extends DAO<Data_storage> {
    @Query("SELECT * FROM Data_storage")
    public abstract List<Data_storage> getListData_storage();

    @Query("SELECT * FROM Data_storage WHERE ID = :ID")
    public abstract LiveData<Data_storage> getData_storageByIDLive_data(long ID);
    /**
     * Gives null when no row has that ID.
     */
    @Query("SELECT * FROM Data_storage WHERE ID = :ID")
    public abstract Data_storage getData_storageByID(long ID);
}
